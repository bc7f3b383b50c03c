package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Monitors one playback key: subscribes to its stream and tears down the monitor state when the source is there. */
public final class PlaybackMonitor {
    public final PlayerSettings config;
    public final MonitorSession session;
    public final MonitorSource source;
    public final String key;
    public final MonitorFlags flags;
    public final asgp monitorStateProvider;
    public final asgp monitorControllerProvider;
    public Disposable subscription;
    public volatile Object lastValue;

    public PlaybackMonitor(PlayerSettings config, MonitorSession session, MonitorSource source, String key, MonitorFlags flags, asgp monitorStateProvider, asgp monitorControllerProvider) {
        this.config = config;
        this.session = session;
        this.source = source;
        this.key = key;
        this.flags = flags;
        this.monitorStateProvider = monitorStateProvider;
        this.monitorControllerProvider = monitorControllerProvider;
    }
}
