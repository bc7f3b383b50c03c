package unnamed;

import android.content.SharedPreferences;

/**
 * The request settings: the backend's base URL, from the "api_base_url" setting, else the
 * backend.url system property, else DEFAULT_URL.
 */
public class RequestConfig {
    static final String BASE_URL = "api_base_url";
    static final String DEFAULT_URL = "https://backend.invalid/";
    private final SharedPreferences store;
    public volatile String baseUrl;

    public RequestConfig(SharedPreferences store) {
        this.store = store;
    }

    /** Reads the setting again. */
    public void load() {
        String url = this.store.getString(BASE_URL, System.getProperty("backend.url", DEFAULT_URL));
        this.baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public final String baseUrl() {
        if (this.baseUrl == null) {
            load();
        }
        return this.baseUrl;
    }
}
