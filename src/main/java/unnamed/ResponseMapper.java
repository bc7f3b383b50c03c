package unnamed;

/** Extractors of the general client's senders: each reads the response context of its response (see ResponseContextReader). */
public final class ResponseMapper extends ResponseContextReader {
    public static final ResponseMapper poll = new ResponseMapper(),
            post = new ResponseMapper(),
            sponsorship = new ResponseMapper(),
            membership = new ResponseMapper(),
            clip = new ResponseMapper();

    private ResponseMapper() {
    }
}
