package unnamed;

/** The player overlays registered (only named by the code). */
public final class OverlayRegistry {
}
