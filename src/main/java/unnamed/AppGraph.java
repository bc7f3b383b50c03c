package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.Observable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The app's objects, built in this one place until the generated component graph takes over. The
 * Application reads flags, task graph and executor from here before injection; inject() then fills
 * its providers and the startup holder, and the watch activity's objects.
 */
public final class AppGraph implements ApplicationComponent {
    final Application app;
    final SharedPreferences flagStore;
    final SharedPreferences settings;
    final Flags flags;
    final TaskGraph taskGraph = new TaskGraph();
    final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, work -> {
        Thread thread = new Thread(work, "app-background");
        thread.setDaemon(true);
        return thread;
    });
    final ElapsedClock clock = new ClockImpl(0);
    final UiHandlerProvider uiHandler = new UiHandlerProvider();
    public final StartupSignalStream startupSignals = new StartupSignalStream();
    final ConfigStore configStore = new ConfigStore();
    final OfflineSettings offlineSettings = new OfflineSettings(this.configStore);
    final SettingsManager bus = new SettingsManager(UiThread::post);
    final asgp settingsManager = new aqio(this.bus);
    final asgp watchRegionHolder;
    final asgp prefsHolder;
    final asgp identityProvider = aqim.c(IdentityProvider::new);
    final asgp sessionStore = aqim.c(SessionStore::new);
    final asgp accountCache = aqim.c(AccountCache::new);
    final asgp requestConfig;
    /** The one registry the app's requests are sent through, on the app's executor. */
    final asgp serviceRegistry = aqim.c(() -> new ServiceRegistry(this.executor));
    final asgp offlineBrowseStore;
    final asgp playerPrefetch = aqim.c(PlayerPrefetch::new);
    final asgp warmupService = aqim.c(WarmupService::new);
    final asgp taskScheduler = aqim.c(TaskScheduler::new);
    final asgp layoutHolder = aqim.c(LayoutHolder::new);
    final asgp hostRegistry = aqim.c(HostRegistry::new);
    final asgp trimHandler;
    final asgp navigationState;
    final asgp playerStateProvider;
    final asgp mdxController;
    final asgp startupComponent = aqim.c(this::buildStartupComponent);
    /** The singleton component the activities' and fragments' components read; it hands over this graph's objects. */
    public final AppComponent2 appComponent;

    AppGraph(Application app) {
        this.app = app;
        this.flagStore = app.getSharedPreferences("flags", Context.MODE_PRIVATE);
        this.settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.flags = new Flags(this.flagStore);
        this.watchRegionHolder = aqim.c(this::buildWatchRegionHolder);
        this.prefsHolder = aqim.c(() -> new PrefsHolder(app.getSharedPreferences("watch_storage", Context.MODE_PRIVATE)));
        this.requestConfig = aqim.c(() -> new RequestConfig(this.settings));
        this.offlineBrowseStore = aqim.c(() -> new OfflineBrowseStore(this.settings));
        this.trimHandler = aqim.c(() -> new TrimHandler(this.flags.getInt(Flags.TRIM_MODE), this.flags.getLong(Flags.TRIM_MEMORY_BITS), this.executor));
        this.navigationState = aqim.c(() -> new NavigationState(this.prefsHolder));
        this.playerStateProvider = aqim.c(() -> new PlayerStateProvider(this.configStore, this.startupSignals));
        this.mdxController = aqim.c(() -> new MdxMainController(this.settingsManager, new aqio(this.configStore), this.watchRegionHolder,
                this.identityProvider, this.sessionStore, this.accountCache, this.navigationState, this.hostRegistry,
                this.warmupService, this.taskScheduler, new aqio(this.startupSignals)));
        this.appComponent = new AppComponent2(this);
    }

    @Override
    public Flags config() {
        return this.flags;
    }

    @Override
    public TaskGraph taskGraph() {
        return this.taskGraph;
    }

    @Override
    public ScheduledExecutorService executor() {
        return this.executor;
    }

    /** Fills the Application's providers (main process). */
    void inject(ApplicationBase application) {
        application.taskQueueProvider = new aqio(this.uiHandler);
        application.settingsProvider = this.startupComponent;
        application.metricsProvider = new aqio(new StartupMetrics());
        application.requestProvider = new aqio(Endpoint.DEFAULT);
        application.flagsProvider = new aqio(this.flags);
        application.scopeHolderProvider = aqim.c(() -> ScopeHolders.of(this.app.getPackageName()));
        application.trimHandlerProvider = this.trimHandler;
        application.serviceProvider = this.warmupService;
        application.hostProvider = this.hostRegistry;
        application.clockProvider = new aqio(this.clock);
        application.sessionProvider = this.identityProvider;
        application.contextProvider = new aqio(this.app);
        application.fallbackProvider = aqim.c(() -> new ScheduleProvider(0L));
        application.configProvider = new aqio(this.configStore);
    }

    /** The flags holder, also the account context: the app, and the resolver that registers each account's request component on the app's request layer (the general client, the accept-terms client on the account settings, the social query service). */
    private WatchRegionHolder buildWatchRegionHolder() {
        WatchRegionHolder holder = new WatchRegionHolder(this.flagStore);
        holder.context = this.app;
        holder.accountIdResolver = new AccountIdResolver(() -> {
            AppComponent2 c = this.appComponent;
            ServiceRegistry registry = (ServiceRegistry) c.serviceRegistryProvider.a();
            RequestContext context = (RequestContext) c.requestContextProvider.a();
            RequestConfig config = (RequestConfig) c.requestConfigProvider.a();
            InnertubeRequestClient client = (InnertubeRequestClient) c.innertubeRequestClientProvider.a();
            return new RequestComponent(client, client,
                    new InnertubeRequestClient(registry, context, (Store) c.accountSettings.a(), config, null, null, null, null, null, null, null, null, null, null, null),
                    new SocialQueryService(registry, context, config, (Executor) c.executorProvider.a()));
        });
        return holder;
    }

    private StartupComponent buildStartupComponent() {
        StartupComponent c = new StartupComponent();
        c.application = this.app;
        c.context = this.app;
        c.flags = this.flags;
        c.uiHandler = this.uiHandler;
        c.taskGraphSource = new CurrentValue<>(this.taskGraph);
        c.endpoint = Endpoint.DEFAULT;
        c.experimentManager = new ExperimentManager(this.flags);
        c.channelRequest = RequestBuilder.create();
        c.executor = this.executor;
        c.configSource = this.configStore;
        c.configProvider = this.offlineSettings;
        c.startupTracker = new StartupTracker();
        c.trimHandler = this.trimHandler;
        c.watchRegistryProvider = aqim.c(() -> new WatchRegistry(this.bus));
        c.jsEnvironment = aqim.c(() -> new JSEnvironment(new JSController()));
        c.watchRegionHolder = this.watchRegionHolder;
        c.intersectionEngine = aqim.c(IntersectionEngine::new);
        c.featureToggle = aqim.c(FeatureToggle::new);
        c.playerPrefetch = this.playerPrefetch;
        c.settingsManager = this.settingsManager;
        c.settingsManagerProvider = this.settingsManager;
        c.warmupService = this.warmupService;
        c.warmupServiceProvider = this.warmupService;
        c.scheduleProvider = aqim.c(() -> new ScheduleProvider(0L));
        c.requestConfig = this.requestConfig;
        c.segmentController = aqim.c(SegmentController::new);
        c.routeTableProvider = aqim.c(RouteTable::new);
        c.lifecycleMonitor = aqim.c(() -> new LifecycleMonitor(this.app, this.bus));
        c.cacheA = this.watchRegionHolder;
        c.cacheB = this.prefsHolder;
        c.cacheC = this.requestConfig;
        c.cacheD = this.identityProvider;
        c.cacheE = this.sessionStore;
        c.cacheF = this.accountCache;
        c.cacheG = this.offlineBrowseStore;
        c.crashHandler = aqim.c(CrashHandler::new);
        c.layoutHolder = this.layoutHolder;
        c.flagSyncer = aqim.c(() -> new FlagSyncer(this.app, "flags"));
        c.prefsHolder = this.prefsHolder;
        c.initializerProvider = aqim.c(() -> new StartupInitializer(new FeatureMonitor(this.offlineSettings, new ListenerRegistry(),
                new Observable(), (LayoutHolder) this.layoutHolder.get(), new TimeSource(this.clock)), c.startupTracker));
        c.offlineBrowseStoreProvider = this.offlineBrowseStore;
        c.offlineStateProvider = aqim.c(() -> new OfflineStateHandler(this.app));
        c.playlistEducationProvider = aqim.c(() -> new PlaylistCardEducationManager(this.settingsManager));
        c.startupServiceProvider = this.playerPrefetch;
        c.eventHandlerProvider = aqim.c(() -> new BusEventHandler(this.settingsManager));
        c.busClientProvider = aqim.c(() -> new BusClient(this.bus));
        c.backupSettingsProvider = aqim.c(() -> new BackupSettings(this.settings.getBoolean("backup_enabled", true)));
        c.idleReceiverProvider = aqim.c(DeviceIdleReceiver::new);
        c.messagingClientProvider = aqim.c(() -> new MessagingClient(this.settings));
        c.storageDetectorProvider = aqim.c(StorageDetector::new);
        c.deferredServiceProvider = this.warmupService;
        c.prefsStoreProvider = aqim.c(() -> new PrefsStore(this.settingsManager));
        c.cacheWarmerProvider = aqim.c(() -> new CacheWarmer(this.prefsHolder, this.offlineBrowseStore));
        c.prefetchServiceProvider = aqim.c(() -> new PrefetchService((PlayerPrefetch) this.playerPrefetch.get()));
        c.reelAnalyticsProvider = aqim.c(ReelPlaybackAnalytics::new);
        c.analyticsInitializerProvider = aqim.c(() -> new FirebaseAnalyticsInitializer(aqim.c(this::playServicesVersion),
                this.offlineSettings, aqim.b(FirebaseAnalytics::new)::get));
        c.qualityMonitorProvider = aqim.c(() -> new NetworkQualityMonitor(this.executor, this.clock));
        c.taskSchedulerProvider = this.taskScheduler;
        c.qualitySchedulerProvider = aqim.c(() -> new NetworkQualityScheduler(this.offlineSettings, (TaskScheduler) this.taskScheduler.get()));
        c.statusReporterProvider = aqim.c(() -> new StatusReportScheduler(this.offlineSettings, (TaskScheduler) this.taskScheduler.get()));
        c.heartbeatClientProvider = aqim.c(() -> new HeartbeatClient(this.app, this.configStore, new HeartbeatRecordStore(this.settings),
                new Observable(), this.bus, (IdentityProvider) this.identityProvider.get(), MoreExecutors.listeningDecorator(this.executor)));
        c.cacheClearerProvider = aqim.c(CacheClearer::new);
        c.cacheInvalidatorProvider = aqim.c(CacheInvalidator::new);
        c.sessionStoreProvider = this.sessionStore;
        c.accountCacheProvider = this.accountCache;
        return c;
    }

    /** The installed Play services version, 0 when they are absent. */
    private Integer playServicesVersion() {
        try {
            return this.app.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Gives the watch activity its objects, and builds the host its setup tasks work on. */
    public void inject(WatchWhileActivity activity) {
        activity.mdxControllerProvider = new LayoutProvider(this.mdxController);
        activity.startupSignalProvider = new LayoutProvider(this.playerStateProvider);
        activity.configProvider = new ConfigHolder(this.watchRegionHolder.get());
        activity.navigationState = (NavigationState) this.navigationState.get();
        InlinePlayerHost host = new InlinePlayerHost(activity);
        host.viewProvider = new LayoutProvider(() -> LayoutInflater.from(activity).inflate(R.layout.watch_while_activity, null));
        host.systemUiController = new SystemUiController();
        TypedArray background = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        host.windowBackground = new WindowBackground(background.getDrawable(0));
        background.recycle();
        host.navigationBarDividerBinder = new NavigationBarDividerBinder(activity, new DividerListener(), new DividerState(), new UiScheduler());
        host.joinLayout = new JoinLayout();
        host.insetsProvider = () -> activity.getWindow().getDecorView().getRootWindowInsets();
        host.softInputController = new SoftInputModeController(activity, activity.navigationState, null, null, null, null);
        host.hostRegistry = (HostRegistry) this.hostRegistry.get();
        host.panelControllerProvider = aqim.c(() -> new PanelController(new PanelSource(), this.bus, new ReelShareHandler(), new VideoRequest(), new EngagementHost(), this.offlineSettings));
        host.settingsManager = this.configStore;
        activity.host = host;
    }
}
