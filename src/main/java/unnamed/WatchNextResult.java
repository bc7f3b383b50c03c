package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The result of a watch-next request: its response. */
public final class WatchNextResult {
    private final WatchNextResponseModel response;

    public WatchNextResult(WatchNextResponseModel response) {
        this.response = response;
    }

    public WatchNextResponseModel getWatchNextResponse() {
        return this.response;
    }
}
