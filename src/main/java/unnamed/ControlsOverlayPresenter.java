package unnamed;

/** Presents the player controls overlay (only named by the code). */
public final class ControlsOverlayPresenter {
}
