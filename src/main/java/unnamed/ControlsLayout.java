package unnamed;

/** The layout of the player controls (only named by the code). */
public final class ControlsLayout {
}
