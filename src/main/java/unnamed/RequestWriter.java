package unnamed;

/** Mergers of the general client's senders: each puts the request context into its request (see ContextMerger). */
public final class RequestWriter extends ContextMerger {
    public static final RequestWriter feedback = new RequestWriter(),
            survey = new RequestWriter(),
            search = new RequestWriter(),
            caption = new RequestWriter(),
            thumbnail = new RequestWriter(),
            lookup = new RequestWriter();

    private RequestWriter() {
    }
}
