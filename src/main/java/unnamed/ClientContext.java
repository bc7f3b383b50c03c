/*
 * Builds a URL-encoded form body: clientName and clientVersion come first, then each param put, in
 * insertion order.
 */
package unnamed;

import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

/** A request context that also holds form params: serialize() writes client and params as a URL-encoded form. */
public abstract class ClientContext extends NetworkContext {
    /**
     * Insertion-ordered, so a repeated key keeps its first position but takes the new value.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    ClientContext(String clientName, String clientVersion) {
        super(clientName, clientVersion);
    }

    public final void put(String key, String value) {
        this.params.put(key, value);
    }

    public final String serialize() {
        Uri.Builder form = new Uri.Builder().appendQueryParameter("clientName", this.clientName)
                .appendQueryParameter("clientVersion", this.clientVersion);
        for (Map.Entry<String, String> param : this.params.entrySet()) {
            form.appendQueryParameter(param.getKey(), param.getValue());
        }
        // Returns the encoded query without the leading question mark, e.g.
        // clientName=a&clientVersion=1&k=v.
        return form.build().getEncodedQuery();
    }
}
