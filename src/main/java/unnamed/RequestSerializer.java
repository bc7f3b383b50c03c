package unnamed;

/** Mergers of the general client's senders: each puts the request context into its request (see ContextMerger). */
public final class RequestSerializer extends ContextMerger {
    public static final RequestSerializer positionSync = new RequestSerializer();

    private RequestSerializer() {
    }
}
