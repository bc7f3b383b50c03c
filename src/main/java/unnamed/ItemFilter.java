package unnamed;

/** Keeps an overlay's items while the overlay is enabled. */
public final class ItemFilter implements arfx {
    private final OverlayStateSource overlay;
    public final int kind;

    public ItemFilter(OverlayStateSource overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public boolean a(Object item) {
        return this.overlay.enabled;
    }
}
