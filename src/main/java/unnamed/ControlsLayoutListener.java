package unnamed;

/** Listens to layout changes of the player controls (only named by the code). */
public final class ControlsLayoutListener {
}
