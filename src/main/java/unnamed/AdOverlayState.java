package unnamed;

/** The state of the ad overlay that the controls overlay follows (only named by the code). */
public final class AdOverlayState {
}
