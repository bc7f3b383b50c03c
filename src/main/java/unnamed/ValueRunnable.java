package unnamed;

/** Re-reads a ValueTracker's value after a layout change: kind 2 from its settings amount, 3 from its source default. */
public final class ValueRunnable implements Runnable {
    private final ValueTracker tracker;
    private final int kind;

    public ValueRunnable(ValueTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 2) {
            this.tracker.setValue(((SettingsValue) this.tracker.settings.payload).amount);
        } else {
            this.tracker.setValue(this.tracker.source.defaultValue());
        }
    }
}
