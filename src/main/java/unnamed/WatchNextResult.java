package unnamed;

/** The result of a watch-next request: its response. */
public final class WatchNextResult {
    private final Object response;

    public WatchNextResult(Object response) {
        this.response = response;
    }

    public final Object getResponse() {
        return this.response;
    }
}
