package unnamed;

/** Schedules the periodic network quality log by the network config. */
public final class NetworkQualityScheduler {
    public final OfflineSettings configSource;
    public final TaskScheduler scheduler;

    public NetworkQualityScheduler(OfflineSettings configSource, TaskScheduler scheduler) {
        this.configSource = configSource;
        this.scheduler = scheduler;
    }
}
