package unnamed;

/** Options a playback runs with. */
public enum PlaybackOptions {
    CONTINUOUS_PLAY
}
