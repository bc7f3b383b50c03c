package unnamed;

/** The Shorts video screen: its loader, the range it plays in microseconds, its project and error state. */
public final class ShortsVideoFragment {
    public final VideoLoader videoLoader;
    public final long rangeStart;
    public final long rangeEnd;
    private final boolean offline;
    public VideoProject videoProject;
    public boolean showingError;
    public boolean retryable;

    public ShortsVideoFragment(VideoLoader videoLoader, long rangeStart, long rangeEnd, boolean offline) {
        this.videoLoader = videoLoader;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.offline = offline;
    }

    public boolean isOffline() {
        return this.offline;
    }

    /** Shows the error state, with a retry when the error may pass. */
    public void setError(boolean retryable) {
        this.showingError = true;
        this.retryable = retryable;
    }
}
