package unnamed;

/**
 * The request context of the app's requests: the client each request names in its context
 * message. One chain holds its other names: ClientContext, InnertubeContext, Transport, and
 * RequestContext, the one that is made.
 */
public abstract class NetworkContext {
    public final String clientName;
    public final String clientVersion;

    NetworkContext(String clientName, String clientVersion) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
    }

    /** The context message of one request, carrying its click-tracking params. */
    public final agfo newContextBuilder(ByteData clickTrackingParams) {
        agfo builder = RequestContextProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RequestContextProto context = (RequestContextProto) builder.instance;
        context.clientName = this.clientName;
        context.clientVersion = this.clientVersion;
        context.bitField0_ |= 3;
        if (!clickTrackingParams.isEmpty()) {
            context.clickTrackingParams = (ageq) clickTrackingParams;
            context.bitField0_ |= 4;
        }
        return builder;
    }

    /** A fresh client context naming the same client, with no params put yet. */
    public final ClientContext copy() {
        return new RequestContext(this.clientName, this.clientVersion);
    }
}
