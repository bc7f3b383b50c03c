package unnamed;

/** A response that may carry a message to show (bit 4). */
public final class MessageResponse {
    public final int bitField0;
    public final CharSequence message;

    public MessageResponse(CharSequence message) {
        this.message = message;
        this.bitField0 = message != null ? 4 : 0;
    }
}
