package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the request options each channel's content is loaded with. */
public final class Repository {
    public final Map<Channel, RequestOptions> options = new ConcurrentHashMap<>();

    public void save(Channel channel, RequestOptions options) {
        this.options.put(channel, options);
    }
}
