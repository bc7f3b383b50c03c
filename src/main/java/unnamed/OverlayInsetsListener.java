package unnamed;

/** Listens to the insets the controls overlay keeps clear of (only named by the code). */
public final class OverlayInsetsListener {
}
