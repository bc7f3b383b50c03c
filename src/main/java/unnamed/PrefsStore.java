package unnamed;

/** Preferences that follow app events: its listener keeps the last event once registered on the bus. */
public class PrefsStore {
    public final asgp settingsManagerProvider;
    public final BusEventHandler listener;

    public PrefsStore(asgp settingsManagerProvider) {
        this.settingsManagerProvider = settingsManagerProvider;
        this.listener = new BusEventHandler(settingsManagerProvider);
    }
}
