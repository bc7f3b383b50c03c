/*
 * Builds a get_live_chat request. applySource decodes the source's URL-safe base64 continuation
 * into bytes and passes the source's params to applyParams; buildRequest then puts those bytes in
 * a ContinuationRequestProto's data field and sets presence bit 2. applySource has to run before
 * buildRequest, or the request carries empty continuation bytes.
 */
package unnamed;

/** Request of live_chat/get_live_chat: the chat's content after a continuation. */
public final class LiveChatMessageRequest extends ApiRequest {
    /**
     * Stays empty until applySource runs; a null continuation from the source also leaves it
     * empty.
     */
    private Bytes continuation = Bytes.EMPTY;

    public LiveChatMessageRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live_chat/get_live_chat", context, identity, null, null, null, null, null);
    }

    /** Continues where the source says, with the source's click-tracking params. */
    public void applySource(RequestSource source) {
        this.continuation = LiveChatItemRequest.decodeData(source.getData());
        applyParams(source.getParams());
    }

    @Override
    public MessageBuilder buildRequest() {
        agfo builder = ContinuationRequestProto.DEFAULT_INSTANCE.createBuilder();
        ((ContinuationRequestProto) builder.instance).data = this.continuation;
        ((ContinuationRequestProto) builder.instance).bitField0 |= 2;
        return builder;
    }

    /**
     * Nothing is checked, so an empty continuation is sent as it is.
     */
    @Override
    protected void prepare() {
    }
}
