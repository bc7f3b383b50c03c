package unnamed;

/** Extractors of the general client's senders: each reads the response context of its response (see ResponseContextReader). */
public final class ResponseReader extends ResponseContextReader {
    public static final ResponseReader positionSync = new ResponseReader();

    private ResponseReader() {
    }
}
