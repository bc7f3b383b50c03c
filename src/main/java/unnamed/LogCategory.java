package unnamed;

/** What part of the app a logged event is about. */
public enum LogCategory {
    logging,
    media
}
