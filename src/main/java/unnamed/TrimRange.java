package unnamed;

/** A trimmed part of a video, start and end in microseconds. */
public final class TrimRange {
    public final long start;
    public final long end;

    public TrimRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
