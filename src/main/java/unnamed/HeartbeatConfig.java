/*
 * A plain holder of heartbeat settings; the shared DEFAULT_INSTANCE keeps Java's defaults, so
 * every flag is false and every number is zero.
 */
package unnamed;

/** Heartbeat section of the client config. */
public final class HeartbeatConfig {
    public static final HeartbeatConfig DEFAULT_INSTANCE = new HeartbeatConfig();
    public boolean active;
    public int interval;
    public boolean enabled;
    public int primaryIntervalSeconds;
    public int secondaryIntervalSeconds;
    public boolean sendOnStart;
    public boolean sendOnStop;
}
