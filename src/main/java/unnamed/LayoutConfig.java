package unnamed;

/** The layout a panel is shown in now (null while there is none). */
public final class LayoutConfig {
    public volatile Object layout;

    public Object current() {
        return this.layout;
    }
}
