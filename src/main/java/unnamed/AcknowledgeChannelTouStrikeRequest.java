/*
 * Wraps a terms-of-use strike acknowledgement as a request named acknowledge_channel_tou_strike:
 * the caller assigns strike after construction, validate fails while it is still null, and
 * buildRequest copies it into a new request proto.
 */
package unnamed;

final class AcknowledgeChannelTouStrikeRequest extends BaseInnertubeRequest {
    public TouStrikeParams strike;

    public AcknowledgeChannelTouStrikeRequest(InnertubeContext innertubeContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("acknowledge_channel_tou_strike", innertubeContext, identity, null, null, null, null, null);
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoBuilder createBuilder = AcknowledgeChannelTouStrikeRequestProto.DEFAULT_INSTANCE.createBuilder();
        TouStrikeParams params = this.strike;
        createBuilder.copyOnWrite();
        AcknowledgeChannelTouStrikeRequestProto requestProto = (AcknowledgeChannelTouStrikeRequestProto) createBuilder.instance;
        params.getClass();
        requestProto.params = params;
        // Sets presence bit 2 so that the params field reads as set in the built proto.
        requestProto.bitField0 |= 2;
        return createBuilder;
    }

    @Override
    protected final void validate() {
        Checks.checkState(this.strike != null);
    }
}
