package unnamed;

/** Extractors of the general client's senders: each reads the response context of its response (see ResponseContextReader). */
public final class ResponseConverter extends ResponseContextReader {
    public static final ResponseConverter channel = new ResponseConverter(),
            report = new ResponseConverter();

    private ResponseConverter() {
    }
}
