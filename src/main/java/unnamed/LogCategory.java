package unnamed;

/** Categories of the app's categorized log. */
public enum LogCategory {
    innertube,
    logging,
    media,
    main,
    crash,
    QOE,
    player,
    ad
}
