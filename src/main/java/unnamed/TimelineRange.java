package unnamed;

/** A selected range of the editor timeline, start and end in microseconds. */
public final class TimelineRange {
    public final long startMicros;
    public final long endMicros;

    public TimelineRange(long startMicros, long endMicros) {
        this.startMicros = startMicros;
        this.endMicros = endMicros;
    }
}
