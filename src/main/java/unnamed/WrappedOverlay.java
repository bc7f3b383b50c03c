package unnamed;

/** An overlay wrapped by a descriptor resolver, with the options it was wrapped with. */
public final class WrappedOverlay {
    public final Object overlay;
    public final OverlayWrapOptions options;

    public WrappedOverlay(Object overlay, OverlayWrapOptions options) {
        this.overlay = overlay;
        this.options = options;
    }
}
