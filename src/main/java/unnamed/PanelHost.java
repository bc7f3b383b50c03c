package unnamed;

/** Hosts a panel's content. */
public final class PanelHost {
    public final Refreshable content;

    public PanelHost(Refreshable content) {
        this.content = content;
    }
}
