package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This class resolves one binding per instance. The int id, fixed at construction, selects which
 * case runs, and every dependency comes from the shared SingletonCImpl.
 */
public final class SwitchingProvider2 implements asgp {
    /**
     * This is the single graph every case reads from. The local aliases named component or
     * sameComponent in the cases below all refer to this same object.
     */
    public final SingletonCImpl component;
    /**
     * The id is fixed for the life of the instance. For example, an instance built with id 742
     * always returns the launch intent from AppModule.
     */
    private final int providerId;

    // Creates the instance bound to the provider ids 700 to 799.
    private final Object provideBindings700To799() {
        // The switch reads a local copy of the final field. Because the field never changes, the
        // branch taken is the same on every call.
        int providerId = this.providerId;
        switch (providerId) {
            case 700:
                // Both config and stats are resolved before the service is built, config first.
                return PlaybackModule.providePlaybackService(
                        (PlaybackConfig) SingletonCImpl.playbackConfigProvider(this.component).a(),
                        (PlaybackStats) SingletonCImpl.playbackStatsProvider(this.component).a());
            case 701:
                return ExecutorModule.provideSequentialExecutor(
                        (Executor) SingletonCImpl.serialExecutorProvider(this.component).a());
            case 702:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    Executor executor = (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    // The background executor value is cast to Executor above and to
                    // ScheduledExecutorService here. Whatever that provider yields must implement
                    // both types, or this line throws ClassCastException when id 702 is first
                    // resolved.
                    ScheduledExecutorService scheduledService =
                            (ScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    // The serial executor value must also be a ScheduledExecutorService. Case 701
                    // casts the same provider's value only to Executor.
                    ScheduledExecutorService serialService =
                            (ScheduledExecutorService) SingletonCImpl.serialExecutorProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    String clientName = (String) SingletonCImpl.clientNameProvider(this.component).a();
                    Object requestOptions = SingletonCImpl.requestOptionsProvider(this.component).a();
                    RequestQueue requestQueue = (RequestQueue) SingletonCImpl.requestQueueProvider(this.component).a();
                    ClientInfo clientInfo = SingletonCImpl.clientInfo(this.component);
                    TrackingConfig trackingConfig = (TrackingConfig) SingletonCImpl.trackingConfigProvider(this.component).a();
                    TrackingParams trackingParams = SingletonCImpl.trackingParams(this.component);
                    SingletonCImpl component = this.component;
                    // Each local above is resolved in declaration order before this call, and the
                    // inline arguments resolve left to right. Reordering the statements changes
                    // the order in which the providers are asked for their values.
                    return NetworkClientModule.provideNetworkClient(context, executor, scheduledService, serialService,
                            clock, networkStatus, clientName, requestOptions, requestQueue, clientInfo, trackingConfig,
                            trackingParams, SingletonCImpl.interceptorsProvider(component),
                            (HttpStack) SingletonCImpl.httpStackProvider(component).a(),
                            SingletonCImpl.requestListeners(this.component),
                            (AccountContext) SingletonCImpl.accountContextProvider(this.component).a(),
                            (ErrorReporter) SingletonCImpl.errorReporterProvider(this.component).a());
                }
            case 703:
                // The factory receives this provider itself, including its fixed id 703, not a
                // built value. Whatever it does later runs back through this object.
                return new DelegatingFactory(this);
            case 704:
                {
                    MediaIndex mediaIndex = (MediaIndex) SingletonCImpl.mediaIndexProvider(this.component).a();
                    return new MediaIndexManager(mediaIndex);
                }
            case 705:
                return new DownloadNotifier();
            case 706:
                return OfflineModule.provideStorageLocation((Context) SingletonCImpl.contextProvider(this.component).a(),
                        (FileSystem) SingletonCImpl.fileSystemProvider(this.component).a());
            case 707:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    DownloadQueue downloadQueue = (DownloadQueue) SingletonCImpl.downloadQueueProvider(this.component).a();
                    OfflineSettings offlineSettings =
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(this.component).a();
                    Executor executor = SingletonCImpl.downloadExecutor(this.component);
                    DownloadNotifier downloadNotifier =
                            (DownloadNotifier) SingletonCImpl.downloadNotifierProvider(this.component).a();
                    StorageMonitor storageMonitor = (StorageMonitor) SingletonCImpl.storageMonitorProvider(this.component).a();
                    StorageStats storageStats = (StorageStats) SingletonCImpl.storageStatsProvider(this.component).a();
                    // Two separate aqim.b results over the same repository provider go to two
                    // distinct constructor parameters. They are not one shared wrapper.
                    aqhb repository = aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component));
                    aqhb repository1 = aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component));
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    // The trailing nulls are passed literally, so the last two constructor
                    // parameters always receive null from this binding.
                    return new DownloadController(context, downloadQueue, offlineSettings, executor, storageMonitor,
                            storageStats, repository, repository1, offlineConfig, null, null);
                }
            case 708:
                // These arguments go through aqim.b instead of being resolved with a(). The
                // receiving module gets the wrapped form, and the arguments are evaluated left to
                // right in this order.
                return OfflineModule.provideEntityStore(aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component)),
                        aqim.b(SingletonCImpl.offlineIndexProvider(this.component)),
                        aqim.b(SingletonCImpl.offlineEntityStoreProvider(this.component)),
                        (DownloadNotifier) SingletonCImpl.scopedDownloadNotifierProvider(this.component).a(),
                        (StorageMonitor) SingletonCImpl.storageMonitorProvider(this.component).a(),
                        (StorageStats) SingletonCImpl.storageStatsProvider(this.component).a(),
                        aqim.b(SingletonCImpl.transferQueueProvider(this.component)));
            case 709:
                return OfflineStoreModule.provideEntityObserver(
                        (OfflineEntityStore) SingletonCImpl.offlineEntityStoreProvider(this.component).a(),
                        (DownloadNotifier) SingletonCImpl.scopedDownloadNotifierProvider(this.component).a());
            // Observer and entity store share the scoped notifier used in case 708, not the one
            // from downloadNotifierProvider.
            case 710:
                {
                    OfflineVideoStore videoStore = (OfflineVideoStore) SingletonCImpl.offlineVideoStoreProvider(this.component).a();
                    OfflineVideoStoreImpl videoStoreImpl =
                            (OfflineVideoStoreImpl) SingletonCImpl.offlineVideoStoreImplProvider(this.component).a();
                    OfflineSettings offlineSettings =
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(this.component).a();
                    // The store is checked and then returned as the same instance. Whatever
                    // checkVideoStore throws propagates out of this provider, and nothing is
                    // returned in that case.
                    OfflineServicesModule.checkVideoStore(videoStore);
                    return videoStore;
                }
            case 711:
                {
                    SingletonCImpl component = this.component;
                    // The identity store goes in unresolved while the identity provider and event
                    // bus are resolved now. Mixing the two forms is deliberate per parameter, and
                    // swapping one changes the declared parameter type.
                    return OfflineModule.provideAccountStore(SingletonCImpl.identityStoreProvider(component),
                            (IdentityProvider) SingletonCImpl.identityProvider(component).a(),
                            (AccountEventBus) SingletonCImpl.accountEventBusProvider(this.component).a());
                }
            case 712:
                return AccountModule.provideAccountState((IdentityProvider) SingletonCImpl.identityProvider(this.component).a(),
                        (ConfigSupplier) SingletonCImpl.configSupplierProvider(this.component).a());
            case 713:
                {
                    SingletonCImpl component = this.component;
                    // The identity store is passed as the provider itself, not a resolved value.
                    // Resolving it is left to OfflineVideoStoreImpl.
                    asgp identityStore = SingletonCImpl.identityStoreProvider(component);
                    IdentityProvider identityProvider = (IdentityProvider) SingletonCImpl.identityProvider(component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    return new OfflineVideoStoreImpl(identityStore, identityProvider, offlineConfig);
                }
            case 714:
                return FeatureFlagsModule.provideFlagDefaults();
            case 715:
                return OfflineConfigModule.provideDatabaseObserver(
                        (OfflineDatabase) SingletonCImpl.offlineDatabaseProvider(this.component).a(),
                        aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component)));
            case 716:
                return OfflineStoreModule.provideMigrationRunner((Context) SingletonCImpl.contextProvider(this.component).a(),
                        (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a(),
                        (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        SingletonCImpl.offlineMigrations(this.component));
            case 717:
                return OfflineStoreModule.provideDefaultPolicy();
            case 718:
                return OfflineConfigModule.provideDefaultConfig();
            case 719:
                {
                    StorageStats storageStats = (StorageStats) SingletonCImpl.storageStatsProvider(this.component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    return new StorageMonitor(storageStats, offlineConfig);
                }
            case 720:
                return OfflineModule.provideDownloadScheduler(
                        (OfflineDatabase) SingletonCImpl.offlineDatabaseProvider(this.component).a(),
                        (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a(),
                        (afbb) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        (Clock) SingletonCImpl.clockProvider(this.component).a());
            case 721:
                return OfflineModule.provideRetryPolicy();
            case 722:
                {
                    MediaIndexManager mediaIndexManager =
                            (MediaIndexManager) SingletonCImpl.mediaIndexManagerProvider(this.component).a();
                    asgp identityStore = SingletonCImpl.identityStoreProvider(this.component);
                    // The session config comes from a static module call each time, not from the
                    // component. Every resolution of id 722 gets whatever defaultSessionConfig
                    // returns.
                    MediaSessionConfig sessionConfig = MediaModule.defaultSessionConfig();
                    EventDispatcher eventDispatcher = (EventDispatcher) SingletonCImpl.eventDispatcherProvider(this.component).a();
                    EventDispatcher primaryDispatcher = SingletonCImpl.primaryEventDispatcher(this.component);
                    SingletonCImpl component = this.component;
                    return MediaModule.provideMediaSession(mediaIndexManager, identityStore, sessionConfig, eventDispatcher,
                            primaryDispatcher, SingletonCImpl.playerFactoryProvider(component),
                            SingletonCImpl.mediaOptions(component), SingletonCImpl.mediaFeatures(this.component));
                }
            case 723:
                {
                    TransferStats transferStats = (TransferStats) SingletonCImpl.transferStatsProvider(this.component).a();
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    UploadQueue uploadQueue = (UploadQueue) SingletonCImpl.uploadQueueProvider(this.component).a();
                    UploadNotifier uploadNotifier = (UploadNotifier) SingletonCImpl.uploadNotifierProvider(this.component).a();
                    UploadStore uploadStore = (UploadStore) SingletonCImpl.uploadStoreProvider(this.component).a();
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    AccountContext accountContext = (AccountContext) SingletonCImpl.accountContextProvider(this.component).a();
                    return TransferModule.provideTransferTracker(transferStats, settings, uploadQueue, uploadNotifier,
                            uploadStore, (EventDispatcher) SingletonCImpl.eventDispatcherProvider(this.component).a(),
                            (EventDispatcher) SingletonCImpl.secondaryEventDispatcherProvider(this.component).a());
                }
            case 724:
                {
                    asgp uploadQueue = SingletonCImpl.uploadQueueProvider(this.component);
                    // Only the upload queue provider is supplied, and the other three parameters
                    // are always null.
                    return new UploadStore(uploadQueue, null, null, null);
                }
            case 725:
                {
                    ConnectionTracker connectionTracker =
                            (ConnectionTracker) SingletonCImpl.connectionTrackerProvider(this.component).a();
                    return OfflineConfigModule.provideConnectionConfig();
                }
            case 726:
                {
                    OfflineDatabase offlineDatabase = (OfflineDatabase) SingletonCImpl.offlineDatabaseProvider(this.component).a();
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    ConnectivityManager connectivityManager = SingletonCImpl.connectivityManager(this.component);
                    PowerManager powerManager = SingletonCImpl.powerManager(this.component);
                    DisplayManager displayManager = SingletonCImpl.displayManager(this.component);
                    BatteryMonitor batteryMonitor = (BatteryMonitor) SingletonCImpl.batteryMonitorProvider(this.component).a();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) SingletonCImpl.downloadPolicyProvider(this.component).a();
                    return new DownloadConstraintChecker(offlineDatabase, networkStatus, connectivityManager, powerManager,
                            displayManager, batteryMonitor, downloadPolicy, null);
                }
            case 727:
                return OfflineServicesModule.provideDownloadDirectory(
                        (Context) SingletonCImpl.contextProvider(this.component).a());
            case 728:
                return MediaSupportModule.provideMediaIndexObserver(
                        (MediaIndexManager) SingletonCImpl.mediaIndexManagerProvider(this.component).a());
            case 729:
                return OfflineModule.provideSyncController((Clock) SingletonCImpl.clockProvider(this.component).a(),
                        (VideoMetadataFetcher) SingletonCImpl.videoMetadataFetcherProvider(this.component).a(),
                        (IdentityProvider) SingletonCImpl.identityProvider(this.component).a(),
                        (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a());
            case 730:
                {
                    SingletonCImpl component = this.component;
                    asgp workerFactory = SingletonCImpl.workerFactoryProvider(component);
                    WorkScheduler workScheduler = (WorkScheduler) SingletonCImpl.workSchedulerProvider(component).a();
                    TransferManager transferManager =
                            (TransferManager) SingletonCImpl.transferManagerProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    TransferListener transferListener =
                            (TransferListener) SingletonCImpl.transferListenerProvider(this.component).a();
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    TransferLogger transferLogger = (TransferLogger) SingletonCImpl.transferLoggerProvider(this.component).a();
                    return OfflineModule.provideTransferService(workerFactory, workScheduler, transferManager, networkStatus,
                            transferListener, settings, transferLogger,
                            (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a(),
                            (afba) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                            (RetryScheduler) SingletonCImpl.retrySchedulerProvider(this.component).a(),
                            (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a());
                }
            case 731:
                return OfflineSupportModule.provideConnectivityChecker(
                        (Context) SingletonCImpl.contextProvider(this.component).a());
            case 732:
                // The storage key is derived from two values read at this moment, the app version
                // name and the install id. A change to either between resolutions gives a
                // different key.
                return OfflineSupportModule.provideStorageKey(SingletonCImpl.appVersionName(this.component),
                        SingletonCImpl.installId(this.component));
            case 733:
                {
                    aqhb workerFactory = aqim.b(SingletonCImpl.workerFactoryProvider(this.component));
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    aqhb repository = aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component));
                    aqhb workScheduler = aqim.b(SingletonCImpl.workSchedulerProvider(this.component));
                    aqhb downloadStats = aqim.b(SingletonCImpl.downloadStatsProvider(this.component));
                    aqhb cacheStore = aqim.b(SingletonCImpl.cacheStoreProvider(this.component));
                    aqhb retryScheduler = aqim.b(SingletonCImpl.retrySchedulerProvider(this.component));
                    aqhb transferHistory = aqim.b(SingletonCImpl.transferHistoryProvider(this.component));
                    aqhb playlistSync = aqim.b(SingletonCImpl.playlistSyncProvider(this.component));
                    aqhb transferLogger = aqim.b(SingletonCImpl.transferLoggerProvider(this.component));
                    aqhb offlineIndex = aqim.b(SingletonCImpl.offlineIndexProvider(this.component));
                    aqhb entityStore = aqim.b(SingletonCImpl.offlineEntityStoreProvider(this.component));
                    aqhb offlineConfig = aqim.b(SingletonCImpl.offlineConfigProvider(this.component));
                    aqhb offlineSettings = aqim.b(SingletonCImpl.offlineSettingsProvider(this.component));
                    aqim.b(SingletonCImpl.syncManagerProvider(this.component));
                    TransferQueue transferQueue = (TransferQueue) SingletonCImpl.transferQueueProvider(this.component).a();
                    return new TransferManager(workerFactory, settings, repository, workScheduler, downloadStats, cacheStore,
                            retryScheduler, transferHistory, playlistSync, transferLogger, offlineIndex, entityStore,
                            offlineConfig, offlineSettings, transferQueue);
                }
            case 734:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    Handler handler = (Handler) SingletonCImpl.mainHandlerProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    asgp playerConfigStore = SingletonCImpl.playerConfigStoreProvider(component);
                    PlayerConfig playerConfig = (PlayerConfig) SingletonCImpl.playerConfigProvider(component).a();
                    // This alias is the same component as the one above. Both locals point to
                    // this.component, so no second graph is involved.
                    SingletonCImpl sameComponent = this.component;
                    return PlayerModule.providePlayer(context, handler, playerConfigStore, playerConfig,
                            SingletonCImpl.playerListeners(sameComponent), SingletonCImpl.playerOptions(sameComponent),
                            PlayerSupportModule.defaultPlayerOptions());
                }
            case 735:
                {
                    SingletonCImpl component = this.component;
                    return PlayerSupportModule.providePlayerFactories(SingletonCImpl.playerFactories(component),
                            SingletonCImpl.playerOverrides(component), SingletonCImpl.playerExperiments(this.component),
                            (PlayerFactory) SingletonCImpl.playerFactoryProvider(this.component).a());
                }
            case 736:
                return CacheModule.provideCacheEvictor((CacheStore) SingletonCImpl.cacheStoreProvider(this.component).a(),
                        (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a());
            case 737:
                {
                    SingletonCImpl component = this.component;
                    asgp prefetchQueue = SingletonCImpl.prefetchQueueProvider(component);
                    Clock clock = (Clock) SingletonCImpl.clockProvider(component).a();
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    return new PrefetchController(prefetchQueue, clock, settings);
                }
            case 738:
                {
                    UploadService uploadService = (UploadService) SingletonCImpl.uploadServiceProvider(this.component).a();
                    UploadStore uploadStore = (UploadStore) SingletonCImpl.sharedUploadStoreProvider(this.component).a();
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a();
                    TaskScheduler taskScheduler = SingletonCImpl.taskScheduler(this.component);
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    UploadMetadata uploadMetadata = (UploadMetadata) SingletonCImpl.uploadMetadataProvider(this.component).a();
                    // The five trailing parameters are always null from this binding.
                    return new UploadCoordinator(uploadService, uploadStore, networkClient, taskScheduler, settings,
                            uploadMetadata, null, null, null, null, null);
                }
            case 739:
                {
                    Executor executor = (Executor) SingletonCImpl.analyticsExecutorProvider(this.component).a();
                    Executor uiExecutor = (Executor) SingletonCImpl.uiExecutorProvider(this.component).a();
                    Object analyticsSink = SingletonCImpl.analyticsSink(this.component);
                    AnalyticsStore analyticsStore = (AnalyticsStore) SingletonCImpl.analyticsStoreProvider(this.component).a();
                    AnalyticsConfig analyticsConfig =
                            (AnalyticsConfig) SingletonCImpl.analyticsConfigProvider(this.component).a();
                    EventDispatcher analyticsDispatcher = SingletonCImpl.analyticsDispatcher(this.component);
                    return SchedulerModule.provideAnalyticsPipeline(executor, uiExecutor, (AnalyticsSink) analyticsSink,
                            analyticsStore, analyticsConfig, analyticsDispatcher);
                }
            case 740:
                return IdentityModule.provideIdentityObserver(
                        (IdentityProvider) SingletonCImpl.identityProvider(this.component).a());
            case 741:
                return DeviceModule.provideDeviceProfile((Context) SingletonCImpl.contextProvider(this.component).a());
            case 742:
                return AppModule.provideLaunchIntent((Context) SingletonCImpl.contextProvider(this.component).a(),
                        (Intent) SingletonCImpl.launchIntentProvider(this.component).a());
            case 743:
                return AppModule.provideAppIcon((Context) SingletonCImpl.contextProvider(this.component).a());
            case 744:
                {
                    DownloadRequestHandler requestHandler =
                            (DownloadRequestHandler) SingletonCImpl.downloadRequestHandlerProvider(this.component).a();
                    OfflineDatabase offlineDatabase = (OfflineDatabase) SingletonCImpl.offlineDatabaseProvider(this.component).a();
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    Executor executor = (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    afba backgroundExecutor = (afba) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    return new DownloadService(requestHandler, offlineDatabase, context, networkStatus, settings, executor,
                            offlineConfig, backgroundExecutor);
                }
            case 745:
                {
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    RetryScheduler retryScheduler = (RetryScheduler) SingletonCImpl.retrySchedulerProvider(this.component).a();
                    WorkScheduler workScheduler = (WorkScheduler) SingletonCImpl.workSchedulerProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    asgp workerFactory = SingletonCImpl.workerFactoryProvider(component);
                    // This is a primitive boolean read once at construction. The manager keeps the
                    // value it had when id 745 was resolved and does not track later changes.
                    boolean booleanValue = SingletonCImpl.isDownloadEnabled(component);
                    UploadStore uploadStore = SingletonCImpl.uploadStore(this.component);
                    // This is another alias of this.component, just like the component local above
                    // it.
                    SingletonCImpl sameComponent = this.component;
                    asgp downloadState = SingletonCImpl.downloadStateProvider(sameComponent);
                    afba backgroundExecutor = (afba) SingletonCImpl.backgroundExecutorProvider(sameComponent).a();
                    Executor executor = (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a();
                    DownloadPreferences downloadPreferences =
                            (DownloadPreferences) SingletonCImpl.downloadPreferencesProvider(this.component).a();
                    // The four trailing parameters are always null from this binding.
                    return new OfflineDownloadManager(offlineConfig, retryScheduler, workScheduler, workerFactory,
                            booleanValue, uploadStore, downloadState, backgroundExecutor, executor, downloadPreferences,
                            null, null, null, null);
                }
            case 746:
                return OfflineServicesModule.provideOfflinePreferences(
                        (SharedPreferences) SingletonCImpl.sharedPreferencesProvider(this.component).a());
            case 747:
                return OfflineStoreModule.provideUploadWorker(
                        (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a(),
                        (afba) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        SingletonCImpl.uploadStore(this.component));
            case 748:
                return OfflineStoreModule.providePlaylistSync(aqim.b(SingletonCImpl.workerFactoryProvider(this.component)),
                        aqim.b(SingletonCImpl.workSchedulerProvider(this.component)),
                        aqim.b(SingletonCImpl.offlinePlaylistRepositoryProvider(this.component)));
            case 749:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    Executor executor = (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a();
                    afba backgroundExecutor = (afba) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    // The install id is read once and passed as a value, while the providers that
                    // follow are passed unresolved for the stream store to resolve itself.
                    String installId = SingletonCImpl.installId(this.component);
                    SingletonCImpl component = this.component;
                    return OfflineStoreModule.provideStreamStore(context, executor, backgroundExecutor, installId,
                            SingletonCImpl.retrySchedulerProvider(component),
                            SingletonCImpl.offlineRepositoryProvider(component),
                            SingletonCImpl.offlineStreamsProvider(component), SingletonCImpl.offlineAdsProvider(component),
                            SingletonCImpl.offlineCaptionsProvider(component),
                            SingletonCImpl.offlineFeatureFlags(this.component));
                }
            case 750:
                {
                    SingletonCImpl component = this.component;
                    // The repository goes in as a provider, but the cleaner and clock are resolved
                    // here.
                    return OfflineModule.provideStorageChecker(SingletonCImpl.offlineRepositoryProvider(component),
                            (StorageCleaner) SingletonCImpl.storageCleanerProvider(component).a(),
                            (Clock) SingletonCImpl.clockProvider(this.component).a());
                }
            case 751:
                return FeatureFlagsModule.provideFlagOverrides();
            case 752:
                {
                    SingletonCImpl component = this.component;
                    return OfflineStoreModule.provideIndexObserver(SingletonCImpl.offlineIndexProvider(component),
                            aqim.b(SingletonCImpl.offlineRepositoryProvider(component)));
                }
            case 753:
                {
                    String versionName = SingletonCImpl.appVersionName(this.component);
                    SingletonCImpl component = this.component;
                    // The version name is a plain String captured now, the worker factory stays a
                    // provider, and the request handler is resolved immediately.
                    return OfflineStoreModule.provideRequestRouter(versionName,
                            SingletonCImpl.workerFactoryProvider(component),
                            (DownloadRequestHandler) SingletonCImpl.downloadRequestHandlerProvider(component).a(),
                            SingletonCImpl.uploadStore(this.component));
                }
            case 754:
                {
                    SyncRequests syncRequests = (SyncRequests) SingletonCImpl.syncRequestsProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    SharedPreferences preferences =
                            (SharedPreferences) SingletonCImpl.sharedPreferencesProvider(this.component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    return new SyncManager(syncRequests, clock, preferences);
                }
            case 755:
                {
                    SingletonCImpl component = this.component;
                    return NotificationModule.provideNotificationChannels(SingletonCImpl.notificationChannels(component),
                            (Clock) SingletonCImpl.clockProvider(component).a());
                }
            case 756:
                return OfflineSupportModule.provideUpdateChecker((Context) SingletonCImpl.contextProvider(this.component).a(),
                        SingletonCImpl.appInfo(), (afba) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        (PackageInfoSource) SingletonCImpl.packageInfoSourceProvider(this.component).a());
            case 757:
                return OfflineModule.provideQueueManager((Clock) SingletonCImpl.clockProvider(this.component).a(),
                        aqim.b(SingletonCImpl.syncTriggerProvider(this.component)),
                        aqim.b(SingletonCImpl.syncStateProvider(this.component)),
                        aqim.b(SingletonCImpl.syncPolicyProvider(this.component)),
                        (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a());
            case 758:
                {
                    Reachability reachability = (Reachability) SingletonCImpl.reachabilityProvider(this.component).a();
                    return new ReachabilityMonitor(reachability);
                }
            case 759:
                return OfflineSupportModule.providePushHandler(
                        (PushRegistry) SingletonCImpl.pushRegistryProvider(this.component).a());
            case 760:
                return OfflineSupportModule.provideEncryption(
                        (KeyStoreHelper) SingletonCImpl.keyStoreHelperProvider(this.component).a());
            case 761:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return OfflineStoreModule.provideContentAggregator(settings,
                            SingletonCImpl.offlineSearchProvider(component),
                            SingletonCImpl.offlinePlaylistRepositoryProvider(component),
                            SingletonCImpl.offlineStreamsProvider(component),
                            SingletonCImpl.transferManagerProvider(component),
                            SingletonCImpl.offlineThumbnailsProvider(component),
                            SingletonCImpl.offlineChannelsProvider(component),
                            SingletonCImpl.offlineCommentsProvider(component),
                            SingletonCImpl.offlineHistoryProvider(component));
                }
            case 762:
                {
                    OfflinePlaylistStore playlistStore =
                            (OfflinePlaylistStore) SingletonCImpl.offlinePlaylistStoreProvider(this.component).a();
                    OfflinePlaylistStoreImpl playlistStoreImpl =
                            (OfflinePlaylistStoreImpl) SingletonCImpl.offlinePlaylistStoreImplProvider(this.component).a();
                    OfflineSettings offlineSettings =
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(this.component).a();
                    // The playlist store follows the same pattern as case 710: it is checked first
                    // and then returned unchanged.
                    OfflineSupportModule.checkPlaylistStore(playlistStore);
                    return playlistStore;
                }
            case 763:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    IdentityProvider identityProvider = (IdentityProvider) SingletonCImpl.identityProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return OfflineModule.provideStreamSelector(settings, identityProvider,
                            SingletonCImpl.identityStoreProvider(component),
                            SingletonCImpl.identityObserverProvider(component),
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(component).a(),
                            (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a(),
                            (OfflineRepository) SingletonCImpl.offlineRepositoryProvider(this.component).a());
                }
            case 764:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    IdentityProvider identityProvider = (IdentityProvider) SingletonCImpl.identityProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    asgp identityStore = SingletonCImpl.identityStoreProvider(component);
                    asgp identityObserver = SingletonCImpl.identityObserverProvider(component);
                    OfflineSettings offlineSettings = (OfflineSettings) SingletonCImpl.offlineSettingsProvider(component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    OfflineRepository repository = (OfflineRepository) SingletonCImpl.offlineRepositoryProvider(this.component).a();
                    // This passes the same seven dependencies as case 763 in the same order, but
                    // constructs the implementation class directly instead of going through
                    // OfflineModule.
                    return new OfflinePlaylistStoreImpl(settings, identityProvider, identityStore, identityObserver,
                            offlineSettings, offlineConfig, repository);
                }
            case 765:
                {
                    SingletonCImpl component = this.component;
                    return SettingsModule.provideSettingsController(SingletonCImpl.settingsStoreProvider(component),
                            SingletonCImpl.settingsSyncProvider(component), SingletonCImpl.settingsDefaultsProvider(component),
                            Optional.of((Boolean) SingletonCImpl.settingsFlagProvider(component).a()),
                            (DispatchTarget) SingletonCImpl.dispatchTargetProvider(this.component).a());
                }
            case 766:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a();
                    RequestFactory requestFactory = (RequestFactory) SingletonCImpl.requestFactoryProvider(this.component).a();
                    // Both strings come from providers and are cast to String, so a provider that
                    // yields another type fails here with ClassCastException.
                    String apiKey = (String) SingletonCImpl.apiKeyProvider(this.component).a();
                    String clientVersion = (String) SingletonCImpl.clientVersionProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) SingletonCImpl.deviceInfoProvider(this.component).a();
                    MetadataCache metadataCache = (MetadataCache) SingletonCImpl.metadataCacheProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    EventDispatcher eventDispatcher =
                            (EventDispatcher) SingletonCImpl.secondaryEventDispatcherProvider(this.component).a();
                    return new VideoMetadataFetcher(settings, networkClient, requestFactory, apiKey, clientVersion,
                            networkStatus, deviceInfo, metadataCache, clock, eventDispatcher);
                }
            case 767:
                return StorageModule.provideInternalStorage((Context) SingletonCImpl.contextProvider(this.component).a(),
                        aefc.i());
            case 768:
                return StorageModule.provideExternalStorage((Context) SingletonCImpl.contextProvider(this.component).a(),
                        aefc.i());
            case 769:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    // Apart from settings and clock, every dependency is passed as a provider.
                    // Case 766 resolves the same set eagerly for VideoMetadataFetcher.
                    return OfflineConfigModule.provideMetadataClient(settings, clock,
                            SingletonCImpl.requestFactoryProvider(component), SingletonCImpl.apiKeyProvider(component),
                            SingletonCImpl.clientVersionProvider(component), SingletonCImpl.networkStatusProvider(component),
                            SingletonCImpl.deviceInfoProvider(component), SingletonCImpl.metadataCacheProvider(component),
                            SingletonCImpl.secondaryEventDispatcherProvider(component));
                }
            case 770:
                {
                    SingletonCImpl component = this.component;
                    asgp metadataService = SingletonCImpl.metadataServiceProvider(component);
                    asgp networkStatus = SingletonCImpl.networkStatusProvider(component);
                    asgp metadataParser = SingletonCImpl.metadataParserProvider(component);
                    asgp metadataStore = SingletonCImpl.metadataStoreProvider(component);
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(component).a();
                    SingletonCImpl sameComponent = this.component;
                    asgp accountContext = SingletonCImpl.accountContextProvider(sameComponent);
                    asgp metadataLogger = SingletonCImpl.metadataLoggerProvider(sameComponent);
                    asgp eventDispatcher = SingletonCImpl.secondaryEventDispatcherProvider(sameComponent);
                    // Everything except the network client stays a provider, so
                    // MetadataCoordinator controls when those values are read.
                    return new MetadataCoordinator(metadataService, networkStatus, metadataParser, metadataStore,
                            networkClient, accountContext, metadataLogger, eventDispatcher);
                }
            case 771:
                {
                    DispatchTarget dispatchTarget = (DispatchTarget) SingletonCImpl.dispatchTargetProvider(this.component).a();
                    AccountContext accountContext = (AccountContext) SingletonCImpl.accountContextProvider(this.component).a();
                    // The typed null selects which EventDispatcher constructor runs. Dropping the
                    // (boolean[]) cast makes the call ambiguous or binds it to another overload,
                    // so keep the cast as written.
                    return new EventDispatcher(dispatchTarget, accountContext, (boolean[]) null);
                }
            case 772:
                {
                    StartupTracker startupTracker = (StartupTracker) SingletonCImpl.startupTrackerProvider(this.component).a();
                    // This binding's work is the initialize call. The value handed out is always
                    // the constant true, boxed to Boolean because the method returns Object.
                    AppModule.initialize();
                    // Any consumer of id 772 must expect a Boolean, not an object built from
                    // startupTracker.
                    return true;
                }
            case 773:
                return OfflineConfigModule.provideLimits();
            case 774:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    asgp repository = SingletonCImpl.offlineRepositoryProvider(this.component);
                    return new OfflineContentResolver(context, repository);
                }
            case 775:
                {
                    OfflineRepository repository = (OfflineRepository) SingletonCImpl.offlineRepositoryProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    SyncManager syncManager = (SyncManager) SingletonCImpl.syncManagerProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return OfflineStoreModule.provideWatchHistoryStore(repository, clock, syncManager, networkStatus,
                            SingletonCImpl.offlineWatchHistory(component),
                            (TransferManager) SingletonCImpl.transferManagerProvider(component).a(),
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(this.component).a());
                }
            case 776:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) SingletonCImpl.taskSchedulerProvider(this.component).a();
                    return new OfflineJobRunner(taskScheduler);
                }
            case 777:
                return OfflineServicesModule.provideJobController(
                        (JobRegistry) SingletonCImpl.jobRegistryProvider(this.component).a(),
                        (RequestSigner) SingletonCImpl.requestSignerProvider(this.component).a(),
                        (Clock) SingletonCImpl.clockProvider(this.component).a());
            case 778:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    PolicyConfig policyConfig = SingletonCImpl.policyConfig(this.component);
                    IdentityProvider identityProvider = (IdentityProvider) SingletonCImpl.identityProvider(this.component).a();
                    RefreshPolicy refreshPolicy = (RefreshPolicy) SingletonCImpl.refreshPolicyProvider(this.component).a();
                    return new RefreshController(settings, policyConfig, identityProvider, refreshPolicy);
                }
            case 779:
                return AppSupportModule.provideLifecycleObserver(SingletonCImpl.appLifecycle(this.component));
            case 780:
                {
                    SingletonCImpl component = this.component;
                    NotificationHelper notificationHelper = NotificationModule.createNotificationHelper();
                    // Injection runs on the helper before it is returned. The caller therefore
                    // receives the instance only after injectNotificationHelper has been applied
                    // to it.
                    SingletonCImpl.injectNotificationHelper(component, notificationHelper);
                    return notificationHelper;
                }
            case 781:
                return OfflineSupportModule.provideThumbnailCache(
                        (ThumbnailLoader) SingletonCImpl.thumbnailLoaderProvider(this.component).a());
            case 782:
                return OfflineSupportModule.provideVersionChecker((Context) SingletonCImpl.contextProvider(this.component).a(),
                        SingletonCImpl.appInfo(), (afba) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        (PackageInfoSource) SingletonCImpl.packageInfoSourceProvider(this.component).a());
            case 783:
                // Optional.of throws NullPointerException if crashReporter returns null, so this
                // binding cannot be built without a crash reporter value.
                return LoggingModule.provideLogger(Optional.of(SingletonCImpl.crashReporter(this.component)),
                        (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a(),
                        SingletonCImpl.loggingConfig(this.component));
            case 784:
                {
                    DispatchTarget dispatchTarget = (DispatchTarget) SingletonCImpl.dispatchTargetProvider(this.component).a();
                    AccountContext accountContext = (AccountContext) SingletonCImpl.accountContextProvider(this.component).a();
                    // This passes the same two dependencies as case 771, but the (boolean[][]) and
                    // (byte[]) nulls select a different EventDispatcher constructor. Ids 771 and
                    // 784 therefore yield dispatchers built through separate overloads, and the
                    // two casts must stay exactly as they are.
                    return new EventDispatcher(dispatchTarget, accountContext, (boolean[][]) null, (byte[]) null);
                }
            case 785:
                {
                    Executor executor = (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    UploadClient uploadClient = (UploadClient) SingletonCImpl.uploadClientProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return UploadModule.provideUploadPipeline(executor, uploadClient,
                            SingletonCImpl.uploadCacheProvider(component), aefc.k(SingletonCImpl.uploadExtras(component)),
                            (MediaUploader) SingletonCImpl.mediaUploaderProvider(this.component).a(),
                            aefc.k(SingletonCImpl.uploadOverrides(this.component)));
                }
            case 786:
                return PrefetchModule.providePrefetchScheduler(
                        (PrefetchStore) SingletonCImpl.prefetchStoreProvider(this.component).a());
            case 787:
                // The trigger receives the app settings provider itself, so unlike case 788 it
                // does not get a resolved AppSettings.
                return PrefetchModule.providePrefetchTrigger(SingletonCImpl.appSettingsProvider(this.component));
            case 788:
                return PrefetchModule.providePrefetchRunner(
                        (PrefetchPolicy) SingletonCImpl.prefetchPolicyProvider(this.component).a(),
                        (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a(),
                        (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a());
            case 789:
                {
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    ImageCache imageCache = (ImageCache) SingletonCImpl.imageCacheProvider(this.component).a();
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a();
                    ImageLoader imageLoader = (ImageLoader) SingletonCImpl.imageLoaderProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return ImageModule.provideImagePipeline(clock, imageCache, networkClient,
                            SingletonCImpl.imageDecoderProvider(component),
                            (Executor) SingletonCImpl.backgroundExecutorProvider(component).a());
                }
            case 790:
                {
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    SessionTracker sessionTracker = (SessionTracker) SingletonCImpl.sessionTrackerProvider(this.component).a();
                    MediaStats mediaStats = (MediaStats) SingletonCImpl.mediaStatsProvider(this.component).a();
                    // The three dependencies are resolved in declaration order and handed to the
                    // reporter constructor unchanged.
                    return new MediaStatsReporter(clock, sessionTracker, mediaStats);
                }
            case 791:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    Executor executor = (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    FeedCache feedCache = (FeedCache) SingletonCImpl.feedCacheProvider(this.component).a();
                    FeedRefresher feedRefresher = (FeedRefresher) SingletonCImpl.feedRefresherProvider(this.component).a();
                    FeedConfig feedConfig = (FeedConfig) SingletonCImpl.feedConfigProvider(this.component).a();
                    DispatchTarget dispatchTarget = (DispatchTarget) SingletonCImpl.dispatchTargetProvider(this.component).a();
                    FeedStore feedStore = (FeedStore) SingletonCImpl.sharedFeedStoreProvider(this.component).a();
                    FeedRenderer feedRenderer = (FeedRenderer) SingletonCImpl.feedRendererProvider(this.component).a();
                    // This is one more ScheduledExecutorService cast of the background executor.
                    // It fails with ClassCastException if that value stops implementing the
                    // interface.
                    ScheduledExecutorService scheduledService =
                            (ScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    return new FeedController(context, networkClient, clock, executor, feedCache, feedRefresher,
                            feedConfig, feedStore, null, null, null);
                }
            case 792:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    FeedDatabase feedDatabase = (FeedDatabase) SingletonCImpl.feedDatabaseProvider(this.component).a();
                    return new FeedCache(context, feedDatabase);
                }
            case 793:
                {
                    SingletonCImpl component = this.component;
                    return FeedModule.provideFeedLoader(SingletonCImpl.feedSourceProvider(component),
                            SingletonCImpl.uploadCacheProvider(component), SingletonCImpl.imageDecoderProvider(component),
                            (ConfigSupplier) SingletonCImpl.feedSupplierProvider(component).a(),
                            (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                            (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a(),
                            (FeedRequestFactory) SingletonCImpl.feedRequestFactoryProvider(this.component).a(),
                            (MediaUploader) SingletonCImpl.mediaUploaderProvider(this.component).a(),
                            SingletonCImpl.feedExtras(this.component), SingletonCImpl.feedOptions(this.component),
                            (Context) SingletonCImpl.contextProvider(this.component).a(),
                            SingletonCImpl.feedExperiments(this.component), SingletonCImpl.feedOverrides(this.component),
                            (EventDispatcher) SingletonCImpl.feedEventDispatcherProvider(this.component).a());
                }
            case 794:
                {
                    FeedStore feedStore = (FeedStore) SingletonCImpl.feedStoreProvider(this.component).a();
                    return new FeedRefresher(feedStore, null);
                }
            case 795:
                // The database name is a String supplied by its own provider and is resolved at
                // the moment the database binding is built.
                return DatabaseModule.provideDatabase((Context) SingletonCImpl.contextProvider(this.component).a(),
                        (String) SingletonCImpl.databaseNameProvider(this.component).a());
            case 796:
                return AppConfigModule.provideStartupDefaults();
            case 797:
                {
                    StartupTracker startupTracker = (StartupTracker) SingletonCImpl.startupTrackerProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return AppConfigModule.provideStartupRunner(startupTracker, SingletonCImpl.startupTasks(component),
                            SingletonCImpl.startupListeners(component));
                }
            case 798:
                {
                    SingletonCImpl component = this.component;
                    asgp feedStore = SingletonCImpl.feedStoreProvider(component);
                    Executor executor = (Executor) SingletonCImpl.backgroundExecutorProvider(component).a();
                    LocalStore localStore = (LocalStore) SingletonCImpl.localStoreProvider(this.component).a();
                    // The feed store is passed unresolved while the executor and local store are
                    // resolved now, so the two stores are obtained at different times.
                    return new LocalStoreManager(feedStore, executor, localStore);
                }
            case 799:
                {
                    asgp localStoreBackend = SingletonCImpl.localStoreBackendProvider(this.component);
                    // LocalStore is given its backend as a provider, not a resolved value.
                    return new LocalStore(localStoreBackend);
                }
            default:
                // Any id outside 700 to 799 reaches this branch and throws an AssertionError
                // carrying the id. A new id in this range needs its own case above, or resolving
                // it fails here at runtime rather than at build time.
                throw new AssertionError(providerId);
        }
    }
}
