package unnamed;

/** Mergers of the general client's senders: each puts the request context into its request (see ContextMerger). */
public final class RequestEncoder extends ContextMerger {
    public static final RequestEncoder notification = new RequestEncoder(),
            share = new RequestEncoder(),
            reaction = new RequestEncoder(),
            upload = new RequestEncoder(),
            library = new RequestEncoder(),
            history = new RequestEncoder(),
            reminder = new RequestEncoder();

    private RequestEncoder() {
    }
}
