package unnamed;

/** Runs an ad's command, with the measurement event it goes with (null when none). */
public interface AdCommandRunner {
    void run(InnertubeEndpoint command, TrackedEvent event);
}
