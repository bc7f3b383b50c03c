package unnamed;

/** Opaque tracking params of a server object. */
public class TrackingParams {
    private final byte[] bytes;

    public TrackingParams(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() {
        return this.bytes.clone();
    }
}
