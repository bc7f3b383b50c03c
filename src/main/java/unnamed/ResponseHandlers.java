package unnamed;

/** Extractors of the like service's senders: each reads the response context of its response (see ResponseContextReader). */
public final class ResponseHandlers extends ResponseContextReader {
    public static final ResponseHandlers like = new ResponseHandlers(),
            dislike = new ResponseHandlers(),
            removeLike = new ResponseHandlers();

    private ResponseHandlers() {
    }
}
