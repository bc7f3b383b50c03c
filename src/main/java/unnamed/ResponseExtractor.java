package unnamed;

/** Extractors of the general client's senders: each reads the response context of its response (see ResponseContextReader). */
public final class ResponseExtractor extends ResponseContextReader {
    public static final ResponseExtractor lookup = new ResponseExtractor();

    private ResponseExtractor() {
    }
}
