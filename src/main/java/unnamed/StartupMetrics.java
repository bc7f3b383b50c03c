package unnamed;

import j$.time.Duration;

/** Startup metrics: the attach time (time since boot when the Application was attached). */
public final class StartupMetrics {
    public Duration attachTime;

    /** A copy of the metrics as they are now. */
    public StartupMetrics snapshot() {
        StartupMetrics copy = new StartupMetrics();
        copy.attachTime = this.attachTime;
        return copy;
    }
}
