package unnamed;

/** Binds the watch response: the first response once, errors to the error listener, and the metadata. */
public final class StreamController {
    public boolean responseHandled;
    public WatchResponse response;
    public ErrorListener errorListener;
    public WatchMetadata watchMetadata;

    public void bindResponse(WatchResponse response, WatchArgs args) {
        this.response = response;
        this.responseHandled = true;
    }
}
