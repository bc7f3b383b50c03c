package unnamed;

/** The info cards over the player (only named by the code). */
public final class InfoCardOverlay {
}
