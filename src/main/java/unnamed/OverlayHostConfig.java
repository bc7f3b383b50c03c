package unnamed;

/** The settings of the player overlays' host (only named by the code). */
public final class OverlayHostConfig {
}
