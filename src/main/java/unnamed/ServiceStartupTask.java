/*
 * Runs one startup step for the app, chosen by an index fixed at construction, against a shared
 * StartupComponent. Each run executes exactly one branch. Most branches fetch a service from one
 * of the component's providers and then start, register, warm or load it. Others register
 * broadcast receivers, rebuild a notification channel, request a backup, switch analytics
 * collection on or off, mark startup progress, or post more work to the UI thread. Indices 0 to 19
 * have their own branches, and any other value installs the component's trim handler. Branches 0,
 * 7 and 19 keep flags on the objects they fetch, so repeated runs skip work already done.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class ServiceStartupTask implements Runnable {
    /**
     * Picks the branch in run; values outside 0 to 19 go to the default branch.
     */
    private final int taskIndex;
    public final StartupComponent component;

    public ServiceStartupTask(StartupComponent component, int taskIndex) {
        this.taskIndex = taskIndex;
        this.component = component;
    }

    @Override
    public final void run() {
        switch (this.taskIndex) {
            case 0: {
                StartupInitializer initializer = (StartupInitializer) this.component.initializerProvider.get();
                // Double-checked so the monitor is started only once.
                if (!initializer.initialized) {
                    synchronized (initializer) {
                        if (!initializer.initialized) {
                            FeatureMonitor monitor = initializer.monitor;
                            // The monitor keeps its own started flag under its own lock, nested
                            // inside the initializer's lock. It is marked started even when its
                            // config is disabled, so a disabled monitor is not checked again.
                            if (!monitor.started) {
                                synchronized (monitor.lock) {
                                    if (!monitor.started) {
                                        monitor.started = true;
                                        AppConfig config = monitor.configSource.getConfig();
                                        MonitorConfig monitorConfig = config != null ? config.monitorConfig : null;
                                        if (monitorConfig == null) {
                                            monitorConfig = MonitorConfig.DEFAULT_INSTANCE;
                                        }
                                        if (monitorConfig.enabled) {
                                            monitor.eventSource.addListener(monitor);
                                            monitor.playerEvents.addObserver(monitor);
                                            monitor.lifecycle.addCallback(monitor);
                                            monitor.startValue = monitor.timeSource.current().value();
                                        }
                                    }
                                }
                            }
                            // initialized is set only after the callback returns, so an exception
                            // from the callback leaves it false and a later run of this branch
                            // tries again.
                            initializer.callback.onInitialized();
                            initializer.initialized = true;
                        }
                    }
                }
                break;
            }
            case 1: {
                StartupComponent component = this.component;
                try {
                    // Lets the IOException handler below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    // The browse store is registered with the settings manager and the offline
                    // state is refreshed before load is called; an IOException here is logged with
                    // the message below instead of being thrown.
                    OfflineBrowseStore browseStore = (OfflineBrowseStore) component.offlineBrowseStoreProvider.get();
                    SettingsManager settingsManager = (SettingsManager) component.settingsManagerProvider.get();
                    settingsManager.register(browseStore);
                    ((OfflineStateHandler) component.offlineStateProvider.get()).refresh();
                    browseStore.load();
                } catch (IOException ex) {
                    Logger.logException("Failed to read offline browse from store", ex);
                }
                break;
            }
            case 2: {
                PlaylistCardEducationManager playlistCardEducationManager =
                        (PlaylistCardEducationManager) this.component.playlistEducationProvider.get();
                ((SettingsManager) playlistCardEducationManager.settingsManagerProvider.get())
                        .register(playlistCardEducationManager);
                // A card left pending is shown as soon as the manager has registered.
                if (playlistCardEducationManager.pendingCard != null) {
                    playlistCardEducationManager.showPendingCard();
                }
                break;
            }
            case 3: {
                // The returned instance is discarded, so this step has an effect only through what
                // the provider does on get.
                this.component.startupServiceProvider.get();
                break;
            }
            case 4: {
                BusEventHandler eventHandler = (BusEventHandler) this.component.eventHandlerProvider.get();
                SettingsManager settingsManager = (SettingsManager) eventHandler.settingsManagerProvider.get();
                settingsManager.register(eventHandler);
                break;
            }
            case 5: {
                BusClient busClient = (BusClient) this.component.busClientProvider.get();
                busClient.settingsManager.register(busClient);
                break;
            }
            case 6: {
                StartupComponent component = this.component;
                // The backup is requested and backupState re-read only when the backup settings
                // call for it; otherwise backupState keeps its previous value.
                if (YouTubeBackupAgent.shouldBackUp((BackupSettings) component.backupSettingsProvider.get())) {
                    YouTubeBackupAgent.requestBackup(component.application);
                    component.backupState = YouTubeBackupAgent.readBackupState(component.application);
                }
                break;
            }
            case 7: {
                StartupComponent component = this.component;
                AppConfig config = component.configProvider.getConfig();
                // A null app config skips this step entirely, unlike branches 8 and 19 below,
                // which still reach their other work or their disable path in that case.
                if (config != null) {
                    IdleModeConfig idleConfig = config.idleModeConfig;

                    if (idleConfig == null) {
                        idleConfig = IdleModeConfig.DEFAULT_INSTANCE;
                    }

                    if (idleConfig.enabled) {
                        DeviceIdleReceiver idleReceiver = (DeviceIdleReceiver) component.idleReceiverProvider.get();
                        Context context = component.application;
                        // getAndSet lets only the first caller register the receiver and
                        // subscribe. Idle-mode changes are throttled over a 1000 ms window and
                        // delivered on the main thread.
                        if (!idleReceiver.registered.getAndSet(true)) {
                            context.registerReceiver(idleReceiver, new IntentFilter("android.os.action.DEVICE_IDLE_MODE_CHANGED"));
                            idleReceiver.subscriptions.add(idleReceiver.idleEvents.changes().throttle(1000L, TimeUnit.MILLISECONDS).deliverOn(SchedulerProvider.mainThread()).forEach(new MonitorConsumer(idleReceiver, 10)));
                        }
                    }
                }
                break;
            }
            case 8: {
                StartupComponent component = this.component;
                Context context = component.application;
                // Notification channels exist only from API 26. The old channel id is deleted and
                // a channel with a different id is created, named from a localized string.
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    notificationManager.deleteNotificationChannel("GenericNotifications");
                    NotificationChannels.createChannel(context, "generic_notifications", context.getString(R.string.generic_notifications_channel), 2, false, true);
                }
                AppConfig config = component.configProvider.getConfig();
                MessagingConfig messageSettings = config != null ? config.messageSettings : null;
                if (messageSettings == null) {
                    messageSettings = MessagingConfig.DEFAULT_INSTANCE;
                }
                if (messageSettings.registrationEnabled) {
                    ((MessagingClient) component.messagingClientProvider.get()).syncRegistration();
                }
                IntentFilter localeFilter = new IntentFilter();
                localeFilter.addAction("android.intent.action.LOCALE_CHANGED");
                // A new locale receiver is registered every time this branch runs.
                component.application.registerReceiver(new LocaleChangeReceiver(), localeFilter);
                break;
            }
            case 9: {
                StartupComponent component = this.component;
                Context context = component.application;
                StorageDetector storageDetector = (StorageDetector) component.storageDetectorProvider.get();
                SettingsManager dataStoreFactory = (SettingsManager) component.settingsManagerProvider.get();
                StorageMountReceiver mountReceiver = new StorageMountReceiver(context, storageDetector, dataStoreFactory);
                // The current storage state is read before the receiver is registered, so it
                // already holds a state when the first mount or unmount broadcast arrives.
                mountReceiver.storageState = mountReceiver.storageDetector.currentState();
                IntentFilter mountFilter = new IntentFilter();
                mountFilter.addAction("android.intent.action.MEDIA_MOUNTED");
                mountFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
                // Media mount broadcasts carry file-scheme data, and a filter without this scheme
                // would not match them.
                mountFilter.addDataScheme("file");
                mountReceiver.context.registerReceiver(mountReceiver, mountFilter);
                break;
            }
            case 10: {
                this.component.deferredServiceProvider.get();
                break;
            }
            case 11: {
                PrefsStore prefsStore = (PrefsStore) this.component.prefsStoreProvider.get();
                ((SettingsManager) ((InstanceProvider) prefsStore.settingsManagerProvider).get()).register(prefsStore.listener);
                break;
            }
            case 12: {
                StartupComponent component = this.component;
                // This work is posted to the UI thread instead of running on the current thread.
                UiThread.post(new MainThreadStartupTask(component, 0));
                break;
            }
            case 13: {
                this.component.startupTracker.markStage(4);
                break;
            }
            case 14: {
                this.component.setStartupComplete(true);
                break;
            }
            case 15: {
                ((WarmupService) this.component.warmupServiceProvider.get()).start();
                break;
            }
            case 16: {
                ((CacheWarmer) this.component.cacheWarmerProvider.get()).warm();
                break;
            }
            case 17: {
                ((PrefetchService) this.component.prefetchServiceProvider.get()).prefetch();
                break;
            }
            case 18: {
                ReelPlaybackAnalytics reelAnalytics = (ReelPlaybackAnalytics) this.component.reelAnalyticsProvider.get();
                EntryList entries = DefaultEntries.create();
                ((EntrySink) reelAnalytics.sink).accept(entries);
                break;
            }
            case 19: {
                FirebaseAnalyticsInitializer analyticsInitializer =
                        (FirebaseAnalyticsInitializer) this.component.analyticsInitializerProvider.get();
                // attempted limits this body to one run per initializer, whatever the outcome; it
                // is set only at the end, so an exception before then leaves it false.
                if (analyticsInitializer.attempted) {
                    break;
                }
                // Collection is enabled only when the provided version is at least 16200000, the
                // config exists and its analytics section, or the default one, is enabled; every
                // other path explicitly disables it. For example, 16100000 disables collection
                // without reading the config.
                if (((Integer) analyticsInitializer.versionProvider.get()).intValue() >= 16200000) {
                    AppConfig config = ((OfflineSettings) analyticsInitializer.configSource).getConfig();
                    if (config != null) {
                        AnalyticsConfig analyticsConfig = config.analyticsConfig;
                        if (analyticsConfig == null) {
                            analyticsConfig = AnalyticsConfig.DEFAULT_INSTANCE;
                        }
                        if (analyticsConfig.enabled) {
                            ((FirebaseAnalytics) ((LazyInstance) analyticsInitializer.analyticsProvider).get()).setAnalyticsCollectionEnabled(true);
                            // enabled records a successful enable; the disable paths leave it
                            // unchanged.
                            analyticsInitializer.enabled = true;
                            Logger.logMessage("FirebaseAnalytics initialization successful");
                        } else {
                            ((FirebaseAnalytics) ((LazyInstance) analyticsInitializer.analyticsProvider).get()).setAnalyticsCollectionEnabled(false);
                        }
                    } else {
                        ((FirebaseAnalytics) ((LazyInstance) analyticsInitializer.analyticsProvider).get()).setAnalyticsCollectionEnabled(false);
                    }
                } else {
                    ((FirebaseAnalytics) ((LazyInstance) analyticsInitializer.analyticsProvider).get()).setAnalyticsCollectionEnabled(false);
                }
                analyticsInitializer.attempted = true;
                break;
            }
            default: {
                // Any index other than 0 to 19 hands the component's trim handler to the
                // application, which must be a MainApplication for the cast to succeed.
                StartupComponent component = this.component;
                ((MainApplication) component.application).setTrimHandler(component.trimHandler);
                break;
            }
        }
    }
}
