/*
 * An immutable snapshot of the last send time, which only code in this package can create.
 */
package unnamed;

/** The stored heartbeat state. */
public final class HeartbeatRecord {
    public final long lastSentMillis;

    HeartbeatRecord(long lastSentMillis) {
        this.lastSentMillis = lastSentMillis;
    }
}
