package unnamed;

/** Mergers of the general client's senders: each puts the request context into its request (see ContextMerger). */
public final class RequestMapper extends ContextMerger {
    public static final RequestMapper download = new RequestMapper(),
            preference = new RequestMapper(),
            bookmark = new RequestMapper(),
            privacy = new RequestMapper(),
            fetch = new RequestMapper(),
            moderation = new RequestMapper();

    private RequestMapper() {
    }
}
