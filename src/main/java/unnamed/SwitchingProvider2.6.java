package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per instance, picked by providerId, pulling every dependency from the shared
 * component. create6 covers ids 1300 to 1399. A dependency read through .a() is resolved when
 * create6 runs. A dependency passed as a provider, without .a(), is resolved only when the
 * receiving object asks for it.
 */
public final class SwitchingProvider2 implements asgp {
    /**
     * Shared by every case. It is public so that objects given this provider, such as the factory
     * in case 1334, can reach it.
     */
    public final AppComponent2 component;
    /**
     * Fixed for the life of the instance. Only values 1300 to 1399 produce an object in create6,
     * and any other value throws.
     */
    private final int providerId;

    /**
     * Each case returns a fresh call to its module method or constructor. Whether the result is
     * cached is decided by whoever holds this provider. A cast that does not match the bound type
     * fails here with ClassCastException.
     */
    private Object create6() {
        int id = this.providerId;
        switch (id) {
            case 1300:
                return SettingsModule.fromSettingsProvider((SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a());
            case 1301:
                // Eleven initializers go in: six as fixed arguments and five in the trailing
                // array. Their order is the order aelh.x receives them. The config, storage and
                // account initializers are resolved here, and the rest come from direct component
                // calls.
                return aelh.x((AppInitializer) AppComponent2.configInitializerProvider(this.component).a(), AppComponent2.cacheInitializer(this.component), AppComponent2.prefsInitializer(this.component), (AppInitializer) AppComponent2.storageInitializerProvider(this.component).a(), AppComponent2.logInitializer(this.component), AppComponent2.metricsInitializer(this.component), new AppInitializer[]{(AppInitializer) AppComponent2.accountInitializerProvider(this.component).a(), AppComponent2.networkInitializer(this.component), AppComponent2.crashInitializer(this.component), AppComponent2.themeInitializer(this.component), AppComponent2.workInitializer(this.component)});
            case 1302:
                // The light overlay theme is passed before the dark one, as in case 1305. Swapping
                // the two casts would compile and silently exchange the themes.
                return OverlayModule.createOverlay((UiConfig) AppComponent2.uiConfigProvider(this.component).a(), AppComponent2.overlayConfig(this.component), AppComponent2.overlayStyle(this.component), AppComponent2.overlayMargins(this.component), AppComponent2.overlayAnimations(this.component), (PrefsHolder) AppComponent2.prefsHolderProvider(this.component).a(), AppComponent2.overlayDefaults(this.component), (OverlayTheme) AppComponent2.lightOverlayThemeProvider(this.component).a(), (OverlayTheme) AppComponent2.darkOverlayThemeProvider(this.component).a());
            case 1303:
                return SettingsModule.fromOfflineSettings((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 1304:
                // Takes only the dark overlay theme, unlike cases 1302 and 1305, and adds account
                // settings after the overlay config.
                return OverlayModule.createAccountOverlay((UiConfig) AppComponent2.uiConfigProvider(this.component).a(), AppComponent2.overlayConfig(this.component), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), AppComponent2.overlayStyle(this.component), AppComponent2.overlayMargins(this.component), (PrefsHolder) AppComponent2.prefsHolderProvider(this.component).a(), AppComponent2.overlayDefaults(this.component), (OverlayTheme) AppComponent2.darkOverlayThemeProvider(this.component).a());
            case 1305:
                // Same light-then-dark theme order as case 1302, with the context resolved first
                // and no prefs holder.
                return OverlayModule.createContextOverlay((Context) AppComponent2.contextProvider(this.component).a(), (UiConfig) AppComponent2.uiConfigProvider(this.component).a(), AppComponent2.overlayConfig(this.component), AppComponent2.overlayStyle(this.component), AppComponent2.overlayMargins(this.component), AppComponent2.overlayAnimations(this.component), AppComponent2.overlayDefaults(this.component), (OverlayTheme) AppComponent2.lightOverlayThemeProvider(this.component).a(), (OverlayTheme) AppComponent2.darkOverlayThemeProvider(this.component).a());
            case 1306:
                // The typed nulls select one constructor overload. Dropping or changing the casts
                // can pick another overload or make the call ambiguous. The user profile is passed
                // as a provider, not a resolved value.
                return new FragmentHost(AppComponent2.userProfileProvider(this.component), (char[]) null, (byte[]) null);
            case 1307:
                // The four entries are passed in the order primary, secondary, tertiary, then
                // fallback.
                return aelh.v(AppComponent2.primaryEntry(this.component), AppComponent2.secondaryEntry(this.component), AppComponent2.tertiaryEntry(this.component), AppComponent2.fallbackEntry(this.component));
            case 1308:
                return PrefsModule.create((PrefsStore) AppComponent2.prefsStoreProvider(this.component).a(), (PlayerService) AppComponent2.playerServiceProvider(this.component).a(), (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (UserProfile) AppComponent2.userProfileProvider(this.component).a(), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (EventDispatcher) AppComponent2.eventDispatcherProvider(this.component).a(), (ConfigStore) AppComponent2.configStoreProvider(this.component).a());
            case 1309:
                return FeatureModule.createFeatureGate((SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a(), (PrefsStore) AppComponent2.prefsStoreProvider(this.component).a(), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (FeedPreferences) AppComponent2.feedPreferencesProvider(this.component).a());
            case 1310:
                // Player service, response holder and tracker go in unresolved. Only the
                // experiments value is resolved here, then passed through aefc.k.
                return PlaybackModule.create(AppComponent2.playerServiceProvider(this.component), AppComponent2.playerResponseHolderProvider(this.component), AppComponent2.playbackTracker(this.component), aefc.k((Experiments) AppComponent2.experimentsProvider(this.component).a()));
            case 1311:
                return PlayerModule.createPlayerTracker((PlayerService) AppComponent2.playerServiceProvider(this.component).a(), (Clock2) AppComponent2.clockProvider(this.component).a(), AppComponent2.playerListener(this.component));
            case 1312:
                return PlayerModule.createResponseTracker((PlayerResponseHolder) AppComponent2.playerResponseHolderProvider(this.component).a(), AppComponent2.playerListener(this.component), (EventDispatcher) AppComponent2.eventDispatcherProvider(this.component).a(), AppComponent2.playerErrorHandler(this.component));
            case 1313:
                // The executor is resolved and cast to Executor, while the task runner, queue,
                // policy and store come straight from the component.
                return BackgroundTaskModule.create((Executor) AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.taskRunner(this.component), AppComponent2.taskQueue(this.component), AppComponent2.taskPolicy(this.component), AppComponent2.taskStore(this.component));
            case 1314:
                // The application instance comes from the component directly, not through a
                // provider.
                return NetworkModule.createRequestDispatcher((RequestQueue) AppComponent2.requestQueueProvider(this.component).a(), (NetworkClient) AppComponent2.networkClientProvider(this.component).a(), (NetworkConfig) AppComponent2.networkConfigProvider(this.component).a(), AppComponent2.application(this.component));
            case 1315:
                return CacheModule.create((CacheStore) AppComponent2.cacheStoreProvider(this.component).a());
            case 1316:
                // Thirteen dependencies in a fixed order. The download service goes through aqim.b
                // without a() being called, and the download status value is passed uncast.
                return DownloadModule.createDownloadController((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), AppComponent2.downloadStatusProvider(this.component).a(), (DownloadTracker) AppComponent2.downloadTrackerProvider(this.component).a(), aqim.b(AppComponent2.downloadServiceProvider(this.component)), AppComponent2.downloadQueue(this.component), (StorageInfo) AppComponent2.storageInfoProvider(this.component).a(), (StorageMonitor) AppComponent2.storageMonitorProvider(this.component).a(), AppComponent2.downloadPolicy(this.component), (TransferScheduler) AppComponent2.transferSchedulerProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(this.component).a(), (Clock2) AppComponent2.clockProvider(this.component).a(), (NotificationHelper) AppComponent2.notificationHelperProvider(this.component).a());
            case 1317:
                return DownloadModule.createDefault();
            case 1318:
                // Reel settings and the network client go in as providers, while the executor,
                // error reporter and settings provider are resolved now.
                return ReelModule.create((Executor) AppComponent2.backgroundExecutorProvider(this.component).a(), (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(), AppComponent2.reelSettingsProvider(this.component), AppComponent2.networkClientProvider(this.component), AppComponent2.reelCache(this.component));
            case 1319:
                return AdsModule.create(AppComponent2.adsConfig(this.component));
            case 1320:
                // Optional.of throws NullPointerException on a null argument, so creationListener
                // must return a non-null value. The three session providers and the draft store
                // provider are handed over unresolved.
                return new CreationSession((CreationController) AppComponent2.creationControllerProvider(this.component).a(), (CreationFlags) AppComponent2.creationFlagsProvider(this.component).a(), AppComponent2.cameraSessionProvider(this.component), AppComponent2.editorSessionProvider(this.component), AppComponent2.draftStoreProvider(this.component), AppComponent2.publishSessionProvider(this.component), Optional.of(AppComponent2.creationListener(this.component)));
            case 1321:
                return CreationModule.createWorkflow((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), AppComponent2.captureStep(this.component), AppComponent2.trimStep(this.component), AppComponent2.filterStep(this.component), AppComponent2.musicStep(this.component), AppComponent2.textStep(this.component), AppComponent2.coverStep(this.component), AppComponent2.reviewStep(this.component), AppComponent2.uploadStep(this.component));
            case 1322:
                return EditorModule.createEncoder((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), (MediaEncoder) AppComponent2.mediaEncoderProvider(this.component).a());
            case 1323:
                return CreationModule.createConfigView((CreationConfig) AppComponent2.creationConfigProvider(this.component).a());
            case 1324:
                // The retry policy is the same component binding that case 1348 passes to storage.
                return EditorModule.createStateHandler((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), (EditorState) AppComponent2.editorStateProvider(this.component).a(), (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a(), AppComponent2.sharedFlags(this.component), AppComponent2.retryPolicy(this.component));
            case 1325:
                return EditorModule.createConfigReader((CreationConfig) AppComponent2.creationConfigProvider(this.component).a());
            case 1326:
                return EditorModule.createPreferencesHandler((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), (EditorPreferences) AppComponent2.editorPreferencesProvider(this.component).a(), (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a());
            case 1327:
                return EditorModule.createConfigWriter((CreationConfig) AppComponent2.creationConfigProvider(this.component).a());
            case 1328:
                return UploadModule.create((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), AppComponent2.uploadOptions(this.component));
            case 1329:
                return EditorModule.createOptionsHandler((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), AppComponent2.creationOptions(this.component));
            case 1330:
                return EditorModule.createEmpty();
            case 1331:
                return CreationModule.createDraftHandler(AppComponent2.draftRepository(this.component), AppComponent2.draftSerializer(this.component));
            case 1332:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                    Base64Util base64Util = (Base64Util) AppComponent2.base64UtilProvider(this.component).a();
                    // The upload handler is built from the offline settings and the task factory
                    // of case 1334.
                    return CreationModule.createUploadHandler(offlineSettings, (UploadTaskFactory) AppComponent2.uploadTaskFactoryProvider(this.component).a());
                }
            case 1333:
                return new Base64Util();
            case 1334:
                // The factory receives this provider, and through the public component field it
                // can reach every other binding.
                return new UploadTaskFactory(this);
            case 1335:
                return CreationModule.createAnalyticsTracker(AppComponent2.creationAnalytics(this.component));
            case 1336:
                return CreationModule.createDefaults();
            case 1337:
                return EditorModule.createPreview((Context) AppComponent2.contextProvider(this.component).a(), (CreationController) AppComponent2.creationControllerProvider(this.component).a(), (DraftStore) AppComponent2.draftStoreProvider(this.component).a(), AppComponent2.previewRendererProvider(this.component).a());
            case 1338:
                // The trailing null fills the last constructor parameter, as in case 1351.
                return new DraftStore((Context) AppComponent2.contextProvider(this.component).a(), (FileManager) AppComponent2.fileManagerProvider(this.component).a(), null);
            case 1339:
                return EditorModule.createThumbnails((Context) AppComponent2.contextProvider(this.component).a(), (Clock2) AppComponent2.clockProvider(this.component).a(), AppComponent2.thumbnailLoaderProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (DraftStore) AppComponent2.draftStoreProvider(this.component).a(), (CreationController) AppComponent2.creationControllerProvider(this.component).a());
            case 1340:
                return CreationModule.createFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 1341:
                return EditorModule.createReelEditor((Context) AppComponent2.contextProvider(this.component).a(), (CreationController) AppComponent2.creationControllerProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), AppComponent2.creationOptions(this.component));
            case 1342:
                // Here the background executor is cast to ScheduledExecutorService, while cases
                // 1313, 1318 and 1348 cast the same binding only to Executor. The bound object
                // must implement ScheduledExecutorService, or this case throws ClassCastException.
                return new UploadScheduler(AppComponent2.application(this.component), (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (Clock2) AppComponent2.clockProvider(this.component).a(), (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.uploadQueueProvider(this.component), AppComponent2.uploadStoreProvider(this.component), AppComponent2.uploadClientProvider(this.component), AppComponent2.uploadNotifierProvider(this.component), AppComponent2.uploadStatsProvider(this.component));
            case 1343:
                // The context is resolved now, and the upload client, work manager and offline
                // settings stay as providers.
                return new UploadWorker((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.uploadClientProvider(this.component), AppComponent2.workManagerProvider(this.component), AppComponent2.offlineSettingsProvider(this.component));
            case 1344:
                // The upload queue is passed as a provider, and case 1342 hands the same provider
                // to the scheduler.
                return new DescriptorResolver(AppComponent2.uploadQueueProvider(this.component));
            case 1345:
                return new EditorCache();
            case 1346:
                return LifecycleModule.fromScopedProvider((ScopedProvider) AppComponent2.scopedProviderProvider(this.component).a());
            case 1347:
                return LifecycleModule.fromLifecycleOwner((LifecycleOwnerHolder) AppComponent2.lifecycleOwnerHolderProvider(this.component).a());
            case 1348:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    Executor uiExecutor = (Executor) AppComponent2.uiExecutorProvider(this.component).a();
                    // Schema, migrations, database name, local database and callbacks are all
                    // handed over as providers. The background executor is resolved and cast to
                    // Executor.
                    return StorageModule.create((Executor) AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.schemaProvider(this.component), AppComponent2.migrationsProvider(this.component), AppComponent2.databaseNameProvider(this.component), AppComponent2.localDatabaseProvider(this.component), AppComponent2.retryPolicy(this.component), AppComponent2.databaseCallbacksProvider(this.component));
                }
            case 1349:
                return DatabaseModule.fromDatabase((LocalDatabase) AppComponent2.localDatabaseProvider(this.component).a());
            case 1350:
                DatabaseHelper databaseHelper = (DatabaseHelper) AppComponent2.databaseHelperProvider(this.component).a();
                // The check runs before the helper is handed out, and the checked instance is the
                // one returned. The helper itself comes from databaseHelperProvider, which case
                // 1351 builds.
                DatabaseModule.checkHelper(databaseHelper);
                return databaseHelper;
            case 1351:
                // The database factory is passed as a provider, the context and file manager are
                // resolved, and the last parameter is null.
                return new DatabaseHelper((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.databaseFactoryProvider(this.component), (FileManager) AppComponent2.fileManagerProvider(this.component).a(), null);
            case 1352:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    // The environment is initialized before the ErrorHandler is created, so this
                    // step must stay ahead of the constructor.
                    AppEnvironment.ensureInitialized();
                    aefc.k(true);
                    // The (byte[]) null cast picks the constructor overload, as in case 1306.
                    return new ErrorHandler((byte[]) null);
                }
            case 1353:
                return EffectsModule.create();
            case 1354:
                return PluginModule.create(aelh.r());
            case 1355:
                // All five dependencies, the context included, are passed as providers and
                // resolved only when the registrar uses them.
                return new PushRegistrar(AppComponent2.pushTokenStoreProvider(this.component), AppComponent2.contextProvider(this.component), AppComponent2.pushClientProvider(this.component), AppComponent2.pushSettingsProvider(this.component), AppComponent2.pushLoggerProvider(this.component));
            case 1356:
                // Identity and offline settings are both resolved at construction time.
                return new NavigationState((IdentityProvider) AppComponent2.identityProviderProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 1357:
                return FeatureModule.createIdentityFeature((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (IdentityProvider) AppComponent2.identityProviderProvider(this.component).a(), (EventLogger) AppComponent2.eventLoggerProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (EventDispatcher) AppComponent2.eventDispatcherProvider(this.component).a());
            case 1358:
                return DatabaseModule.fromMigrationHelper((MigrationHelper) AppComponent2.migrationHelperProvider(this.component).a());
            case 1359:
                PushHandler pushHandler = PushModule.create((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), AppComponent2.pushHandlerConfig(this.component));
                // The handler is stored on the component before it is returned, so the component
                // and the caller hold the same instance.
                AppComponent2.setPushHandler(this.component, pushHandler);
                return pushHandler;
            case 1360:
                return AppEnvironment.fromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 1361:
                return new ReelPlaybackAnalytics((ExperimentConfig) AppComponent2.experimentConfigProvider(this.component).a());
            case 1362:
                return CreationModule.createNetworkStatsTracker(AppComponent2.networkStatsProvider(this.component), (Clock2) AppComponent2.clockProvider(this.component).a());
            case 1363:
                return CreationModule.createNetworkClientTracker((NetworkClient) AppComponent2.networkClientProvider(this.component).a(), (Clock2) AppComponent2.clockProvider(this.component).a());
            case 1364:
                // The intent factory comes before the context in the constructor.
                return new Router((IntentFactory) AppComponent2.intentFactoryProvider(this.component).a(), (Context) AppComponent2.contextProvider(this.component).a());
            case 1365:
                return new MenuState();
            case 1366:
                // Settings and identity are passed as providers, while the clock is resolved
                // immediately.
                return new MenuController(AppComponent2.settingsProviderProvider(this.component), AppComponent2.identityProviderProvider(this.component), (Clock2) AppComponent2.clockProvider(this.component).a());
            case 1367:
                EditorEventBus editorEventBus = EditorModule.createEventBus();
                // Stored on the component before returning, so the component and the caller share
                // this one bus instance.
                AppComponent2.setEditorEventBus(this.component, editorEventBus);
                return editorEventBus;
            case 1368:
                return EditorModule.createEffectsController((Clock2) AppComponent2.clockProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (UiConfig) AppComponent2.uiConfigProvider(this.component).a(), (EffectsRepository) AppComponent2.effectsRepositoryProvider(this.component).a(), (FilterRepository) AppComponent2.filterRepositoryProvider(this.component).a(), (AudioRepository) AppComponent2.audioRepositoryProvider(this.component).a());
            case 1369:
                {
                    MediaSessionManager sessionManager = (MediaSessionManager) AppComponent2.mediaSessionManagerProvider(this.component).a();
                    MediaNotifier notifier = (MediaNotifier) AppComponent2.mediaNotifierProvider(this.component).a();
                    MediaLibrary library = (MediaLibrary) AppComponent2.mediaLibraryProvider(this.component).a();
                    MediaServiceRegistry registry = (MediaServiceRegistry) AppComponent2.mediaServiceRegistryProvider(this.component).a();
                    MediaQueue queue = (MediaQueue) AppComponent2.mediaQueueProvider(this.component).a();
                    // The coordinator receives the session manager, library and registry, and its
                    // last three parameters are null.
                    return new PlaybackCoordinator(sessionManager, library, registry, null, null, null);
                }
            case 1370:
                return new AudioFocusHelper((Context) AppComponent2.contextProvider(this.component).a());
            case 1371:
                return new MediaButtonDispatcher((Context) AppComponent2.contextProvider(this.component).a(), (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a(), (MediaButtonHandler) AppComponent2.mediaButtonHandlerProvider(this.component).a());
            // Has no dependencies and needs only a context.
            case 1372:
                return NetworkModule.createPolicyDispatcher(AppComponent2.networkPolicy(this.component), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 1373:
                return new MediaButtonState();
            case 1374:
                {
                    Clock2 clock = (Clock2) AppComponent2.clockProvider(this.component).a();
                    LayoutHolder layoutHolder = (LayoutHolder) AppComponent2.layoutHolderProvider(this.component).a();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a();
                    MediaStateStore stateStore = (MediaStateStore) AppComponent2.mediaStateStoreProvider(this.component).a();
                    MediaSessionManager sessionManager = (MediaSessionManager) AppComponent2.mediaSessionManagerProvider(this.component).a();
                    SensorHelper sensorHelper = (SensorHelper) AppComponent2.sensorHelperProvider(this.component).a();
                    ImageLoader imageLoader = (ImageLoader) AppComponent2.imageLoaderProvider(this.component).a();
                    aefc analytics = aefc.k((ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(this.component).a());
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    PlaybackPreferences preferences = (PlaybackPreferences) AppComponent2.playbackPreferencesProvider(this.component).a();
                    // Nine values in the order the module method declares them. The reel analytics
                    // value is passed through aefc.k first.
                    return MediaModule.createSessionController(clock, layoutHolder, mediaConfig, stateStore, sessionManager, sensorHelper, imageLoader, analytics, context);
                }
            case 1375:
                return SessionModule.create((MediaSessionManager) AppComponent2.mediaSessionManagerProvider(this.component).a());
            case 1376:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    MediaBrowserHelper browserHelper = (MediaBrowserHelper) AppComponent2.mediaBrowserHelperProvider(this.component).a();
                    // Each item provider is passed through aqim.b without a() being called, so
                    // item values are built when the browse tree asks for them.
                    aqhb recentItems = aqim.b(AppComponent2.recentItemsProvider(this.component));
                    aqhb libraryItems = aqim.b(AppComponent2.libraryItemsProvider(this.component));
                    SessionCallbackFactory callbackFactory = (SessionCallbackFactory) AppComponent2.sessionCallbackFactoryProvider(this.component).a();
                    aqhb playlistItems = aqim.b(AppComponent2.playlistItemsProvider(this.component));
                    aqhb albumItems = aqim.b(AppComponent2.albumItemsProvider(this.component));
                    aqhb artistItems = aqim.b(AppComponent2.artistItemsProvider(this.component));
                    aqhb browseTree = aqim.b(AppComponent2.browseTreeProviderProvider(this.component));
                    aqhb downloadItems = aqim.b(AppComponent2.downloadItemsProvider(this.component));
                    aqim.b(AppComponent2.likedItemsProvider(this.component));
                    aqim.b(AppComponent2.historyItemsProvider(this.component));
                    aqim.b(AppComponent2.mixItemsProvider(this.component));
                    aqhb searchItems = aqim.b(AppComponent2.searchItemsProvider(this.component));
                    aqhb suggestionItems = aqim.b(AppComponent2.suggestionItemsProvider(this.component));
                    aqhb uploadItems = aqim.b(AppComponent2.uploadItemsProvider(this.component));
                    aqhb subscriptionItems = aqim.b(AppComponent2.subscriptionItemsProvider(this.component));
                    aqhb queueItems = aqim.b(AppComponent2.queueItemsProvider(this.component));
                    aqim.b(AppComponent2.radioItemsProvider(this.component));
                    aqim.b(AppComponent2.podcastItemsProvider(this.component));
                    aqim.b(AppComponent2.chartItemsProvider(this.component));
                    // Fifteen arguments. Their order must match createBrowseTree's parameter list,
                    // because most share the type aqhb and a swap would still compile.
                    return BrowseModule.createBrowseTree(context, browserHelper, recentItems, libraryItems, callbackFactory, playlistItems, albumItems, artistItems, browseTree, downloadItems, searchItems, suggestionItems, uploadItems, subscriptionItems, queueItems);
                }
            case 1377:
                return QueueModule.createQueueConfig((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.queueConfig(this.component));
            case 1378:
                return MediaModule.createRegistryBrowser((MediaServiceRegistry) AppComponent2.browseServiceRegistryProvider(this.component).a(), AppComponent2.browseConfig(this.component));
            case 1379:
                // The serviceRegistry and serviceMap values come straight from the component,
                // followed by aefc.i().
                return new MediaServiceRegistry((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.serviceRegistry(this.component), AppComponent2.serviceMap(this.component), aefc.i());
            case 1380:
                // The shared flags pass through aefc.k before reaching the module, and case 1324
                // uses the same flags unwrapped.
                return MediaModule.createFlags(aefc.k(AppComponent2.sharedFlags(this.component)));
            case 1381:
                return BrowseModule.createBrowseRoot(AppComponent2.browseRootConfig(this.component), (BrowseTreeProvider) AppComponent2.browseTreeProviderProvider(this.component).a());
            case 1382:
                // The media executor binding is cast to afba here and to ExecutorService in case
                // 1383. One object must satisfy both casts.
                return MediaModule.createExecutor((afba) AppComponent2.mediaExecutorProvider(this.component).a());
            case 1383:
                return new ArtworkLoader((Context) AppComponent2.contextProvider(this.component).a(), (ExecutorService) AppComponent2.mediaExecutorProvider(this.component).a());
            case 1384:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a();
                    Clock2 clock = (Clock2) AppComponent2.clockProvider(this.component).a();
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent2.connectionMonitorProvider(this.component).a();
                    ConnectionState connectionState = (ConnectionState) AppComponent2.connectionStateProvider(this.component).a();
                    ConnectivityListener connectivityListener = (ConnectivityListener) AppComponent2.connectivityListenerProvider(this.component).a();
                    PlaybackStateBuilder stateBuilder = (PlaybackStateBuilder) AppComponent2.playbackStateBuilderProvider(this.component).a();
                    MetadataBuilder metadataBuilder = (MetadataBuilder) AppComponent2.metadataBuilderProvider(this.component).a();
                    PlaybackPreferences preferences = (PlaybackPreferences) AppComponent2.playbackPreferencesProvider(this.component).a();
                    // Seven arguments, with the context, config and clock first, then the
                    // connection monitor and state, then the two builders.
                    return new MediaSessionConnector(context, mediaConfig, clock, connectionMonitor, connectionState, stateBuilder, metadataBuilder);
                }
            case 1385:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a();
                    MediaNotifier notifier = (MediaNotifier) AppComponent2.mediaNotifierProvider(this.component).a();
                    WakeLockHolder wakeLockHolder = (WakeLockHolder) AppComponent2.wakeLockHolderProvider(this.component).a();
                    // Only the context and notifier reach the builder.
                    return new MediaNotificationBuilder(context, notifier);
                }
            case 1386:
                {
                    MediaConfig mediaConfig = (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a();
                    return NotificationModule.createDefault();
                }
            case 1387:
                return NotificationModule.createNotification((Context) AppComponent2.contextProvider(this.component).a(), (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a(), (PlaybackStateBuilder) AppComponent2.playbackStateBuilderProvider(this.component).a(), AppComponent2.notificationOptions(this.component), (LayoutHolder) AppComponent2.notificationLayoutProvider(this.component).a());
            case 1388:
                return MediaModule.createConfigReader((Context) AppComponent2.contextProvider(this.component).a(), (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a());
            case 1389:
                return aelh.s(MediaModule.createDefaultEntry());
            case 1390:
                return NotificationModule.createChannel((Context) AppComponent2.contextProvider(this.component).a());
            case 1391:
                // The (short[]) null cast selects a specific constructor overload, and removing it
                // may change which constructor is chosen.
                return new ConnectivityListener((short[]) null);
            case 1392:
                return MediaModule.createEmpty();
            case 1393:
                BrowseTreeProvider browseTreeProvider = MediaModule.createBrowseTreeProvider((BrowseTreeFactory) AppComponent2.browseTreeFactoryProvider(this.component).a());
                // Stored on the component before returning. Case 1381 reads
                // browseTreeProviderProvider, and case 1376 hands that provider over unresolved.
                AppComponent2.setBrowseTreeProvider(this.component, browseTreeProvider);
                return browseTreeProvider;
            case 1394:
                {
                    ContentStyleHelper styleHelper = (ContentStyleHelper) AppComponent2.contentStyleHelperProvider(this.component).a();
                    PlaylistProvider playlistProvider = (PlaylistProvider) AppComponent2.playlistProviderProvider(this.component).a();
                    Object recentContent = AppComponent2.recentContentProvider(this.component).a();
                    Object historyContent = AppComponent2.historyContentProvider(this.component).a();
                    ContentLoader homeLoader = (ContentLoader) AppComponent2.homeContentLoaderProvider(this.component).a();
                    ContentCache homeCache = (ContentCache) AppComponent2.homeContentCacheProvider(this.component).a();
                    ContentLoader libraryLoader = (ContentLoader) AppComponent2.libraryContentLoaderProvider(this.component).a();
                    Object libraryContent = AppComponent2.libraryContentProvider(this.component).a();
                    ContentLoader searchLoader = (ContentLoader) AppComponent2.searchContentLoaderProvider(this.component).a();
                    Object searchContent = AppComponent2.searchContentProvider(this.component).a();
                    ImageLoader imageLoader = (ImageLoader) AppComponent2.imageLoaderProvider(this.component).a();
                    ContentCache libraryCache = (ContentCache) AppComponent2.libraryContentCacheProvider(this.component).a();
                    // recentContent, historyContent, libraryContent and searchContent are passed
                    // as uncast Object values. The session connector is resolved inline as the
                    // last argument.
                    return NotificationModule.createContentRoot(styleHelper, playlistProvider, recentContent, historyContent, homeLoader, libraryLoader, libraryContent, searchLoader, searchContent, imageLoader, (MediaSessionConnector) AppComponent2.mediaSessionConnectorProvider(this.component).a());
                }
            case 1395:
                return new ContentStyleHelper((MediaConfig) AppComponent2.mediaConfigProvider(this.component).a(), (ConnectionMonitor) AppComponent2.connectionMonitorProvider(this.component).a());
            case 1396:
                QueueNavigator queueNavigator = QueueModule.createNavigator();
                // Stored on the component before returning, so the component keeps the same
                // navigator the caller receives.
                AppComponent2.setQueueNavigator(this.component, queueNavigator);
                return queueNavigator;
            case 1397:
                // The queue store goes through aqim.b unresolved, and the queue source and media
                // config are resolved now.
                return QueueModule.createQueueSource((QueueSource) AppComponent2.queueSourceProvider(this.component).a(), (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a(), aqim.b(AppComponent2.queueStoreProvider(this.component)));
            case 1398:
                return MediaModule.createSearchBrowser((SearchHandler) AppComponent2.searchHandlerProvider(this.component).a(), AppComponent2.browseConfig(this.component));
            case 1399:
                return new VoiceSearchHelper((Context) AppComponent2.contextProvider(this.component).a(), (Clock2) AppComponent2.clockProvider(this.component).a(), AppComponent2.voiceSearchConfig(this.component));
            default:
                // Leaves the switch for the AssertionError below.
                break;
        }
        // Reached only through the default branch, since every listed case returns. Any id outside
        // 1300 to 1399 ends here, and the AssertionError carries that id as its message.
        throw new AssertionError(id);
    }
}
