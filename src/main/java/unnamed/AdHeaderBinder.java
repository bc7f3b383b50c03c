package unnamed;

/** Binds the header of an ad shown over the player (only named by the code). */
public final class AdHeaderBinder {
}
