package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * One instance serves one binding. The fixed providerId picks which case of create2 runs, and
 * every dependency is fetched through component, so the class keeps no other state.
 */
public final class SwitchingProvider2 implements Provider {
    public final AppComponent2 component;
    /**
     * The id is fixed for the life of the instance. It must be one of the ids handled in create2,
     * or every request fails with AssertionError.
     */
    private final int providerId;

    // Builds the binding that belongs to this provider's id.
    private final Object create2() {
                // Each id maps to exactly one binding, and the ids run contiguously from 100 to
                // 199. Every case returns or throws, so no case falls through into the next.
                switch (this.providerId) {
                    case 100: {
                        AppComponent2 appComponent = this.component;
                        // The two startup listeners are passed as separate arguments in this
                        // order.
                        return FutureList.ofTwo(appComponent.primaryStartupListener(), appComponent.secondaryStartupListener());
                    }
                    case 101: {
                        // The byte[] casts on null choose which constructor overload is called.
                        // Removing them can change or break overload resolution.
                        return new SharedStateHolder((byte[]) null, (byte[]) null);
                    }
                    case 102: {
                        // Values from the component's providers come back untyped and are cast
                        // where they are used. A provider bound to the wrong type fails with
                        // ClassCastException at that cast, not when the graph is wired.
                        Context context = (Context) this.component.contextProvider.a();
                        PackageManager packageManager = this.component.packageManager();
                        PackageInfo packageInfo;
                        try {
                            // Flags 0 asks for the basic PackageInfo without any optional
                            // sections.
                            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            // Looking up the app's own package is not expected to fail. The
                            // checked NameNotFoundException is turned into an unchecked
                            // IllegalStateException with the cause attached, so callers of this
                            // binding need no handler.
                            throw new IllegalStateException("Can't find our own package", e);
                        }
                        // The guard is applied before the info is handed out, the same one the
                        // delegating cases below use.
                        Preconditions.checkProvided(packageInfo);
                        return packageInfo;
                    }
                    case 103:
                        return new TraceWrapper(this.component.traceWrapper(), (TraceSettings) this.component.traceSettingsProvider.a(), null, null, null);
                    case 104: {
                        Clock2 clock = (Clock2) this.component.clockProvider.a();
                        Context context = (Context) this.component.contextProvider.a();
                        Scheduler scheduler = (Scheduler) this.component.mainExecutorProvider.a();
                        ConfigStore configStore = (ConfigStore) this.component.blockingExecutorProvider.a();
                        return new SyncCoordinator(clock, context, scheduler, configStore, (WakeLockScheduler) this.component.wakeLockSchedulerProvider.a(), Clock.of(this.component.traceWrapper()), (StartupMonitor) this.component.startupMonitorProvider.a(), this.component.syncTasks(), EmptyRegistry.INSTANCE, this.component.syncTaskMap(), (TaskRunner) this.component.syncTaskRunner(), null);
                    }
                    case 105: {
                        Context context = (Context) this.component.contextProvider.a();
                        PowerManager powerManager = this.component.powerManager();
                        WakeLockFactory wakeLockFactory = (WakeLockFactory) this.component.wakeLockFactoryProvider.a();
                        Scheduler scheduler = (Scheduler) this.component.schedulerProvider.a();
                        WakeLockExecutor wakeLockExecutor = (WakeLockExecutor) this.component.wakeLockExecutorProvider.a();
                        Map timeouts = this.component.wakeLockTimeouts();
                        Scheduler mainScheduler = (Scheduler) this.component.mainExecutorProvider.a();
                        Scheduler backgroundScheduler = (Scheduler) this.component.backgroundSchedulerProvider.a();
                        LifecycleMonitor lifecycleMonitor = this.component.lifecycleMonitor();
                        WakeLockScheduler wakeLockScheduler = new WakeLockScheduler(context, powerManager, scheduler, timeouts, mainScheduler, backgroundScheduler, lifecycleMonitor, null, null, null);
                        return wakeLockScheduler;
                    }
                    case 106: {
                        Context context = (Context) this.component.contextProvider.a();
                        return new WakeLockFactory();
                    }
                    case 107: {
                        Context context = (Context) this.component.contextProvider.a();
                        WakeLockRegistry wakeLockRegistry = (WakeLockRegistry) this.component.wakeLockRegistryProvider.a();
                        Executor executor = (Executor) this.component.mainExecutorProvider.a();
                        this.component.wakeLockSettings();
                        return new WakeLockExecutor(executor);
                    }
                    case 108: {
                        return new WakeLockRegistry();
                    }
                    case 109: {
                        // This returns the class object itself, not an instance of it.
                        return AndroidFuturesService.class;
                    }
                    case 110:
                        return new StartupMonitor((Context) this.component.contextProvider.a(), (ConfigStore) this.component.mainExecutorProvider.a(), (Clock2) this.component.clockProvider.a());
                    case 111:
                        return new SyncTaskRegistry(this.component.syncRegistryMap(), (ConfigStore) this.component.blockingExecutorProvider.a());
                    case 112: {
                        return TickerFactory.create();
                    }
                    case 113: {
                        NetworkConditions networkConditions = (NetworkConditions) this.component.networkConditionsProvider.a();
                        // This returns whatever networkConditionsProvider yields instead of
                        // constructing a new object, after running the guard on it.
                        Preconditions.checkProvided(networkConditions);
                        return networkConditions;
                    }
                    case 114:
                        return new NetworkConditions((Context) this.component.contextProvider.a());
                    case 115: {
                        NetworkStateProvider networkState = (NetworkStateProvider) this.component.networkStateProvider.a();
                        // This returns whatever networkStateProvider yields, after the guard. No
                        // new object is built here.
                        Preconditions.checkProvided(networkState);
                        return networkState;
                    }
                    case 116:
                        // This is the same type and inputs as case 118, except for the int
                        // argument and the extra trailing null. Here the int is 1; there it is 0.
                        // Keep the two apart when editing either one.
                        return new NetworkStateProvider((Context) this.component.contextProvider.a(), this.component.connectivityManager(), 1, null);
                    case 117: {
                        NetworkStateProvider networkState = (NetworkStateProvider) this.component.meteredNetworkStateProvider.a();
                        // This returns whatever meteredNetworkStateProvider yields, after the
                        // guard. Case 115 reads a different provider for the same type.
                        Preconditions.checkProvided(networkState);
                        return networkState;
                    }
                    case 118:
                        return new NetworkStateProvider((Context) this.component.contextProvider.a(), this.component.connectivityManager(), 0);
                    case 119: {
                        WorkScheduler workScheduler = (WorkScheduler) this.component.boundWorkSchedulerProvider.a();
                        Map workerFactories = AppComponent2.workerFactories();
                        Executor executor = (Executor) this.component.blockingExecutorProvider.a();
                        TaskRunner taskRunner = this.component.workTaskRunner();
                        return new WorkDispatcher(workScheduler, workerFactories, taskRunner, null, null);
                    }
                    case 120: {
                        WorkConfig workConfig = (WorkConfig) ((ClockValue) Clock.of((WorkConfig) this.component.workConfigProvider.a())).value;
                        WorkScheduler workScheduler = (WorkScheduler) this.component.workSchedulerProvider.a();
                        // The scheduler comes from workSchedulerProvider and is guarded before it
                        // is returned. This case never constructs one itself.
                        Preconditions.checkProvided(workScheduler);
                        return workScheduler;
                    }
                    case 121:
                        return ModuleBindings.forContext((Context) this.component.contextProvider.a(), (ErrorReporter) this.component.errorReporterProvider.a());
                    case 122: {
                        RemoteWorkManagerHandle remoteWorkManager = (RemoteWorkManagerHandle) this.component.remoteWorkManagerProvider.a();
                        WorkManagerHandle workManagerHandle = (WorkManagerHandle) this.component.workManagerProvider.a();
                        // Case 125 builds the same adapter type from the local work manager
                        // handle, passing 0 where this case passes 1.
                        return new WorkManagerAdapter(remoteWorkManager, 1);
                    }
                    case 123: {
                        WorkManagerHandle workManagerHandle = (WorkManagerHandle) this.component.workManagerProvider.a();
                        Context context = (Context) this.component.contextProvider.a();
                        RemoteWorkManagerHandle remoteWorkManager;
                        // Every IllegalStateException raised in this block is caught once at the
                        // end and rethrown with the dependency hint, with the original kept as the
                        // cause. That includes one from getInstance and the two thrown below when
                        // the client is missing.
                        try {
                            WorkManagerInstance workManager = WorkManagerInstance.getInstance(context);
                            // The first check runs without the lock, so the usual path, where the
                            // client already exists, never blocks. The second check under LOCK
                            // stops two threads that both saw null from each building a client.
                            if (workManager.remoteWorkManager == null) {
                                synchronized (WorkManagerInstance.LOCK) {
                                    if (workManager.remoteWorkManager == null) {
                                        // The multiprocess client is optional and only loaded when it is on the classpath.
                                        try {
                                            workManager.remoteWorkManager = (RemoteWorkManagerHandle) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient").getConstructor(Context.class, WorkManagerInstance.class).newInstance(workManager.context, workManager);
                                        } catch (Throwable th) {
                                            // Any failure to load or construct the client is
                                            // swallowed here and leaves the field null, whether
                                            // the class is missing or its constructor throws. The
                                            // checks that follow decide whether that null is
                                            // fatal.
                                            WorkLogger.get();
                                        }
                                        // A null client is rejected here only when the
                                        // configuration names a default process. Otherwise the
                                        // block exits with null and the check after the lock
                                        // rejects it instead.
                                        if (workManager.remoteWorkManager == null && !TextUtils.isEmpty(workManager.configuration.defaultProcessName)) {
                                            throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                                        }
                                    }
                                }
                            }
                            // The value is read back from the shared instance, so a client set by
                            // another thread is returned as well.
                            remoteWorkManager = workManager.remoteWorkManager;
                            // This is reached with null when no default process name was set and
                            // the client could not be loaded.
                            if (remoteWorkManager == null) {
                                throw new IllegalStateException("Unable to initialize RemoteWorkManager");
                            }
                        } catch (IllegalStateException e2) {
                            throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",", e2);
                        }
                        return remoteWorkManager;
                    }
                    case 124: {
                        Context context = (Context) this.component.contextProvider.a();
                        try {
                            // A failure from getInstance is rethrown as IllegalStateException with
                            // a hint for tests, and the original exception is kept as the cause.
                            return WorkManagerInstance.getInstance(context);
                        } catch (IllegalStateException e2) {
                            throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e2);
                        }
                    }
                    case 125:
                        return new WorkManagerAdapter((WorkManagerHandle) this.component.workManagerProvider.a(), 0);
                    case 126: {
                        // Each request reaching this case creates a new SecureRandom.
                        return new SecureRandom();
                    }
                    case 127: {
                        // Each request reaching this case creates a new Random. Nothing here seeds
                        // it.
                        return new Random();
                    }
                    case 128: {
                        AppComponent2 appComponent = this.component;
                        // The four listeners are passed to ofFour in this order: network, account,
                        // locale and theme.
                        return FutureList.ofFour(appComponent.networkListener(), appComponent.accountListener(), appComponent.localeListener(), appComponent.themeListener());
                    }
                    case 129: {
                        return FutureList.ofOne(this.component.startupHook());
                    }
                    case 130: {
                        return DeviceInfoModule.create(this.component.deviceInfo());
                    }
                    case 131: {
                        Context context = (Context) this.component.contextProvider.a();
                        Executor executor = (Executor) this.component.backgroundExecutorProvider.a();
                        Provider textClassifierProvider = this.component.textClassifierProvider;
                        return TextClassifierFactory.create(context, executor, textClassifierProvider);
                    }
                    case 132: {
                        AppComponent2 appComponent = this.component;
                        MetadataPipelineProcessor metadataProcessor = (MetadataPipelineProcessor) appComponent.metadataProcessorProvider.a();
                        MetadataPipelineProcessor defaultMetadataProcessor = appComponent.metadataProcessor();
                        MetadataPipelineProcessor secondaryMetadataProcessor = (MetadataPipelineProcessor) appComponent.secondaryMetadataProcessorProvider.a();
                        MetadataPipelineProcessor loggableMetadataPipelineProcessor = (MetadataPipelineProcessor) appComponent.loggableMetadataProcessorProvider.a();
                        // The processors from the first, second and fourth providers are resolved
                        // here. The second entry comes from metadataProcessor() rather than from a
                        // provider.
                        return FutureList.ofFour(metadataProcessor, defaultMetadataProcessor, secondaryMetadataProcessor, loggableMetadataPipelineProcessor);
                    }
                    case 133: {
                        AppComponent2 appComponent = this.component;
                        PrintingMetadataProcessor printingBelMetadataPipelineProcessor = (PrintingMetadataProcessor) appComponent.printingMetadataProcessorProvider.a();
                        UnpluggedClient unpluggedClient = (UnpluggedClient) appComponent.unpluggedClientProvider.a();
                        return MetadataProcessors.printing(printingBelMetadataPipelineProcessor, unpluggedClient);
                    }
                    case 134: {
                        OfflinePlaylistWatcher offlinePlaylistWatcher = (OfflinePlaylistWatcher) this.component.offlinePlaylistWatcherProvider.a();
                        return MetadataProcessors.offline(offlinePlaylistWatcher);
                    }
                    case 135: {
                        return EventLoggers.create((EventLogConfig) this.component.eventLogConfigProvider.a());
                    }
                    case 136:
                        return OfflineModule.provideStore((OfflinePreferences) this.component.offlinePreferencesProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a());
                    case 137:
                        // offlineKeysProvider, downloadExtrasProvider and identityProvider are
                        // passed unresolved, so they are not built while this object is
                        // constructed. downloadInputsProvider is also passed as a provider,
                        // wrapped by ScopedProvider.lazy.
                        return new OfflinePreferences((Context) this.component.contextProvider.a(), (SharedPreferences) this.component.sharedPreferencesProvider.a(), this.component.offlineKeysProvider, ScopedProvider.lazy(this.component.downloadInputsProvider), this.component.downloadExtrasProvider, this.component.identityProvider, (DownloadNotifier) this.component.downloadNotifierProvider.a());
                    case 138: {
                        return PlayerModule.create();
                    }
                    case 139: {
                        AppComponent2 appComponent = this.component;
                        // threadProvider is passed wrapped and unresolved. All the other arguments
                        // are resolved before the coordinator is constructed.
                        return new DownloadCoordinator((Context) appComponent.contextProvider.a(), (DownloadStore) appComponent.downloadStoreProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a(), (DownloadPolicy) this.component.downloadPolicyProvider.a(), (Clock2) this.component.clockProvider.a(), (Scheduler) this.component.mainExecutorProvider.a(), ScopedProvider.lazy(this.component.threadProvider), null, null, null);
                    }
                    case 140:
                        return new DownloadStore(this.component.downloadConfig());
                    case 141:
                        return new AdController((AdTracker) this.component.adTrackerProvider.a(), (AdState) this.component.adStateProvider.a(), this.component.adLoader(), (EventChannel) this.component.adEventChannelProvider.a(), (Experiments) this.component.experimentsProvider.a(), (ApplicationState) this.component.applicationStateProvider.a(), (EventChannel) this.component.secondaryAdEventChannelProvider.a(), 3, null, null, null, null, null, null, null);
                    case 142: {
                        AppComponent2 appComponent = this.component;
                        PlaybackLauncher playbackLauncher = appComponent.playbackLauncher();
                        ApplicationState applicationState = (ApplicationState) appComponent.applicationStateProvider.a();
                        SettingsProvider settings = (SettingsProvider) appComponent.settingsProvider.a();
                        // This runs after the launcher, state and settings are obtained and before
                        // the playback store and layout providers are read. Java evaluates the
                        // create arguments left to right, so moving this call changes which of
                        // those are resolved before it.
                        appComponent.ensurePlaybackInitialized();
                        return PlaybackModule.create(playbackLauncher, applicationState, settings, (PlaybackStore) this.component.playbackStoreProvider.a(), (LayoutHolder) this.component.playbackLayoutProvider.a());
                    }
                    case 143: {
                        AppComponent2 appComponent = this.component;
                        return LazyModule.wrap(new ComponentCallback(appComponent, 1));
                    }
                    case 144:
                        return SerialExecutor.create((Executor) this.component.backgroundExecutorProvider.a());
                    case 145: {
                        AppComponent2 appComponent = this.component;
                        return new PlaybackStore((Clock2) appComponent.clockProvider.a(), (Clock2) appComponent.secondaryClockProvider.a(), (Context) appComponent.contextProvider.a(), (MediaCache) this.component.mediaCacheProvider.a(), (SettingsProvider) this.component.settingsProvider.a(), appComponent.playbackStoreConfig());
                    }
                    case 146:
                        // A new RetryPolicy is created with 0 on every request.
                        return StorageModule.createStorage((SettingsProvider) this.component.settingsProvider.a(), new RetryPolicy(0), (StorageMonitor) this.component.storageMonitorProvider.a());
                    case 147: {
                        AppComponent2 appComponent = this.component;
                        return StorageModule.createCleaner((Clock2) appComponent.clockProvider.a(), (CacheJanitor) appComponent.cacheJanitorProvider.a());
                    }
                    case 148: {
                        // identityProvider is passed as a provider, so building the janitor does
                        // not resolve it.
                        return new CacheJanitor(this.component.identityProvider);
                    }
                    case 149: {
                        AppComponent2 appComponent = this.component;
                        return StreamingModule.createStreamer((StreamConfig) appComponent.streamConfigProvider.a(), appComponent.streamSettings(), (Context) appComponent.contextProvider.a());
                    }
                    case 150: {
                        // The feature set is resolved first and then passed to the builder that
                        // featureSetBuilder() returns.
                        return this.component.featureSetBuilder().build((Set) this.component.featureSetProvider.a());
                    }
                    case 151:
                        // networkInputsProvider and networkExtrasProvider are handed over
                        // unresolved. The clients, config, executors and reporter are all resolved
                        // now.
                        return NetworkModule.create((NetworkClient) this.component.primaryNetworkClientProvider.a(), (NetworkConfig) this.component.networkConfigProvider.a(), (ExecutorService) this.component.backgroundExecutorProvider.a(), (ExecutorService) this.component.executorServiceProvider.a(), (ExecutorService) this.component.blockingExecutorProvider.a(), this.component.networkInputsProvider, this.component.networkExtrasProvider, (Executor) this.component.executorProvider.a(), (ErrorReporter) this.component.errorReporterProvider.a());
                    case 152: {
                        AppComponent2 appComponent = this.component;
                        return StreamingModule.createLoader(EmptyClock.INSTANCE, appComponent.networkLoaderConfig(), (NetworkClient) appComponent.networkClientProvider.a());
                    }
                    case 153: {
                        AppComponent2 appComponent = this.component;
                        // Both arguments are providers passed unresolved, so nothing is built by
                        // this case itself.
                        return WatchModule.create(appComponent.backgroundExecutorProvider, appComponent.primaryWatchRegionProvider);
                    }
                    case 154:
                        // Cases 154, 157 and 184 build the same holder type from the same two
                        // inputs. Each call returns a new object, so the three ids do not share an
                        // instance.
                        return new WatchRegionHolder((OfflineSettings) this.component.offlineSettingsProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                    case 155:
                        // Optional.of rejects null, so a null regionConfig() throws
                        // NullPointerException here rather than producing an empty Optional.
                        return Optional.of(this.component.regionConfig());
                    case 156:
                        return new WatchRegionCoordinator((WatchRegionHolder) this.component.secondaryWatchRegionProvider.a(), (WatchRegionHolder) this.component.primaryWatchRegionProvider.a(), this.component.watchRegion(), (PlaybackSession) this.component.playbackSessionProvider.a(), (ConfigStore) this.component.backgroundExecutorProvider.a());
                    case 157:
                        return new WatchRegionHolder((OfflineSettings) this.component.offlineSettingsProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                    case 158:
                        return new QueueController(Clock.of((SessionStore) this.component.sessionStoreProvider.a()), (QueueManager) this.component.queueManagerProvider.a(), this.component.queueInputsProvider, (QueueStore) this.component.queueStoreProvider.a(), this.component.queueWatchRegion(), (ConfigStore) this.component.backgroundExecutorProvider.a(), this.component.queueExtrasProvider);
                    case 159: {
                        AppComponent2 appComponent = this.component;
                        AppInfo appInfo = (AppInfo) appComponent.appInfoProvider.a();
                        return FeatureModule.collect(appComponent.searchFeature(), appComponent.libraryFeature(), appComponent.guideFeature(), appComponent.homeFeature(), appComponent.liveFeature(), appComponent.recordingsFeature(), appComponent.castFeature(), appComponent.settingsFeature(), appComponent.sportsFeature(), appComponent.accountFeature());
                    }
                    case 160: {
                        return new AppInfo((Context) this.component.contextProvider.a());
                    }
                    case 161: {
                        // The value is taken from current() on every request, so later requests
                        // can see a different snapshot. A null snapshot or null data throws
                        // NullPointerException.
                        return ((ClientConfigSource) this.component.clientConfigSourceProvider.a()).current().data.value;
                    }
                    case 162: {
                        AppComponent2 appComponent = this.component;
                        // accountExtrasProvider is passed unresolved. The settings, store and
                        // executor are resolved before the module is created.
                        return AccountModule.create((AccountSettings) appComponent.accountSettingsProvider.a(), (SettingsManager) appComponent.settingsManagerProvider.a(), appComponent.accountExtrasProvider, (AccountStore) appComponent.accountStoreProvider.a(), appComponent.accountRefreshPolicy(), (Executor) appComponent.blockingExecutorProvider.a(), new ModuleHelper());
                    }
                    case 163: {
                        Map regions = AppComponent2.emptyWatchRegionMap();
                        return new WatchRegionHolder(regions);
                    }
                    case 164: {
                        Context context = (Context) this.component.contextProvider.a();
                        // Only the provider is passed on, so no region source is built when this
                        // case runs.
                        return RegionModule.create(this.component.regionSourceProvider);
                    }
                    case 165: {
                        return new SessionClock((Clock2) this.component.clockProvider.a());
                    }
                    case 166: {
                        AppComponent2 appComponent = this.component;
                        return new SessionTracker((Clock2) appComponent.clockProvider.a(), (SettingsProvider) appComponent.settingsProvider.a());
                    }
                    case 167: {
                        return Clock.of((ThemeConfig) this.component.themeConfigProvider.a());
                    }
                    case 168: {
                        return CoreModule.createDefault();
                    }
                    case 169:
                        return ScreenModule.forContext((Context) this.component.contextProvider.a());
                    case 170: {
                        return TimeModule.create();
                    }
                    case 171: {
                        return ScreenModule.createDefault();
                    }
                    case 172: {
                        // The char[] cast on null chooses the constructor overload. Without it,
                        // overload resolution can change or fail.
                        return new AdState((char[]) null);
                    }
                    case 173: {
                        return ReelModule.create((ReelPlaybackAnalytics) this.component.reelAnalyticsProvider.a());
                    }
                    case 174: {
                        AppComponent2 appComponent = this.component;
                        return DeviceModule.create((Context) appComponent.contextProvider.a(), appComponent.deviceIdentity(), appComponent.telephonyManager(), (Clock2) appComponent.clockProvider.a(), appComponent.deviceExtrasProvider, appComponent.deviceOptionsProvider, (SettingsProvider) appComponent.settingsProvider.a(), (OfflineSettings) appComponent.offlineSettingsProvider.a(), appComponent.deviceDisplayInfo(), (ConnectivitySource) appComponent.connectivitySourceProvider.a(), (WatchRegionHolder) appComponent.deviceWatchRegionProvider.a(), (ThreadProvider) appComponent.threadProvider.a());
                    }
                    case 175: {
                        Context context = (Context) this.component.contextProvider.a();
                        ClientInfo clientInfo = ClientInfo.DEFAULT;
                        return ClientInfoFactory.create(context);
                    }
                    case 176:
                        return new UserAgentBuilder((Context) this.component.contextProvider.a());
                    case 177: {
                        AppComponent2 appComponent = this.component;
                        Provider identityProvider = appComponent.identityProvider;
                        LayoutHolder layoutHolder = (LayoutHolder) appComponent.layoutHolderProvider.a();
                        ValueSet emptySet = EmptyCollections.EMPTY_SET;
                        // The holder gets the identity provider unresolved, plus the shared empty
                        // set from EmptyCollections.
                        return new WatchRegionHolder(identityProvider, emptySet);
                    }
                    case 178:
                        // The layout holder is given the SecureRandom from secureRandomProvider,
                        // not a Random. Case 126 builds that type of object.
                        return new LayoutHolder((SecureRandom) this.component.secureRandomProvider.a());
                    case 179:
                        return HandlerFactory.create((Looper) this.component.looperProvider.a());
                    case 180:
                        return TimeoutFactory.create(0, EmptyClock.INSTANCE);
                    case 181: {
                        AppComponent2 appComponent = this.component;
                        // castSessionProvider, castInputsProvider and castExtrasProvider stay
                        // unresolved. Only the manager and the executor are built before the
                        // controller.
                        return new CastController(appComponent.castSessionProvider, (CastManager) appComponent.castManagerProvider.a(), appComponent.castInputsProvider, appComponent.castExtrasProvider, (ConfigStore) appComponent.backgroundExecutorProvider.a());
                    }
                    case 182:
                        // The enabled flag is unboxed, so a null from featureEnabledProvider
                        // throws NullPointerException. The toggle goes through Optional.of and
                        // likewise must not be null. The last argument is always empty.
                        return FeatureFlags.create(((Boolean) this.component.featureEnabledProvider.a()).booleanValue(), this.component.featureInputProvider, this.component.featureExtrasProvider, Optional.of((Boolean) this.component.featureToggleProvider.a()), Optional.empty());
                    case 183: {
                        WatchRegionHolder primaryRegion = (WatchRegionHolder) this.component.primaryWatchRegionProvider.a();
                        WatchRegionHolder tertiaryRegion = (WatchRegionHolder) this.component.tertiaryWatchRegionProvider.a();
                        Context context = (Context) this.component.contextProvider.a();
                        // Only the primary and tertiary holders are merged. Both are resolved
                        // before the merge runs.
                        return ModuleHelper.merge(primaryRegion, tertiaryRegion);
                    }
                    case 184:
                        return new WatchRegionHolder((OfflineSettings) this.component.offlineSettingsProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                    case 185: {
                        AppComponent2 appComponent = this.component;
                        return new CacheHolder((Context) appComponent.contextProvider.a(), appComponent.cacheSourceProvider, appComponent.updateSourceProvider, (EventChannel) appComponent.cacheEventChannel(), (UpdateChecker) appComponent.updateChecker(), (ReelPlaybackState) appComponent.reelPlaybackState(), (ConfigStore) appComponent.backgroundExecutorProvider.a(), (Future2) appComponent.primaryFutureProvider.a(), (Future2) appComponent.secondaryFutureProvider.a(), null, null, null, null, null, null);
                    }
                    case 186: {
                        AppComponent2 appComponent = this.component;
                        return PlayerFactory.create((Context) appComponent.contextProvider.a(), (ConfigStore) appComponent.backgroundExecutorProvider.a(), (FutureIterable) appComponent.futureIterableProvider.a(), appComponent.playerOptions(), (PlayerTracker) appComponent.playerTrackerProvider.a(), (PlayerConfig) appComponent.playerConfigProvider.a(), Clock.of((PlayerOverlay) appComponent.playerOverlayProvider.a()), (PlayerLogger) appComponent.playerLoggerProvider.a(), EmptyClock.INSTANCE, Clock.of((EventChannel) appComponent.playerEventChannelProvider.a()), Clock.of((PlayerCallbacks) appComponent.playerCallbacksProvider.a()), (PlayerStateProvider) appComponent.playerStateProvider.a(), EmptyClock.INSTANCE, Clock.of((PlayerRenderer) appComponent.playerRendererProvider.a()), Clock.of(appComponent.playerOverride()));
                    }
                    case 187: {
                        AppComponent2 appComponent = this.component;
                        // The sources come from futureSources() on every request to this case.
                        FutureIterable futures = FutureIterable.copyOf(appComponent.futureSources());
                        // The guard runs on the copied sources before they are handed out, as in
                        // the other delegating cases.
                        Preconditions.checkProvided(futures);
                        return futures;
                    }
                    case 188: {
                        AppComponent2 appComponent = this.component;
                        return ModuleHelper.forPlayer((Context) appComponent.contextProvider.a(), (PlayerStateProvider) appComponent.playerStateProvider.a());
                    }
                    case 189: {
                        // The override is resolved and passed through Clock.of before
                        // ModuleBindings sees it.
                        return ModuleBindings.fromOverride(Clock.of((ThemeOverride) this.component.themeOverrideProvider.a()));
                    }
                    case 190: {
                        AppComponent2 appComponent = this.component;
                        // workManagerProvider is passed unresolved, while the store, defaults and
                        // listener are resolved now.
                        return ThemeModule.create(appComponent.workManagerProvider, (ThemeStore) appComponent.themeStoreProvider.a(), (ThemeDefaults) appComponent.themeDefaultsProvider.a(), Clock.of((ThemeListener) appComponent.themeListenerProvider.a()));
                    }
                    case 191:
                        return ModuleBindings.defaultValue();
                    case 192: {
                        return ModuleBindings.emptyValue();
                    }
                    case 193: {
                        AppComponent2 appComponent = this.component;
                        return CoreModule.createReporter(appComponent.reporterInputsProvider, (ErrorReporter) appComponent.errorReporterProvider.a());
                    }
                    case 194:
                        return CoreModule.createScreenHook((ScreenController) this.component.screenControllerProvider.a());
                    case 195: {
                        AppComponent2 appComponent = this.component;
                        // The inputs and extras providers are passed unresolved. Every other
                        // argument is resolved, in argument order, before the navigator is
                        // created.
                        return CoreModule.createNavigator(appComponent.navigatorInputsProvider, (ErrorReporter) appComponent.errorReporterProvider.a(), appComponent.navigatorExtrasProvider, (ScreenNavigator) appComponent.screenNavigatorProvider.a(), (ApplicationState) appComponent.applicationStateProvider.a(), (ScreenRegistry) appComponent.screenRegistryProvider.a(), (ScreenLogger) appComponent.screenLoggerProvider.a(), (ScreenController) appComponent.screenControllerProvider.a());
                    }
                    case 196: {
                        AppComponent2 appComponent = this.component;
                        return CoreModule.createStackHandler((ScreenStack) appComponent.screenStackProvider.a(), appComponent.stackHandlerInputsProvider, (ErrorReporter) appComponent.errorReporterProvider.a());
                    }
                    case 197: {
                        return ScreenModule.createEmpty();
                    }
                    case 198: {
                        return ScreenModule.fromStack((ScreenStack) this.component.screenStackProvider.a());
                    }
                    case 199: {
                        NavigationTracker navigationTracker = (NavigationTracker) this.component.navigationTrackerProvider.a();
                        NavigationConfig navigationConfig = (NavigationConfig) this.component.navigationConfigProvider.a();
                        Clock2 clock2 = (Clock2) this.component.clockProvider.a();
                        ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                        // The background executor is passed as a provider, not resolved, unlike
                        // the other four arguments.
                        Provider provider = this.component.backgroundExecutorProvider;
                        return new ScreenNavigator(navigationTracker, navigationConfig, clock2, errorReporter, provider, null);
                    }
                    // Any id not listed above ends up here. The AssertionError carries the id as
                    // its message, so a provider created with an unhandled id is easy to trace.
                    default: {
                        throw new AssertionError(this.providerId);
                    }
                }
    }
}
