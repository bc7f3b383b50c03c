package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The result of a watch-next request: its response. */
public final class WatchNextResult {
    private final Object response;

    public WatchNextResult(Object response) {
        this.response = response;
    }

    /** What the response says to play next; null when it says nothing. */
    public PlaybackStartDescriptor startDescriptor;

    public final PlaybackStartDescriptor startDescriptor() {
        return this.startDescriptor;
    }

    public final WatchNextResponseModel watchNext() {
        return (WatchNextResponseModel) this.response;
    }

    public final Object getResponse() {
        return this.response;
    }

    public WatchNextResponseModel getWatchNextResponse() {
        return (WatchNextResponseModel) this.response;
    }
}
