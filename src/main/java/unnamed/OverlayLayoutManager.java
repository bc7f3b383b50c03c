package unnamed;

/** Lays out the player overlays (only named by the code). */
public final class OverlayLayoutManager {
}
