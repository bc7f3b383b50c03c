package unnamed;

/** Extractors of the general client's senders: each reads the response context of its response (see ResponseContextReader). */
public final class ResponseDecoder extends ResponseContextReader {
    public static final ResponseDecoder notification = new ResponseDecoder(),
            share = new ResponseDecoder(),
            reaction = new ResponseDecoder(),
            upload = new ResponseDecoder(),
            library = new ResponseDecoder(),
            history = new ResponseDecoder(),
            reminder = new ResponseDecoder(),
            feedback = new ResponseDecoder(),
            survey = new ResponseDecoder(),
            search = new ResponseDecoder(),
            caption = new ResponseDecoder(),
            thumbnail = new ResponseDecoder();

    private ResponseDecoder() {
    }
}
