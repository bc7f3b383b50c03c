package unnamed;

/** What the player does with a pause. */
public enum PauseAction {
    NONE, PAUSE_TEMPORARILY, UNPAUSE
}
