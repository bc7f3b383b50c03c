package unnamed;

/** Coordinates the ad overlays (only named by the code). */
public final class AdOverlayCoordinator {
}
