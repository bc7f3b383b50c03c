package unnamed;

/**
 * A setting source: while enabled it dispatches its event to its sink once; on first use it gives
 * its observer the store's value and registers it for changes.
 */
public final class SettingsSource {
    public boolean enabled;
    public PlaybackCommand event;
    public EventSink sink;
    public boolean initialized;
    public SettingsObserver observer;
    public SettingsStore store;
}
