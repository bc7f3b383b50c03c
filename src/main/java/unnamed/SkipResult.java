package unnamed;

/** Whether a video should be left out of a Short, and why. */
public final class SkipResult {
    private final boolean skipped;
    public final String reason;

    public SkipResult(boolean skipped, String reason) {
        this.skipped = skipped;
        this.reason = reason;
    }

    public boolean isSkipped() {
        return this.skipped;
    }
}
