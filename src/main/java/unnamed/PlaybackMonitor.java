package unnamed;

import j$.util.function.Function;

import java.util.concurrent.ScheduledExecutorService;

/** Watches one playback on its executor: whether it ended; reset() starts watching anew. */
public final class PlaybackMonitor {
    public final ScheduledExecutorService executor;
    public boolean ended;

    public PlaybackMonitor(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public PlaybackMonitor(ComponentContext context, PlaybackTimer timer, ScheduledExecutorService executor, DescriptorResolver resolver, Function mapper, ExperimentFlags flags,
            Object unused, Object unused2, Object unused3, Object unused4, Object unused5, Object unused6) {
        this(executor);
    }

    public final void reset() {
        this.ended = false;
    }
}
