/*
 * Decides at startup whether network quality logging and status reporting should run, then
 * schedules or cancels their periodic jobs. When the app config enables both features, it restarts
 * the quality monitor's event subscription with a zeroed sample count and a fresh start time. It
 * then has the quality scheduler and the status report scheduler each schedule a named job from
 * their own settings source. Otherwise it either just obtains the quality scheduler, when eager
 * scheduling is on, or cancels both named jobs. Missing config sections fall back to their default
 * instances.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NetworkLoggingTask implements Runnable {
    public final StartupComponent component;

    public NetworkLoggingTask(StartupComponent component) {
        this.component = component;
    }

    @Override
    public final void run() {
        StartupComponent component = this.component;

        AppConfig appConfig = component.configProvider.getConfig();
        // A null app config is handled like a missing section, so the defaults decide.
        NetworkLoggingConfig config = appConfig != null ? appConfig.networkConfig : null;
        if (config == null) {
            config = NetworkLoggingConfig.DEFAULT_INSTANCE;
        }

        if (config.qualityLoggingEnabled) {
            NetworkLoggingConfig config2 = component.configProvider.getConfig().networkConfig;
            if (config2 == null) {
                config2 = NetworkLoggingConfig.DEFAULT_INSTANCE;
            }
            // Both flags must be true to take the scheduling path; if either is false, control
            // falls through to the eager-scheduler check below.
            if (config2.statusReportingEnabled) {
                NetworkQualityMonitor qualityLogger = (NetworkQualityMonitor) component.qualityMonitorProvider.get();
                // The old subscription is disposed and the counter zeroed before the new
                // subscription replaces it, so counts from earlier events do not carry into this
                // run; events are consumed on the monitor's own executor.
                qualityLogger.subscription.dispose();
                qualityLogger.sampleCount.set(0);
                qualityLogger.subscription.replace(qualityLogger.networkEvents.runOn(SchedulerProvider.fromExecutor(qualityLogger.executor)).consume(new MonitorConsumer(qualityLogger, 8)));
                qualityLogger.startTime = qualityLogger.clock.now();

                NetworkQualityScheduler factory = (NetworkQualityScheduler) component.qualitySchedulerProvider.get();

                OfflineSettings settings = (OfflineSettings) factory.configSource;
                NetworkLoggingConfig config3 = settings.getConfig().networkConfig;
                if (config3 == null) {
                    config3 = NetworkLoggingConfig.DEFAULT_INSTANCE;
                }
                if (config3.qualityLoggingEnabled) {
                    NetworkLoggingConfig config4 = settings.getConfig().networkConfig;
                    if (config4 == null) {
                        config4 = NetworkLoggingConfig.DEFAULT_INSTANCE;
                    }
                    if (config4.statusReportingEnabled) {
                        TimeUnit timeUnit = TimeUnit.MINUTES;
                        OfflineSettings settings2 = (OfflineSettings) factory.configSource;
                        NetworkLoggingConfig config5 = settings2.getConfig().networkConfig;
                        if (config5 == null) {
                            config5 = NetworkLoggingConfig.DEFAULT_INSTANCE;
                        }
                        // Minutes become seconds: for example, 15 minutes gives 900, which is
                        // passed to schedule as 905 and 900. Zero or negative minutes give fewer
                        // than 1 second, so the job is not scheduled.
                        long periodSeconds = timeUnit.toSeconds(config5.qualityLogIntervalMinutes);
                        if (periodSeconds >= 1L) {
                            TaskScheduler scheduler = (TaskScheduler) factory.scheduler;
                            scheduler.schedule("NetworkQualityLogger", periodSeconds + 5, periodSeconds, true, 0, false, null, null);
                        }
                    }
                }

                StatusReportScheduler reporter = (StatusReportScheduler) component.statusReporterProvider.get();
                OfflineSettings settings3 = (OfflineSettings) reporter.configSource;
                NetworkLoggingConfig config6 = settings3.getConfig().networkConfig;
                if (config6 == null) {
                    config6 = NetworkLoggingConfig.DEFAULT_INSTANCE;
                }
                // The status reporter checks the same two flags in the opposite order against its
                // own settings source, and takes its interval from statusReportIntervalMinutes
                // instead of the quality interval.
                if (config6.statusReportingEnabled) {
                    OfflineSettings settings4 = (OfflineSettings) reporter.configSource;
                    NetworkLoggingConfig config7 = settings4.getConfig().networkConfig;
                    if (config7 == null) {
                        config7 = NetworkLoggingConfig.DEFAULT_INSTANCE;
                    }
                    if (config7.qualityLoggingEnabled) {
                        TimeUnit timeUnit2 = TimeUnit.MINUTES;
                        OfflineSettings settings5 = (OfflineSettings) reporter.configSource;
                        NetworkLoggingConfig config8 = settings5.getConfig().networkConfig;
                        if (config8 == null) {
                            config8 = NetworkLoggingConfig.DEFAULT_INSTANCE;
                        }
                        long intervalSeconds = timeUnit2.toSeconds(config8.statusReportIntervalMinutes);
                        if (intervalSeconds >= 1L) {
                            TaskScheduler scheduler2 = (TaskScheduler) reporter.scheduler;
                            scheduler2.schedule("NetworkStatusReporter", intervalSeconds + 5, intervalSeconds, true, 0, false, null, null);
                        }
                    }
                }
                // Returning here skips the cancel calls at the end, so this run does not cancel
                // the jobs it has just tried to schedule.
                return;
            }
        }

        appConfig = component.configProvider.getConfig();
        LoggingConfig config9 = appConfig != null ? appConfig.loggingConfig : null;
        if (config9 == null) {
            config9 = LoggingConfig.DEFAULT_INSTANCE;
        }
        // With eager scheduling on, the quality scheduler is only obtained from its provider and
        // existing jobs are left alone; otherwise both named jobs are cancelled on the task
        // scheduler.
        if (config9.eagerQualityScheduler) {
            component.qualitySchedulerProvider.get();
            return;
        }

        TaskScheduler scheduler3 = (TaskScheduler) component.taskSchedulerProvider.get();
        scheduler3.cancel("NetworkQualityLogger");
        TaskScheduler scheduler4 = (TaskScheduler) component.taskSchedulerProvider.get();
        scheduler4.cancel("NetworkStatusReporter");
    }
}
