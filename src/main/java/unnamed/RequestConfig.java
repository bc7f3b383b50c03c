package unnamed;

import android.content.SharedPreferences;

/**
 * Request settings: the backend's base URL, taken from the "backend_url" preference, else from
 * the backend.url system property, else DEFAULT_URL.
 */
public class RequestConfig {
    static final String DEFAULT_URL = "https://backend.invalid/";
    private final SharedPreferences preferences;
    private String baseUrl;

    public RequestConfig(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Reads the setting again. */
    public final void load() {
        String url = this.preferences.getString("backend_url", System.getProperty("backend.url", DEFAULT_URL));
        this.baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public final String baseUrl() {
        if (this.baseUrl == null) {
            load();
        }
        return this.baseUrl;
    }
}
