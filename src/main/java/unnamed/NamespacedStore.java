package unnamed;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/** Values kept by namespace, then by name (see NamespaceKey); a fetch of an unknown namespace fails with NamespaceException. */
public class NamespacedStore {
    private final Map<String, Map<String, Object>> namespaces;

    public NamespacedStore(Map<String, Map<String, Object>> namespaces) {
        this.namespaces = namespaces;
    }

    /** The value under the key, or defaultValue when the namespace holds none. */
    public CompletableFuture<Object> fetch(NamespaceKey key, Object defaultValue) {
        Map<String, Object> values = this.namespaces.get(key.namespace);
        if (values == null) {
            return CompletableFuture.failedFuture(new NamespaceException(key.namespace));
        }
        Object value = values.get(key.name);
        return CompletableFuture.completedFuture(value != null ? value : defaultValue);
    }
}
