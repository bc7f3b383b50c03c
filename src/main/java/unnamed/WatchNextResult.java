package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The result of a watch-next request: its response. */
public final class WatchNextResult {
    private final Object response;

    public WatchNextResult(Object response) {
        this.response = response;
    }

    public final Object getResponse() {
        return this.response;
    }

    public WatchNextResponseModel getWatchNextResponse() {
        return (WatchNextResponseModel) this.response;
    }
}
