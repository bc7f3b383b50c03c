package unnamed;

/** Mergers of the general client's senders: each puts the request context into its request (see ContextMerger). */
public final class RequestPreparer extends ContextMerger {
    public static final RequestPreparer poll = new RequestPreparer(),
            post = new RequestPreparer(),
            sponsorship = new RequestPreparer(),
            membership = new RequestPreparer(),
            clip = new RequestPreparer(),
            chapter = new RequestPreparer();

    private RequestPreparer() {
    }
}
