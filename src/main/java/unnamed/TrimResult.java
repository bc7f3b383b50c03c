package unnamed;

/** What the trim editor loaded for a video: its timeline and the trimmed range. */
public final class TrimResult {
    public final TimelineSnapshot snapshot;
    public final TrimRange range;

    public TrimResult(TimelineSnapshot snapshot, TrimRange range) {
        this.snapshot = snapshot;
        this.range = range;
    }
}
