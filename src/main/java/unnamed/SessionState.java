package unnamed;

/** A session's requests: where they are fetched from, the experiments they follow, and how many went out. */
public final class SessionState {
    public final FetchSource source;
    public final ExperimentSettings experiments;
    public int requestCount;

    public SessionState(FetchSource source, ExperimentSettings experiments) {
        this.source = source;
        this.experiments = experiments;
    }
}
