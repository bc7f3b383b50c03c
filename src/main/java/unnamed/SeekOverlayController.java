package unnamed;

/** Controls the overlay shown while seeking (only named by the code). */
public final class SeekOverlayController {
}
