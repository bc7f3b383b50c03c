package unnamed;

/** Listens to an image overlay over the player (only named by the code). */
public final class ImageOverlayListener {
}
