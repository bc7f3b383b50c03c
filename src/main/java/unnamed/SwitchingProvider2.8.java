package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding, chosen by providerId. Dependencies come from the static
 * provider accessors on AppComponent2 applied to component. Nothing here keeps a result, so every
 * call of create9 runs the chosen case again and builds or fetches its value again.
 */
public final class SwitchingProvider2 implements asgp {

    /**
     * Every case reads its dependencies through this component. It must be set before create9
     * runs, or the first accessor call gets a null component.
     */
    public final AppComponent2 component;
    /**
     * Only 300 to 399 are handled; any other value reaches the default branch and throws.
     */
    private final int providerId;

    // Builds the binding that this provider's id stands for.
    private final Object create9() {
        // Java evaluates arguments left to right, so within each case dependencies are fetched in
        // the order written. Moving a line or reordering arguments changes which dependency is
        // fetched first. Each result of a() is cast to the parameter type, and a provider that
        // yields another type fails here with ClassCastException.
        int providerId = this.providerId;
        switch (providerId) {
            case 300: {
                // The metadata WatchRegionHolder provider is held in provider1 and only read
                // inside the final call, after the other five dependencies are fetched.
                PrefsHolder prefsHolder1 = (PrefsHolder) AppComponent2.prefsHolderProvider(this.component).a();
                DeviceConfig deviceConfig1 = (DeviceConfig) AppComponent2.deviceConfigProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                DeviceInfo deviceInfo = AppComponent2.deviceInfo(this.component);
                ExperimentFlags experimentFlags1 = (ExperimentFlags) AppComponent2.experimentFlagsProvider(this.component).a();
                asgp provider1 = AppComponent2.metadataWatchRegionHolderProvider(this.component);
                return ReelModule.provideReelConfig(prefsHolder1, deviceConfig1, settingsProvider, deviceInfo, experimentFlags1, (WatchRegionHolder) provider1.a());
            }
            case 301: {
                // Cases 301 to 304 each fetch networkClient on their own. Whether they share one
                // NetworkClient depends on networkClientProvider, not on this class.
                NetworkClient networkClient1 = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                return NetworkModule.provideHttpClient(networkClient1);
            }
            case 302: {
                NetworkClient networkClient1 = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                return NetworkModule.provideHttpCache(networkClient1);
            }
            case 303: {
                NetworkClient networkClient1 = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                return NetworkModule.provideHttpStack(networkClient1);
            }
            case 304: {
                NetworkClient networkClient1 = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                return CoreModule.provideNetworkBridge(networkClient1);
            }
            case 305: {
                Executor executor1 = (Executor) AppComponent2.executorProvider(this.component).a();
                return NetworkModule.provideHttpExecutor(executor1);
            }
            case 306: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                // The typed null picks one WatchRegionHolder constructor. Case 307 passes the same
                // two dependencies but selects a different one with (float[]) null, (byte[]) null.
                // Dropping or changing these casts changes which constructor runs, or makes the
                // call ambiguous.
                return new WatchRegionHolder(offlineSettings, settingsProvider, (int[][]) null);
            }
            case 307: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                // Same dependencies as case 306; only the typed nulls differ, and they decide the
                // overload.
                return new WatchRegionHolder(offlineSettings, settingsProvider, (float[]) null, (byte[]) null);
            }
            case 308: {
                CacheConfig cacheConfig1 = (CacheConfig) AppComponent2.cacheConfigProvider(this.component).a();
                // A new CacheManager is built on every call of this case.
                return new CacheManager(cacheConfig1);
            }
            case 309: {
                return OfflineModule.provideOfflineStore(AppComponent2.offlineSource(this.component));
            }
            case 310: {
                DownloadStore downloadStore = (DownloadStore) AppComponent2.downloadStoreProvider(this.component).a();
                // The holder here comes from the playback WatchRegionHolder provider, not the
                // metadata one used in cases 300 and 377.
                return DownloadModule.provideDownloadController(downloadStore, AppComponent2.downloadContext(this.component),
                        (DownloadQueue) AppComponent2.downloadQueueProvider(this.component).a(),
                        (WatchRegionHolder) AppComponent2.playbackWatchRegionHolderProvider(this.component).a(),
                        (DownloadNotifier) AppComponent2.downloadNotifierProvider(this.component).a());
            }
            case 311: {
                EventSink eventSink1 = (EventSink) AppComponent2.eventLoggerProvider(this.component).a();
                return DownloadModule.provideDownloadEvents(eventSink1);
            }
            case 312: {
                EncryptionHelper encryptionHelper1 = (EncryptionHelper) AppComponent2.encryptionHelperProvider(this.component).a();
                return SessionModule.provideSessionReporter(encryptionHelper1, AppComponent2.sessionSource(this.component),
                        AppComponent2.downloadContext(this.component),
                        (ReportBuilder) AppComponent2.reportBuilderProvider(this.component).a(),
                        (ReportUploader) AppComponent2.reportUploaderProvider(this.component).a(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(),
                        (Scheduler) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (AppLogger) AppComponent2.appLoggerProvider(this.component).a());
            }
            case 313: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                asgp provider = AppComponent2.sessionDependencyProvider(this.component);
                SessionState sessionState1 = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                SessionManager sessionManager1 = (SessionManager) AppComponent2.sessionManagerProvider(this.component).a();
                // The layout holder provider itself goes to aqim.b rather than through a(). So
                // this case does not read a LayoutHolder from it while building the controller.
                aqhb layoutHolderLazy = aqim.b(AppComponent2.layoutHolderProvider(this.component));
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                // The session dependency provider is passed as is, not through a(), so no value is
                // read from it here.
                return SessionModule.provideSessionController(offlineSettings, provider, sessionState1, sessionManager1, layoutHolderLazy, preferences, appLogger1, context);
            }
            case 314: {
                MediaCache mediaCache = (MediaCache) AppComponent2.mediaCacheProvider(this.component).a();
                return SettingsModule.provideMediaSettings(mediaCache, AppComponent2.mediaCacheConfig(this.component));
            }
            case 315: {
                return StorageModule.provideStorageRoot();
            }
            case 316: {
                // Needs no dependencies; each call yields a fresh SessionState.
                return new SessionState();
            }
            case 317: {
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                SyncManager syncManager1 = (SyncManager) AppComponent2.syncManagerProvider(this.component).a();
                // The layout holder provider goes through aqim.b; the four providers below are
                // read with a() inside the return call, in argument order.
                aqhb layoutHolderLazy = aqim.b(AppComponent2.layoutHolderProvider(this.component));
                asgp provider1 = AppComponent2.reelSettingsProvider(this.component);
                asgp provider2 = AppComponent2.sharedPreferencesProvider(this.component);
                asgp provider3 = AppComponent2.uiSchedulerProvider(this.component);
                asgp provider4 = AppComponent2.clockProvider(this.component);
                // ReelSettings, SharedPreferences, Scheduler and Clock2 are fetched in argument
                // order, after appLogger1, syncManager1 and layoutHolderLazy.
                return AppStateModule.provideAppState(appLogger1, syncManager1, layoutHolderLazy, (ReelSettings) provider1.a(), (SharedPreferences) provider2.a(), (Scheduler) provider3.a(), (Clock2) provider4.a());
            }
            case 318: {
                asgp provider = AppComponent2.sessionDependencyProvider(this.component);
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SessionState sessionState1 = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                // The session dependency provider is handed over unread, and offlineSettings is
                // read before the call.
                return ExecutorModule.provideSessionExecutor(provider, offlineSettings);
            }
            case 319: {
                // The layout source provider goes through aqim.b instead of a(), so LayoutHolder
                // receives the wrapped result, not a resolved value.
                aqhb layoutSource = aqim.b(AppComponent2.layoutSourceProvider(this.component));
                return new LayoutHolder(layoutSource);
            }
            case 320: {
                UploadQueue uploadQueue = (UploadQueue) AppComponent2.uploadQueueProvider(this.component).a();
                return UploadModule.provideUploader(uploadQueue);
            }
            case 321: {
                RequestFactory requestFactory1 = (RequestFactory) AppComponent2.requestFactoryProvider(this.component).a();
                RequestContext requestContext = AppComponent2.requestContext(this.component);
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                return RequestModule.provideRequestHandler(requestFactory1, requestContext);
            }
            case 322: {
                Executor executor2 = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return ExecutorModule.provideLoggingExecutor(executor2, appLogger1);
            }
            case 323: {
                // Two settings sources go in as primary then secondary. Both come from component
                // accessors, so swapping them still compiles.
                return SettingsModule.provideMergedSettings(AppComponent2.primarySettingsSource(this.component), AppComponent2.secondarySettingsSource(this.component));
            }
            case 324: {
                asgp provider = AppComponent2.statsPrefsProvider(this.component);
                // statsPrefsProvider's value goes in uncast, so its type is checked only by
                // provideStatsSettings' parameter. Case 328 feeds the same two inputs to
                // provideStatsOverrides.
                return SettingsModule.provideStatsSettings(provider.a(), (StatsReporter) AppComponent2.statsReporterProvider(this.component).a());
            }
            case 325: {
                // Ten arguments resolved strictly left to right, from authManager through
                // statsConfig. authTokenSource and authConfig come from component accessors rather
                // than a provider's a().
                return AuthModule.provideAuthClient((AuthManager) AppComponent2.authManagerProvider(this.component).a(),
                  (Context) AppComponent2.contextProvider(this.component).a(),
                  (Executor) AppComponent2.backgroundExecutorProvider(this.component).a(),
                  (String) AppComponent2.clientIdProvider(this.component).a(),
                  (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                  AppComponent2.authTokenSource(this.component),
                  (TokenStore) AppComponent2.tokenStoreProvider(this.component).a(),
                  (SqlStore) AppComponent2.sqlStoreProvider(this.component).a(),
                  AppComponent2.authConfig(this.component),
                  (StatsConfig) AppComponent2.statsConfigProvider(this.component).a());
            }
            case 326: {
                asgp provider = AppComponent2.clockProvider(this.component);
                return ClockModule.provideClockSource((Clock2) provider.a());
            }
            case 327: {
                asgp provider = AppComponent2.settingsManagerProvider(this.component);
                asgp provider1 = AppComponent2.clockProvider(this.component);
                // Settings manager is read before the clock; the TokenStore built here is new on
                // every call.
                return new TokenStore((SettingsManager) provider.a(), (Clock2) provider1.a());
            }
            case 328: {
                asgp provider = AppComponent2.statsPrefsProvider(this.component);
                return SettingsModule.provideStatsOverrides(provider.a(), (StatsReporter) AppComponent2.statsReporterProvider(this.component).a());
            }
            case 329: {
                asgp provider = AppComponent2.connectivityContextProvider(this.component);
                ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                RequestFactory requestFactory1 = (RequestFactory) AppComponent2.requestFactoryProvider(this.component).a();
                ConnectivityWatcher connectivityWatcher1 = (ConnectivityWatcher) AppComponent2.connectivityWatcherProvider(this.component).a();
                // The connectivity context provider is passed unread; the other three arguments
                // are resolved before the call.
                return ConnectivityModule.provideConnectivityMonitor(provider, connectivitySource, appLogger1, requestFactory1);
            }
            case 330: {
                RequestFactory requestFactory1 = (RequestFactory) AppComponent2.requestFactoryProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                ConnectivityWatcher connectivityWatcher1 = (ConnectivityWatcher) AppComponent2.connectivityWatcherProvider(this.component).a();
                BandwidthMeter bandwidthMeter1 = (BandwidthMeter) AppComponent2.bandwidthMeterProvider(this.component).a();
                asgp provider2 = AppComponent2.backgroundExecutorProvider(this.component);
                asgp provider3 = AppComponent2.statsReporterProvider(this.component);
                asgp provider4 = AppComponent2.reelSettingsProvider(this.component);
                asgp provider5 = AppComponent2.networkObserverProvider(this.component);
                asgp provider6 = AppComponent2.networkPolicyProvider(this.component);
                asgp provider7 = AppComponent2.clockProvider(this.component);
                // ScheduledExecutorService, StatsReporter and Clock2 are resolved now. Reel
                // settings, network observer and network policy go through aqim.b, so the policy
                // gets their providers wrapped rather than their values.
                return AuthModule.provideConnectivityPolicy(requestFactory1, settingsProvider, connectivityWatcher1, bandwidthMeter1,
                  (ScheduledExecutorService) provider2.a(),
                        (StatsReporter) provider3.a(), aqim.b(provider4), aqim.b(provider5), aqim.b(provider6), (Clock2) provider7.a());
            }
            case 331: {
                asgp provider = AppComponent2.connectivitySourceProvider(this.component);
                asgp provider1 = AppComponent2.prefsHolderProvider(this.component);
                asgp provider2 = AppComponent2.backgroundExecutorProvider(this.component);
                // The background executor's value is used as a ScheduledExecutorService here. A
                // provider that yields a plain Executor would fail this cast.
                return new ConnectivityWatcher((ConnectivitySource) provider.a(), (PrefsHolder) provider1.a(), (ScheduledExecutorService) provider2.a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a());
            }
            case 332: {
                asgp provider = AppComponent2.prefsHolderProvider(this.component);
                asgp provider1 = AppComponent2.backgroundExecutorProvider(this.component);
                return ConnectivityWatcherModule.provideWatcherPolicy((PrefsHolder) provider.a(), (ScheduledExecutorService) provider1.a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a());
            }
            case 333: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return new ResourceLoader((Context) provider.a());
            }
            case 334: {
                asgp provider7 = AppComponent2.playbackWatchRegionHolderProvider(this.component);
                asgp provider8 = AppComponent2.workerPoolProvider(this.component);
                asgp provider9 = AppComponent2.ioPoolProvider(this.component);
                // The playback holder is resolved; the worker and io pool providers go through
                // aqim.b instead of a().
                return ExecutorModule.provideRegionExecutor((WatchRegionHolder) provider7.a(), aqim.b(provider8), aqim.b(provider9));
            }
            case 335: {
                asgp provider = AppComponent2.featureOverrideProvider(this.component);
                // Optional.of throws NullPointerException on null. featureOverrideProvider must
                // yield a non-null value, or building this executor fails here.
                Optional<FeatureOverride> optional = Optional.of((FeatureOverride) provider.a());
                return ExecutorModule.provideOverrideExecutor(optional, (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (ConfigStore) AppComponent2.backgroundExecutorProvider(this.component).a());
            }
            case 336: {
                ApiClient apiClient1 = (ApiClient) AppComponent2.apiClientProvider(this.component).a();
                asgp provider = AppComponent2.requestConfigProvider(this.component);
                asgp provider2 = AppComponent2.backgroundExecutorProvider(this.component);
                asgp provider3 = AppComponent2.accountSettingsProvider(this.component);
                return ConnectivityModule.provideApiConnectivity(apiClient1, (RequestConfig) provider.a(), (ScheduledExecutorService) provider2.a(), (AccountSettings) provider3.a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a());
            }
            case 337: {
                Context context1 = (Context) AppComponent2.contextProvider(this.component).a();
                asgp provider = AppComponent2.backgroundExecutorProvider(this.component);
                Executor executor1 = (Executor) provider.a();
                // Context is read first, then the background executor, then localeSource, matching
                // argument order.
                return LocaleModule.provideLocaleManager(context1, executor1, AppComponent2.localeSource(this.component));
            }
            case 338: {
                return ApiModule.provideApiDefaults();
            }
            case 339: {
                DownloadStore downloadStore = (DownloadStore) AppComponent2.downloadStoreProvider(this.component).a();
                // Takes the same first four inputs as case 310 but no DownloadNotifier.
                return DownloadModule.provideDownloadTracker(downloadStore, AppComponent2.downloadContext(this.component),
                        (DownloadQueue) AppComponent2.downloadQueueProvider(this.component).a(),
                        (WatchRegionHolder) AppComponent2.playbackWatchRegionHolderProvider(this.component).a());
            }
            case 340: {
                EncryptionHelper encryptionHelper1 = (EncryptionHelper) AppComponent2.encryptionHelperProvider(this.component).a();
                Key key = (Key) AppComponent2.keyProvider(this.component).a();
                DownloadQueue downloadQueue2 = (DownloadQueue) AppComponent2.downloadQueueProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                EventLogger eventLogger1 = (EventLogger) AppComponent2.eventLoggerProvider(this.component).a();
                // Six dependencies are resolved in constructor order before SecureStorage is
                // built.
                return new SecureStorage(encryptionHelper1, key, downloadQueue2, settingsProvider, appLogger1, eventLogger1);
            }
            case 341: {
                asgp provider1 = AppComponent2.sharedPreferencesProvider(this.component);
                asgp provider2 = AppComponent2.layoutHolderProvider(this.component);
                return SettingsModule.provideLayoutSettings((SharedPreferences) provider1.a(), (LayoutHolder) provider2.a());
            }
            case 342: {
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.executorProvider(this.component).a();
                return SettingsModule.provideSettingsSnapshot(settingsProvider);
            }
            case 343: {
                return ClockModule.provideBandwidthClock(AppComponent2.bandwidthEstimate(this.component));
            }
            case 344: {
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                return new ReportBuilder(appLogger1);
            }
            case 345: {
                asgp provider = AppComponent2.clockProvider(this.component);
                asgp provider1 = AppComponent2.downloadQueueProvider(this.component);
                Clock2 clock = (Clock2) provider.a();
                // Cases 345 and 346 take the same clock and queue. They differ only in which
                // SettingsModule method receives them.
                return SettingsModule.provideQueueTimeout(clock, (DownloadQueue) provider1.a());
            }
            case 346: {
                asgp provider = AppComponent2.clockProvider(this.component);
                asgp provider1 = AppComponent2.downloadQueueProvider(this.component);
                Clock2 clock = (Clock2) provider.a();
                return SettingsModule.provideQueueLimits(clock, (DownloadQueue) provider1.a());
            }
            case 347: {
                ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                Clock2 clock = (Clock2) AppComponent2.clockProvider(this.component).a();
                PlaybackContext playbackContext = AppComponent2.playbackContext(this.component);
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                PlaybackReporter playbackReporter1 = (PlaybackReporter) AppComponent2.playbackReporterProvider(this.component).a();
                PlaybackHistory playbackHistory1 = (PlaybackHistory) AppComponent2.playbackHistoryProvider(this.component).a();
                BandwidthEstimate bandwidthEstimate = AppComponent2.bandwidthEstimate(this.component);
                ApiConfig apiConfig1 = (ApiConfig) AppComponent2.apiConfigProvider(this.component).a();
                PlayerFactory playerFactory1 = (PlayerFactory) AppComponent2.playerFactoryProvider(this.component).a();
                TrackSelector trackSelector1 = (TrackSelector) AppComponent2.trackSelectorProvider(this.component).a();
                DeviceConfig deviceConfig1 = (DeviceConfig) AppComponent2.deviceConfigProvider(this.component).a();
                DeviceInfo deviceInfo = AppComponent2.deviceInfo(this.component);
                PlaybackStats playbackStats1 = (PlaybackStats) AppComponent2.playbackStatsProvider(this.component).a();
                // Thirteen arguments. bandwidthEstimate, deviceInfo, playbackContext and
                // playbackOptions come from component accessors; the rest come from providers.
                // Several are resolved into locals first, so their fetch order is the local order,
                // not the argument order.
                return PlaybackModule.providePlaybackSession(connectivitySource, clock, playbackContext, appLogger1, playbackReporter1, playbackHistory1, bandwidthEstimate, apiConfig1, playerFactory1, trackSelector1, deviceConfig1, deviceInfo, AppComponent2.playbackOptions(this.component));
            }
            case 348: {
                return AnalyticsModule.provideReelAnalyticsReporter((ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(this.component).a());
            }
            case 349: {
                // A new recorder is created on each call. configureTraceRecorder runs on it before
                // it is returned, so callers never see an unconfigured recorder.
                TraceRecorder traceRecorder = TraceRecorders.create();
                AppComponent2.configureTraceRecorder(traceRecorder);
                return traceRecorder;
            }
            case 350: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.playbackWatchRegionHolderProvider(this.component).a();
                // Each region source is followed by its holder: primary with metadata, secondary
                // with secondary, tertiary with tertiary. All holders share the WatchRegionHolder
                // type, so swapping two still compiles; keep the pairs aligned.
                return WatchRegionModule.provideWatchRegions(offlineSettings, settingsProvider, watchRegionHolder,
                        AppComponent2.primaryRegionSource(this.component),
                        (WatchRegionHolder) AppComponent2.metadataWatchRegionHolderProvider(this.component).a(),
                        AppComponent2.secondaryRegionSource(this.component),
                        (WatchRegionHolder) AppComponent2.secondaryWatchRegionHolderProvider(this.component).a(),
                        AppComponent2.tertiaryRegionSource(this.component),
                        (WatchRegionHolder) AppComponent2.tertiaryWatchRegionHolderProvider(this.component).a());
            }
            case 351: {
                // This content loader always receives an empty Optional as its first argument.
                return ContentModule.provideContentLoader(Optional.empty(), (ContentSource) AppComponent2.contentSourceProvider(this.component).a());
            }
            case 352: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return ClockModule.provideContextClock((Context) provider.a());
            }
            case 353: {
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                return LoggingModule.provideLogSink(appLogger1);
            }
            case 354: {
                return StorageModule.provideCacheRoot();
            }
            case 355: {
                asgp provider = AppComponent2.appLoggerProvider(this.component);
                AppLogger appLogger = (AppLogger) provider.a();
                asgp provider2 = AppComponent2.clockProvider(this.component);
                return SettingsModule.provideLoggerSettings(appLogger, (Clock2) provider2.a());
            }
            case 356: {
                // bandwidthEstimate is read from the component directly, with no provider or cast.
                return ReelModule.provideReelQueue(AppComponent2.reelQueueSource(this.component),
                        (Scheduler) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (AppLogger) AppComponent2.appLoggerProvider(this.component).a(),
                        (PlaybackQueue) AppComponent2.playbackQueueProvider(this.component).a(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a());
            }
            case 357: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return LoggingModule.provideLogDirectory((Context) provider.a());
            }
            case 358: {
                return StorageModule.provideTempRoot();
            }
            case 359: {
                // Arguments resolve left to right. This case uses the secondary encryption helper,
                // while case 340 uses encryptionHelperProvider.
                return OfflineModule.provideOfflineCipher(AppComponent2.offlineKeySource(this.component),
                        (EncryptionHelper) AppComponent2.secondaryEncryptionHelperProvider(this.component).a(),
                        (Key) AppComponent2.keyProvider(this.component).a(),
                        (DownloadQueue) AppComponent2.downloadQueueProvider(this.component).a(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                        (AppLogger) AppComponent2.appLoggerProvider(this.component).a(),
                        (EventLogger) AppComponent2.eventLoggerProvider(this.component).a());
            }
            case 360: {
                return StorageModule.provideMediaRoot();
            }
            case 361: {
                asgp provider = AppComponent2.encryptionHelperProvider(this.component);
                KeyHelper keyHelper1 = (KeyHelper) provider.a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                return StorageModule.provideSecureStorage(keyHelper1, settingsProvider);
            }
            case 362: {
                return AccountModule.provideAccountSession((AccountStore) AppComponent2.accountStoreProvider(this.component).a());
            }
            case 363: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                SettingsManager settingsManager1 = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                NotificationHelper notificationHelper1 = (NotificationHelper) AppComponent2.notificationHelperProvider(this.component).a();
                asgp downloadStoreProvider = AppComponent2.downloadStoreProvider(this.component);
                AccountSettings accountSettings1 = (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a();
                FeatureFlags featureFlags1 = (FeatureFlags) AppComponent2.featureFlagsProvider(this.component).a();
                OfflineQueue offlineQueue1 = (OfflineQueue) AppComponent2.offlineQueueProvider(this.component).a();
                OfflineSyncer offlineSyncer1 = (OfflineSyncer) AppComponent2.offlineSyncerProvider(this.component).a();
                OfflineScheduler offlineScheduler1 = (OfflineScheduler) AppComponent2.offlineSchedulerProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                OfflineRegistry offlineRegistry1 = (OfflineRegistry) AppComponent2.offlineRegistryProvider(this.component).a();
                OfflineStorage offlineStorage1 = (OfflineStorage) AppComponent2.offlineStorageProvider(this.component).a();
                OfflineUtils offlineUtils1 = (OfflineUtils) AppComponent2.offlineUtilsProvider(this.component).a();
                // Handlers are passed to listBuilder in a fixed order: twelve single handlers,
                // then all handlers from extraActionHandlersProvider, then copy link and cast.
                // Moving a line changes their position in the built result.
                return new OfflineManager(context, settingsManager1, executor, notificationHelper1, downloadStoreProvider, accountSettings1, featureFlags1, offlineSyncer1, offlineScheduler1,
                        preferences, offlineRegistry1, offlineStorage1, offlineUtils1, null);
            }
            case 364: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return new DeviceStorage((Context) provider.a());
            }
            case 365: {
                asgp provider = AppComponent2.sharedPreferencesProvider(this.component);
                asgp provider1 = AppComponent2.accountSettingsProvider(this.component);
                return new FeatureFlags((SharedPreferences) provider.a(), (AccountSettings) provider1.a());
            }
            case 366: {
                return StartupModule.provideStartupTasks();
            }
            case 367: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                asgp provider = AppComponent2.accountStoreProvider(this.component);
                asgp provider1 = AppComponent2.accountSyncProvider(this.component);
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                // Account store and account sync go in as providers, unread; settings provider and
                // the scheduled service are resolved first.
                return new OfflineSyncer(settingsProvider, provider, provider1, service);
            }
            case 368: {
                asgp provider = AppComponent2.reelSettingsProvider(this.component);
                ReelSettings reelSettings = (ReelSettings) provider.a();
                PendingTracking pendingTracking = (PendingTracking) AppComponent2.pendingTrackingProvider(this.component).a();
                ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                asgp provider3 = AppComponent2.clockProvider(this.component);
                asgp provider4 = AppComponent2.offlineRegistryProvider(this.component);
                asgp provider5 = AppComponent2.notificationHelperProvider(this.component);
                asgp provider6 = AppComponent2.syncSchedulerProvider(this.component);
                // Reel settings, pending tracking and connectivity source are resolved before the
                // call; clock, registry, notifier and sync scheduler resolve inside it, in
                // argument order.
                return DownloadModule.provideDownloadSync(reelSettings, pendingTracking, connectivitySource, (Clock2) provider3.a(), (OfflineRegistry) provider4.a(), (NotificationHelper) provider5.a(),
                        (SyncScheduler) provider6.a());
            }
            case 369: {
                SessionState sessionState1 = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                AccountSettings accountSettings1 = (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a();
                asgp provider = AppComponent2.accountStoreProvider(this.component);
                return new PendingTracking(preferences, offlineSettings, accountSettings1, provider);
            }
            case 370: {
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                PrefsStore prefsStore1 = (PrefsStore) AppComponent2.prefsStoreProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                // Unboxing the Integer throws NullPointerException if integerConfigProvider yields
                // null.
                int intValue = (Integer) AppComponent2.integerConfigProvider(this.component).a();
                ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                OfflineUtils offlineUtils1 = (OfflineUtils) AppComponent2.offlineUtilsProvider(this.component).a();
                return ImageModule.provideImagePipeline(preferences, prefsStore1, settingsProvider, intValue, connectivitySource,
                        (FeatureFlags) AppComponent2.fallbackFeatureFlagsProvider(this.component).a(),
                        (Clock2) AppComponent2.clockProvider(this.component).a(),
                        (ImageLoader) AppComponent2.imageLoaderProvider(this.component).a());
            }
            case 371: {
                asgp provider2 = AppComponent2.metaPrefsHolderProvider(this.component);
                // Both PrefsHolder arguments share a type: the cache holder comes first, the meta
                // holder second. Swapping them still compiles.
                return VideoCacheModule.provideCacheIndex((PrefsHolder) AppComponent2.cachePrefsHolderProvider(this.component).a(), (PrefsHolder) provider2.a(), AppComponent2.videoCacheConfig(this.component));
            }
            case 372: {
                // Video cache and account settings go in as providers, unread; only
                // offlineSettings is resolved here.
                return VideoCacheModule.provideCacheEvictor(AppComponent2.videoCacheProvider(this.component), AppComponent2.accountSettingsProvider(this.component), AppComponent2.videoCacheConfig(this.component), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            }
            case 373: {
                asgp provider = AppComponent2.contextProvider(this.component);
                asgp provider2 = AppComponent2.sqlStoreProvider(this.component);
                asgp provider3 = AppComponent2.backgroundExecutorProvider(this.component);
                asgp provider4 = AppComponent2.sharedPreferencesProvider(this.component);
                // All four providers are passed unread. The typed nulls select the VideoCache
                // constructor, so dropping or changing their casts changes which constructor runs.
                return new VideoCache(provider, provider2, provider3, provider4, (byte[]) null, (char[]) null);
            }
            case 374: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                ConfigStore configStore1 = (ConfigStore) AppComponent2.backgroundExecutorProvider(this.component).a();
                // cacheName is a static accessor and takes no component; cases 375 and 399 use it
                // the same way.
                String str1 = AppComponent2.cacheName();
                PlayerStateProvider playerStateProvider1 = (PlayerStateProvider) AppComponent2.playerStateProviderProvider(this.component).a();
                asgp provider4 = AppComponent2.sharedPreferencesProvider(this.component);
                OfflineSettings offlineSettings1 = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                return VideoCacheModule.provideCacheDataSource(context, configStore1, str1, playerStateProvider1, provider4,
                        offlineSettings1);
            }
            case 375: {
                asgp provider = AppComponent2.videoCacheProvider(this.component);
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                ConfigStore configStore1 = (ConfigStore) AppComponent2.backgroundExecutorProvider(this.component).a();
                String str1 = AppComponent2.cacheName();
                PlayerStateProvider playerStateProvider1 = (PlayerStateProvider) AppComponent2.playerStateProviderProvider(this.component).a();
                // The video cache, shared preferences and listener go in as providers; context,
                // config store, cache name, player state and offline settings are resolved values.
                return VideoCacheModule.provideCacheUpstream(provider, context, configStore1, str1,
                        playerStateProvider1, AppComponent2.sharedPreferencesProvider(this.component),
                        AppComponent2.videoCacheListenerProvider(this.component), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            }
            case 376: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return CoreModule.provideContextBridge((Context) provider.a());
            }
            case 377: {
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                return OfflineModule.provideOfflineWatchRegion(settingsProvider,
                        offlineSettings,
                        AppComponent2.voicePrefProvider(this.component),
                        AppComponent2.watchNextDataSource(this.component),
                        (WatchRegionHolder) AppComponent2.metadataWatchRegionHolderProvider(this.component).a());
            }
            case 378: {
                asgp audioPrefsProvider = AppComponent2.audioPrefsHolderProvider(this.component);
                PrefsHolder audioPrefs = (PrefsHolder) audioPrefsProvider.a();
                asgp timestampPrefsHolderProvider = AppComponent2.timestampPrefsHolderProvider(this.component);
                // Both arguments are PrefsHolder: audio first, timestamp second. A swap compiles
                // unnoticed.
                return DownloadModule.provideDownloadPrefs(audioPrefs, (PrefsHolder) timestampPrefsHolderProvider.a());
            }
            case 379: {
                asgp contextProvider = AppComponent2.contextProvider(this.component);
                asgp playerStateProviderProvider = AppComponent2.playerStateProviderProvider(this.component);
                return DownloadModule.provideDownloadNotifications((Context) contextProvider.a(), (PlayerStateProvider) playerStateProviderProvider.a());
            }
            case 380: {
                asgp videoCacheProvider = AppComponent2.videoCacheProvider(this.component);
                asgp accountSettingsProvider = AppComponent2.accountSettingsProvider(this.component);
                return DownloadModule.provideDownloadCache((VideoCache) videoCacheProvider.a(), (AccountSettings) accountSettingsProvider.a());
            }
            case 381: {
                asgp offlineSettingsProvider = AppComponent2.offlineSettingsProvider(this.component);
                return VideoCacheModule.provideCacheKeyFactory((OfflineSettings) offlineSettingsProvider.a());
            }
            case 382: {
                asgp offlineSettingsProvider = AppComponent2.offlineSettingsProvider(this.component);
                asgp metadataLayoutHolderProvider = AppComponent2.metadataLayoutHolderProvider(this.component);
                asgp reelSettingsProvider = AppComponent2.reelSettingsProvider(this.component);
                // Providers are fetched in one order but read in argument order: reel settings,
                // then layout holder, then offline settings.
                return LayoutModule.provideLayoutPolicy((ReelSettings) reelSettingsProvider.a(), (LayoutHolder) metadataLayoutHolderProvider.a(), (OfflineSettings) offlineSettingsProvider.a());
            }
            case 383: {
                asgp settingsManagerProvider = AppComponent2.settingsManagerProvider(this.component);
                asgp settingsProviderProvider = AppComponent2.settingsProviderProvider(this.component);
                asgp executorProvider = AppComponent2.backgroundExecutorProvider(this.component);
                asgp downloadWorkerProvider = AppComponent2.downloadWorkerProvider(this.component);
                asgp accountStoreProvider = AppComponent2.accountStoreProvider(this.component);
                asgp downloadPolicyProvider = AppComponent2.downloadPolicyProvider(this.component);
                asgp downloadMonitorProvider = AppComponent2.downloadMonitorProvider(this.component);
                asgp accountSyncProvider = AppComponent2.accountSyncProvider(this.component);
                // Three dependencies are resolved now; the five providers after them go in unread.
                return new OfflineScheduler((SettingsManager) settingsManagerProvider.a(), (SettingsProvider) settingsProviderProvider.a(), (ScheduledExecutorService) executorProvider.a(),
                  downloadWorkerProvider, accountStoreProvider, downloadPolicyProvider, downloadMonitorProvider, accountSyncProvider);
            }
            case 384: {
                asgp analyticsProvider = AppComponent2.reelPlaybackAnalyticsProvider(this.component);
                return AnalyticsReporterModule.provideReelEventReporter((ReelPlaybackAnalytics) analyticsProvider.a());
            }
            case 385: {
                asgp offlineSettingsProvider = AppComponent2.offlineSettingsProvider(this.component);
                OfflineSettings offlineSettings = (OfflineSettings) offlineSettingsProvider.a();
                asgp accountStoreProvider = AppComponent2.accountStoreProvider(this.component);
                asgp licenseServerProvider = AppComponent2.licenseServerProvider(this.component);
                asgp licenseCacheProvider = AppComponent2.licenseCacheProvider(this.component);
                // Only offlineSettings is resolved; account store, license server and license
                // cache stay providers.
                return new OfflineLicenseManager(offlineSettings, accountStoreProvider, licenseServerProvider, licenseCacheProvider);
            }
            case 386: {
                asgp eventLoggerProvider = AppComponent2.eventLoggerProvider(this.component);
                return new ReelPlaybackAnalytics((EventSink) eventLoggerProvider.a());
            }
            case 387: {
                asgp accountStoreProvider = AppComponent2.accountStoreProvider(this.component);
                asgp keyProvider = AppComponent2.keyProvider(this.component);
                return new LicenseKeyStore((AccountStore) accountStoreProvider.a(), (Key) keyProvider.a());
            }
            case 388: {
                asgp offlineSettingsProvider = AppComponent2.offlineSettingsProvider(this.component);
                OfflineSettings offlineSettings = (OfflineSettings) offlineSettingsProvider.a();
                // Locale config and background executor go in as providers, unread.
                return LocaleModule.provideLocaleResolver(offlineSettings, AppComponent2.localeConfigProvider(this.component), AppComponent2.backgroundExecutorProvider(this.component));
            }
            case 389: {
                asgp competitionCardProvider = AppComponent2.competitionCardSourceProvider(this.component);
                asgp settingsProviderProvider = AppComponent2.settingsProviderProvider(this.component);
                return new CompetitionCardLoader((CompetitionCardSource) competitionCardProvider.a(), (SettingsProvider) settingsProviderProvider.a());
            }
            case 390: {
                return StorageModule.provideStoragePolicy();
            }
            case 391: {
                asgp accountSettingsProvider = AppComponent2.accountSettingsProvider(this.component);
                asgp homeFeedSourceProvider = AppComponent2.homeFeedSourceProvider(this.component);
                asgp apiConfigProvider = AppComponent2.secondaryApiConfigProvider(this.component);
                asgp serviceRegistryProvider = AppComponent2.serviceRegistryProvider(this.component);
                asgp requestConfigProvider = AppComponent2.requestConfigProvider(this.component);
                asgp homeLayoutHolderProvider = AppComponent2.homeLayoutHolderProvider(this.component);
                asgp appLoggerProvider = AppComponent2.appLoggerProvider(this.component);
                // Seven providers are read in argument order. apiConfigProvider here is the
                // secondary API config, not apiConfigProvider from case 347.
                return AppStateModule.provideHomeState((AccountSettings) accountSettingsProvider.a(), (HomeFeedSource) homeFeedSourceProvider.a(), (ApiConfig) apiConfigProvider.a(), (ServiceRegistry) serviceRegistryProvider.a(), (RequestConfig) requestConfigProvider.a(), (LayoutHolder) homeLayoutHolderProvider.a(), (AppLogger) appLoggerProvider.a());
            }
            case 392: {
                return CoreModule.provideCoreService(AppComponent2.coreDependencyProvider(this.component));
            }
            case 393: {
                int collectionNumber = 15;
                aelf listBuilder = aelh.j(collectionNumber);
                asgp longClickHandlerFactory = AppComponent2.longClickHandlerProvider(this.component);
                listBuilder.h((LongClickHandler) longClickHandlerFactory.a());
                asgp factory1 = AppComponent2.openActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory1.a());
                asgp factory2 = AppComponent2.shareActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory2.a());
                listBuilder.h(AppComponent2.saveActionHandler(this.component));
                listBuilder.h(AppComponent2.downloadActionHandler(this.component));
                listBuilder.h(AppComponent2.removeActionHandler(this.component));
                listBuilder.h(AppComponent2.reportActionHandler(this.component));
                listBuilder.h(AppComponent2.hideActionHandler(this.component));
                asgp factory3 = AppComponent2.likeActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory3.a());
                asgp factory4 = AppComponent2.dislikeActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory4.a());
                asgp factory5 = AppComponent2.subscribeActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory5.a());
                asgp factory6 = AppComponent2.queueActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory6.a());

                // The extras go in as one Iterable, between the queue handler and the copy link
                // handler. An empty Iterable leaves the fourteen fixed handlers adjacent.
                Iterable iterable = (Iterable) AppComponent2.extraActionHandlersProvider(this.component).a();
                listBuilder.j(iterable);

                asgp factory7 = AppComponent2.copyLinkActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory7.a());
                asgp factory8 = AppComponent2.castActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory8.a());
                return listBuilder.g();
            }
            case 394: {
                asgp appContextProvider = AppComponent2.contextProvider(this.component);
                Context context = (Context) appContextProvider.a();
                return DeviceModule.provideDeviceProfile();
            }
            case 395: {
                return LayoutModule.provideLayoutDefaults();
            }
            case 396: {
                asgp appContextProvider = AppComponent2.contextProvider(this.component);
                Context appContext = (Context) appContextProvider.a();
                asgp playerStateProviderProvider = AppComponent2.playerStateProviderProvider(this.component);
                // The player state provider goes in unread; only the context is resolved.
                return PlayerModule.providePlayerFactory(appContext, playerStateProviderProvider);
            }
            case 397: {
                asgp watchNextTimerProvider = AppComponent2.watchNextTimerProvider(this.component);
                asgp clockProvider = AppComponent2.clockProvider(this.component);
                asgp settingsProviderProvider = AppComponent2.settingsProviderProvider(this.component);
                return new WatchNextController((WatchNextTimer) watchNextTimerProvider.a(), (Clock2) clockProvider.a(), (SettingsProvider) settingsProviderProvider.a());
            }
            case 398: {
                asgp sharedPreferences = AppComponent2.sharedPreferencesProvider(this.component);
                asgp watchNextPrefsProvider = AppComponent2.watchNextPrefsHolderProvider(this.component);
                asgp provider = AppComponent2.executorProvider(this.component);
                return new WatchNextStore((SharedPreferences) sharedPreferences.a(),
                  (PrefsHolder) watchNextPrefsProvider.a(), (Executor) provider.a());
            }
            case 399: {
                asgp appContextProvider = AppComponent2.contextProvider(this.component);
                Context appContext = (Context) appContextProvider.a();
                // Player state and shared preferences go in as providers, while the background
                // executor's value is cast to ConfigStore and cacheName is static.
                return WatchNextModule.provideWatchNextRepository(appContext,
                        AppComponent2.playerStateProviderProvider(this.component),
                        AppComponent2.sharedPreferencesProvider(this.component),
                        (ConfigStore) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        AppComponent2.cacheName());
            }
            default:
                // Reached for any id outside 300 to 399. AssertionError(int) turns the id into the
                // message, so an id of 400 fails with message "400".
                throw new AssertionError(providerId);
        }
    }

}
