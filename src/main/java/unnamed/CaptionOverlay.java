package unnamed;

/** The captions over the player (only named by the code). */
public final class CaptionOverlay {
}
