package unnamed;

/** Whether a view is shown to the user. */
public final class VisibilityState {
    public volatile boolean visible;

    public boolean isVisible() {
        return this.visible;
    }
}
