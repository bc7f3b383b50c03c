package unnamed;

/** Observes the player's state (only named by the code). */
public final class PlayerStateObserver {
}
