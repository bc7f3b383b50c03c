package unnamed;

/** The layout a pane's insets were measured on. */
public final class LayoutInsets {
    public final LayoutInfo layout;

    public LayoutInsets(LayoutInfo layout) {
        this.layout = layout;
    }
}
