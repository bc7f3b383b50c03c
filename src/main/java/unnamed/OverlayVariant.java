package unnamed;

/** A variant of the player overlay, chosen by a flag (only named by the code). */
public final class OverlayVariant {
}
