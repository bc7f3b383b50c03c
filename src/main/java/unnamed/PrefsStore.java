package unnamed;

/**
 * Preferences that follow app events: its listener keeps the last event once registered on the bus.
 * Also the editor's experiment flags, and the flag provider they come with.
 */
public class PrefsStore implements ShortsFeatureGate {
    public final asgp settingsManagerProvider;
    public final BusEventHandler listener;
    public boolean actionsEnabled;
    public boolean layoutEnabled;
    public boolean optionEnabled;
    public boolean trackingEnabled;
    public boolean uploadDirectly;
    /** Touches on the player are mapped through the texture's transform. */
    public boolean transformTouches;
    public Object watchRegion;

    public PrefsStore(asgp settingsManagerProvider) {
        this.settingsManagerProvider = settingsManagerProvider;
        this.listener = new BusEventHandler(settingsManagerProvider);
    }

    public boolean isActionsEnabled() {
        return this.actionsEnabled;
    }

    public boolean isLayoutEnabled() {
        return this.layoutEnabled;
    }

    public boolean isOptionEnabled() {
        return this.optionEnabled;
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public boolean shouldUploadDirectly() {
        return this.uploadDirectly;
    }

    @Override
    public boolean isFeatureEnabled() {
        return this.transformTouches;
    }
}
