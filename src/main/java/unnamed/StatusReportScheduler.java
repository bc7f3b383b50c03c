package unnamed;

/** Schedules the periodic network status report by the network config. */
public final class StatusReportScheduler {
    public final OfflineSettings configSource;
    public final TaskScheduler scheduler;

    public StatusReportScheduler(OfflineSettings configSource, TaskScheduler scheduler) {
        this.configSource = configSource;
        this.scheduler = scheduler;
    }
}
