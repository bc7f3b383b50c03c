package unnamed;

/** Helps the controls enter and leave fullscreen (only named by the code). */
public final class FullscreenHelper {
}
