package unnamed;

/** Phases of a video's playback. */
public enum PlaybackPhase {
    NEW,
    VIDEO_REQUESTED,
    VIDEO_PLAYING,
    ENDED
}
