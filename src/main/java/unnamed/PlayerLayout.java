package unnamed;

/** The layouts of the player. */
public enum PlayerLayout {
    DEFAULT,
    MINIMIZED,
    FULLSCREEN,
    REMOTE,
    /** The player fills the screen's width edge to edge, with the watch panel under it. */
    FULL_BLEED
}
