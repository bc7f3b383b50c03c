package unnamed;

/** A change of a view's layout. */
public final class LayoutEvent {
    public final LayoutInfo layout;

    public LayoutEvent(LayoutInfo layout) {
        this.layout = layout;
    }
}
