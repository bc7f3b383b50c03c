package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider class serves a whole block of bindings. The instance's providerId picks which
 * object build() returns, and every dependency is fetched through the component, so each id needs
 * its own case below.
 */
public final class SwitchingProvider2 implements asgp {

    /**
     * This value is fixed for the instance's lifetime. Only ids that have a case in build() work;
     * any other id makes build() throw.
     */
    private final int providerId;

    /**
     * All dependencies come from this one component. The locals named component or sameComponent
     * in the cases below hold this same reference, so switching between them changes nothing.
     */
    public final AppComponent2 component;

    // Creates the instance bound to the provider ids 600 to 699.
    private final Object build() {
        // The same value drives the switch and the message of the error in the default branch.
        int providerId = this.providerId;
        // Each case reads its dependencies in argument order. A cast on an a() result throws
        // ClassCastException right here if the provider yields another type.
        switch (providerId) {
            case 600:
                return PlayerModule.createFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 601:
                return ClientInfoModule.fromSource((ClientInfoSource) AppComponent2.clientInfoSourceProvider(this.component).a());
            case 602:
                {
                    PlayerStateProvider playerState = AppComponent2.playerState(this.component);
                    afbb executor = (afbb) AppComponent2.playerExecutorProvider(this.component).a();
                    aqim.b(AppComponent2.playerWarmupProvider(this.component));
                    aqhb status = aqim.b(AppComponent2.playerStatusProvider(this.component));
                    AppComponent2 component = this.component;
                    return PlayerStateModule.createStatusBinding(playerState, executor, status,
                            AppComponent2.playerStateOptions(component), AppComponent2.playerStateFlags(component));
                }
            case 603:
                return PlaybackModule.createDefault();
            case 604:
                return PlaybackModule.createFallback();
            case 605:
                return PlayerModule.buildFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 606:
                {
                    PlayerStateProvider playerState = AppComponent2.playerState(this.component);
                    Executor executor = (Executor) AppComponent2.executorProvider(this.component).a();
                    aqhb listener = aqim.b(AppComponent2.playerListenerProvider(this.component));
                    AppComponent2 component = this.component;
                    return PlayerStateModule.createListenerBinding(playerState, listener,
                            AppComponent2.playerListenerOptions(component), AppComponent2.playerStateFlags(component));
                }
            case 607:
                return PlaybackModule.createFromOptional(aefc.k(AppComponent2.playbackSource(this.component)));
            case 608:
                return PlayerModule.obtainFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 609:
                return PlayerStateModule.createSourceBinding(AppComponent2.playerStateSourceProvider(this.component).a(),
                        AppComponent2.access$5700());
            case 610:
                {
                    PlayerStateProvider playerState = AppComponent2.playerState(this.component);
                    Clock2 clock = (Clock2) AppComponent2.clockProvider(this.component).a();
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    Object content = AppComponent2.playerContentProvider(this.component).a();
                    afbb executor = (afbb) AppComponent2.playerExecutorProvider(this.component).a();
                    aqhb tracker = aqim.b(AppComponent2.playerTrackerProvider(this.component));
                    Object extras = AppComponent2.playerExtras(this.component);
                    PlayerStateMonitor monitor = (PlayerStateMonitor) AppComponent2.playerStateMonitorProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return PlayerModule.createPlayerController(playerState, context, content, executor, tracker, extras,
                            monitor, AppComponent2.playerNotifications(component),
                            (Executor) AppComponent2.executorProvider(component).a());
                }
            case 611:
                return PlayerModule.createNotifierBinding((PlayerNotifier) AppComponent2.playerNotifierProvider(this.component).a(),
                        (afbb) AppComponent2.playerExecutorProvider(this.component).a());
            case 612:
                return PlayerModule.createDefault();
            case 613:
                return PlayerModule.loadFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 614:
                return PlayerModule.createSessionBinding(AppComponent2.playerState(this.component),
                        (afbb) AppComponent2.playerExecutorProvider(this.component).a(),
                        (Executor) AppComponent2.executorProvider(this.component).a(),
                        aqim.b(AppComponent2.playerSessionProvider(this.component)),
                        AppComponent2.playerSessionOptions(this.component));
            case 615:
                return PlayerModule.createEmpty();
            case 616:
                return PlayerModule.readFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 617:
                return PlayerModule.resolveFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 618:
                return PlayerModule.wrapContext((Context) AppComponent2.contextProvider(this.component).a());
            case 619:
                return AccountModule.createDefault();
            case 620:
                return AccountModule.createFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 621:
                // Both arguments are afbb, so swapping the background and secondary executors
                // would still compile. The order must follow the createWithExecutors parameters.
                return com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionsModule.createWithExecutors(
                        (afbb) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (afbb) AppComponent2.secondaryExecutorProvider(this.component).a());
            case 622:
                return aelh.s(AppComponent2.permissionsEntry(this.component));
            case 623:
                {
                    ConfigManager configManager = (ConfigManager) AppComponent2.configManagerProvider(this.component).a();
                    AppConfig appConfig = (AppConfig) AppComponent2.appConfigProvider(this.component).a();
                    EntryOptions options = EntryModule.defaultOptions();
                    arej scheduler = (arej) AppComponent2.computationSchedulerProvider(this.component).a();
                    ConfigListener listener = (ConfigListener) AppComponent2.configListenerProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return EntryModule.createEntry(configManager, appConfig, options, scheduler, listener,
                            AppComponent2.offlineSettingsProvider(component), AppComponent2.entryFlags(component),
                            AppComponent2.entryOptions(component));
                }
            case 624:
                // The casts pick the ClientSettings constructor that takes a char[] and a byte[].
                // Bare nulls would leave the choice to overload resolution and may fail to compile
                // or bind elsewhere.
                return new ClientSettings((char[]) null, (byte[]) null);
            case 625:
                return FeedModule.createFromSource(AppComponent2.feedSource(this.component));
            case 626:
                return aelh.s((FeedCache) AppComponent2.feedCacheProvider(this.component).a());
            case 627:
                {
                    AppConfig appConfig = (AppConfig) AppComponent2.appConfigProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return FeedModule.createWithConfig(appConfig, AppComponent2.feedConfig(component),
                            AppComponent2.feedOptions(component));
                }
            case 628:
                {
                    AppComponent2 component = this.component;
                    // The feed loader, and below it the config listener, are passed as asgp
                    // objects without calling a(), so neither is obtained while this case runs.
                    asgp feedLoader = AppComponent2.feedLoaderProvider(component);
                    Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(component).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.component).a();
                    AppComponent2 sameComponent = this.component;
                    return FeedModule.createLoader(feedLoader, executor, taskScheduler,
                            AppComponent2.configListenerProvider(sameComponent),
                            (Clock2) AppComponent2.systemClockProvider(sameComponent).a(),
                            (AppConfig) AppComponent2.appConfigProvider(this.component).a());
                }
            case 629:
                return AccountModule.createDataTypeBinding(aefc.k((DataType) AppComponent2.dataTypeProvider(this.component).a()),
                        (afbb) AppComponent2.uiExecutorProvider(this.component).a(),
                        (DataTypeNotifier) AppComponent2.dataTypeNotifierProvider(this.component).a(),
                        (cgh) AppComponent2.uiComponentProvider(this.component).a());
            case 630:
                return com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionsModule.createFromSource(
                        AppComponent2.permissionsSource(this.component));
            case 631:
                {
                    AppComponent2 component = this.component;
                    return RoutingModule.createRouter(AppComponent2.routingSource(component), AppComponent2.routingOptions(component));
                }
            case 632:
                {
                    Map map = AppComponent2.serviceMap(this.component);
                    return new MappedRegistry(map);
                }
            case 633:
                return EventModule.createFromSource(AppComponent2.eventSource(this.component));
            case 634:
                {
                    NetworkConfig networkConfig = (NetworkConfig) AppComponent2.networkConfigProvider(this.component).a();
                    ClientSettings clientSettings = (ClientSettings) AppComponent2.clientSettingsProvider(this.component).a();
                    AccountIdentity identity = (AccountIdentity) AppComponent2.accountIdentityProvider(this.component).a();
                    RequestConfig requestConfig = AppComponent2.requestConfig(this.component);
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                    Set interceptors = AppComponent2.requestInterceptors(this.component);
                    Set listeners = AppComponent2.requestListeners(this.component);
                    Set responseListeners = AppComponent2.responseListeners(this.component);
                    // Optional.of throws NullPointerException on null, so networkExtension and
                    // networkOverride must not return null here. An empty Optional cannot come out
                    // of these two calls.
                    Optional extension = Optional.of(AppComponent2.networkExtension(this.component));
                    Optional override = Optional.of(AppComponent2.networkOverride(this.component));
                    // scheduledExecutorProvider's result is cast to Executor,
                    // ScheduledExecutorService, ExecutorService, afba and afbb in different cases.
                    // The one object it yields must satisfy all of them, or the case with the
                    // mismatching cast fails with ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a();
                    RequestFactory requestFactory = AppComponent2.requestFactory(this.component);
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    StoreClient storeClient = (StoreClient) AppComponent2.networkStoreClientProvider(this.component).a();
                    Set observers = AppComponent2.requestObservers(this.component);
                    RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(this.component).a();
                    // The seventeen leading arguments are positional, and interceptors, listeners
                    // and responseListeners are adjacent Sets, so a swap would still compile.
                    // Order must match the NetworkClient constructor; the six trailing nulls fill
                    // its remaining parameters.
                    return new NetworkClient(networkConfig, clientSettings, identity, requestConfig, offlineSettings,
                            settings, interceptors, listeners, responseListeners, extension, override, service,
                            requestFactory, settingsManager, storeClient, observers, requestQueue, null, null, null,
                            null, null, null);
                }
            case 635:
                return HomeModule.createHome(aqim.b(AppComponent2.homeSourceProvider(this.component)),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 636:
                // The store, cache and logger all pass through aqim.b in that order. Nothing in
                // their types tells them apart, so the order must follow createEngagement's
                // parameters.
                return EngagementModule.createEngagement(aqim.b(AppComponent2.engagementStoreProvider(this.component)),
                        aqim.b(AppComponent2.engagementCacheProvider(this.component)),
                        aqim.b(AppComponent2.engagementLoggerProvider(this.component)),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(this.component).a(),
                        (Executor) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (arej) AppComponent2.computationSchedulerProvider(this.component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        AppComponent2.engagementOptions(this.component),
                        (QueueDispatcher) AppComponent2.queueDispatcherProvider(this.component).a());
            case 637:
                // This passes the playerStateBinding object itself. Cases that need the
                // PlayerStateProvider call a() on it and cast.
                return EngagementModule.createFromContext((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.playerStateBinding(this.component));
            case 638:
                return EngagementModule.createForContext((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.playerStateBinding(this.component));
            case 639:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return PlaylistModule.createPlaylist(context, AppComponent2.playlistSource(component),
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                            (EngagementTracker) AppComponent2.engagementTrackerProvider(this.component).a(),
                            (Executor) AppComponent2.scheduledExecutorProvider(this.component).a(),
                            (arej) AppComponent2.computationSchedulerProvider(this.component).a());
                }
            case 640:
                return EngagementModule.createWithContext((Context) AppComponent2.contextProvider(this.component).a());
            case 641:
                {
                    FeedRenderer feedRenderer = (FeedRenderer) AppComponent2.feedRendererProvider(this.component).a();
                    return new FeedRendererHolder(feedRenderer);
                }
            case 642:
                // The io scheduler comes before the computation scheduler. Both are arej, so
                // swapping them would still compile.
                return FeedPreloadModule.createPreloader((SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                        (StorageDirectory) AppComponent2.storageDirectoryProvider(this.component).a(),
                        (ardo) AppComponent2.reactiveSourceProvider(this.component).a(),
                        (Executor) AppComponent2.mainExecutorProvider(this.component).a(),
                        (arej) AppComponent2.ioSchedulerProvider(this.component).a(),
                        (arej) AppComponent2.computationSchedulerProvider(this.component).a());
            case 643:
                {
                    // dogfoodFlagsProvider, transferFlagsProvider, internalFlagsProvider and
                    // testFlagsProvider are all cast to DogfoodFlags, so each must yield that
                    // type.
                    DogfoodFlags flags = (DogfoodFlags) AppComponent2.dogfoodFlagsProvider(this.component).a();
                    // Only the flags vary. The 0 and the three nulls are fixed constructor
                    // arguments.
                    return new DogfoodChecker(flags, 0, null, null, null);
                }
            case 644:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                    PackageManager manager = AppComponent2.packageManager(this.component);
                    return new DogfoodFlags(offlineSettings, manager);
                }
            case 645:
                return HelpModule.createHelp((Context) AppComponent2.contextProvider(this.component).a(),
                        (PlayerConfig) AppComponent2.playerConfigProvider(this.component).a());
            case 646:
                {
                    AppComponent2 component = this.component;
                    // workSource, workStore and workTrigger share the asgp type and stay
                    // unresolved. Their order in createWorkScheduler is not checked by the
                    // compiler.
                    asgp workSource = AppComponent2.workSourceProvider(component);
                    asgp workStore = AppComponent2.workStoreProvider(component);
                    bvv constraints = (bvv) AppComponent2.workConstraintsProvider(component).a();
                    AppComponent2 sameComponent = this.component;
                    asgp workTrigger = AppComponent2.workTriggerProvider(sameComponent);
                    Context context = (Context) AppComponent2.contextProvider(sameComponent).a();
                    return WorkModule.createWorkScheduler(workSource, workStore, constraints, workTrigger,
                            (Executor) AppComponent2.mainExecutorProvider(this.component).a(),
                            (WorkValidator) AppComponent2.workValidatorProvider(this.component).a(),
                            AppComponent2.workOptions(this.component),
                            (WorkExecutor) AppComponent2.workExecutorProvider(this.component).a());
                }
            case 647:
                {
                    Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(this.component).a();
                    WorkAccount account = (WorkAccount) AppComponent2.workAccountProvider(this.component).a();
                    AppComponent2 component = this.component;
                    // preferences, state and validator are all asgp and go to WorkCoordinator in
                    // this order. A swap would still compile.
                    asgp preferences = AppComponent2.workPreferencesProvider(component);
                    asgp state = AppComponent2.workStateProvider(component);
                    asgp validator = AppComponent2.workValidatorProvider(component);
                    WorkDatabase database = (WorkDatabase) AppComponent2.workDatabaseProvider(component).a();
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkCoordinator(executor, account, preferences, state, validator, database, logger);
                }
            case 648:
                {
                    StoreHandle storeHandle = (StoreHandle) AppComponent2.accountStoreHandleProvider(this.component).a();
                    String accountName = AppComponent2.workAccountName(this.component);
                    return new WorkAccount(storeHandle, accountName);
                }
            case 649:
                return WorkTaskModule.createTaskReader((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 650:
                {
                    AppComponent2 component = this.component;
                    // The reader comes before the writer. Both are asgp, so swapping them would
                    // still compile.
                    asgp reader = AppComponent2.storeReaderProvider(component);
                    asgp writer = AppComponent2.storeWriterProvider(component);
                    DatabaseOpener opener = (DatabaseOpener) AppComponent2.databaseOpenerProvider(component).a();
                    return new StoreClient(reader, writer, opener);
                }
            case 651:
                {
                    String name = (String) AppComponent2.serviceNameProvider(this.component).a();
                    // serviceNameProvider yields a plain String, which is also cast to String in
                    // another case. Here it is wrapped into a ServiceName.
                    return new ServiceName(name);
                }
            case 652:
                return WorkTaskModule.createTaskSettings((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                        AppComponent2.access$3700(this.component), AppComponent2.access$4600(this.component));
            case 653:
                return DefaultsModule.create();
            case 654:
                {
                    AppComponent2 component = this.component;
                    asgp connectivity = AppComponent2.connectivitySourceProvider(component);
                    // enabled is a primitive read once while this case runs. The WorkPreferences
                    // built here keeps that value.
                    boolean enabled = AppComponent2.workPreferencesEnabled(component);
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                    return new WorkPreferences(connectivity, enabled, preferences);
                }
            case 655:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    afba executor = (afba) AppComponent2.scheduledExecutorProvider(this.component).a();
                    WorkRetryPolicy retryPolicy = (WorkRetryPolicy) AppComponent2.workRetryPolicyProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return WorkServiceModule.createWorkService(context, executor, retryPolicy,
                            AppComponent2.workValidatorProvider(component),
                            (WorkRunner) AppComponent2.workRunnerProvider(component).a(),
                            (WorkRunState) AppComponent2.workRunStateProvider(this.component).a(),
                            (WorkResultStore) AppComponent2.workResultStoreProvider(this.component).a());
                }
            case 656:
                {
                    StoreHandle storeHandle = (StoreHandle) AppComponent2.requestStoreHandleProvider(this.component).a();
                    WorkTracker tracker = (WorkTracker) AppComponent2.workTrackerProvider(this.component).a();
                    return new WorkRequestStore(storeHandle, tracker);
                }
            case 657:
                return WorkTaskModule.createTaskStore((StoreClient) AppComponent2.workStoreClientProvider(this.component).a());
            case 658:
                {
                    AppComponent2 component = this.component;
                    asgp trackerStore = AppComponent2.trackerStoreProvider(component);
                    String accountName = AppComponent2.workAccountName(component);
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkTracker(trackerStore, accountName, context, logger);
                }
            case 659:
                return WorkSettingsModule.createSettingsReader((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a());
            case 660:
                {
                    aqhb notifications = aqim.b(AppComponent2.workNotificationsProvider(this.component));
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    Clock2 clock = (Clock2) AppComponent2.systemClockProvider(this.component).a();
                    aqhb schedules = aqim.b(AppComponent2.workSchedulesProvider(this.component));
                    aqhb history = aqim.b(AppComponent2.workHistoryProvider(this.component));
                    aqhb cleanup = aqim.b(AppComponent2.workCleanupProvider(this.component));
                    aqhb queue = aqim.b(AppComponent2.workQueueProvider(this.component));
                    aqhb batch = aqim.b(AppComponent2.workBatchProvider(this.component));
                    aqhb canceller = aqim.b(AppComponent2.workCancellerProvider(this.component));
                    aqhb reporter = aqim.b(AppComponent2.workReporterProvider(this.component));
                    aqhb uploader = aqim.b(AppComponent2.workUploaderProvider(this.component));
                    WorkNotifier notifier = (WorkNotifier) AppComponent2.workNotifierProvider(this.component).a();
                    WorkPreferences preferences = (WorkPreferences) AppComponent2.workPreferencesProvider(this.component).a();
                    aqhb keyStore = aqim.b(AppComponent2.workKeyStoreProvider(this.component));
                    Set handlers = AppComponent2.workHandlers(this.component);
                    WorkLimits limits = (WorkLimits) AppComponent2.workLimitsProvider(this.component).a();
                    WorkFlagManager flagManager = (WorkFlagManager) AppComponent2.workFlagManagerProvider(this.component).a();
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    StoreClient storeClient = (StoreClient) AppComponent2.controllerStoreClientProvider(this.component).a();
                    WorkListener listener = (WorkListener) AppComponent2.workListenerProvider(this.component).a();
                    // Argument order must match WorkController. Eight aqhb values run in a row
                    // from schedules to uploader, with nothing in their types to catch a swap. The
                    // two trailing nulls fill the last parameters.
                    return new WorkController(notifications, settingsManager, clock, schedules, history, cleanup, queue,
                            batch, canceller, reporter, uploader, notifier, preferences, keyStore, handlers, limits,
                            flagManager, logger, storeClient, listener, null, null);
                }
            case 661:
                // This call takes 32 positional arguments. The SettingsProvider comes from
                // serviceSettingsProvider, not settingsProviderProvider, and the ClientSettings
                // comes from serviceClientSettingsProvider, not clientSettingsProvider. Keep each
                // provider paired with its own parameter when editing, since same-typed swaps
                // still compile.
                return WorkServiceModule.createWorkServiceHost((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.workAccountName(this.component),
                        (BackgroundGuard) AppComponent2.backgroundGuardProvider(this.component).a(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a(),
                        (WorkMonitor) AppComponent2.workMonitorProvider(this.component).a(),
                        (WorkAccount) AppComponent2.workAccountProvider(this.component).a(),
                        (WorkRunner) AppComponent2.workRunnerProvider(this.component).a(),
                        (WorkRetryPolicy) AppComponent2.workRetryPolicyProvider(this.component).a(),
                        (WorkDatabase) AppComponent2.workDatabaseProvider(this.component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        (Clock2) AppComponent2.systemClockProvider(this.component).a(),
                        (LifecycleState) AppComponent2.lifecycleStateProvider(this.component).a(),
                        (TaskBuffer) AppComponent2.taskBufferProvider(this.component).a(),
                        (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a(),
                        AppComponent2.workServiceOptions(this.component),
                        (SettingsProvider) AppComponent2.serviceSettingsProvider(this.component).a(),
                        (WorkPreferences) AppComponent2.workPreferencesProvider(this.component).a(),
                        (WorkTimer) AppComponent2.workTimerProvider(this.component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(this.component).a(),
                        (Handler) AppComponent2.handlerProvider(this.component).a(),
                        (afrx) AppComponent2.workExtensionsProvider(this.component).a(),
                        (WorkLoader) AppComponent2.workLoaderProvider(this.component).a(),
                        (WorkKeyStore) AppComponent2.workKeyStoreProvider(this.component).a(),
                        AppComponent2.workServiceFlags(this.component),
                        aqim.b(AppComponent2.workStartupProvider(this.component)),
                        (ListenableFuture) AppComponent2.pendingFutureProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a(),
                        (WorkUploadHandler) AppComponent2.workUploadHandlerProvider(this.component).a(),
                        (afbb) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (ClientSettings) AppComponent2.serviceClientSettingsProvider(this.component).a(),
                        (AccountHelper) AppComponent2.accountHelperProvider(this.component).a(),
                        AppComponent2.workServiceExtras(this.component));
            case 662:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    BackgroundPolicy policy = (BackgroundPolicy) AppComponent2.backgroundPolicyProvider(this.component).a();
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                    // The two trailing nulls are fixed; only the context, policy and offline
                    // settings vary.
                    return new BackgroundGuard(context, policy, offlineSettings, null, null);
                }
            case 663:
                return AuthModule.createAuth(AppComponent2.access$4900(this.component),
                        (StorageDirectory) AppComponent2.authStorageDirectoryProvider(this.component).a());
            case 664:
                return AuthTokenModule.createTokenClient((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.sharedConfig(), (afba) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (PlayerStateProvider) AppComponent2.playerStateBinding(this.component).a(),
                        (aby) AppComponent2.authUiProvider(this.component).a());
            case 665:
                {
                    // workResultStoreProvider's result is cast to WorkResultSource here and to
                    // WorkResultStore in another case, so the object it yields must be both.
                    WorkResultSource resultSource = (WorkResultSource) AppComponent2.workResultStoreProvider(this.component).a();
                    StoreHandle messageStore = (StoreHandle) AppComponent2.messageStoreHandleProvider(this.component).a();
                    AppComponent2 component = this.component;
                    asgp trackerStore = AppComponent2.trackerStoreProvider(component);
                    // sender and topic are both Strings and reach WorkMessageHandler in this
                    // order. Swapping them would still compile.
                    String sender = AppComponent2.workMessageSender(component);
                    String topic = AppComponent2.workMessageTopic(this.component);
                    AppComponent2.messageOptions(this.component);
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkMessageHandler(resultSource, messageStore, trackerStore, sender, topic, logger);
                }
            case 666:
                {
                    StoreHandle storeHandle = (StoreHandle) AppComponent2.resultStoreHandleProvider(this.component).a();
                    WorkTracker tracker = (WorkTracker) AppComponent2.workTrackerProvider(this.component).a();
                    return new WorkResultStore(storeHandle, tracker);
                }
            case 667:
                return WorkTaskModule.createTaskWriter((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 668:
                return WorkTaskModule.createTaskQueue((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 669:
                {
                    StoreHandle storeHandle = (StoreHandle) AppComponent2.runnerStoreHandleProvider(this.component).a();
                    WorkTracker tracker = (WorkTracker) AppComponent2.workTrackerProvider(this.component).a();
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkRunner(storeHandle, tracker, logger);
                }
            case 670:
                return WorkTaskModule.createTaskValidator((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 671:
                return WorkTaskModule.createTaskSource(AppComponent2.workTaskSource(this.component),
                        (AppConfig) AppComponent2.appConfigProvider(this.component).a(),
                        (afbb) AppComponent2.secondaryExecutorProvider(this.component).a());
            case 672:
                return WorkTaskModule.createTaskLoader((WorkLoader) AppComponent2.workLoaderProvider(this.component).a());
            case 673:
                return WorkMessageModule.createMessageChannel(AppComponent2.access$3300(this.component),
                        AppComponent2.workAccountName(this.component));
            case 674:
                return WorkMessageModule.createMessageHandler((PushTokenStore) AppComponent2.pushTokenStoreProvider(this.component).a(),
                        (Clock2) AppComponent2.systemClockProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a(),
                        (TaskScheduler) AppComponent2.taskSchedulerProvider(this.component).a());
            case 675:
                return WorkSettingsModule.createSettingsClient((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.sharedConfig(), (afba) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (PlayerStateProvider) AppComponent2.playerStateBinding(this.component).a());
            case 676:
                return WorkTaskModule.createTaskPreferences((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a());
            case 677:
                {
                    AppComponent2 component = this.component;
                    return SessionModule.createSession(AppComponent2.sessionSource(component),
                            aefc.k(AppComponent2.sessionClock(component)));
                }
            case 678:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    ConnectivitySource connectivity = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                    DogfoodFlags flags = (DogfoodFlags) AppComponent2.transferFlagsProvider(this.component).a();
                    return new TransferAvailability(context, connectivity, flags);
                }
            case 679:
                {
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                    AppComponent2 component = this.component;
                    asgp jobSource = AppComponent2.jobSourceProvider(component);
                    arej scheduler = (arej) AppComponent2.computationSchedulerProvider(component).a();
                    return new JobSync(settings, jobSource, scheduler);
                }
            case 680:
                return GuideModule.createGuide((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.access$3200());
            case 681:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    WorkKeepAlive keepAlive = (WorkKeepAlive) AppComponent2.workKeepAliveProvider(this.component).a();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    // This executor comes from WorkTaskModule each time this id is built, not
                    // through the component like the other executors.
                    ScheduledExecutorService service = WorkTaskModule.createTaskExecutor();
                    WorkHistory history = (WorkHistory) AppComponent2.workHistoryProvider(this.component).a();
                    aqhb connectivity = aqim.b(AppComponent2.connectivitySourceProvider(this.component));
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkKeepAliveHandler(context, keepAlive, settingsManager, service, history, connectivity, logger);
                }
            case 682:
                {
                    AppComponent2 component = this.component;
                    asgp trackerStore = AppComponent2.trackerStoreProvider(component);
                    asgp trackerIndex = AppComponent2.trackerIndexProvider(component);
                    // The two asgp values and then the two StoreHandle values reach
                    // createWorkTracker by position. Only the order separates tracker from index.
                    StoreHandle trackerStoreHandle = (StoreHandle) AppComponent2.trackerStoreHandleProvider(component).a();
                    StoreHandle indexStoreHandle = (StoreHandle) AppComponent2.indexStoreHandleProvider(this.component).a();
                    AppComponent2 sameComponent = this.component;
                    return WorkModule.createWorkTracker(trackerStore, trackerIndex, trackerStoreHandle, indexStoreHandle,
                            AppComponent2.workTrackerOptions(sameComponent),
                            (WorkLogger) AppComponent2.workLoggerProvider(sameComponent).a());
                }
            case 683:
                return WorkSettingsModule.createSettingsSync((AccountIdentity) AppComponent2.accountIdentityProvider(this.component).a(),
                        (UserDataStore) AppComponent2.userDataStoreProvider(this.component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        (Clock2) AppComponent2.systemClockProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 684:
                return WorkTaskModule.createTaskTracker((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 685:
                return WorkTaskModule.createTaskPurger((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 686:
                {
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    String accountName = AppComponent2.workAccountName(this.component);
                    ListenableFuture future = (ListenableFuture) AppComponent2.pendingFutureProvider(this.component).a();
                    WorkLoader loader = (WorkLoader) AppComponent2.workLoaderProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return WorkSettingsModule.createSettingsLoader(logger, context, accountName, future, loader,
                            AppComponent2.workSettingsSource(component),
                            (String) AppComponent2.serviceNameProvider(component).a(),
                            AppComponent2.workSettingsExtras(this.component));
                }
            case 687:
                return WorkSettingsModule.createSettingsIdentity((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a(),
                        (SecureRandom) AppComponent2.secureRandomProvider(this.component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                        AppComponent2.workSettingsFlags(this.component));
            case 688:
                return WorkSettingsModule.createSettingsService((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.sharedConfig(), (afba) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (PlayerStateProvider) AppComponent2.playerStateBinding(this.component).a());
            case 689:
                {
                    ResourceWatcher watcher = (ResourceWatcher) AppComponent2.resourceWatcherProvider(this.component).a();
                    Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(this.component).a();
                    return new SettingsProvider(watcher, executor);
                }
            case 690:
                {
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    AccountSyncRequester requester = (AccountSyncRequester) AppComponent2.accountSyncRequesterProvider(this.component).a();
                    AccountTokenLoader tokenLoader = (AccountTokenLoader) AppComponent2.accountTokenLoaderProvider(this.component).a();
                    AppComponent2 component = this.component;
                    asgp syncSource = AppComponent2.accountSyncSourceProvider(component);
                    asgp uploadRequest = AppComponent2.uploadRequestProvider(component);
                    asgp syncState = AppComponent2.accountSyncStateProvider(component);
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProviderProvider(component).a();
                    DownloadLimiter downloadLimiter = (DownloadLimiter) AppComponent2.downloadLimiterProvider(this.component).a();
                    Clock2 clock = (Clock2) AppComponent2.systemClockProvider(this.component).a();
                    Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(this.component).a();
                    Executor mainExecutor = (Executor) AppComponent2.mainExecutorProvider(this.component).a();
                    Set listeners = AppComponent2.accountSyncListeners(this.component);
                    LifecycleState lifecycleState = (LifecycleState) AppComponent2.lifecycleStateProvider(this.component).a();
                    ValidationKeys validationKeys = (ValidationKeys) AppComponent2.validationKeysProvider(this.component).a();
                    QueueGate queueGate = (QueueGate) AppComponent2.queueGateProvider(this.component).a();
                    // executor and mainExecutor are both Executor, and syncSource, uploadRequest
                    // and syncState are all asgp. Their order must match AccountSyncManager, and
                    // the six trailing nulls fill its last parameters.
                    return new AccountSyncManager(settingsManager, requester, tokenLoader, syncSource, uploadRequest,
                            syncState, settings, downloadLimiter, clock, executor, mainExecutor, listeners,
                            lifecycleState, validationKeys, queueGate, null, null, null, null, null, null);
                }
            case 691:
                {
                    ClientSettings clientSettings = (ClientSettings) AppComponent2.clientSettingsProvider(this.component).a();
                    AccountTokenLoader tokenLoader = (AccountTokenLoader) AppComponent2.accountTokenLoaderProvider(this.component).a();
                    CacheIndex cacheIndex = AppComponent2.cacheIndex(this.component);
                    RequestConfig requestConfig = (RequestConfig) AppComponent2.requestConfigProvider(this.component).a();
                    Clock2 clock = (Clock2) AppComponent2.systemClockProvider(this.component).a();
                    TransferMonitor transferMonitor = AppComponent2.transferMonitor(this.component);
                    CacheNotifier cacheNotifier = (CacheNotifier) AppComponent2.cacheNotifierProvider(this.component).a();
                    // The seven trailing nulls fill the remaining AccountSyncRequester parameters;
                    // only the first seven arguments vary.
                    return new AccountSyncRequester(clientSettings, tokenLoader, cacheIndex, requestConfig, clock,
                            transferMonitor, cacheNotifier, null, null, null, null, null, null, null);
                }
            case 692:
                return aelh.s((RemoteConfig) AppComponent2.remoteConfigProvider(this.component).a());
            case 693:
                return RemoteAccessModule.createDefault();
            case 694:
                {
                    UploadHandler uploadHandler = (UploadHandler) AppComponent2.uploadHandlerProvider(this.component).a();
                    SyncKey syncKey = (SyncKey) AppComponent2.syncKeyProvider(this.component).a();
                    cub callbacks = (cub) AppComponent2.syncCallbacksProvider(this.component).a();
                    SyncJournal journal = (SyncJournal) AppComponent2.syncJournalProvider(this.component).a();
                    MediaHandler mediaHandler = AppComponent2.mediaHandler(this.component);
                    // The three ExecutorService values come from the sync, background and
                    // scheduled providers and go to createSyncWorker in that order. Any swap among
                    // them would still compile.
                    ExecutorService service = (ExecutorService) AppComponent2.syncExecutorProvider(this.component).a();
                    ExecutorService service1 = (ExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                    ExecutorService service2 = (ExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return SyncWorkerModule.createSyncWorker(uploadHandler, syncKey, callbacks, journal, mediaHandler,
                            service, service1, service2, AppComponent2.syncSource(component),
                            AppComponent2.syncOptions(component), (AppConfig) AppComponent2.appConfigProvider(component).a());
                }
            case 695:
                return EventWriterModule.createDefault();
            case 696:
                {
                    AppComponent2 component = this.component;
                    // The limiter here comes from transferLimiterProvider, not
                    // downloadLimiterProvider. The internal flags must precede the test flags, and
                    // both are DogfoodFlags, so a swap would compile unnoticed.
                    return TransferModule.createTransferManager(AppComponent2.transferSource(component),
                            (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a(),
                            (KeyIndex) AppComponent2.keyIndexProvider(this.component).a(),
                            (DownloadZone) AppComponent2.downloadZoneProvider(this.component).a(),
                            (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                            (Clock2) AppComponent2.systemClockProvider(this.component).a(),
                            (UploadRequest) AppComponent2.uploadRequestProvider(this.component).a(),
                            (DownloadLimiter) AppComponent2.transferLimiterProvider(this.component).a(),
                            (UploadTracker) AppComponent2.uploadTrackerProvider(this.component).a(),
                            AppComponent2.transferOptions(this.component), AppComponent2.transferFlags(this.component),
                            (IdentityStore) AppComponent2.identityStoreProvider(this.component).a(),
                            AppComponent2.transferExtras(this.component),
                            (HistoryViewer) AppComponent2.historyViewerProvider(this.component).a(),
                            AppComponent2.access$5000(this.component),
                            (DogfoodFlags) AppComponent2.internalFlagsProvider(this.component).a(),
                            (DogfoodFlags) AppComponent2.testFlagsProvider(this.component).a(),
                            (KeyLoader) AppComponent2.keyLoaderProvider(this.component).a());
                }
            case 697:
                {
                    AppComponent2 component = this.component;
                    asgp clockSource = AppComponent2.systemClockProvider(component);
                    asgp keyLoader = AppComponent2.keyLoaderProvider(component);
                    asgp executor = AppComponent2.scheduledExecutorProvider(component);
                    // The three asgp values stay unresolved. The casts on the nulls select the
                    // DownloadZone constructor that takes a byte[], a byte[] and an int[].
                    return new DownloadZone(clockSource, keyLoader, executor, (byte[]) null, (byte[]) null, (int[]) null);
                }
            case 698:
                {
                    AccountZoneInfo zoneInfo = AppComponent2.accountZoneInfo(this.component);
                    return new DownloadLimiter(zoneInfo);
                }
            case 699:
                return aelh.s((TransferState) AppComponent2.transferStateProvider(this.component).a());
            default:
                // Any id without a case lands here. AssertionError(int) puts the id itself into
                // the message, so a misnumbered provider fails with that number as soon as build()
                // runs.
                throw new AssertionError(providerId);
        }
    }
}
