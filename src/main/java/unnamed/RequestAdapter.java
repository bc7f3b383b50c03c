package unnamed;

/** Mergers of the general client's senders: each puts the request context into its request (see ContextMerger). */
public final class RequestAdapter extends ContextMerger {
    public static final RequestAdapter feed = new RequestAdapter(), presence = new RequestAdapter(), social = new RequestAdapter();

    private RequestAdapter() {
    }
}
