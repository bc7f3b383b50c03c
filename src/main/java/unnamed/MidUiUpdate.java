package unnamed;

/** A new state of the mid-screen controls, and whether to animate to it. */
public final class MidUiUpdate {
    public final MidUiModel model;
    public final boolean animate;

    public MidUiUpdate(MidUiModel model, boolean animate) {
        this.model = model;
        this.animate = animate;
    }
}
