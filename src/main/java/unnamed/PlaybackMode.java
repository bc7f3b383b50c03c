package unnamed;

/** The like status a video is set to. */
public enum PlaybackMode {
    LIKE,
    DISLIKE,
    INDIFFERENT
}
