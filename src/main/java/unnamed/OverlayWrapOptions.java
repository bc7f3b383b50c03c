package unnamed;

/** The options an overlay is wrapped with (only named by the code). */
public final class OverlayWrapOptions {
}
