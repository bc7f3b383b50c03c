package unnamed;

/** Extractors of the general client's senders: each reads the response context of its response (see ResponseContextReader). */
public final class ResponseParser extends ResponseContextReader {
    public static final ResponseParser feed = new ResponseParser(),
            presence = new ResponseParser(),
            settings = new ResponseParser(),
            social = new ResponseParser();

    private ResponseParser() {
    }
}
