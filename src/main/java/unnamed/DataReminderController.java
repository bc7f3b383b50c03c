/*
 * Holds what the data reminder needs in order to compare and reschedule: the saved and default
 * settings, the store, the scheduler and a renderer. In the code shown, only dismiss changes
 * state, and it just sets a flag.
 */
package unnamed;

/** Shows the data reminder while the settings differ from the saved ones, and dismisses it otherwise. */
public final class DataReminderController {
    public final DataReminderSettings savedSettings;
    public final DataReminderSettings defaultSettings;
    public final DataReminderStore settingsStore;
    public final DataReminderScheduler scheduler;
    public final Object renderer;
    /**
     * Set by dismiss and not cleared anywhere here; setting it schedules or cancels nothing.
     */
    public boolean dismissed;

    public DataReminderController(DataReminderSettings savedSettings, DataReminderSettings defaultSettings, DataReminderStore settingsStore,
            DataReminderScheduler scheduler, Object renderer) {
        this.savedSettings = savedSettings;
        this.defaultSettings = defaultSettings;
        this.settingsStore = settingsStore;
        this.scheduler = scheduler;
        this.renderer = renderer;
    }

    public void dismiss() {
        this.dismissed = true;
    }
}
