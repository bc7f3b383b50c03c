package unnamed;

import android.content.SharedPreferences;

/** The request settings (base URL of the API) loaded from the device's settings. */
public class RequestConfig {
    static final String BASE_URL = "api_base_url";
    private final SharedPreferences store;
    public volatile String baseUrl;

    public RequestConfig(SharedPreferences store) {
        this.store = store;
    }

    public void load() {
        this.baseUrl = this.store.getString(BASE_URL, "http://127.0.0.1:8080/");
    }
}
