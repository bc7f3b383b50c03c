package unnamed;

/** Mergers of the like service's senders: each puts the request context into its request (see ContextMerger). */
public final class ResponseMappers extends ContextMerger {
    public static final ResponseMappers like = new ResponseMappers(),
            dislike = new ResponseMappers(),
            removeLike = new ResponseMappers();

    private ResponseMappers() {
    }
}
