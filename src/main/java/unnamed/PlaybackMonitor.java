package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.function.Function;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Monitors one playback key: subscribes to its stream and tears down the monitor state when the
 * source is there. As a player part it watches one playback on its executor: whether it ended.
 */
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
    public ScheduledExecutorService executor;
    public boolean ended;

    public PlaybackMonitor(PlayerSettings config, MonitorSession session, MonitorSource source, String key, MonitorFlags flags, asgp monitorStateProvider, asgp monitorControllerProvider) {
        this.config = config;
        this.session = session;
        this.source = source;
        this.key = key;
        this.flags = flags;
        this.monitorStateProvider = monitorStateProvider;
        this.monitorControllerProvider = monitorControllerProvider;
    }

    public PlaybackMonitor(ScheduledExecutorService executor) {
        this(null, null, null, null, null, null, null);
        this.executor = executor;
    }

    public PlaybackMonitor(ComponentContext context, PlaybackTimer timer, ScheduledExecutorService executor, DescriptorResolver resolver, Function mapper, ExperimentFlags experiments,
            Object unused, Object unused2, Object unused3, Object unused4, Object unused5, Object unused6) {
        this(executor);
    }

    /** Whether the watched playback goes on (has not ended). */
    public final boolean isActive() {
        return !this.ended;
    }

    /** Starts watching anew. */
    public final void reset() {
        this.ended = false;
    }
}
