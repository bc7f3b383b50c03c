package unnamed;

/** Where a video's playback is, from new to ended. */
public enum VideoStage {
    NEW,
    PENDING,
    LOADED,
    READY,
    PLAYING,
    PAUSED,
    BUFFERING,
    INTERRUPTED,
    ENDED
}
