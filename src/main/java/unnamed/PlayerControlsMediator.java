package unnamed;

/** Mediates between the player controls (only named by the code). */
public final class PlayerControlsMediator {
}
