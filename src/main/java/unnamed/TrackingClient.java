/*
 * Makes the interaction requests of the trackers: the one sender built at construction, for
 * InteractionResponseProto replies, is shared by every request createRequest returns, each with
 * its own context and message.
 */
package unnamed;

/** The request service of the interaction trackers: makes their log_interaction requests. */
public final class TrackingClient extends Service {
    private final RequestSender sender;

    public TrackingClient(ServiceRegistry registry, NetworkContext context, RequestConfig config) {
        super(context, config, null, null, null, null, null);
        // The anonymous merger and reader add no members of their own.
        this.sender = createSender(InteractionResponseProto.DEFAULT_INSTANCE, registry, new ContextMerger() {
        }, new ResponseContextReader() {
        });
    }

    public InteractionRequest createRequest(NetworkContext context, agfo message) {
        return new InteractionRequest(context, message, this.sender);
    }
}
