package unnamed;

/** The layouts of the player. */
public enum PlayerLayout {
    DEFAULT,
    MINIMIZED,
    FULLSCREEN,
    REMOTE
}
