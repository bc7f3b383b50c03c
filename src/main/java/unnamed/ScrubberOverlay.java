package unnamed;

/** The scrubber over the player (only named by the code). */
public final class ScrubberOverlay {
}
