package unnamed;

/** Controls the hints shown over the player controls (only named by the code). */
public final class OverlayHintController {
}
