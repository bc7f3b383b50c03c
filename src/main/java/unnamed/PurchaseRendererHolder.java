package unnamed;

/** Holds the renderer of a purchase step (bit 1 when present). */
public final class PurchaseRendererHolder {
    public static final PurchaseRendererHolder DEFAULT_INSTANCE = new PurchaseRendererHolder(null);
    public final int bitField0;
    public final RendererProto renderer;

    public PurchaseRendererHolder(RendererProto renderer) {
        this.renderer = renderer;
        this.bitField0 = renderer != null ? 1 : 0;
    }
}
