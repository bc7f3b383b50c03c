package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Settings of a watch page: its watch-next response and context. */
public final class OfflineSettings {
    public final WatchNextResponseModel watchNext;
    public final WatchContext watchContext;

    public OfflineSettings(WatchNextResponseModel watchNext, WatchContext watchContext) {
        this.watchNext = watchNext;
        this.watchContext = watchContext;
    }
}
