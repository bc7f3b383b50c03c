package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one kind of object per providerId, chosen by the switch in create3. create3 keeps no
 * result, so each call runs its branch again. Any sharing of instances has to come from the
 * providers or module methods it calls.
 */
public final class SwitchingProvider2
        implements asgp {
    /**
     * Every dependency create3 needs is looked up through this component, via static AppComponent2
     * methods that take it as an argument.
     */
    public final AppComponent2 component;

    /**
     * Fixed at construction. It selects the single branch that create3 takes on every call for
     * this instance. The handled values are 1000 through 1099.
     */
    private final int providerId;

    /**
     * A dependency is handed over in one of two ways. Calling a() on its provider resolves it now,
     * before the target runs, and the cast then checks its type. Passing the provider itself
     * leaves the receiver to decide when, or whether, to resolve it. Switching one form for the
     * other changes when things are built and the parameter type expected. Java evaluates
     * arguments left to right, so resolution follows argument order.
     */
    private final Object create3() {
        // Read once, so the switch and the error message always use the same value.
        int id = this.providerId;
        switch (id) {
            case 1000: {
                return NetworkModule.provideOfflineClient(
                        (OfflineContext) AppComponent2.offlineContextProvider(component).a(),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (OfflineRegistry) AppComponent2.offlineRegistryProvider(component).a(),
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a(),
                        aqim.b(AppComponent2.adsServiceProvider(component))
                );
            }
            case 1001: {
                return OfflineModule.provideOfflineStatus(
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (OfflineRegistry) AppComponent2.offlineRegistryProvider(component).a()
                );
            }
            case 1002: {
                return PlaybackModule.provideWatchHistorySync(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        AppComponent2.retryFactoryProvider(component),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).a()
                );
            }
            case 1003: {
                return PlaybackModule.provideWatchHistoryId(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a()
                );
            }
            case 1004: {
                return OfflineModule.provideOfflineRefreshTask(
                        AppComponent2.settingsSourceProvider(component),
                        AppComponent2.offlineSettingsSourceProvider(component),
                        AppComponent2.accountStoreProvider(component),
                        AppComponent2.dirtyFlagProvider(component),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a()
                );
            }
            case 1005: {
                return OfflineModule.provideOfflineManager(
                        AppComponent2.settingsSourceProvider(component),
                        AppComponent2.offlineConfigSourceProvider(component),
                        AppComponent2.accountStoreProvider(component),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (LayoutHolder) AppComponent2.layoutHolderProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (OfflineStore) AppComponent2.offlineStoreProvider(component).a(),
                        (FeatureFlags) AppComponent2.featureFlagsProvider(component).a(),
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a()
                );
            }
            case 1006: {
                OfflineStore instance = OfflineModule.provideOfflineStore(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        AppComponent2.downloadControllerProvider(component)
                );
                // injectOfflineStore runs on the new instance before it is returned, so no caller
                // of this id gets the store without that step. Returning the provideOfflineStore
                // result directly, as the neighbouring branches do, would skip it.
                AppComponent2.injectOfflineStore(instance);
                return instance;
            }
            case 1007: {
                return OfflineModule.provideOfflineTaskDispatcher(
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a(),
                        (OfflineTaskQueue) AppComponent2.offlineTaskQueueProvider(component).a(),
                        (OfflineTaskRunner) AppComponent2.offlineTaskRunnerProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a()
                );
            }
            case 1008: {
                // The background executor provider is resolved twice here, and its results are
                // cast to both ListenableScheduler and ScheduledExecutorService. Whatever it
                // supplies must implement both, or this branch throws ClassCastException. Other
                // branches cast the same provider's result to Executor and ExecutorService, so one
                // object has to satisfy all four types at once.
                return OfflineModule.provideOfflineCleanup(
                        (OfflineRegistry) AppComponent2.offlineRegistryProvider(component).a(),
                        (AccountStore) AppComponent2.accountStoreProvider(component).a(),
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a()
                );
            }
            case 1009: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponent2.accountIdentityProvider(component).a();
                Object identityStore = AppComponent2.identityStoreProvider(component);
                LayoutHolder layoutHolder = (LayoutHolder) AppComponent2.layoutHolderProvider(component).a();
                asgp requestConfigSource = AppComponent2.requestConfigSourceProvider(component);
                OfflineStorage offlineStorage = (OfflineStorage) AppComponent2.offlineStorageProvider(component).a();
                ListenableScheduler scheduler = (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a();
                // The results are not used; the providers are still queried.
                SyncScheduler syncScheduler = (SyncScheduler) AppComponent2.syncSchedulerProvider(component).a();
                SyncScheduler secondarySyncScheduler = (SyncScheduler) AppComponent2.secondarySyncSchedulerProvider(component).a();
                // Seven of the nine values resolved above are passed on. Both SyncScheduler
                // lookups still run first, so a failure while building either one ends this branch
                // before provideOfflineSyncController is reached.
                return OfflineModule.provideOfflineSyncController(
                        accountIdentity,
                        identityStore,
                        layoutHolder,
                        requestConfigSource,
                        offlineStorage,
                        scheduler,
                        service
                );
            }
            case 1010: {
                SyncScheduler instance = OfflineModule.provideSyncScheduler(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (AccountStore) AppComponent2.accountStoreProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a()
                );
                // As with 1006, the injection step must run before the return, so callers of this
                // id never get a SyncScheduler that skipped injectSyncScheduler.
                AppComponent2.injectSyncScheduler(instance);
                return instance;
            }
            case 1011: {
                SyncScheduler instance = OfflineSyncModule.provideStorageSyncScheduler(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (OfflineStorage) AppComponent2.offlineStorageProvider(component).a()
                );
                // This must stay injectStorageSyncScheduler, not injectSyncScheduler. The two
                // scheduler ids go through different injection steps, even though both values are
                // SyncScheduler.
                AppComponent2.injectStorageSyncScheduler(instance);
                return instance;
            }
            case 1012: {
                return OfflineSyncModule.providePendingTrackingSender(
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        AppComponent2.pendingTrackingDaoProvider(component),
                        (DownloadController) AppComponent2.downloadControllerProvider(component).a(),
                        (PendingTrackingStore) AppComponent2.pendingTrackingStoreProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a()
                );
            }
            case 1013: {
                return OfflineSyncModule.provideOfflineSyncService(
                        AppComponent2.accountIdentityProvider(component),
                        AppComponent2.requestOptionsProvider(component),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        AppComponent2.downloadControllerProvider(component),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (ExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        AppComponent2.responseHandlerProvider(component),
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a()
                );
            }
            case 1014: {
                // The trailing (byte[]) null selects a particular OfflineConfig constructor, and
                // only its cast separates that overload. The other five arguments are providers
                // passed unresolved, so this branch resolves no dependency of its own.
                return new OfflineConfig(AppComponent2.offlinePolicyProvider(component),
                        AppComponent2.offlinePreferencesProvider(component),
                        AppComponent2.pendingTrackingStoreProvider(component),
                        AppComponent2.accountIdentityProvider(component),
                        AppComponent2.appContextSourceProvider(component),
                        (byte[]) null
                );
            }
            case 1015: {
                return NetworkModule.provideRequestExecutor(
                        (Executor) AppComponent2.lightweightExecutorProvider(component).a()
                );
            }
            case 1016: {
                // The five trailing nulls carry no cast. This only compiles while exactly one
                // MediaRequestFactory constructor accepts ten arguments of these shapes. Another
                // ten-parameter overload with reference types in those slots would make the call
                // ambiguous. The same applies to the other branches that pass bare nulls.
                return new MediaRequestFactory(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (ServiceRegistry) AppComponent2.serviceRegistryProvider(component).a(),
                        (MediaConfig) AppComponent2.requestMediaConfigProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (RequestConfig) AppComponent2.requestConfigProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1017: {
                return new OfflineCacheFactory(
                        (CacheDirectory) AppComponent2.cacheDirectoryProvider(component).a(),
                        null
                );
            }
            case 1018: {
                return new OfflineRefresher(
                        (RefreshPolicy) AppComponent2.refreshPolicyProvider(component).a(),
                        (MediaRequestFactory) AppComponent2.mediaRequestFactoryProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (OfflineCacheManager) AppComponent2.offlineCacheManagerProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        null
                );
            }
            case 1019: {
                // Ids 1019, 1020 and 1021 all build IndexedFactory on the account store provider.
                // They differ in the second provider and the int argument: 5 with the dirty flag,
                // 6 with the secondary dirty flag, 4 with the account state. Each int stays paired
                // with its provider. 1020 also goes through a four-parameter overload with a
                // trailing null.
                return new IndexedFactory(AppComponent2.accountStoreProvider(component),
                        AppComponent2.dirtyFlagProvider(component),
                        5
                );
            }
            case 1020: {
                return new IndexedFactory(AppComponent2.accountStoreProvider(component),
                        AppComponent2.secondaryDirtyFlagProvider(component),
                        6,
                        null
                );
            }
            case 1021: {
                return new IndexedFactory(AppComponent2.accountStoreProvider(component),
                        AppComponent2.accountStateProvider(component),
                        4
                );
            }
            case 1022: {
                return RequestModule.provideRequestDispatcher(
                        (PendingRequestQueue) AppComponent2.pendingRequestQueueProvider(component).a(),
                        AppComponent2.httpRequestClientProvider(component)
                );
            }
            case 1023: {
                return AppModule.provideDefaultConfig();
            }
            case 1024: {
                // The nine typed nulls pick one InnertubeRequestClient constructor: nine trailing
                // array parameters with char[] in second place. The casts are the only thing that
                // tells the overloads apart. Changing a cast, dropping one or reordering them can
                // bind another constructor or stop compiling.
                return new InnertubeRequestClient(
                        (ServiceRegistry) AppComponent2.serviceRegistryProvider(component).a(),
                        (MediaConfig) AppComponent2.requestMediaConfigProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (RequestConfig) AppComponent2.requestConfigProvider(component).a(),
                        (byte[]) null,
                        (char[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null
                );
            }
            case 1025: {
                return RequestModule.provideVisitorRequestHandler(
                        AppComponent2.accountStoreProvider(component),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (VisitorIdManager) AppComponent2.visitorIdManagerProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (TaskRunner) AppComponent2.taskRunnerProvider(component).a(),
                        (OfflineSyncer) AppComponent2.offlineSyncerProvider(component).a(),
                        (SyncPolicy) AppComponent2.syncPolicyProvider(component).a(),
                        (DownloadController) AppComponent2.downloadControllerProvider(component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).a()
                );
            }
            case 1026: {
                return PlaybackModule.provideWatchRegionSync(
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (FeatureFlags) AppComponent2.offlineFeatureFlagsProvider(component).a(),
                        (DownloadController) AppComponent2.downloadControllerProvider(component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).a()
                );
            }
            case 1027: {
                // The offline storage provider's result is cast here to OfflineStorageAccess.
                // Branches 1009 and 1011 cast the same provider's result to OfflineStorage, so
                // what it supplies must be both types. The same holds for 1028 and 1032.
                return OfflineModule.provideStorageReader(
                        (OfflineStorageAccess) AppComponent2.offlineStorageProvider(component).a()
                );
            }
            case 1028: {
                return OfflineModule.provideStorageWriter(
                        (OfflineStorageAccess) AppComponent2.offlineStorageProvider(component).a()
                );
            }
            case 1029: {
                return NetworkModule.provideLoggingInterceptor(
                        AppComponent2.logSaverProvider(component),
                        AppComponent2.clickTrackingProcessorProvider(component),
                        AppComponent2.offlineUtilsProvider(component)
                );
            }
            case 1030: {
                return OfflineSyncModule.provideSyncPreferences(
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (ResponseFactory) AppComponent2.responseFactoryProvider(component).a(),
                        AppComponent2.requestConfigSourceProvider(component),
                        AppComponent2.accountStoreProvider(component),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a()
                );
            }
            case 1031: {
                return OfflineSyncModule.provideDownloadIndex(
                        (DownloadDatabase) AppComponent2.downloadDatabaseProvider(component).a(),
                        (DownloadController) AppComponent2.downloadControllerProvider(component).a()
                );
            }
            case 1032: {
                return OfflineModule.provideStorageObserver(
                        (OfflineStorageAccess) AppComponent2.offlineStorageProvider(component).a()
                );
            }
            case 1033: {
                return MediaModule.provideMediaContext(
                        aqim.b(AppComponent2.mediaContextProvider(component))
                );
            }
            case 1034: {
                return new MediaHttpStack(
                        aqim.b(AppComponent2.mediaPluginProvider(component)),
                        aqim.b(AppComponent2.cronetEngineProvider(component)),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1035: {
                // Two arguments of type MediaConfig come from different providers, primary and
                // secondary, in that order. Swapping them still compiles but hands each to the
                // other's parameter.
                return new MediaUploadManager(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (MediaUploadStore) AppComponent2.mediaUploadStoreProvider(component).a(),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaPreferences) AppComponent2.mediaPreferencesProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (MediaCache) AppComponent2.mediaCacheProvider(component).a(),
                        (MediaQuota) AppComponent2.mediaQuotaProvider(component).a(),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        aqim.b(AppComponent2.mediaRequestProvider(component)),
                        (MediaConfig) AppComponent2.secondaryMediaConfigProvider(component).a(),
                        (MediaLogger) AppComponent2.mediaLoggerProvider(component).a(),
                        AppComponent2.mediaEnabledProvider(component),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1036: {
                return new MediaUploadStore(
                        (UploadService) AppComponent2.uploadServiceProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1037: {
                return new MediaScheduler(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (MediaConfig) AppComponent2.secondaryMediaConfigProvider(component).a(),
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1038: {
                // Id 1040 also produces a MediaConfig, but from AppSettings through another
                // constructor. Each id builds its own separate object.
                return new MediaConfig(
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a()
                );
            }
            case 1039: {
                return new MediaPreferences(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a()
                );
            }
            case 1040: {
                return new MediaConfig(
                        (AppSettings) AppComponent2.appSettingsProvider(component).a()
                );
            }
            case 1041: {
                return new MediaCache(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (Executor) AppComponent2.lightweightExecutorProvider(component).a(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1042: {
                return MediaModule.provideMediaUploadObserver(
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaCache) AppComponent2.mediaCacheProvider(component).a(),
                        (UsageLogger) AppComponent2.usageLoggerProvider(component).a(),
                        (MediaUploadPolicy) AppComponent2.mediaUploadPolicyProvider(component).a(),
                        (ScreenNavigator) AppComponent2.screenNavigatorProvider(component).a()
                );
            }
            case 1043: {
                return MediaModule.provideMediaExecutor(
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a()
                );
            }
            case 1044: {
                return MediaServiceModule.provideMediaService(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (MediaTransferManager) AppComponent2.mediaTransferManagerProvider(component).a(),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        (MediaThumbnailer) AppComponent2.mediaThumbnailerProvider(component).a(),
                        (MediaTranscoder) AppComponent2.mediaTranscoderProvider(component).a(),
                        (MediaPreferences) AppComponent2.mediaPreferencesProvider(component).a(),
                        (MediaRetryPolicy) AppComponent2.mediaRetryPolicyProvider(component).a()
                );
            }
            case 1045: {
                // The primary and secondary MediaConfig arguments share a type, so the compiler
                // does not check their positions. The same goes for the ScheduledExecutorService
                // and NetworkStateMonitor between them, which only fix where each config sits.
                return new MediaTransferManager(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        (MediaCache) AppComponent2.mediaCacheProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (MediaConfig) AppComponent2.secondaryMediaConfigProvider(component).a(),
                        (MediaRetryPolicy) AppComponent2.mediaRetryPolicyProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1046: {
                // defaultRetrySchedule is a static call without the component, so it runs afresh
                // every time this branch does, rather than coming from a provider.
                return new MediaRetryPolicy(
                        AppComponent2.defaultRetrySchedule(),
                        (MediaPreferences) AppComponent2.mediaPreferencesProvider(component).a(),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        (MediaQuota) AppComponent2.mediaQuotaProvider(component).a()
                );
            }
            case 1047: {
                return new MediaThumbnailer(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1048: {
                return new MediaTranscoder(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1049: {
                return new MediaLogger();
            }
            case 1050: {
                // Four executor arguments come from three providers: lightweight, background
                // (twice) and io. The first three share the Executor type, so their order is not
                // checked by the compiler and must match the parameter list. The background result
                // must also be a ScheduledExecutorService.
                return MediaModule.provideMediaUploader(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        AppComponent2.mediaHandlers(),
                        (Executor) AppComponent2.lightweightExecutorProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (Executor) AppComponent2.ioExecutorProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (OfflineConfig) AppComponent2.offlineConfigProvider(component).a(),
                        (MediaUploadStore) AppComponent2.mediaUploadStoreProvider(component).a(),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaTransferManager) AppComponent2.mediaTransferManagerProvider(component).a(),
                        aqim.b(AppComponent2.mediaRequestProvider(component)),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (MediaCache) AppComponent2.mediaCacheProvider(component).a(),
                        (MediaQuota) AppComponent2.mediaQuotaProvider(component).a(),
                        (MediaLogger) AppComponent2.mediaLoggerProvider(component).a(),
                        AppComponent2.mediaEnabledProvider(component)
                );
            }
            case 1051: {
                return MediaModule.provideMediaUploadQueue(
                        AppComponent2.mediaUploadStoreSource(component),
                        AppComponent2.mediaPluginSource(component),
                        AppComponent2.mediaQueueSource(component),
                        AppComponent2.mediaEnabledSource(component),
                        AppComponent2.mediaLifecycleSource(component)
                );
            }
            case 1052: {
                return MediaModule.provideMediaValidator(
                        aqim.b(AppComponent2.mediaContextProvider(component)),
                        aqim.b(AppComponent2.mediaValidatorProvider(component))
                );
            }
            case 1053: {
                return new MediaStorageMonitor(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1054: {
                // The optional cache provider is passed unresolved, so this branch resolves no
                // dependency; only the CacheProvider itself is constructed.
                return new CacheProvider(
                        AppComponent2.optionalCacheProvider(component),
                        0
                );
            }
            case 1055: {
                return UploadModule.provideHttpClient(
                        (HttpStackFactory) AppComponent2.httpStackFactoryProvider(component).a(),
                        AppComponent2.uploadExecutorProvider(component)
                );
            }
            case 1056: {
                return new RequestSender(
                        AppComponent2.innertubeRequestClientProvider(component),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a()
                );
            }
            case 1057: {
                // This id builds InnertubeRequestClient through a different overload than 1024. It
                // passes the context provider unresolved first, then eight trailing nulls with
                // char[] fourth. The two null lists are not interchangeable.
                return new InnertubeRequestClient(
                        AppComponent2.innertubeContextProvider(component),
                        (MediaConfig) AppComponent2.requestMediaConfigProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (RequestConfig) AppComponent2.requestConfigProvider(component).a(),
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (char[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null
                );
            }
            case 1058: {
                return new RequestUploader(
                        (InnertubeRequestClient) AppComponent2.innertubeRequestClientProvider(component).a(),
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1059: {
                return ContentModule.provideContentSource(
                        aqim.b(AppComponent2.contentSourceProvider(component))
                );
            }
            case 1060: {
                return ContentModule.provideContentLoader(
                        (ContentRepository) AppComponent2.contentRepositoryProvider(component).a()
                );
            }
            case 1061: {
                return ReelModule.provideReelController(
                        AppComponent2.reelSettingsProvider(component),
                        AppComponent2.reelConfigProvider(component)
                );
            }
            case 1062: {
                // The (short[], byte[]) nulls select one WatchRegionHolder constructor. Id 1083
                // builds the same type from the same two settings through the (float[][][])
                // overload. The casts alone keep the two branches on different constructors, so
                // they must stay exactly as written.
                return new WatchRegionHolder(
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (short[]) null,
                        (byte[]) null
                );
            }
            case 1063: {
                return EffectsModule.provideEffectsController(
                        AppComponent2.effectsFactoryProvider(component),
                        AppComponent2.effectsConfigProvider(component)
                );
            }
            case 1064: {
                return MediaServiceModule.provideEffectsProcessor(
                        (EffectsEngine) AppComponent2.effectsEngineProvider(component).a()
                );
            }
            case 1065: {
                return new DownloadActionHandler(AppComponent2.downloadRequestSchedulerProvider(component),
                        AppComponent2.downloadRequestCancellerProvider(component),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SnackbarUtil) AppComponent2.snackbarUtilProvider(component).a(),
                        (ScreenOpener) AppComponent2.screenOpenerProvider(component).a()
                );
            }
            case 1066: {
                return AppModule.provideDownloadServiceStarter(
                        (Context) AppComponent2.contextProvider(component).a(),
                        AppComponent2.optionalDownloadServiceProvider(component),
                        AppComponent2.screenNavigatorProvider(component),
                        (ScreenOpener) AppComponent2.screenOpenerProvider(component).a()
                );
            }
            case 1067: {
                // Optional.of rejects null, so the timeout provider must supply a non-null value.
                // The cast requires a Long specifically; an Integer or another Number fails here.
                // The value is resolved and wrapped again on every call to this branch.
                return PlayerModule.providePlayerTimeoutMonitor(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        AppComponent2.defaultPlayerConfig(),
                        (PlayerStateSource) AppComponent2.playerStateSourceProvider(component).a(),
                        Optional.of((Long) AppComponent2.playerTimeoutProvider(component).a())
                );
            }
            case 1068: {
                return new LifecycleBinder(
                        AppComponent2.lifecycleSourceProvider(component)
                );
            }
            case 1069: {
                return ScreenModule.provideScreenTracker(
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (ScreenController) AppComponent2.screenControllerProvider(component).a()
                );
            }
            case 1070: {
                return ContextModule.provideContextHelper(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1071: {
                // The io and ui executors share the Executor type and sit next to each other, so
                // swapping them compiles silently. The resolved arguments are built now, in list
                // order. The unresolved providers are left for the attestation client to resolve.
                return AttestationModule.provideAttestationClient(
                        AppComponent2.attestationServiceProvider(component),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (NavigationState) AppComponent2.navigationStateProvider(component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        AppComponent2.playbackRequestValveProvider(component),
                        AppComponent2.sessionManagerProvider(component),
                        AppComponent2.offlinePolicyProvider(component),
                        (Executor) AppComponent2.ioExecutorProvider(component).a(),
                        (Executor) AppComponent2.uiExecutorProvider(component).a(),
                        (TaskRunner) AppComponent2.secondaryTaskRunnerProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        AppComponent2.sessionTokenSource(component),
                        (LifecycleOwnerHolder) AppComponent2.lifecycleOwnerHolderProvider(component).a(),
                        AppComponent2.fallbackWatchRegionHolder(component),
                        (ScreenOpener) AppComponent2.screenOpenerProvider(component).a(),
                        AppComponent2.manifestVerificationParamsProvider(component),
                        AppComponent2.reelSettingsProvider(component)
                );
            }
            case 1072: {
                return ScreenModule.provideScreenRouter(
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (ScreenController) AppComponent2.screenControllerProvider(component).a()
                );
            }
            case 1073: {
                // The two executors are not used; the providers are still queried.
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
                Executor ioExecutor = (Executor) AppComponent2.ioExecutorProvider(component).a();
                // The two executors above are built before the task runner. A failure constructing
                // either one stops the account sync from being created, even though neither is
                // passed to it.
                TaskRunner taskRunner = (TaskRunner) AppComponent2.taskRunnerProvider(component).a();
                return AccountModule.provideAccountSync(
                        taskRunner,
                        AppComponent2.accountIdentityStoreProvider(component),
                        AppComponent2.accountSyncProvider(component)
                );
            }
            case 1074: {
                return AccountModule.provideVisitorAccountManager(
                        AppComponent2.visitorIdSourceProvider(component),
                        AppComponent2.accountStoreSourceProvider(component),
                        AppComponent2.offlineSettingsProvider(component),
                        aqim.b(AppComponent2.manifestVerificationParamsProvider(component)),
                        AppComponent2.reelSettingsProvider(component),
                        AppComponent2.offlineSyncerProvider(component),
                        AppComponent2.offlinePolicyProvider(component)
                );
            }
            case 1075: {
                return AccountModule.provideAccountSyncTask(
                        AppComponent2.offlineSyncerProvider(component),
                        AppComponent2.accountStoreProvider(component),
                        AppComponent2.accountDirtyFlagProvider(component)
                );
            }
            case 1076: {
                return AccountModule.provideAccountFragmentHost(
                        (FragmentHost) AppComponent2.fragmentHostProvider(component).a()
                );
            }
            case 1077: {
                return AccountModule.provideAccountPreferences(
                        AppComponent2.accountPreferencesProvider(component)
                );
            }
            case 1078: {
                return AccountModule.provideAccountStoreContext(
                        AppComponent2.accountStoreProvider(component),
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1079: {
                return AccountModule.provideAccountSyncContext(
                        AppComponent2.accountStoreProvider(component),
                        (OfflineSyncer) AppComponent2.offlineSyncerProvider(component).a(),
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1080: {
                return AccountModule.provideDefaultAccountPolicy();
            }
            case 1081: {
                return AccountModule.provideAccountRefresher(
                        AppComponent2.accountDirtyFlagProvider(component),
                        AppComponent2.accountStoreProvider(component)
                );
            }
            case 1082: {
                return NotificationModule.provideDefaultNotificationPolicy();
            }
            case 1083: {
                // Same settings as 1062, but the single (float[][][]) null binds a different
                // constructor. Replacing it with the 1062 pair would make the two ids build alike.
                return new WatchRegionHolder(
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (float[][][]) null
                );
            }
            case 1084: {
                return AccountModule.provideAccountInvalidator(
                        AppComponent2.accountDirtyFlagProvider(component),
                        AppComponent2.accountStoreProvider(component)
                );
            }
            case 1085: {
                return NotificationModule.provideNotificationManager(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1086: {
                return AccountModule.provideAccountManager(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1087: {
                return AccountModule.provideAccountPicker(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1088: {
                return AccountModule.provideAccountResources(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1089: {
                return NotificationModule.provideNotificationScheduler(
                        (NotificationSettings) AppComponent2.notificationSettingsProvider(component).a(),
                        AppComponent2.notificationsEnabledProvider(component)
                );
            }
            case 1090: {
                // Two values cast to WatchRegionHolder come from different providers, and a third
                // notification holder is passed as returned. Their positions are the only thing
                // that tells them apart.
                return PlaybackModule.provideNotificationPlaybackHandler(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).a(),
                        AppComponent2.notificationWatchRegionHolder(component),
                        (NotificationChannelHelper) AppComponent2.notificationChannelHelperProvider(component).a(),
                        AppComponent2.notificationRegionProvider(component),
                        (WatchRegionHolder) AppComponent2.notificationWatchRegionHolderProvider(component).a()
                );
            }
            case 1091: {
                return PlaybackModule.providePlaybackNotifier(
                        (Context) AppComponent2.contextProvider(component).a(),
                        AppComponent2.settingsManagerProvider(component),
                        (NotificationFactory) AppComponent2.notificationFactoryProvider(component).a()
                );
            }
            case 1092: {
                return PlaybackModule.providePlaybackEventReporter(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        AppComponent2.notificationPayloadProvider(component),
                        (UsageLogger) AppComponent2.notificationUsageLoggerProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a()
                );
            }
            case 1093: {
                return PreferenceModule.providePreferenceReader(
                        (PreferenceStore) AppComponent2.preferenceStoreProvider(component).a()
                );
            }
            case 1094: {
                return FeatureModule.provideFeatureDefaults();
            }
            case 1095: {
                return NotificationModule.provideNotificationChannel(
                        (NotificationSettings) AppComponent2.notificationSettingsProvider(component).a()
                );
            }
            case 1096: {
                return NotificationModule.provideNotificationGroup(
                        (NotificationSettings) AppComponent2.notificationSettingsProvider(component).a()
                );
            }
            case 1097: {
                return NotificationModule.provideNotificationBuilder(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        AppComponent2.accountDirtyFlagProvider(component)
                );
            }
            case 1098: {
                return NotificationModule.provideNotificationDefaults();
            }
            case 1099: {
                return NotificationModule.provideNotificationResources(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            default: {
                // Reached only when providerId is outside 1000 to 1099. The failure shows up on
                // the first call to create3, not when the instance is built. AssertionError(int)
                // turns the id into its message, so an instance made with 1100 fails with the
                // message "1100".
                throw new AssertionError(id);
            }
        }
    }
}
