// Stands in for the platform's configuration service: it holds the configurations put into it by id, and answers a fetch with the one held (empty when none), keeping the parameters of each fetch.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigurationService {
    public final Map<String, Map<String, String>> configs = new ConcurrentHashMap<>();
    public final List<Map<String, String>> fetchParams = new CopyOnWriteArrayList<>();

    public ListenableFuture<Map<String, String>> fetch(String id, Map<String, String> params) {
        this.fetchParams.add(params);
        return Futures.immediateFuture(this.configs.getOrDefault(id, Collections.emptyMap()));
    }
}
