package unnamed;

import java.util.Collections;
import java.util.Map;

/** A configuration to fetch: the configuration's id and the parameters sent with the fetch. */
public final class ConfigRequest {
    public final String requestId;
    private final Map<String, String> params;

    public ConfigRequest(String requestId, Map<String, String> params) {
        this.requestId = requestId;
        this.params = params;
    }

    public Map<String, String> toParams() {
        return Collections.unmodifiableMap(this.params);
    }
}
