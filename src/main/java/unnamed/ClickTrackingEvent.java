package unnamed;

/** A tracking event of a page or response: its tracking params. */
public final class ClickTrackingEvent {
    public final byte[] trackingParams;

    public ClickTrackingEvent(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }
}
