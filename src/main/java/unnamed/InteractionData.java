package unnamed;

/** One logged interaction: the tracking params of what was interacted with. */
public class InteractionData {
    public final byte[] trackingParams;

    public InteractionData(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }
}
