package unnamed;

/** A component of the ad overlay (only named by the code). */
public class AdOverlayComponent {
}
