package unnamed;

/** Extractors of the notification service's senders: each reads the response context of its response (see ResponseContextReader). */
public final class DetailsExtractor extends ResponseContextReader {
    public static final DetailsExtractor ADD_UPCOMING_EVENT_REMINDER = new DetailsExtractor(),
            REMOVE_UPCOMING_EVENT_REMINDER = new DetailsExtractor(),
            MODIFY_CHANNEL_PREFERENCE = new DetailsExtractor(),
            NOTIFICATION_SETTINGS = new DetailsExtractor(),
            NOTIFICATION_STATUS = new DetailsExtractor();

    private DetailsExtractor() {
    }
}
