package unnamed;

/** The listeners of the player controls (only named by the code). */
public final class ControlsListenerSet {
}
