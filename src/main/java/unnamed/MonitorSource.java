package unnamed;

/** Where monitored values come from: keyed streams, available once the source is connected. */
public final class MonitorSource {
    public final KeyedStream stream = new KeyedStream();
    public volatile boolean available;

    public boolean isAvailable() {
        return this.available;
    }
}
