package unnamed;

/** Binds the watch page to a response and the arguments it was opened with. */
public final class WatchResponseBinder {
    public WatchResponse response;
    public WatchArgs args;

    public void bind(WatchResponse response, WatchArgs args) {
        this.response = response;
        this.args = args;
    }
}
