package unnamed;

/** The pane a navigation event came from: its id, the endpoint it was opened with and its navigation data. */
public final class PaneSource {
    public final String paneId;
    private final agfr endpoint;
    private final Object navigationData;

    public PaneSource(String paneId) {
        this(paneId, PaneEndpoint.DEFAULT_INSTANCE, null);
    }

    public PaneSource(String paneId, agfr endpoint, Object navigationData) {
        this.paneId = paneId;
        this.endpoint = endpoint;
        this.navigationData = navigationData;
    }

    public agfr getEndpoint() {
        return this.endpoint;
    }

    public Object getNavigationData() {
        return this.navigationData;
    }

    /** The pane as it is now, as a stream of one value. */
    public ardz snapshot() {
        return ardz.V(this);
    }
}
