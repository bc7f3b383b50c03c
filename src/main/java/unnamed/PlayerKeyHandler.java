package unnamed;

/** Handles the player's key events (only named by the code). */
public final class PlayerKeyHandler {
}
