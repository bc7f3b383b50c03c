package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.media.player.exo2.mediafetch.scriptedsupport.ScriptedPlayerContainerRegistrar;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;

import j$.util.Optional;
import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so an instance's component and id never change. Each instance serves one
 * binding from the 400 to 499 range, chosen in createInstance.
 */
public final class SwitchingProvider2 implements asgp {
    public final AppComponent2 component;
    private final int providerId;

    // Creates the binding selected by providerId.
    private final Object createInstance() {
        // providerId is final, so a given instance always takes the same branch. Only 400 through
        // 499 have a branch.
        int providerId = this.providerId;
        switch (providerId) {
            case 400:
                {
                    AppComponent2 appComponent = this.component;
                    return OfflineModule.provideOfflineStore(AppComponent2.offlineStoreConfig(appComponent), AppComponent2.offlineStoreCallbacks(appComponent), (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a());
                }
            case 401:
                return OfflineModule.provideOfflineRefresher((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), AppComponent2.offlineRefreshPolicy(this.component), (ScreenController) AppComponent2.screenControllerProvider(this.component).a(),
                        (ScreenObserver) AppComponent2.screenObserverProvider(this.component).a(), (Context) AppComponent2.contextProvider(this.component).a(),
                        (ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a(), (JobDispatcher) AppComponent2.refreshDispatcherProvider(this.component).a());
            case 402:
                {
                    RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(this.component).a();
                    ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                    Executor executor = (Executor) AppComponent2.mainExecutorProvider(this.component).a();
                    return OfflineModule.provideOfflineSync(requestQueue, connectivitySource, (JobDispatcher) AppComponent2.syncDispatcherProvider(this.component).a(), (NetworkMonitor) AppComponent2.networkMonitorProvider(this.component).a());
                }
            case 403:
                return DeviceModule.provideDeviceState((DeviceInfo) AppComponent2.deviceInfoProvider(this.component).a());
            case 404:
                return ExecutorModule.provideSerialExecutor((Executor) AppComponent2.auxExecutorProvider(this.component).a());
            case 405:
                return TimerModule.provideTimerFactory((TimerConfig) AppComponent2.timerConfigProvider(this.component).a());
            case 406:
                {
                    ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                    Executor executor = (Executor) AppComponent2.mainExecutorProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    return NetworkModule.provideNetworkStatus(connectivitySource, executor, AppComponent2.networkStatusListeners(appComponent), (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).a(), (Context) AppComponent2.contextProvider(this.component).a(),
                            AppComponent2.networkStatusFlags(this.component));
                }
            case 407:
                return TimerModule.provideTimerService((Executor) AppComponent2.mainExecutorProvider(this.component).a(), (TimeSource) AppComponent2.timeSourceProvider(this.component).a());
            case 408:
                return NetworkModule.provideConnectivityManager((Context) AppComponent2.contextProvider(this.component).a());
            case 409:
                return PlaybackModule.providePlaybackConfig((PlaybackService) AppComponent2.playbackServiceProvider(this.component).a());
            case 410:
                return new IdleTaskRunner(AppComponent2.idleTasks(this.component), 0);
            case 411:
                return new LogUploader((LogStore) AppComponent2.logStoreProvider(this.component).a());
            case 412:
                // accountSettingsProvider is passed as a provider, so this case takes no account
                // value itself. Other cases cast the same provider's value to AccountState or
                // AccountSettings.
                return LoggingModule.provideEventLogger((Context) AppComponent2.contextProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (EventDispatcher) AppComponent2.eventDispatcherProvider(this.component).a(),
                        (EventBuffer) AppComponent2.eventBufferProvider(this.component).a(), AppComponent2.eventLoggerOptions(this.component), (Clock2) AppComponent2.clockProvider(this.component).a(), AppComponent2.accountSettingsProvider(this.component));
            case 413:
                return AppModule.provideResources((Context) AppComponent2.contextProvider(this.component).a());
            case 414:
                return LoggingSettingsModule.provideLoggingEnabled((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 415:
                return aelh.t(AppComponent2.startupListeners(this.component), (StartupListener) AppComponent2.startupListenerProvider(this.component).a());
            case 416:
                return UploadModule.provideUploadQueue((UploadStore) AppComponent2.uploadStoreProvider(this.component).a());
            case 417:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    SearchHistory searchHistory = (SearchHistory) AppComponent2.searchHistoryProvider(this.component).a();
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                    return StorageModule.provideStorageCleaner(AppComponent2.storageCleanerTasks(this.component));
                }
            case 418:
                // Every call of this case makes a new queue, and nothing in this method keeps or
                // reuses it.
                return new DownloadQueue();
            case 419:
                return new ChunkLoader(AppComponent2.chunkSource(this.component), AppComponent2.chunkCache(this.component), 0);
            case 420:
                return SyncModule.provideSyncTasks(AppComponent2.syncTaskSet(this.component));
            case 421:
                // Every call makes a new LayoutHolder from the one the provider yields, so the
                // result is a distinct object from that input.
                return new LayoutHolder((LayoutHolder) AppComponent2.layoutHolderProvider(this.component).a(), null, null, null, null);
            case 422:
                return CaptionModule.provideCaptionSettings((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 423:
                // Three arguments share the ScheduledExecutorService type, so the compiler does
                // not check their order (shared, main, scheduled). A swap still compiles but hands
                // an executor to the wrong slot. Optional.of throws NullPointerException on null,
                // so the interceptor and registrar providers must always yield a value.
                return MediaFetchModule.provideMediaFetcher((ScheduledExecutorService) AppComponent2.sharedExecutorProvider(this.component).a(),
                        (ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        Optional.of((FetchInterceptor) AppComponent2.fetchInterceptorProvider(this.component).a()),
                        Optional.of((ScriptedPlayerContainerRegistrar) AppComponent2.scriptedPlayerRegistrarProvider(this.component).a()), (PlayerConfig) AppComponent2.playerConfigProvider(this.component).a(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (Clock2) AppComponent2.clockProvider(this.component).a());
            case 424:
                {
                    AccountChecker accountChecker = (AccountChecker) AppComponent2.accountCheckerProvider(this.component).a();
                    return PlayerModule.providePlayerListeners(AppComponent2.playerListenerSet(this.component), AppComponent2.playerListenerOverrides(this.component));
                }
            case 425:
                // The shared executor value is cast to afbb here, to ScheduledExecutorService in
                // case 423 and to ExecutorService in case 470. It has to implement all of them, or
                // the cast throws ClassCastException when that case runs.
                return ClientInfoModule.provideClientScheduler((afbb) AppComponent2.sharedExecutorProvider(this.component).a());
            case 426:
                return PlayerModule.provideVideoQualitySelector();
            case 427:
                return ClientInfoModule.provideClientVersion((Context) AppComponent2.contextProvider(this.component).a());
            case 428:
                return PlayerModule.provideSeekPolicy();
            case 429:
                {
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                    PlayerExperiment playerExperiment = (PlayerExperiment) AppComponent2.playerExperimentProvider(this.component).a();
                    // applySettings runs on the experiment before it is returned, and again on
                    // every call of this case. The object returned is the one the provider
                    // produced, not a copy made here.
                    ExperimentSupport.applySettings(settingsProvider, playerExperiment);
                    return playerExperiment;
                }
            case 430:
                return ExecutorModule.provideTaskExecutors(AppComponent2.executorTasks(this.component));
            case 431:
                {
                    CipherFactory cipherFactory = (CipherFactory) AppComponent2.cipherFactoryProvider(this.component).a();
                    Key key = (Key) AppComponent2.keyProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // The three afbb arguments come from the shared, main and disk executor
                    // providers in that order. Their types match, so a reordering still compiles.
                    // encryptedPrefsProvider is passed as a provider, not through a().
                    return EncryptedStorageModule.provideEncryptedStore(cipherFactory, key, AppComponent2.encryptedPrefsProvider(appComponent), (afbb) AppComponent2.sharedExecutorProvider(appComponent).a(), (afbb) AppComponent2.mainExecutorProvider(this.component).a(),
                            (PlayerConfig) AppComponent2.playerConfigProvider(this.component).a(), AppComponent2.encryptedStoreListeners(this.component), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                            (Clock2) AppComponent2.clockProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (StorageQuota) AppComponent2.storageQuotaProvider(this.component).a(),
                            (afbb) AppComponent2.diskExecutorProvider(this.component).a());
                }
            case 432:
                {
                    MediaCache mediaCache = (MediaCache) AppComponent2.mediaCacheProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // Here the main executor comes before the shared one. Both are typed Executor,
                    // so their order is not type-checked. encryptedPrefsProvider is passed itself,
                    // without a().
                    return MediaCacheModule.provideCacheEvictor(mediaCache, AppComponent2.encryptedPrefsProvider(appComponent), (PlayerConfig) AppComponent2.playerConfigProvider(appComponent).a(), (Executor) AppComponent2.mainExecutorProvider(this.component).a(),
                            (Executor) AppComponent2.sharedExecutorProvider(this.component).a(), (CacheStats) AppComponent2.cacheStatsProvider(this.component).a());
                }
            case 433:
                return ClientInfoModule.provideReelFlags((ReelFeatureFlags) AppComponent2.reelFeatureFlagsProvider(this.component).a());
            case 434:
                return PlayerModule.provideAudioFocusPolicy();
            case 435:
                return PlayerModule.provideCaptionPolicy();
            case 436:
                return UploadModule.provideUploadPolicy();
            case 437:
                return ScreenModule.provideScreenPolicy();
            case 438:
                return UploadModule.provideUploadLimits();
            case 439:
                return ScreenModule.provideScreenTracker((ScreenTracker) AppComponent2.screenTrackerProvider(this.component).a());
            case 440:
                return ScreenModule.provideScreenScheduler((ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a(), AppComponent2.screenTaskSet(this.component), (FeatureSwitch) AppComponent2.screenSwitchProvider(this.component).a(),
                        (FeatureSwitch) AppComponent2.overlaySwitchProvider(this.component).a(), AppComponent2.screenHandlers(this.component), (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(this.component).a());
            case 441:
                return ScreenModule.provideScreenRecorder((ScreenRecorder) AppComponent2.screenRecorderProvider(this.component).a());
            case 442:
                // The session monitor value is cast to SessionMonitor here and to SessionObserver
                // in case 489, so it must be both.
                return RefreshModule.provideRefreshScheduler((ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a(), (RefreshPolicy) AppComponent2.refreshPolicyProvider(this.component).a(), AppComponent2.screenTaskSet(this.component),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(this.component).a(), (SessionMonitor) AppComponent2.sessionMonitorProvider(this.component).a(), (FeatureSwitch) AppComponent2.refreshSwitchProvider(this.component).a());
            case 443:
                return ScreenModule.provideScreenListener(aqim.b(AppComponent2.screenListenerSource(this.component)), (ScreenListenerRegistry) AppComponent2.screenListenerRegistryProvider(this.component).a());
            case 444:
                return new DisplayInfo((Context) AppComponent2.contextProvider(this.component).a());
            case 445:
                // The account settings value is cast to AccountState here and to AccountSettings
                // in other cases, so the object must satisfy both types.
                return AccountModule.provideAccountManager(AppComponent2.accountListeners(this.component), (Context) AppComponent2.contextProvider(this.component).a(), (AccountState) AppComponent2.accountSettingsProvider(this.component).a());
            case 446:
                return new ThemeManager((Context) AppComponent2.contextProvider(this.component).a(), (PrefsHolder) AppComponent2.prefsHolderProvider(this.component).a());
            case 447:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // The main executor value must also be an afba. Elsewhere it is cast to
                    // Executor, ScheduledExecutorService, ExecutorService and afbb.
                    // playerStateProviderProvider and prefsStoreProvider are passed as providers
                    // here, whereas case 494 passes their a() values.
                    return UiModule.provideUiConfig(context, AppComponent2.playerStateProviderProvider(appComponent), (afba) AppComponent2.mainExecutorProvider(appComponent).a(), AppComponent2.defaultUiOptions(), AppComponent2.prefsStoreProvider(this.component));
                }
            case 448:
                return new SettingsObserver((SettingsManager) AppComponent2.settingsManagerProvider(this.component).a());
            case 449:
                // Each call builds its own RouteTable, so Routers from separate calls never share
                // one through this code.
                return new Router((Clock2) AppComponent2.clockProvider(this.component).a(), new RouteTable());
            case 450:
                // Optional.empty means this binding never supplies a value for the first argument.
                return NotificationModule.provideNotificationChannel(Optional.empty(), AppComponent2.notificationChannelOptions(this.component));
            case 451:
                return ExecutorModule.provideExecutorSet(aefc.k(AppComponent2.executorSources(this.component)));
            case 452:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    return ImageModule.provideImageLoader(AppComponent2.imageLoaderPlugins(this.component), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a());
                }
            case 453:
                return StorageModule.provideStorageManager((StorageIndex) AppComponent2.storageIndexProvider(this.component).a(), (StoragePolicy) AppComponent2.storagePolicyProvider(this.component).a(), (WatchRegionHolder) AppComponent2.storageRegionHolderProvider(this.component).a(),
                        (StorageStats) AppComponent2.storageStatsProvider(this.component).a());
            case 454:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    Clock2 clock = (Clock2) AppComponent2.clockProvider(this.component).a();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a();
                    Map map = AppComponent2.storageHandlers(this.component);
                    Executor executor = (Executor) AppComponent2.auxExecutorProvider(this.component).a();
                    Executor executor1 = (Executor) AppComponent2.mainExecutorProvider(this.component).a();
                    // The extras value is passed without a cast, so this case puts no type
                    // requirement on it. The handlers map above is a raw Map, so its key and value
                    // types go unchecked here.
                    Object value = AppComponent2.storageExtrasProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    return ServiceModule.provideStorageService(context, clock, settingsManager, accountSettings, map, executor, executor1, value, AppComponent2.storageIndexSource(appComponent), (StorageStats) AppComponent2.storageStatsProvider(appComponent).a(),
                            (StorageMigrator) AppComponent2.storageMigratorProvider(this.component).a(), AppComponent2.storageCallbacks(this.component));
                }
            case 455:
                return SyncModule.provideSyncHandlers(AppComponent2.syncHandlerSet(this.component));
            case 456:
                {
                    AppComponent2 appComponent;
                    // The assignment to appComponent sits in the first argument because arguments
                    // run left to right, and the icon and style arguments read it afterwards. The
                    // three providers are passed themselves, not their a() values, so this case
                    // takes nothing from them.
                    return new NotificationBuilder(AppComponent2.contextProvider(appComponent = this.component), AppComponent2.notificationIconProvider(appComponent), AppComponent2.notificationStyleProvider(appComponent), null, null, null);
                }
            case 457:
                // The cast fixes which MessageBus constructor the null binds to. Dropping it can
                // change the chosen overload, or make the call ambiguous if another one-argument
                // reference overload exists.
                return new MessageBus((char[]) null);
            case 458:
                return new StorageMigrator((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (FeatureSwitch) AppComponent2.migrationSwitchProvider(this.component).a(), null, null, null, null, null, null);
            case 459:
                return aelh.v((DownloadRule) AppComponent2.sizeRuleProvider(this.component).a(), (DownloadRule) AppComponent2.networkRuleProvider(this.component).a(), (DownloadRule) AppComponent2.storageRuleProvider(this.component).a(),
                        (DownloadRule) AppComponent2.batteryRuleProvider(this.component).a());
            case 460:
                return FormatModule.provideVideoFormats();
            case 461:
                return FormatModule.provideAudioFormats();
            case 462:
                return FormatModule.provideCaptionFormats();
            case 463:
                return FormatModule.provideImageFormats();
            case 464:
                {
                    AppComponent2 appComponent = this.component;
                    return StorageIndexModule.provideIndexUpdater(AppComponent2.storageIndexSource(appComponent), (StorageIndex) AppComponent2.storageIndexProvider(appComponent).a());
                }
            case 465:
                {
                    PlaybackService playbackService = (PlaybackService) AppComponent2.playbackServiceProvider(this.component).a();
                    // configurePlaybackService runs on every call before the service is handed
                    // out. The object returned is the same one received from the provider.
                    PlaybackModule.configurePlaybackService(playbackService);
                    return playbackService;
                }
            case 466:
                return new StorageTimer((Clock2) AppComponent2.clockProvider(this.component).a());
            case 467:
                // The locale and region values are passed uncast. Only the language list is cast.
                return LocaleModule.provideLocaleResolver(AppComponent2.localeSourceProvider(this.component).a(), AppComponent2.regionSourceProvider(this.component).a(), (LanguageList) AppComponent2.languageListProvider(this.component).a());
            case 468:
                {
                    // The region holder and switch come from direct component methods, not
                    // providers. migrationSwitchProvider is passed unresolved.
                    WatchRegionHolder watchRegionHolder = AppComponent2.watchRegionHolder(this.component);
                    FeatureSwitch regionSwitch = AppComponent2.regionSwitch(this.component);
                    AppComponent2 appComponent = this.component;
                    return RegionModule.provideRegionMonitor(watchRegionHolder, regionSwitch, AppComponent2.regionListeners(appComponent), AppComponent2.migrationSwitchProvider(appComponent), (Executor) AppComponent2.mainExecutorProvider(appComponent).a());
                }
            case 469:
                return new InnertubeRequestClient((ServiceRegistry) AppComponent2.serviceRegistryProvider(this.component).a(), (FeatureSwitch) AppComponent2.requestSwitchProvider(this.component).a(), AppComponent2.requestInterceptors(this.component),
                        (RequestSigner) AppComponent2.requestSignerProvider(this.component).a(), null, null, null, null, null);
            case 470:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AppComponent2.httpClientFactoryProvider(this.component).a();
                    ConnectionPool connectionPool = (ConnectionPool) AppComponent2.connectionPoolProvider(this.component).a();
                    CookieStore cookieStore = (CookieStore) AppComponent2.cookieStoreProvider(this.component).a();
                    ConnectionConfig connectionConfig = (ConnectionConfig) AppComponent2.connectionConfigProvider(this.component).a();
                    HttpLogger httpLogger = AppComponent2.httpLogger(this.component);
                    ExecutorService executorService = (ExecutorService) AppComponent2.sharedExecutorProvider(this.component).a();
                    ExecutorService executorService1 = (ExecutorService) AppComponent2.auxExecutorProvider(this.component).a();
                    ExecutorService executorService2 = (ExecutorService) AppComponent2.mainExecutorProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // Three arguments are all ExecutorService, taken from the shared, aux and main
                    // providers in that order. The compiler does not catch a swap among them.
                    return ServiceModule.provideHttpStack(httpClientFactory, connectionPool, cookieStore, connectionConfig, httpLogger, executorService, executorService1, executorService2, AppComponent2.httpInterceptors(appComponent), AppComponent2.httpListeners(appComponent),
                            (Executor) AppComponent2.callbackExecutorProvider(appComponent).a(), (ProxyConfig) AppComponent2.proxyConfigProvider(this.component).a());
                }
            case 471:
                {
                    AppComponent2 appComponent = this.component;
                    return HttpModule.provideRequestFactory(AppComponent2.requestFactoryOptions(appComponent), (UserAgent) AppComponent2.userAgentProvider(appComponent).a());
                }
            case 472:
                return aelh.t((VolumeInfo) AppComponent2.internalVolumeProvider(this.component).a(), (VolumeInfo) AppComponent2.externalVolumeProvider(this.component).a());
            case 473:
                return AutoplayModule.provideAutoplayStore((CookieStore) AppComponent2.cookieStoreProvider(this.component).a(), (AutoplayState) AppComponent2.autoplayStateProvider(this.component).a());
            case 474:
                {
                    AppComponent2 appComponent;
                    // appComponent is assigned inside the first argument and read in the second,
                    // and left-to-right evaluation makes sure it is set by then.
                    return new AutoplayState(AppComponent2.autoplayListeners(appComponent = this.component), (AutoplayPolicy) AppComponent2.autoplayPolicyProvider(appComponent).a());
                }
            case 475:
                // The client name value must be a String, or the cast throws ClassCastException.
                return RequestModule.provideRequestContext((ServiceRegistry) AppComponent2.requestRegistryProvider(this.component).a(), (FeatureSwitch) AppComponent2.requestSwitchProvider(this.component).a(), AppComponent2.requestHeaders(this.component),
                        (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (String) AppComponent2.clientNameProvider(this.component).a(), (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(), (Router) AppComponent2.routerProvider(this.component).a());
            case 476:
                return aelh.v(AppComponent2.seekListener(this.component), AppComponent2.captionListener(this.component), (PlaybackListener) AppComponent2.playbackListenerProvider(this.component).a(), AppComponent2.qualityListener(this.component));
            case 477:
                return AppModule.provideBackgroundWork((Context) AppComponent2.contextProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (WorkScheduler) AppComponent2.workSchedulerProvider(this.component).a(),
                        (Executor) AppComponent2.callbackExecutorProvider(this.component).a());
            case 478:
                return BatteryModule.provideBatteryMonitor((Context) AppComponent2.contextProvider(this.component).a(), (ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a());
            case 479:
                return new AccountChecker((AccountStore) AppComponent2.accountStoreProvider(this.component).a());
            case 480:
                return BuildModule.provideBuildInfo();
            case 481:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // The startup task provider is handed over as an asgp itself, without a().
                    asgp provider = AppComponent2.startupTaskProvider(appComponent);
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).a();
                    return AppModule.provideStartupRunner(provider, (WatchRegionHolder) AppComponent2.startupRegionHolderProvider(this.component).a());
                }
            case 482:
                {
                    AppComponent2 appComponent = this.component;
                    return UiModule.provideNavigationController(aeyb.h(AppComponent2.navigationHandlers(appComponent)), (Executor) AppComponent2.mainExecutorProvider(appComponent).a(), (NavigationState) AppComponent2.navigationStateProvider(this.component).a(), AppComponent2.navigationOptions(this.component),
                            AppComponent2.reelSettingsProvider(this.component));
                }
            case 483:
                return DebugModule.provideDebugFlags();
            case 484:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    return UploadModule.provideUploadIndex(AppComponent2.storageIndexSource(appComponent), (StorageIndex) AppComponent2.storageIndexProvider(appComponent).a());
                }
            case 485:
                // The (char[][]) cast picks the constructor overload for the trailing null, so
                // keep it when the argument list is edited.
                return new WatchRegionHolder((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(), (char[][]) null);
            case 486:
                return PowerModule.providePowerManager((Context) AppComponent2.contextProvider(this.component).a());
            case 487:
                return ReelModule.provideReelTracker((ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(this.component).a());
            case 488:
                return new StorageCoordinator(aqim.b(AppComponent2.primaryStorageSource(this.component)), aqim.b(AppComponent2.secondaryStorageSource(this.component)));
            case 489:
                {
                    AppComponent2 appComponent;
                    AutonavController autonavController;
                    // Java evaluates arguments left to right, so appComponent is assigned inside
                    // the third argument before the fourth and later arguments read it. Moving
                    // that assignment into a later argument breaks definite assignment and the
                    // file no longer compiles. The new controller is stored in autonavController
                    // and returned as it is.
                    return autonavController = new AutonavController((SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (Executor) AppComponent2.mainExecutorProvider(this.component).a(), AppComponent2.autonavListeners(appComponent = this.component),
                            AppComponent2.autonavQueueProvider(appComponent), AppComponent2.experimentConfigProvider(appComponent), AppComponent2.autonavHistoryProvider(appComponent), (WillAutonavInformer) AppComponent2.willAutonavInformerProvider(appComponent).a(),
                            (AutonavState) AppComponent2.autonavStateProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), aefc.k(AppComponent2.autonavSources(this.component)), AppComponent2.autonavHandlers(this.component),
                            (AutonavPolicy) AppComponent2.autonavPolicyProvider(this.component).a(), AppComponent2.autonavCallbacks(this.component), (SessionObserver) AppComponent2.sessionMonitorProvider(this.component).a(),
                            (Experiments) AppComponent2.experimentsProvider(this.component).a(), null, null, null);
                }
            case 490:
                // The value from reelFeatureFlagsProvider is cast to ReelFlagReader here and to
                // ReelFeatureFlags in case 433, so both casts must hold.
                return ReelPlayerModule.provideReelPlayer((ReelPlayerConfig) AppComponent2.reelPlayerConfigProvider(this.component).a(), (ReelFlagReader) AppComponent2.reelFeatureFlagsProvider(this.component).a(), (Executor) AppComponent2.mainExecutorProvider(this.component).a());
            case 491:
                // Optional.of rejects null, so tokenRefresher must return a value whenever this
                // case runs. This case reads the same cipher factory and key providers as case
                // 431.
                return RequestModule.provideSecureRequestSigner((CipherFactory) AppComponent2.cipherFactoryProvider(this.component).a(), (Key) AppComponent2.keyProvider(this.component).a(), (RequestCrypto) AppComponent2.requestCryptoProvider(this.component).a(),
                        (Clock2) AppComponent2.clockProvider(this.component).a(), (EncryptedPrefs) AppComponent2.encryptedPrefsProvider(this.component).a(), (TokenStore) AppComponent2.tokenStoreProvider(this.component).a(),
                        Optional.of(AppComponent2.tokenRefresher(this.component)), (TokenCache) AppComponent2.tokenCacheProvider(this.component).a(), (PlayerConfig) AppComponent2.playerConfigProvider(this.component).a());
            case 492:
                {
                    PrefsHolder prefsHolder = (PrefsHolder) AppComponent2.primaryPrefsHolderProvider(this.component).a();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    AccountChecker accountChecker = (AccountChecker) AppComponent2.signedInCheckerProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a();
                    // initializeAutoplay runs after the prefs holder, settings manager, signed-in
                    // checker and account settings are obtained. It runs before the experiment
                    // config is read and the controller is built. Keep that order when moving
                    // lines.
                    AppComponent2.initializeAutoplay(this.component);
                    return AutoplayModule.provideAutoplayController(prefsHolder, settingsManager, accountChecker, accountSettings, (ExperimentConfig) AppComponent2.experimentConfigProvider(this.component).a());
                }
            case 493:
                return AutoplayModule.provideAutoplayHandlers(AppComponent2.autoplayHandlerSet(this.component));
            case 494:
                // Unlike case 447, this case takes the player state and prefs store values through
                // a() on every call.
                return AutoplayModule.provideAutoplayConfig((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.defaultUiOptions(), (afba) AppComponent2.mainExecutorProvider(this.component).a(),
                        (PlayerStateProvider) AppComponent2.playerStateProviderProvider(this.component).a(), (PrefsStore) AppComponent2.prefsStoreProvider(this.component).a());
            case 495:
                {
                    AppComponent2 appComponent;
                    // appComponent gets its value in the first argument and is read in the second.
                    // The autonav policy provider is passed itself, while the other four values
                    // are taken through a() on every call.
                    return new AutonavState(AppComponent2.autonavPolicyProvider(appComponent = this.component), (ExperimentConfig) AppComponent2.experimentConfigProvider(appComponent).a(), (AutonavSettings) AppComponent2.autonavSettingsProvider(this.component).a(),
                            (NetworkQuality) AppComponent2.networkQualityProvider(this.component).a(), (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a());
                }
            case 496:
                return ReelAnalyticsModule.provideReelAnalyticsSink((ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(this.component).a());
            case 497:
                return new AutonavPrefetcher((PrefsHolder) AppComponent2.primaryPrefsHolderProvider(this.component).a(), (PrefsHolder) AppComponent2.secondaryPrefsHolderProvider(this.component).a(), (StorageIndex) AppComponent2.storageIndexProvider(this.component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (WatchRegionHolder) AppComponent2.startupRegionHolderProvider(this.component).a(), (Executor) AppComponent2.callbackExecutorProvider(this.component).a(),
                        (JobDispatcher) AppComponent2.prefetchDispatcherProvider(this.component).a(), (WillAutonavInformer) AppComponent2.willAutonavInformerProvider(this.component).a());
            case 498:
                {
                    AppComponent2 appComponent = this.component;
                    return DownloadModule.provideDownloadManager(AppComponent2.downloadListeners(appComponent), AppComponent2.downloadTasks(appComponent), (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a());
                }
            case 499:
                return DownloadModule.provideDownloadRules((DownloadRule) AppComponent2.qualityRuleProvider(this.component).a(), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a());
            default:
                // Any id outside 400 to 499 ends here. AssertionError(int) puts the id in the
                // message, so id 512 fails with the message "512" rather than returning null.
                throw new AssertionError(providerId);
        }
    }
}
