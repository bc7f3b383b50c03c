/*
 * Builds the app's long-lived objects from the Application and hands them out as providers. The
 * constructor opens two preference files (a third inside the prefsHolder lambda) and makes the
 * flags. It then sets providers whose lambdas read other fields, and builds AppComponent2 last
 * because its constructor copies those fields. config(), taskGraph() and executor() return objects
 * made during construction. inject(ApplicationBase) fills the Application's slots from these
 * fields, with the startup slot taking the provider behind buildStartupComponent, which shares the
 * graph's executor, bus, config store and providers. inject(WatchWhileActivity) hands the activity
 * its providers and builds its InlinePlayerHost.
 */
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
    /**
     * One core thread, so tasks run one at a time; its threads are daemons named app-background,
     * so they do not keep the VM alive on their own.
     */
    final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, work -> {
        Thread thread = new Thread(work, "app-background");
        thread.setDaemon(true);
        return thread;
    });
    final ElapsedClock clock = new ClockImpl(0);
    final UiHandlerProvider uiHandler = new UiHandlerProvider();
    public final StartupSignalStream startupSignals = new StartupSignalStream();
    final ConfigStore configStore = new ConfigStore();
    /**
     * Declared after configStore because field initializers run in order; placed above it,
     * OfflineSettings would receive null.
     */
    final OfflineSettings offlineSettings = new OfflineSettings(this.configStore);
    /**
     * settingsManager just below wraps this same instance, so the bus and its provider reach one
     * SettingsManager.
     */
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
    /**
     * The Application's settings slot and AppComponent2's analytics both read the StartupComponent
     * through this provider.
     */
    final asgp startupComponent = aqim.c(this::buildStartupComponent);
    /** The singleton component the activities' and fragments' components read; it hands over this graph's objects. */
    public final AppComponent2 appComponent;

    AppGraph(Application app) {
        this.app = app;
        // Both stores are private to the app; flags and settings live in separate files, so
        // clearing one leaves the other.
        this.flagStore = app.getSharedPreferences("flags", Context.MODE_PRIVATE);
        this.settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Needs flagStore, so it must follow the line above.
        this.flags = new Flags(this.flagStore);
        this.watchRegionHolder = aqim.c(this::buildWatchRegionHolder);
        // A third preference file, opened from the constructor's app parameter when the lambda
        // runs.
        this.prefsHolder = aqim.c(() -> new PrefsHolder(app.getSharedPreferences("watch_storage", Context.MODE_PRIVATE)));
        this.requestConfig = aqim.c(() -> new RequestConfig(this.settings));
        this.offlineBrowseStore = aqim.c(() -> new OfflineBrowseStore(this.settings));
        // Reads the two trim flags and the executor at call time, so TrimHandler gets the same
        // single-thread executor as the rest of the graph.
        this.trimHandler = aqim.c(() -> new TrimHandler(this.flags.getInt(Flags.TRIM_MODE), this.flags.getLong(Flags.TRIM_MEMORY_BITS), this.executor));
        this.navigationState = aqim.c(() -> new NavigationState(this.prefsHolder));
        this.playerStateProvider = aqim.c(() -> new PlayerStateProvider(this.configStore, this.startupSignals));
        // Eleven arguments: providers pass through, while configStore and startupSignals are plain
        // objects and are wrapped in aqio first.
        this.mdxController = aqim.c(() -> new MdxMainController(this.settingsManager, new aqio(this.configStore), this.watchRegionHolder,
                this.identityProvider, this.sessionStore, this.accountCache, this.navigationState, this.hostRegistry,
                this.warmupService, this.taskScheduler, new aqio(this.startupSignals)));
        // Must come last: the AppComponent2 constructor copies watchRegionHolder, requestConfig,
        // playerStateProvider and other fields, and any field assigned after this line would be
        // copied as null.
        this.appComponent = new AppComponent2(this);
    }

    /**
     * These three return objects made during construction, so they work before inject() is called.
     */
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
        // The task queue slot wraps the UiHandlerProvider instance rather than building a new one.
        application.taskQueueProvider = new aqio(this.uiHandler);
        // Unwrapped: the slot takes the startupComponent provider as it is.
        application.settingsProvider = this.startupComponent;
        application.metricsProvider = new aqio(new StartupMetrics());
        application.requestProvider = new aqio(Endpoint.DEFAULT);
        application.flagsProvider = new aqio(this.flags);
        // Built from the package name when the lambda runs.
        application.scopeHolderProvider = aqim.c(() -> ScopeHolders.of(this.app.getPackageName()));
        application.trimHandlerProvider = this.trimHandler;
        application.serviceProvider = this.warmupService;
        application.hostProvider = this.hostRegistry;
        application.clockProvider = new aqio(this.clock);
        application.sessionProvider = this.identityProvider;
        application.contextProvider = new aqio(this.app);
        // A provider of its own, separate from the startup component's scheduleProvider, though
        // both build ScheduleProvider(0L).
        application.fallbackProvider = aqim.c(() -> new ScheduleProvider(0L));
        application.configProvider = new aqio(this.configStore);
    }

    /** The flags holder, also the account context: the app, and the resolver that registers each account's request component on the app's request layer (the general client, the accept-terms client on the account settings, the social query service). */
    private WatchRegionHolder buildWatchRegionHolder() {
        // The holder reads the flags file, the same store that Flags wraps.
        WatchRegionHolder holder = new WatchRegionHolder(this.flagStore);
        holder.context = this.app;
        // The lambda reads this.appComponent when it runs; that field is set at the constructor's
        // end, so calling the resolver earlier would throw NullPointerException.
        holder.accountIdResolver = new AccountIdResolver(() -> {
            AppComponent2 component = this.appComponent;
            ServiceRegistry registry = (ServiceRegistry) component.serviceRegistryProvider.a();
            RequestContext context = (RequestContext) component.requestContextProvider.a();
            RequestConfig config = (RequestConfig) component.requestConfigProvider.a();
            InnertubeRequestClient client = (InnertubeRequestClient) component.innertubeRequestClientProvider.a();
            // The shared client fills two slots; the third is a new client each time the lambda
            // runs, on the same registry, context and config but with account settings as its
            // store.
            return new RequestComponent(client, client,
                    new InnertubeRequestClient(registry, context, (Store) component.accountSettings.a(), config, null, null, null, null, null, null, null, null, null, null, null),
                    new SocialQueryService(registry, context, config, (Executor) component.executorProvider.a()));
        });
        return holder;
    }

    private StartupComponent buildStartupComponent() {
        StartupComponent component = new StartupComponent();
        component.application = this.app;
        component.context = this.app;
        component.flags = this.flags;
        component.uiHandler = this.uiHandler;
        // Wraps the graph's one TaskGraph, the same one that taskGraph() returns.
        component.taskGraphSource = new CurrentValue<>(this.taskGraph);
        component.endpoint = Endpoint.DEFAULT;
        // Reads the same Flags instance that config() returns.
        component.experimentManager = new ExperimentManager(this.flags);
        component.channelRequest = RequestBuilder.create();
        component.executor = this.executor;
        component.configSource = this.configStore;
        component.configProvider = this.offlineSettings;
        component.startupTracker = new StartupTracker();
        component.trimHandler = this.trimHandler;
        // The registry and the lifecycle monitor below both get the bus itself, not its provider.
        component.watchRegistryProvider = aqim.c(() -> new WatchRegistry(this.bus));
        component.jsEnvironment = aqim.c(() -> new JSEnvironment(new JSController()));
        component.watchRegionHolder = this.watchRegionHolder;
        component.intersectionEngine = aqim.c(IntersectionEngine::new);
        component.featureToggle = aqim.c(FeatureToggle::new);
        component.playerPrefetch = this.playerPrefetch;
        component.settingsManager = this.settingsManager;
        component.settingsManagerProvider = this.settingsManager;
        component.warmupService = this.warmupService;
        component.warmupServiceProvider = this.warmupService;
        component.scheduleProvider = aqim.c(() -> new ScheduleProvider(0L));
        component.requestConfig = this.requestConfig;
        component.segmentController = aqim.c(SegmentController::new);
        component.routeTableProvider = aqim.c(RouteTable::new);
        component.lifecycleMonitor = aqim.c(() -> new LifecycleMonitor(this.app, this.bus));
        // These cache slots reuse the graph's providers, so the startup component and the graph
        // share each provider.
        component.cacheA = this.watchRegionHolder;
        component.cacheB = this.prefsHolder;
        component.cacheC = this.requestConfig;
        component.cacheD = this.identityProvider;
        component.cacheE = this.sessionStore;
        component.cacheF = this.accountCache;
        component.cacheG = this.offlineBrowseStore;
        component.crashHandler = aqim.c(CrashHandler::new);
        component.layoutHolder = this.layoutHolder;
        component.flagSyncer = aqim.c(() -> new FlagSyncer(this.app, "flags"));
        component.prefsHolder = this.prefsHolder;
        // Passes component.startupTracker, set above, so the initializer and the component hold
        // the same StartupTracker; layoutHolder is resolved inside the lambda.
        component.initializerProvider = aqim.c(() -> new StartupInitializer(new FeatureMonitor(this.offlineSettings, new ListenerRegistry(),
                new Observable(), (LayoutHolder) this.layoutHolder.get(), new TimeSource(this.clock)), component.startupTracker));
        component.offlineBrowseStoreProvider = this.offlineBrowseStore;
        component.offlineStateProvider = aqim.c(() -> new OfflineStateHandler(this.app));
        component.playlistEducationProvider = aqim.c(() -> new PlaylistCardEducationManager(this.settingsManager));
        component.startupServiceProvider = this.playerPrefetch;
        component.eventHandlerProvider = aqim.c(() -> new BusEventHandler(this.settingsManager));
        component.busClientProvider = aqim.c(() -> new BusClient(this.bus));
        // Reads backup_enabled when the lambda runs; a missing key gives true, so backup stays on
        // unless the setting was saved as false.
        component.backupSettingsProvider = aqim.c(() -> new BackupSettings(this.settings.getBoolean("backup_enabled", true)));
        component.idleReceiverProvider = aqim.c(DeviceIdleReceiver::new);
        component.messagingClientProvider = aqim.c(() -> new MessagingClient(this.settings));
        component.storageDetectorProvider = aqim.c(StorageDetector::new);
        component.deferredServiceProvider = this.warmupService;
        component.prefsStoreProvider = aqim.c(() -> new PrefsStore(this.settingsManager));
        component.cacheWarmerProvider = aqim.c(() -> new CacheWarmer(this.prefsHolder, this.offlineBrowseStore));
        component.prefetchServiceProvider = aqim.c(() -> new PrefetchService((PlayerPrefetch) this.playerPrefetch.get()));
        component.reelAnalyticsProvider = aqim.c(ReelPlaybackAnalytics::new);
        // The version comes from playServicesVersion through its own provider; the analytics
        // factory is passed as a get method reference.
        component.analyticsInitializerProvider = aqim.c(() -> new FirebaseAnalyticsInitializer(aqim.c(this::playServicesVersion),
                this.offlineSettings, aqim.b(FirebaseAnalytics::new)::get));
        component.qualityMonitorProvider = aqim.c(() -> new NetworkQualityMonitor(this.executor, this.clock));
        component.taskSchedulerProvider = this.taskScheduler;
        component.qualitySchedulerProvider = aqim.c(() -> new NetworkQualityScheduler(this.offlineSettings, (TaskScheduler) this.taskScheduler.get()));
        component.statusReporterProvider = aqim.c(() -> new StatusReportScheduler(this.offlineSettings, (TaskScheduler) this.taskScheduler.get()));
        // listeningDecorator wraps the executor so that submitted work returns a ListenableFuture;
        // the identity provider is resolved when the lambda runs.
        component.heartbeatClientProvider = aqim.c(() -> new HeartbeatClient(this.app, this.configStore, new HeartbeatRecordStore(this.settings),
                new Observable(), this.bus, (IdentityProvider) this.identityProvider.get(), MoreExecutors.listeningDecorator(this.executor)));
        component.cacheClearerProvider = aqim.c(CacheClearer::new);
        component.cacheInvalidatorProvider = aqim.c(CacheInvalidator::new);
        component.sessionStoreProvider = this.sessionStore;
        component.accountCacheProvider = this.accountCache;
        return component;
    }

    /** The installed Play services version, 0 when they are absent. */
    private Integer playServicesVersion() {
        try {
            // versionCode is the int form of the version, boxed to Integer on return.
            return this.app.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Gives the watch activity its objects, and builds the host its setup tasks work on. */
    public void inject(WatchWhileActivity activity) {
        // Both slots wrap graph providers in LayoutProvider; the startup signal slot gets the
        // player state provider.
        activity.mdxControllerProvider = new LayoutProvider(this.mdxController);
        activity.startupSignalProvider = new LayoutProvider(this.playerStateProvider);
        // Calls get() now, so the WatchRegionHolder is resolved during inject rather than later.
        activity.configProvider = new ConfigHolder(this.watchRegionHolder.get());
        // Set before the host is built because the soft input controller below reads
        // activity.navigationState.
        activity.navigationState = (NavigationState) this.navigationState.get();
        InlinePlayerHost host = new InlinePlayerHost(activity);
        // Inflates watch_while_activity with no parent view each time the provider's lambda runs.
        host.viewProvider = new LayoutProvider(() -> LayoutInflater.from(activity).inflate(R.layout.watch_while_activity, null));
        host.systemUiController = new SystemUiController();
        // Reads the theme's window background; the drawable is taken before recycle(), since a
        // TypedArray must not be used after it is recycled.
        TypedArray background = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        host.windowBackground = new WindowBackground(background.getDrawable(0));
        background.recycle();
        host.navigationBarDividerBinder = new NavigationBarDividerBinder(activity, new DividerListener(), new DividerState(), new UiScheduler());
        host.joinLayout = new JoinLayout();
        // Reads the decor view's insets on each call, so the values follow the window as it
        // changes.
        host.insetsProvider = () -> activity.getWindow().getDecorView().getRootWindowInsets();
        host.softInputController = new SoftInputModeController(activity, activity.navigationState, null, null, null, null);
        host.hostRegistry = (HostRegistry) this.hostRegistry.get();
        // Each panel controller gets fresh source, share handler, video request and engagement
        // host objects, along with the graph's bus and offline settings.
        host.panelControllerProvider = aqim.c(() -> new PanelController(new PanelSource(), this.bus, new ReelShareHandler(), new VideoRequest(), new EngagementHost(), this.offlineSettings));
        // This slot gets the ConfigStore, not the SettingsManager bus.
        host.settingsManager = this.configStore;
        // Assigned last, once every host field is set.
        activity.host = host;
    }
}
