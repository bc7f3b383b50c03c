/*
 * Configures a HeartbeatClient once, from the current client config and under the client's lock. A
 * missing client config yields no heartbeat config and takes the teardown path, while missing
 * extensions or heartbeat settings fall back to default instances. An active config schedules the
 * next heartbeat and subscribes the client to foreground, background and monitor events. It then
 * copies intervals, send options and identity, and runs onForeground or onBackground to match the
 * current app state. An inactive config unhooks any monitor and resets the client. Both paths set
 * configured, so a later run only logs an error.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class HeartbeatConfigTask implements Runnable {

    @Override
    public final void run() {
        HeartbeatClient client = (HeartbeatClient) this.component.heartbeatClientProvider.get();
        synchronized (client.lock) {
            if (!client.configured) {
                ClientConfig clientConfig = client.clientConfigSource.get();
                HeartbeatSession noSession = null;
                HeartbeatConfig config;
                if (clientConfig == null) {
                    config = null;
                } else {
                    ClientConfigExt extensions = clientConfig.extensions;
                    config = (extensions == null ? ClientConfigExt.DEFAULT_INSTANCE : extensions).heartbeatConfig;
                    if (config == null) {
                        config = HeartbeatConfig.DEFAULT_INSTANCE;
                    }
                }

                if (config != null && config.active) {
                    // The interval is assigned before it is tested; a zero interval skips
                    // scheduling, but the subscriptions below are still made.
                    if ((client.interval = config.interval) != 0) {
                        long lastSent = ((HeartbeatRecord) client.recordStore.read()).lastSentMillis;
                        // A lastSentMillis of -1 means no heartbeat was recorded and counts as
                        // time 0. Example: lastSent 10000 with interval 500 gives nextAt 10000 +
                        // 2000 = 12000.
                        long nextAt = (lastSent == -1L ? 0L : lastSent) + client.interval * 4;
                        client.state = 2;
                        FutureUtil.logOnFailure(client.scheduleAt(nextAt), FailureHandlers.DEFAULT);
                    }

                    synchronized (client.lock) {
                        client.observable.addObserver(client);
                        client.foregroundSubscription = client.eventBus.subscribe(client, ForegroundEvent.class, new HeartbeatEventHandler(client, 1));
                        client.backgroundSubscription = client.eventBus.subscribe(client, BackgroundEvent.class, new HeartbeatEventHandler(client, 0));
                        // The monitor is created and registered with the context only when none
                        // exists, and the listeners created with it are reused after that.
                        if (client.monitor == null) {
                            client.startListener = new MonitorStartListener(client, 2);
                            client.stopListener = new MonitorStopListener(client, 2);
                            client.monitor = new StateBroadcastMonitor();
                            client.monitor.register(client.context);
                        }

                        client.monitor.addListener(client.startListener);
                        client.monitor.addListener(client.stopListener);
                    }

                    // Non-positive seconds select the client defaults; otherwise seconds become
                    // milliseconds, so 30 gives 30000.
                    client.primaryIntervalMs = config.primaryIntervalSeconds <= 0 ? HeartbeatClient.DEFAULT_PRIMARY_INTERVAL_MS : TimeUnit.SECONDS.toMillis(config.primaryIntervalSeconds);
                    client.secondaryIntervalMs = config.secondaryIntervalSeconds <= 0 ? HeartbeatClient.DEFAULT_SECONDARY_INTERVAL_MS : TimeUnit.SECONDS.toMillis(config.secondaryIntervalSeconds);
                    boolean enabled = client.enabled = config.enabled;
                    client.sendOnStart = config.sendOnStart;
                    client.sendOnStop = config.sendOnStop;
                    // Identity and session are taken only when enabled; otherwise both are left
                    // null.
                    client.identity = enabled ? client.identityProvider.currentIdentity() : null;
                    client.heartbeatSession = client.enabled ? new HeartbeatSession(client.identityProvider.accountKey(), client.identityProvider.currentIdentity().sessionKey()) : noSession;
                    // Called only after every field above is assigned, and it matches the client
                    // to whether the app is in the foreground right now.
                    if (AppState.isInForeground(client.context.getApplicationContext())) {
                        client.onForeground();
                    } else {
                        client.onBackground();
                    }
                } else {
                    synchronized (client.lock) {
                        StateBroadcastMonitor monitor = client.monitor;
                        // Teardown is keyed on the monitor: with none, the listeners and
                        // subscriptions are left alone and only reset runs.
                        if (monitor != null) {
                            monitor.unregister(client.context);
                            client.monitor.removeListener(client.startListener);
                            client.monitor.removeListener(client.stopListener);
                            client.observable.deleteObserver(client);
                            client.eventBus.unsubscribe(client.foregroundSubscription);
                            client.eventBus.unsubscribe(client.backgroundSubscription);
                        }

                        client.reset();
                    }
                }

                // Set on both paths so that any repeated run falls through to the error log below.
                client.configured = true;
                return;
            }

            LoggerHelper.log(LogLevel.ERROR, LogCategory.logging, "HeartbeatClient.configure() have been called more than once.");
        }
    }

    public HeartbeatConfigTask(StartupComponent component) {
        this.component = component;
    }

    public final StartupComponent component;
}
