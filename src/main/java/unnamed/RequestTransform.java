package unnamed;

/** Mergers of the general client's senders: each puts the request context into its request (see ContextMerger). */
public final class RequestTransform extends ContextMerger {
    public static final RequestTransform settings = new RequestTransform(),
            channel = new RequestTransform(),
            report = new RequestTransform();

    private RequestTransform() {
    }
}
