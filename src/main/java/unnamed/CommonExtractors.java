package unnamed;

/** Extractors shared by the live services: each reads the response context of its response (see ResponseContextReader). */
public final class CommonExtractors extends ResponseContextReader {
    public static final CommonExtractors MODERATION = new CommonExtractors(),
            MESSAGES = new CommonExtractors(),
            DELETE = new CommonExtractors(),
            CREATE = new CommonExtractors(),
            START = new CommonExtractors(),
            STATUS = new CommonExtractors(),
            TAG = new CommonExtractors(),
            SUBMIT = new CommonExtractors();

    private CommonExtractors() {
    }
}
