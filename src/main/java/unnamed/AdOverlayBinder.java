package unnamed;

/** Binds an ad's overlay views over the player (only named by the code). */
public final class AdOverlayBinder {
}
