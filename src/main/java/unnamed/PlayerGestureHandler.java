package unnamed;

/** Handles gestures on the player (only named by the code). */
public final class PlayerGestureHandler {
}
