/*
 * Sends raw interaction bytes to notification/record_interactions, wrapping the array with ageq.w
 * on each getRequest call; validate rejects a null array through getClass(), which throws
 * NullPointerException.
 */
package unnamed;

public final class RecordInteractionsRequest extends ServiceRequest {

    public byte[] interactions;

    public RecordInteractionsRequest(Transport transport, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("notification/record_interactions", transport, identity, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    @Override
    public final aghk getRequest() {
        agfo builder = RecordInteractionsRequestProto.DEFAULT_INSTANCE.createBuilder();
        ageq interactionBytes = ageq.w(this.interactions);
        builder.copyOnWrite();
        RecordInteractionsRequestProto request = (RecordInteractionsRequestProto) builder.instance;
        // Bit 2 marks interactions_; MergeOperation case 11 adds the context under bit 1.
        request.bitField0_ |= 2;
        request.interactions_ = interactionBytes;
        return builder;
    }

    @Override
    protected final void validate() {
        this.interactions.getClass();
    }

}
