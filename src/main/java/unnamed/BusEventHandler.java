package unnamed;

/** Handles app events once registered on the bus: it keeps the last one. */
public final class BusEventHandler implements BusListener {
    public final asgp settingsManagerProvider;
    public volatile Object lastEvent;

    public BusEventHandler(asgp settingsManagerProvider) {
        this.settingsManagerProvider = settingsManagerProvider;
    }

    @Override
    public void onEvent(Object event) {
        this.lastEvent = event;
    }
}
