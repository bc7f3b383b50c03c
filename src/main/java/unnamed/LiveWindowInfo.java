package unnamed;

/** The seekable window of a live stream, in media time (seconds and nanos), and whether playback is at its live edge. */
public final class LiveWindowInfo {
    public final long minSeconds;
    public final int minNanos;
    public final long maxSeconds;
    public final int maxNanos;
    public final boolean atLiveEdge;

    public LiveWindowInfo(long minSeconds, int minNanos, long maxSeconds, int maxNanos, boolean atLiveEdge) {
        this.minSeconds = minSeconds;
        this.minNanos = minNanos;
        this.maxSeconds = maxSeconds;
        this.maxNanos = maxNanos;
        this.atLiveEdge = atLiveEdge;
    }
}
