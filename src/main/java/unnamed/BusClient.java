package unnamed;

/** A client of the event bus that counts the events it gets once registered. */
public final class BusClient implements BusListener {
    public final SettingsManager settingsManager;
    public volatile int received;

    public BusClient(SettingsManager settingsManager) {
        this.settingsManager = settingsManager;
    }

    @Override
    public synchronized void onEvent(Object event) {
        this.received++;
    }
}
