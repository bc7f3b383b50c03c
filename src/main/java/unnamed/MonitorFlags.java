package unnamed;

/** Whether a monitor tears down its state when its source is available. */
public final class MonitorFlags {
    public final boolean enabled;

    public MonitorFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
