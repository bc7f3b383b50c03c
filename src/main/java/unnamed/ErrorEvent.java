package unnamed;

/** A playback error: its code, the position (ms) it happened at, and its details. */
public final class ErrorEvent {
    public final String code;
    public final long positionMillis;
    public final String details;

    public ErrorEvent(String code, long positionMillis, String details) {
        this.code = code;
        this.positionMillis = positionMillis;
        this.details = details;
    }
}
