package unnamed;

/** Mergers of the general client's senders: each puts the request context into its request (see ContextMerger). */
public final class RequestConverter extends ContextMerger {
    public static final RequestConverter record = new RequestConverter(),
            playlist = new RequestConverter(),
            profile = new RequestConverter(),
            comment = new RequestConverter(),
            reply = new RequestConverter(),
            subscription = new RequestConverter();

    private RequestConverter() {
    }
}
