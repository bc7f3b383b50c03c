package unnamed;

/** The outcome of a navigation: what it carries on to (an endpoint or a pane). */
public final class NavigationResult {
    public final Object payload;

    public NavigationResult(Object payload) {
        this.payload = payload;
    }
}
