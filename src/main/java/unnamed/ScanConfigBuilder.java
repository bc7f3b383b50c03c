/*
 * Collects three scan timings through setters and turns them into a ScanConfig whose enabled flag
 * is always true.
 */
package unnamed;

/** Builds an enabled ScanConfig. */
public final class ScanConfigBuilder {
    private int scanDuration;
    private int scanPeriod;
    private int scanPeriodNoDevices;

    public void setScanDuration(int scanDuration) {
        this.scanDuration = scanDuration;
    }

    public void setScanPeriod(int scanPeriod) {
        this.scanPeriod = scanPeriod;
    }

    public void setScanPeriodNoDevices(int scanPeriodNoDevices) {
        this.scanPeriodNoDevices = scanPeriodNoDevices;
    }

    /**
     * Unset timings stay 0, and each call gives a new config holding the current values.
     */
    public ScanConfig build() {
        return new ScanConfig(true, this.scanDuration, this.scanPeriod, this.scanPeriodNoDevices);
    }
}
