package unnamed;

/** Reports an ad entering or leaving fullscreen, while the ad plays. */
public final class FullscreenAdReporter extends AdLayoutReporter {
    public boolean adPlaying;

    public FullscreenAdReporter(AdData adData, AdTracker tracker, PingClient pinger, AdCommandRunner commandRunner) {
        super(adData, tracker, pinger, commandRunner);
    }
}
