package unnamed;

/** Whether a downloaded video may be played. */
public enum PlayabilityState {
    PLAYABLE,
    NOT_PLAYABLE
}
