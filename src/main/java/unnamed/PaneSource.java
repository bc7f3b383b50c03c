package unnamed;

/** The pane a navigation event came from. */
public final class PaneSource {
    public final String paneId;

    public PaneSource(String paneId) {
        this.paneId = paneId;
    }
}
