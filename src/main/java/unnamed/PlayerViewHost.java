package unnamed;

/** Hosts the player's view (only named by the code). */
public final class PlayerViewHost {
}
