package unnamed;

/** A click on an element, known by its tracking params. */
public final class ClickTrackingEvent {
    public final ByteData trackingParams;

    public ClickTrackingEvent(ByteData trackingParams) {
        this.trackingParams = trackingParams;
    }

    public ClickTrackingEvent(byte[] trackingParams) {
        this(ageq.w(trackingParams));
    }
}
