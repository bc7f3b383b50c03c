package unnamed;

/** Gives the spec menu actions are shown with; it may change over time. */
public final class MenuItemSpecSource {
    public MenuItemSpec current;

    public MenuItemSpecSource(MenuItemSpec spec) {
        this.current = spec;
    }

    public MenuItemSpec spec() {
        return this.current;
    }
}
