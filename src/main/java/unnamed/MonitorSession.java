package unnamed;

/** The playback session a monitor belongs to; a blocked session is not monitored. */
public final class MonitorSession {
    public volatile boolean blocked;

    public boolean isBlocked() {
        return this.blocked;
    }
}
