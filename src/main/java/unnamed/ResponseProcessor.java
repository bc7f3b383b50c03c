package unnamed;

/** Extractors of the general client's senders: each reads the response context of its response (see ResponseContextReader). */
public final class ResponseProcessor extends ResponseContextReader {
    public static final ResponseProcessor record = new ResponseProcessor(),
            playlist = new ResponseProcessor(),
            profile = new ResponseProcessor(),
            comment = new ResponseProcessor(),
            reply = new ResponseProcessor(),
            subscription = new ResponseProcessor();

    private ResponseProcessor() {
    }
}
