package unnamed;

/** The model an action's payload data holds. */
public final class PayloadModel {
    public final ByteData bytes;

    private PayloadModel(ByteData bytes) {
        this.bytes = bytes;
    }

    public static PayloadModel from(PayloadData data) {
        return new PayloadModel(data.bytes);
    }
}
