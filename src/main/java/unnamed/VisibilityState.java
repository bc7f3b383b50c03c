package unnamed;

/** Whether a view is shown to the user. */
public class VisibilityState {
    public volatile boolean visible;

    public boolean isVisible() {
        return this.visible;
    }
}
