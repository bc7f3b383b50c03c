package unnamed;

/** Extractors of the general client's senders: each reads the response context of its response (see ResponseContextReader). */
public final class ResponseAdapter extends ResponseContextReader {
    public static final ResponseAdapter chapter = new ResponseAdapter(),
            download = new ResponseAdapter(),
            preference = new ResponseAdapter(),
            bookmark = new ResponseAdapter(),
            privacy = new ResponseAdapter(),
            fetch = new ResponseAdapter(),
            moderation = new ResponseAdapter();

    private ResponseAdapter() {
    }
}
