package unnamed;

/** Follows the player's state (only named by the code). */
public final class PlayerStateMonitor {
}
