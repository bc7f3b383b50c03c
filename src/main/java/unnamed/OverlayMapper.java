package unnamed;

/** Keeps each value of one of an overlay's inputs as that input's latest (the kind names the input). */
public final class OverlayMapper implements arfs {
    private final OverlayStateSource overlay;
    private final int kind;

    public OverlayMapper(OverlayStateSource overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        this.overlay.latest.put(this.kind, value);
    }
}
