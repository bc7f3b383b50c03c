package unnamed;

/** An item of the trim timeline: its details and where it sits, in microseconds. */
public final class ClipItem {
    private final ClipDetails details;
    private final long timeMicros;

    public ClipItem(ClipDetails details, long timeMicros) {
        this.details = details;
        this.timeMicros = timeMicros;
    }

    public ClipDetails getDetails() {
        return this.details;
    }

    public long getTimeMicros() {
        return this.timeMicros;
    }
}
