package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The app section of the stored client config (null when the server sent none); on a watch page, its watch-next response and context. */
public class OfflineSettings {
    private final ConfigStore store;
    public WatchNextResponseModel watchNext;
    public WatchContext watchContext;

    public OfflineSettings() {
        this(new ConfigStore());
    }

    public OfflineSettings(ConfigStore store) {
        this.store = store;
    }

    public OfflineSettings(WatchNextResponseModel watchNext, WatchContext watchContext) {
        this();
        this.watchNext = watchNext;
        this.watchContext = watchContext;
    }

    public AppConfig getConfig() {
        return this.store.getConfig().appConfig;
    }

    /** The whole client config. */
    public ClientConfig getClientConfig() {
        return this.store.getConfig();
    }

    /** The same app section, under the name the offline code reads it by. */
    public AppConfig getSettings() {
        return getConfig();
    }
}
