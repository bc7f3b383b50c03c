package unnamed;

/** Helps the controls keep clear of the window insets (only named by the code). */
public final class OverlayInsetsHelper {
}
