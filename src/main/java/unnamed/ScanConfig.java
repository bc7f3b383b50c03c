package unnamed;

/** How a device scan runs: whether it is on, how long a scan lasts, and the period between scans (with and without devices found). */
public final class ScanConfig {
    public final boolean enabled;
    public final int scanDuration;
    public final int scanPeriod;
    public final int scanPeriodNoDevices;

    public ScanConfig(boolean enabled, int scanDuration, int scanPeriod, int scanPeriodNoDevices) {
        this.enabled = enabled;
        this.scanDuration = scanDuration;
        this.scanPeriod = scanPeriod;
        this.scanPeriodNoDevices = scanPeriodNoDevices;
    }

    public static ScanConfigBuilder builder() {
        return new ScanConfigBuilder();
    }
}
