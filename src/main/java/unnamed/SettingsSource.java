package unnamed;

/**
 * A setting that is on or off. While enabled it dispatches its event to its sink once; on first use
 * it gives its observer the store's value and registers it for changes.
 */
public final class SettingsSource {
    public boolean enabled;
    public PlaybackCommand event;
    public EventSink sink;
    public boolean initialized;
    public SettingsObserver observer;
    public SettingsStore store;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** As the cinematic settings: their values (lighting options, enabled) as streams. */
    public Object stream;
    public Object enabledStream;
}
