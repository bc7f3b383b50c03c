package unnamed;

/** Observes a held stream on a scheduler; keeps its latest value. */
public final class StreamScheduler {
    public final ReelEmptyHolder streamHolder;
    public final arej scheduler;
    public volatile Object latest;

    public StreamScheduler(ReelEmptyHolder streamHolder, arej scheduler) {
        this.streamHolder = streamHolder;
        this.scheduler = scheduler;
    }
}
