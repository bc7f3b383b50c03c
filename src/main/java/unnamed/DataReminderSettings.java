package unnamed;

/** The data-saving reminder's settings: the usage threshold (in MB) it fires at, when one is set. */
public final class DataReminderSettings {
    public boolean hasThreshold;
    public int threshold;

    public DataReminderSettings(boolean hasThreshold, int threshold) {
        this.hasThreshold = hasThreshold;
        this.threshold = threshold;
    }
}
