package unnamed;

/** Maps a fraction of a trim strip (0 to 1) to a time of the video, in microseconds. */
public final class TimeMapper {
    private final long start;
    private final long end;

    public TimeMapper(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long timeAt(float fraction) {
        return this.start + (long) (fraction * (this.end - this.start));
    }
}
