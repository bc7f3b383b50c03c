package unnamed;

/** Consumers of monitor streams, by kind: 8 counts a network sample, 10 takes the device's idle mode. */
public final class MonitorConsumer implements arfs {
    private final Object target;
    private final int kind;

    public MonitorConsumer(NetworkQualityMonitor monitor, int kind) {
        this.target = monitor;
        this.kind = kind;
    }

    public MonitorConsumer(DeviceIdleReceiver receiver, int kind) {
        this.target = receiver;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (this.kind == 8) {
            ((NetworkQualityMonitor) this.target).sampleCount.incrementAndGet();
        } else if (this.kind == 10) {
            ((DeviceIdleReceiver) this.target).idle = (Boolean) value;
        }
    }
}
