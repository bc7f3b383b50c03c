package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.ui.presenter.dismissal.DismissalFollowUpDialogFragmentController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves many bindings by switching on id; each id has exactly one case below.
 */
final class SwitchingProvider3 implements asgp {
    /**
     * The three components supply dependencies of different scope, and each case picks which one
     * to ask. Two cases that ask for the same type from different components are not
     * interchangeable.
     */
    private final ApplicationComponent applicationComponent;
    private final ActivityComponent activityComponent;
    private final FragmentComponent fragmentComponent;
    /**
     * The id is final, so one instance always builds the same binding. A value outside the listed
     * cases fails only when the binding is requested, not when this object is constructed.
     */
    private final int id;

    // Builds the binding for this provider's id, for ids 100 to 199.
    private final Object provideRange100To199() {
        int id = this.id;
        // Nothing is cached here. Each call runs the case again, and every case that uses new
        // builds a fresh instance. Any sharing of results has to come from whoever holds this
        // provider.
        switch (id) {
            case 100:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Cache cache = (Cache) ApplicationComponent.cacheProvider(applicationComponent).a();
                    Formatter formatter = (Formatter) ApplicationComponent.formatterProvider(applicationComponent).a();
                    ConfigReader configReader = (ConfigReader) ApplicationComponent.configReaderProvider(applicationComponent).a();
                    VoiceContext voiceContext = (VoiceContext) SingletonComponent.voiceContextProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    // Two VoiceContext values are passed. The first comes from the singleton
                    // component's provider and this one from an ActivityComponent accessor. They
                    // share a type, so their argument order is the only thing that keeps them
                    // apart.
                    VoiceContext voiceContext2 = ActivityComponent.voiceContext(this.activityComponent);
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    // The int 10 and the typed null arrays are passed through as given. The casts
                    // on null decide which SearchController constructor this call binds to, so
                    // changing one array type or the count of arrays retargets the call or breaks
                    // compilation.
                    return new SearchController(context, experimentFlags, listenerHandle, logger, eventDispatcher, cache, formatter,
                            configReader, voiceContext, settingsManager, voiceContext2, tracker, 10,
                            (char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                            (byte[]) null);
                }
            case 101:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Cache cache = (Cache) ApplicationComponent.cacheProvider(applicationComponent).a();
                    Formatter formatter = (Formatter) ApplicationComponent.formatterProvider(applicationComponent).a();
                    ConfigReader configReader = (ConfigReader) ApplicationComponent.configReaderProvider(applicationComponent).a();
                    VoiceContext voiceContext = (VoiceContext) SingletonComponent.voiceContextProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    VoiceContext voiceContext2 = ActivityComponent.voiceContext(this.activityComponent);
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    // This case takes the twelve dependencies of 100 plus a WatchRegionHolder. The
                    // int and the typed null arrays must keep matching a PlaybackController
                    // parameter list exactly. Replacing a cast null with a bare null could make
                    // the call ambiguous.
                    return new PlaybackController(context, experimentFlags, listenerHandle, logger, eventDispatcher, cache, formatter,
                            configReader, voiceContext, settingsManager, voiceContext2, tracker, watchRegionHolder,
                            3, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                            (byte[]) null);
                }
            case 102:
                {
                    // This builds the same PlaybackController as 101 with three differences: the
                    // context comes from the activity component rather than the fragment
                    // component, the int is 4 rather than 3, and the first null is cast to short[]
                    // rather than char[]. The cast on a null argument fixes which constructor
                    // overload the call resolves to, so the two cases are not interchangeable.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Cache cache = (Cache) ApplicationComponent.cacheProvider(applicationComponent).a();
                    Formatter formatter = (Formatter) ApplicationComponent.formatterProvider(applicationComponent).a();
                    ConfigReader configReader = (ConfigReader) ApplicationComponent.configReaderProvider(applicationComponent).a();
                    VoiceContext voiceContext = (VoiceContext) SingletonComponent.voiceContextProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    VoiceContext voiceContext2 = ActivityComponent.voiceContext(this.activityComponent);
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new PlaybackController(context, experimentFlags, listenerHandle, logger, eventDispatcher, cache, formatter,
                            configReader, voiceContext, settingsManager, voiceContext2, tracker, watchRegionHolder,
                            4, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 103:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Cache cache = (Cache) ApplicationComponent.cacheProvider(applicationComponent).a();
                    Formatter formatter = (Formatter) ApplicationComponent.formatterProvider(applicationComponent).a();
                    ConfigReader configReader = (ConfigReader) ApplicationComponent.configReaderProvider(applicationComponent).a();
                    VoiceContext voiceContext = (VoiceContext) SingletonComponent.voiceContextProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    // This case shares its first nine dependencies with 100 and 101 but stops
                    // before SettingsManager. The five trailing nulls are untyped, so adding
                    // another ChannelController constructor of the same arity could make this call
                    // ambiguous.
                    return new ChannelController(context, experimentFlags, listenerHandle, logger, eventDispatcher, cache, formatter,
                            configReader, voiceContext, 1, null, null, null, null, null);
                }
            case 104:
                {
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    asgp contextProvider = FragmentComponent.contextProvider(fragmentComponent);
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(this.activityComponent);
                    asgp sessionIdProvider = FragmentComponent.sessionIdProvider(fragmentComponent);
                    ApplicationComponent appComponent = applicationComponent;
                    asgp clockProvider = ApplicationComponent.clockProvider(appComponent);
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(appComponent);
                    // Unlike the cases above, this passes the asgp handles themselves instead of
                    // calling a() on them, so nothing is obtained from them while this case runs.
                    // The context handle is the fragment component's, and the int is 0 with no
                    // marker argument.
                    return new StateMachine(contextProvider, listenerHandleProvider, sessionIdProvider, clockProvider,
                            experimentFlagsProvider, 0);
                }
            case 105:
                {
                    asgp contextProvider = ActivityComponent.contextProvider(this.activityComponent);
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(applicationComponent);
                    asgp tagHolderProvider = FragmentComponent.tagHolderProvider(this.fragmentComponent);
                    // This case passes handles, not resolved values. The short[] null and the two
                    // byte[] nulls must stay in this order to keep matching the SquarifiedSurface
                    // constructor.
                    return new SquarifiedSurface(contextProvider, experimentFlagsProvider, tagHolderProvider, (short[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 106:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    asgp registryProvider = ActivityComponent.registryProvider(activityComponent);
                    asgp actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent);
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
                    ApplicationComponent appComponent = applicationComponent;
                    asgp loggerProvider = ApplicationComponent.loggerProvider(appComponent);
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(appComponent);
                    // This builds a StateMachine through a different parameter list from 104:
                    // other handles, the int 6 and a boolean[] null marker. The marker type keeps
                    // this call and the one in 104 on separate overloads.
                    return new StateMachine(registryProvider, actionHandlerProvider, listenerHandleProvider, loggerProvider,
                            experimentFlagsProvider, 6, (boolean[]) null);
                }
            case 107:
                {
                    asgp contextProvider = FragmentComponent.contextProvider(this.fragmentComponent);
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(this.activityComponent);
                    // Both dependencies go in as asgp handles. The context handle is the fragment
                    // component's, and the int 5 is passed through unchanged.
                    return new QuickActivationReelPresenter(contextProvider, listenerHandleProvider, 5);
                }
            case 108:
                // The toolbar source goes to the factory as an asgp handle rather than as a value
                // obtained here.
                return ViewHolderFactories.toolbarHolder(ActivityComponent.toolbarSourceProvider(this.activityComponent));
            case 109:
                // This uses the activity context, whereas 110 uses the activity component's
                // application context provider.
                return ViewHolderFactories.bannerPlaceholderHolder((Context) ActivityComponent.contextProvider(this.activityComponent).a());
            case 110:
                // This takes the application context, not the activity context used by 109.
                return PresenterFactories.playerHolder((Context) ActivityComponent.applicationContextProvider(this.activityComponent).a());
            case 111:
                // Cases 111 to 118 all feed the same FragmentComponent.viewHolderSource into a
                // factory method. Only the factory method and the class holding it differ between
                // them.
                return ViewHolderFactories.suggestionsHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 112:
                return ViewHolderFactories.trayHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 113:
                return PresenterFactories.menuHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 114:
                return PresenterFactories.interactiveOverlayHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 115:
                return ViewHolderFactories.listHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 116:
                return ViewHolderFactories.settingsPanelHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 117:
                return ViewHolderFactories.servicesGridHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 118:
                return ViewHolderFactories.badgeHolder(FragmentComponent.viewHolderSource(this.fragmentComponent));
            case 119:
                // The activity context is cast to Activity, not just Context. If the activity
                // component's context provider yields a Context that is not an Activity, this case
                // throws ClassCastException when the binding is built. 120 and 126 carry the same
                // requirement.
                return DialogFactories.dialogHolder((Activity) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (Notifications) ApplicationComponent.notificationsProvider(applicationComponent).a());
            case 120:
                {
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Activity activity = (Activity) ActivityComponent.contextProvider(this.activityComponent).a();
                    NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(applicationComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ExperimentHandle experimentHandle = (ExperimentHandle) ApplicationComponent.experimentHandleProvider(applicationComponent).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(applicationComponent).a();
                    asgp navigationDependenciesProvider = FragmentComponent.navigationDependenciesProvider(this.fragmentComponent);
                    NetworkMonitor networkMonitor = (NetworkMonitor) ApplicationComponent.networkMonitorProvider(applicationComponent).a();
                    AsyncCoreHandler asyncCoreHandler = (AsyncCoreHandler) ApplicationComponent.asyncCoreHandlerProvider(applicationComponent).a();
                    SchedulerSource schedulerSource = (SchedulerSource) ApplicationComponent.schedulerSourceProvider(applicationComponent).a();
                    BackStack backStack = (BackStack) ApplicationComponent.backStackProvider(applicationComponent).a();
                    ReelStorageFactory reelStorageFactory = (ReelStorageFactory) ActivityComponent.reelStorageFactoryProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).a();
                    NavigationHost navigationHost = (NavigationHost) SingletonComponent.navigationHostProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    // Every argument except navigationDependenciesProvider is obtained through a()
                    // before the factory call. That one is passed as the asgp handle itself. The
                    // WatchRegionHolder comes from navigationWatchRegionHolderProvider, not from
                    // the watchRegionHolderProvider used by most other cases.
                    NavigationServices navigationServices = NavigationServicesFactories.navigationServices(activity, networkStatus,
                            experimentFlags, experimentHandle, accountSettings, navigationDependenciesProvider, networkMonitor,
                            asyncCoreHandler, schedulerSource, backStack, reelStorageFactory, logger, offlineStatus,
                            (WatchRegionHolder) ApplicationComponent.navigationWatchRegionHolderProvider(applicationComponent).a(),
                            ApplicationComponent.navigationConfig(applicationComponent));
                    // The new NavigationServices is handed to the fragment component before it is
                    // returned. A return placed above this line would skip that hand-off, so keep
                    // the two steps in this order.
                    FragmentComponent.setNavigationServices(fragmentComponent, navigationServices);
                    return navigationServices;
                }
            case 121:
                // This builds the system-dialog variant from activity-scoped context, listener
                // handle and offline status, plus application-scoped flags and logger. Unlike 120,
                // it does not store its result on the fragment component.
                return NavigationServicesFactories.systemDialogNavigationServices(
                        (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).a());
            case 122:
                // The scheduling config comes from a FragmentComponent accessor. The executor and
                // resources are application-scoped, and the theme source is activity-scoped.
                return SchedulerFactories.schedulers((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (ScheduledExecutorService) ApplicationComponent.scheduledExecutorServiceProvider(applicationComponent).a(),
                        (ThemeSource) ActivityComponent.themeSourceProvider(this.activityComponent).a(),
                        (AppResources) ApplicationComponent.appResourcesProvider(applicationComponent).a(),
                        FragmentComponent.schedulingConfig(this.fragmentComponent));
            case 123:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    Notifier notifier = (Notifier) ApplicationComponent.notifierProvider(applicationComponent).a();
                    return new OverlayController(context, notifier);
                }
            case 124:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Feed feed = (Feed) ActivityComponent.feedProvider(this.activityComponent).a();
                    // The Logger here comes from the activity component, not from the application
                    // logger used by most other cases. The four trailing nulls are untyped.
                    Logger logger = (Logger) ActivityComponent.loggerProvider(this.activityComponent).a();
                    Mapper mapper = (Mapper) ActivityComponent.mapperProvider(this.activityComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    AppResources appResources = (AppResources) ApplicationComponent.appResourcesProvider(applicationComponent).a();
                    return new PlaylistController(context, feed, logger, mapper, actionHandler, experimentFlags, appResources,
                            null, null, null, null);
                }
            case 125:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    // The Toggle comes from the singleton component, reached through the
                    // application component.
                    Toggle toggle = (Toggle) SingletonComponent.toggleProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    Executor executor = (Executor) ApplicationComponent.executorProvider(applicationComponent).a();
                    return new UploadController(context, experimentFlags, toggle, offlineSettings, executor);
                }
            case 126:
                {
                    Activity activity = (Activity) ActivityComponent.contextProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    Gate gate = (Gate) ActivityComponent.gateProvider(this.activityComponent).a();
                    VoiceContext voiceContext = (VoiceContext) ActivityComponent.voiceContextProvider(this.activityComponent).a();
                    // Gate and VoiceContext both come from the activity component here, unlike
                    // 100, where one VoiceContext is singleton-scoped.
                    return new AlertController(activity, listenerHandle, logger, gate, voiceContext, null, null, null, null, null);
                }
            case 127:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new FeedController(context, experimentFlags, listenerHandle, actionHandler, watchRegionHolder, null, null,
                            null, null);
                }
            case 128:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    // BadgeProvider is built by three cases with different second arguments: only
                    // the int 6 here, a DaydreamManager with 7 in 183, and a Session with 5 in
                    // 185. Keep each int with its own case.
                    return new BadgeProvider(context, 6);
                }
            case 129:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    FeatureSource featureSource = (FeatureSource) ActivityComponent.featureSourceProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new MicroVideoChipPresenter(context, featureSource, watchRegionHolder, null, null, null);
                }
            case 130:
                // This passes thirteen arguments in a fixed order. The timeout config, backoff
                // policy and inline config come from FragmentComponent accessors rather than
                // providers, while both inline playback controllers are activity-scoped.
                return PresenterFactories.inlineSurface((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (ScheduledExecutorService) ApplicationComponent.scheduledExecutorServiceProvider(applicationComponent).a(),
                        (Clock) ApplicationComponent.clockProvider(applicationComponent).a(),
                        FragmentComponent.timeoutConfig(this.fragmentComponent),
                        FragmentComponent.eventBackoffPolicy(this.fragmentComponent),
                        (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a(),
                        (PlaybackTimer) ActivityComponent.playbackTimerProvider(this.activityComponent).a(),
                        FragmentComponent.inlineConfig(this.fragmentComponent),
                        (InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(this.activityComponent).a(),
                        (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a(),
                        (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a());
            case 131:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) FragmentComponent.reelPlaybackAnalyticsProvider(this.fragmentComponent).a();
                    // ReelPlaybackAnalytics is fragment-scoped here. Case 137 takes it from the
                    // application component, and 142 and 146 take it from the activity component.
                    return new ItemPresenter(context, experimentFlags, session, reelPlaybackAnalytics, null);
                }
            case 132:
                // The details listener is passed wrapped by aqim.b rather than obtained through
                // a(). It is the only argument to BannerPresenter that is not resolved here.
                return new BannerPresenter((Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (DetailsRepository) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a(),
                        (Feature) ActivityComponent.featureProvider(this.activityComponent).a(),
                        aqim.b(ActivityComponent.detailsListenerProvider(this.activityComponent)), null, null, null);
            case 133:
                return ConfigFactories.config((Context) FragmentComponent.contextProvider(this.fragmentComponent).a());
            case 134:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    Store store = (Store) ActivityComponent.storeProvider(this.activityComponent).a();
                    // Session and Store both come from the activity component. Cases 135, 142,
                    // 144, 145, 146 and 148 take their Store from the fragment component.
                    return new ChannelHeader(context, session, store);
                }
            case 135:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    arej foregroundEngine = (arej) ApplicationComponent.foregroundEngineProvider(applicationComponent).a();
                    // This uses secondaryTrackerProvider, not trackerProvider. The same secondary
                    // tracker feeds 142 and 146.
                    Tracker tracker = (Tracker) ActivityComponent.secondaryTrackerProvider(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    Notifications notifications = (Notifications) ApplicationComponent.notificationsProvider(applicationComponent).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(applicationComponent).a();
                    return new PlayerBadge(context, store, foregroundEngine, tracker, offlineSettings, notifications, accountSettings,
                            null, null, null, null);
                }
            case 136:
                // Cases 136 and 138 pass identical arguments and differ only in which
                // ThemeFactories method they call.
                return ThemeFactories.theme((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (Typeface) SingletonComponent.typefaceProvider(ApplicationComponent.singletonComponent(applicationComponent)).a());
            case 137:
                // Unlike 136 and 138, this case also takes ExperimentFlags and an
                // application-scoped ReelPlaybackAnalytics, and it passes five arguments instead
                // of three.
                return ThemeFactories.navigationTheme((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (Typeface) SingletonComponent.typefaceProvider(ApplicationComponent.singletonComponent(applicationComponent)).a(),
                        (ReelPlaybackAnalytics) ApplicationComponent.reelPlaybackAnalyticsProvider(applicationComponent).a());
            case 138:
                return ThemeFactories.applicationTheme((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Logger) ApplicationComponent.loggerProvider(applicationComponent).a(),
                        (Typeface) SingletonComponent.typefaceProvider(ApplicationComponent.singletonComponent(applicationComponent)).a());
            case 139:
                // All three transaction-item parts are FragmentComponent accessors and are paired
                // with the fragment context.
                return ThemeFactories.transactionItem((Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        FragmentComponent.transactionItemSource(this.fragmentComponent),
                        FragmentComponent.transactionItemStyle(this.fragmentComponent),
                        FragmentComponent.transactionItemFormatter(this.fragmentComponent));
            case 140:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new SearchPresenter(context, experimentFlags, listenerHandle, eventDispatcher, logger);
                }
            case 141:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Tuner tuner = (Tuner) FragmentComponent.tunerProvider(this.fragmentComponent).a();
                    // The WatchRegionHolder comes from castWatchRegionHolderProvider rather than
                    // from the general watchRegionHolderProvider.
                    return CastFactories.castFactory(context,
                            (FeatureRegistry) ActivityComponent.featureRegistryProvider(this.activityComponent).a(),
                            (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a(),
                            (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a(),
                            (WatchRegionHolder) ApplicationComponent.castWatchRegionHolderProvider(applicationComponent).a());
                }
            case 142:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalyticsProvider(this.activityComponent).a();
                    Renderer renderer = (Renderer) ActivityComponent.rendererProvider(this.activityComponent).a();
                    PlaybackObserver playbackObserver = (PlaybackObserver) ActivityComponent.playbackObserverProvider(this.activityComponent).a();
                    MetadataFactory metadataFactory = (MetadataFactory) ActivityComponent.metadataFactoryProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.secondaryTrackerProvider(this.activityComponent).a();
                    Controller controller = (Controller) ActivityComponent.controllerProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    VideoRequest videoRequest = (VideoRequest) ApplicationComponent.videoRequestProvider(applicationComponent).a();
                    // ClientInfo comes from the singleton component and Config from a
                    // FragmentComponent accessor. The sixteen dependencies must stay in
                    // constructor order, followed by six untyped nulls.
                    ClientInfo clientInfo = (ClientInfo) SingletonComponent.clientInfoProvider(ApplicationComponent.singletonComponent(applicationComponent))
                            .a();
                    Config config = FragmentComponent.config(this.fragmentComponent);
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new SearchSourceController(context, experimentFlags, store, reelPlaybackAnalytics, renderer,
                            playbackObserver, metadataFactory, tracker, controller, listenerHandle, navigationState,
                            offlineSettings, videoRequest, clientInfo, config, watchRegionHolder, null, null, null, null,
                            null, null);
                }
            case 143:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    return new TimerController(context, 0);
                }
            case 144:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    Broadcaster broadcaster = (Broadcaster) ActivityComponent.broadcasterProvider(this.activityComponent).a();
                    // The detailsRepositoryProvider result is cast to DetailsSource here, while
                    // 132, 150, 168 and 196 cast the same provider's result to DetailsRepository.
                    // A value that is not a DetailsSource makes this case throw
                    // ClassCastException.
                    DetailsSource detailsSource = (DetailsSource) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    // Two Broadcasters come from the activity component, from broadcasterProvider
                    // and from mutableBroadcasterProvider, and they go to the constructor in that
                    // order. Both have the same type, so swapping them would still compile and
                    // would silently change the wiring.
                    Broadcaster mutableBroadcaster = (Broadcaster) ActivityComponent.mutableBroadcasterProvider(this.activityComponent).a();
                    PlaybackObserver playbackObserver = (PlaybackObserver) ActivityComponent.playbackObserverProvider(this.activityComponent).a();
                    // Sequencer, Ticker and Policy come from FragmentComponent accessors, not
                    // providers. They are obtained on every call like the rest.
                    Sequencer sequencer = FragmentComponent.sequencer(this.fragmentComponent);
                    Ticker ticker = FragmentComponent.ticker(this.fragmentComponent);
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    Policy policy = FragmentComponent.policy(this.fragmentComponent);
                    Encoder encoder = (Encoder) SingletonComponent.encoderProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    Decoder decoder = (Decoder) SingletonComponent.decoderProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    ReelStorageFactory reelStorageFactory = (ReelStorageFactory) SingletonComponent.reelStorageFactoryProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    // The Stopwatch is not taken from any component.
                    // StopwatchFactory.newStopwatch() is called each time this case runs.
                    Stopwatch stopwatch = StopwatchFactory.newStopwatch();
                    BindingResolver bindingResolver = (BindingResolver) SingletonComponent.bindingResolverProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(applicationComponent).a();
                    Notifications notifications = (Notifications) ApplicationComponent.notificationsProvider(applicationComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new ProfileController(context, experimentFlags, listenerHandle, eventDispatcher, store, broadcaster,
                            detailsSource, logger, mutableBroadcaster, playbackObserver, sequencer, ticker, policy,
                            encoder, decoder, reelStorageFactory, stopwatch, bindingResolver, accountSettings, notifications,
                            watchRegionHolder, null, null, null, null, null, null, null);
                }
            case 145:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    Decoder decoder = (Decoder) SingletonComponent.decoderProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    // As in 144, the Stopwatch comes from StopwatchFactory on every call rather
                    // than from a provider.
                    Stopwatch stopwatch = StopwatchFactory.newStopwatch();
                    // This Broadcaster is singleton-scoped, unlike the activity-scoped one used in
                    // 144.
                    Broadcaster broadcaster = (Broadcaster) SingletonComponent.broadcasterProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    return new SearchResultsPresenter(context, experimentFlags, listenerHandle, store, decoder, stopwatch,
                            broadcaster, null, null);
                }
            case 146:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalyticsProvider(this.activityComponent).a();
                    Renderer renderer = (Renderer) ActivityComponent.rendererProvider(this.activityComponent).a();
                    ReelLoader reelLoader = (ReelLoader) ActivityComponent.loaderProvider(this.activityComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    // This case uses the singleton component's secondaryBroadcasterProvider, not
                    // the broadcasterProvider of 145 and 148.
                    Broadcaster broadcaster = (Broadcaster) SingletonComponent.secondaryBroadcasterProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    MetadataFactory metadataFactory = (MetadataFactory) ActivityComponent.metadataFactoryProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.secondaryTrackerProvider(this.activityComponent).a();
                    Controller controller = (Controller) ActivityComponent.controllerProvider(this.activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    VideoRequest videoRequest = (VideoRequest) ApplicationComponent.videoRequestProvider(applicationComponent).a();
                    ClientInfo clientInfo = (ClientInfo) SingletonComponent.clientInfoProvider(ApplicationComponent.singletonComponent(applicationComponent))
                            .a();
                    Config config = FragmentComponent.config(this.fragmentComponent);
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    // This case has the same shape as 142 but adds a ReelLoader, SettingsManager
                    // and the secondary Broadcaster, and drops the PlaybackObserver. Its arguments
                    // must stay in this order, followed by six untyped nulls.
                    return new QueueController(context, experimentFlags, store, reelPlaybackAnalytics, renderer, reelLoader,
                            settingsManager, listenerHandle, broadcaster, metadataFactory, tracker, controller,
                            navigationState, offlineSettings, videoRequest, clientInfo, config, watchRegionHolder, null,
                            null, null, null, null, null);
                }
            case 147:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    // The int 6 and the char[] null marker select the AnimatorHelper constructor.
                    return new AnimatorHelper(context, 6, (char[]) null);
                }
            case 148:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Store store = (Store) FragmentComponent.storeProvider(this.fragmentComponent).a();
                    // This mutableBroadcaster is activity-scoped and the next one is
                    // singleton-scoped. They share a type, so exchanging their constructor
                    // positions would compile without complaint.
                    Broadcaster mutableBroadcaster = (Broadcaster) ActivityComponent.mutableBroadcasterProvider(this.activityComponent).a();
                    Broadcaster broadcaster = (Broadcaster) SingletonComponent.broadcasterProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    BindingResolver bindingResolver = (BindingResolver) SingletonComponent.bindingResolverProvider(ApplicationComponent.singletonComponent(applicationComponent)).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    // The WatchRegionHolder is taken from the activity component here, not from
                    // the application component as in most cases.
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ActivityComponent.watchRegionHolderProvider(this.activityComponent).a();
                    return new AuthController(context, settingsManager, experimentFlags, store, mutableBroadcaster, broadcaster,
                            bindingResolver, offlineSettings, watchRegionHolder, null, null, null, null,
                            null);
                }
            case 149:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new BrowseController(context, experimentFlags, listenerHandle);
                }
            case 150:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    StreamConfig streamConfig = (StreamConfig) ActivityComponent.streamConfigProvider(this.activityComponent).a();
                    DetailsRepository detailsRepository = (DetailsRepository) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a();
                    FeatureRegistry featureRegistry = (FeatureRegistry) ActivityComponent.featureRegistryProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    // The ActionHandler comes from the fragment component here. Cases 124, 127,
                    // 130, 154 and 169 take it from the activity component.
                    ActionHandler actionHandler = (ActionHandler) FragmentComponent.actionHandlerProvider(this.fragmentComponent).a();
                    OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new LiveController(context, experimentFlags, logger, listenerHandle, session, detailsRepository,
                            featureRegistry, tracker, actionHandler, offlineStatus, watchRegionHolder, null, null,
                            null);
                }
            case 151:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
                    ApplicationComponent appComponent = applicationComponent;
                    asgp loggerProvider = ApplicationComponent.loggerProvider(appComponent);
                    asgp notificationsProvider = ApplicationComponent.notificationsProvider(appComponent);
                    asgp settingsAccessProvider = SingletonComponent.settingsAccessProvider(ApplicationComponent.singletonComponent(appComponent));
                    // The details listener handle is wrapped by aqir.c here, not by the aqim.b
                    // used in 132 and 180.
                    asgp detailsListenerProvider = aqir.c(ActivityComponent.detailsListenerProvider(activityComponent));
                    return new ActionHandler(listenerHandleProvider, loggerProvider, notificationsProvider, settingsAccessProvider,
                            detailsListenerProvider, (char[]) null, (byte[]) null);
                }
            case 152:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    // SquarifiedSurface, ImageLoader, PlayerComponents and PageToolbar come from
                    // FragmentComponent accessors rather than providers.
                    SquarifiedSurface squarifiedSurface = FragmentComponent.squarifiedSurface(fragmentComponent);
                    ImageLoader imageLoader = FragmentComponent.imageLoader(fragmentComponent);
                    PlayerComponents playerComponents = FragmentComponent.playerComponents(this.fragmentComponent);
                    PageToolbar pageToolbar = FragmentComponent.pageToolbar(this.fragmentComponent);
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    // The Session is fragment-scoped here, while FeatureRegistry and Tracker come
                    // from the activity component.
                    Session session = (Session) FragmentComponent.sessionProvider(this.fragmentComponent).a();
                    FeatureRegistry featureRegistry = (FeatureRegistry) ActivityComponent.featureRegistryProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new PageController(context, squarifiedSurface, imageLoader, playerComponents, pageToolbar,
                            listenerHandle, logger, session, featureRegistry, tracker, watchRegionHolder, null, null,
                            null, null, null, null);
                }
            case 153:
                {
                    ApplicationComponent appComponent = applicationComponent;
                    asgp bindingSourceProvider = ApplicationComponent.bindingSourceProvider(appComponent);
                    asgp bindingTargetProvider = ApplicationComponent.bindingTargetProvider(appComponent);
                    asgp bindingProvider = FragmentComponent.bindingProvider(this.fragmentComponent);
                    // Cases 153 and 164 pass the same three handles to BindingResolver but differ
                    // in the trailing arguments. Here they are one char[] and two byte[] markers;
                    // in 164 they are four untyped nulls. The two cases therefore bind to
                    // different constructors.
                    return new BindingResolver(bindingSourceProvider, bindingTargetProvider, bindingProvider, (char[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 154:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) FragmentComponent.reelPlaybackAnalyticsProvider(this.fragmentComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    return new VolumeController(context, experimentFlags, logger, reelPlaybackAnalytics, listenerHandle,
                            eventDispatcher, actionHandler, session, null, null, null, null, null);
                }
            case 155:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) FragmentComponent.reelPlaybackAnalyticsProvider(this.fragmentComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    Session session = (Session) FragmentComponent.sessionProvider(this.fragmentComponent).a();
                    // Session and ReelPlaybackAnalytics are fragment-scoped here, while
                    // ActionHandler is activity-scoped.
                    return new HistoryController(context, experimentFlags, reelPlaybackAnalytics, actionHandler, session, null, null,
                            null, null, null);
                }
            case 156:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    FeatureSource featureSource = (FeatureSource) ActivityComponent.featureSourceProvider(this.activityComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new ReminderController(context, session, featureSource, settingsManager, null, null, null);
                }
            case 157:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    MessageSender messageSender = FragmentComponent.messageSender(this.fragmentComponent);
                    PlayerState playerState = (PlayerState) FragmentComponent.playerStateProvider(this.fragmentComponent).a();
                    // MessageSender is a FragmentComponent accessor, and PlayerState comes from
                    // the fragment component's provider.
                    return new PlaybackBar(context, experimentFlags, session, listenerHandle, eventDispatcher, logger,
                            messageSender, playerState, null, null, null, null);
                }
            case 158:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) FragmentComponent.reelPlaybackAnalyticsProvider(this.fragmentComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    return new WatchController(context, experimentFlags, logger, reelPlaybackAnalytics, eventDispatcher, session,
                            null);
                }
            case 159:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    FeatureSource featureSource = (FeatureSource) ActivityComponent.featureSourceProvider(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(applicationComponent).a();
                    // The Tracker comes from reminderTrackerProvider, not from the general
                    // trackerProvider.
                    Tracker tracker = (Tracker) ActivityComponent.reminderTrackerProvider(this.activityComponent).a();
                    ExperimentHandle experimentHandle = (ExperimentHandle) ApplicationComponent.experimentHandleProvider(applicationComponent).a();
                    FeedSource feedSource = (FeedSource) ActivityComponent.feedSourceProvider(this.activityComponent).a();
                    return new ReminderListController(context, experimentFlags, session, listenerHandle, logger, featureSource,
                            offlineSettings, tracker, experimentHandle, feedSource, null, null, null,
                            null, null, null);
                }
            case 160:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new SecondaryWatchController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger);
                }
            case 161:
                // Cases 161 and 193 pass identical argument lists in the same order and differ
                // only in which PresenterFactories method they call.
                return PresenterFactories.searchPresenter((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Session) ActivityComponent.sessionProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (AccessibilityState) FragmentComponent.accessibilityStateProvider(this.fragmentComponent).a(),
                        (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a());
            case 162:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new ExportController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger,
                            watchRegionHolder);
                }
            case 163:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Clock clock = (Clock) ApplicationComponent.clockProvider(applicationComponent).a();
                    // The EventDispatcher comes from the fragment component here, as in 191 and
                    // 192. Most other cases use the activity component's.
                    EventDispatcher eventDispatcher = (EventDispatcher) FragmentComponent.eventDispatcherProvider(this.fragmentComponent).a();
                    PlayerState playerState = (PlayerState) FragmentComponent.playerStateProvider(this.fragmentComponent).a();
                    EventBroker eventBroker = (EventBroker) ActivityComponent.eventBrokerProvider(this.activityComponent).a();
                    Timeline timeline = FragmentComponent.timeline(this.fragmentComponent);
                    Reporter reporter = (Reporter) FragmentComponent.reporterProvider(this.fragmentComponent).a();
                    EventSink eventSink = (EventSink) FragmentComponent.eventSinkProvider(this.fragmentComponent).a();
                    LocationSource locationSource = (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a();
                    AccessibilityState accessibilityState = (AccessibilityState) FragmentComponent.accessibilityStateProvider(this.fragmentComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new ShareController(context, experimentFlags, listenerHandle, clock, eventDispatcher, playerState,
                            eventBroker, timeline, eventSink, locationSource, accessibilityState, watchRegionHolder, null,
                            null, null, null);
                }
            case 164:
                {
                    ApplicationComponent appComponent = applicationComponent;
                    asgp bindingSourceProvider = ApplicationComponent.bindingSourceProvider(appComponent);
                    asgp bindingTargetProvider = ApplicationComponent.bindingTargetProvider(appComponent);
                    asgp bindingProvider = FragmentComponent.bindingProvider(this.fragmentComponent);
                    // This uses the same handles as 153, but four untyped nulls put it on another
                    // BindingResolver constructor. Do not merge the two cases.
                    return new BindingResolver(bindingSourceProvider, bindingTargetProvider, bindingProvider, null, null, null, null);
                }
            case 165:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Translator translator = (Translator) ApplicationComponent.translatorProvider(applicationComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new ScreenController(context, listenerHandle, experimentFlags, translator, logger);
                }
            case 166:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new SyncController(context, listenerHandle);
                }
            case 167:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    // The Tracker comes from ratingTrackerProvider, followed by four untyped
                    // nulls.
                    Tracker tracker = (Tracker) ActivityComponent.ratingTrackerProvider(this.activityComponent).a();
                    return new RatingController(context, listenerHandle, tracker, null, null, null, null);
                }
            case 168:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    // The Tracker comes from feedbackTrackerProvider. The AppResources are
                    // application-scoped.
                    Tracker tracker = (Tracker) ActivityComponent.feedbackTrackerProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    DetailsRepository detailsRepository = (DetailsRepository) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a();
                    FeedbackSource feedbackSource = (FeedbackSource) ActivityComponent.feedbackSourceProvider(this.activityComponent).a();
                    AppResources appResources = (AppResources) ApplicationComponent.appResourcesProvider(applicationComponent).a();
                    return new ScreenFeedback(context, listenerHandle, tracker, experimentFlags, detailsRepository, feedbackSource,
                            appResources, null, null, null);
                }
            case 169:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) FragmentComponent.trackerProvider(this.fragmentComponent).a();
                    TagHolder tagHolder = (TagHolder) FragmentComponent.tagHolderProvider(this.fragmentComponent).a();
                    // The asset dependency is passed as a handle, while every other argument is
                    // resolved here.
                    asgp assetProvider = FragmentComponent.assetProvider(this.fragmentComponent);
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent)
                            .a();
                    LocationSource locationSource = (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a();
                    // This case passes two Trackers: the fragment-scoped one fetched above goes
                    // first, then this notificationTracker from the activity component. Same type,
                    // so a swap would not be caught by the compiler.
                    Tracker notificationTracker = (Tracker) ActivityComponent.notificationTrackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new NotificationController(context, experimentFlags, listenerHandle, actionHandler, eventDispatcher,
                            tracker, assetProvider, controller, locationSource, notificationTracker, watchRegionHolder, null,
                            null, null, null, null, null, null);
                }
            case 170:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent)
                            .a();
                    SenderPresenter senderPresenter = (SenderPresenter) FragmentComponent.senderPresenterProvider(this.fragmentComponent).a();
                    // The host comes from the fragment component's hostProvider. Case 172 uses the
                    // activity component's hostProvider instead.
                    return PresenterFactories.castSender(context, session, controller, FragmentComponent.hostProvider(this.fragmentComponent).a());
                }
            case 171:
                // This takes no dependencies, and each call returns a new SenderPresenter.
                return new SenderPresenter();
            case 172:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    asgp contextProvider = ActivityComponent.contextProvider(activityComponent);
                    ApplicationComponent appComponent = applicationComponent;
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(appComponent);
                    asgp loggerProvider = ApplicationComponent.loggerProvider(appComponent);
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
                    asgp eventDispatcherProvider = ActivityComponent.eventDispatcherProvider(activityComponent);
                    asgp layoutProvider = ActivityComponent.layoutProvider(activityComponent);
                    asgp hostProvider = ActivityComponent.hostProvider(activityComponent);
                    asgp assetProvider = ActivityComponent.assetProvider(activityComponent);
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    // Every argument is an asgp handle, and none is resolved here. The host and
                    // asset handles are the activity component's, while 169, 170 and 198 use the
                    // fragment component's.
                    return PresenterFactories.castLayout(contextProvider, experimentFlagsProvider, loggerProvider,
                            listenerHandleProvider, eventDispatcherProvider, layoutProvider, hostProvider, assetProvider,
                            FragmentComponent.optionsProvider(fragmentComponent),
                            FragmentComponent.layoutTimelineProvider(fragmentComponent),
                            FragmentComponent.playerStateProvider(fragmentComponent),
                            ActivityComponent.eventBrokerProvider(activityComponent),
                            FragmentComponent.pickerProvider(fragmentComponent),
                            FragmentComponent.accessibilityStateProvider(fragmentComponent),
                            ApplicationComponent.watchRegionHolderProvider(appComponent));
                }
            case 173:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    asgp contextProvider = ActivityComponent.contextProvider(activityComponent);
                    asgp gateProvider = ActivityComponent.gateProvider(activityComponent);
                    asgp voiceContextProvider = ActivityComponent.voiceContextProvider(activityComponent);
                    // This is a third BindingResolver shape: activity-scoped context, gate and
                    // voice-context handles followed by a single char[] marker.
                    return new BindingResolver(contextProvider, gateProvider, voiceContextProvider, (char[]) null);
                }
            case 174:
                {
                    asgp contextProvider = ActivityComponent.contextProvider(this.activityComponent);
                    asgp experimentFlagsProvider = ApplicationComponent.experimentFlagsProvider(applicationComponent);
                    // Both dependencies are passed as handles, followed by three untyped nulls.
                    return new Feature(contextProvider, experimentFlagsProvider, null, null, null);
                }
            case 175:
                // The Environment comes from the fragment component and is paired with the
                // fragment context.
                return ConfigFactories.layoutEnvironment(FragmentComponent.environment(this.fragmentComponent),
                        (Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a());
            case 176:
                {
                    Environment environment = FragmentComponent.environment(this.fragmentComponent);
                    // Cases 176 and 177 share the same Environment but differ in the int and in
                    // the count of trailing nulls, three here and four in 177. That difference
                    // puts them on different NowPlayingPresenter constructors.
                    return new NowPlayingPresenter(environment, 0, null, null, null);
                }
            case 177:
                {
                    Environment environment = FragmentComponent.environment(this.fragmentComponent);
                    return new NowPlayingPresenter(environment, 2, null, null, null, null);
                }
            case 178:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new ReelView(context, session, listenerHandle);
                }
            case 179:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    // DismissOptions is a FragmentComponent accessor, while the dismissal
                    // controller comes from the activity component.
                    DismissOptions dismissOptions = FragmentComponent.dismissOptions(this.fragmentComponent);
                    DismissalFollowUpDialogFragmentController controller = (DismissalFollowUpDialogFragmentController) ActivityComponent.dismissalControllerProvider(this.activityComponent)
                            .a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new DismissalPresenter(context, session, settingsManager, dismissOptions, controller, watchRegionHolder);
                }
            case 180:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    // ExperimentFlags and the layout source are wrapped by aqim.b instead of
                    // obtained through a(), so PivotFilterPresenter receives them as aqhb values.
                    // Context, Session, ListenerHandle and Labeler are resolved immediately.
                    aqhb lazyExperimentFlags = aqim.b(ApplicationComponent.experimentFlagsProvider(applicationComponent));
                    aqhb lazyLayoutSource = aqim.b(ActivityComponent.layoutSourceProvider(this.activityComponent));
                    Labeler labeler = (Labeler) ActivityComponent.labelerProvider(this.activityComponent).a();
                    return new PivotFilterPresenter(context, session, listenerHandle, lazyExperimentFlags, lazyLayoutSource, labeler,
                            null);
                }
            case 181:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    // This uses the menu-specific environment and components accessors, not
                    // environment() and playerComponents().
                    Environment environment = FragmentComponent.menuEnvironment(this.fragmentComponent);
                    PlayerComponents playerComponents = FragmentComponent.menuComponents(this.fragmentComponent);
                    return new WatchContextMenu(context, environment, playerComponents, null, null, null, null);
                }
            case 182:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    return new PivotOverlay(context);
                }
            case 183:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    DaydreamManager daydreamManager = (DaydreamManager) FragmentComponent.daydreamManagerProvider(this.fragmentComponent).a();
                    // The DaydreamManager is fragment-scoped, as in 199, and this call goes to the
                    // BadgeProvider constructor that takes a DaydreamManager and an int.
                    return new BadgeProvider(context, daydreamManager, 7);
                }
            case 184:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    Session session = (Session) FragmentComponent.sessionProvider(this.fragmentComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new WatchComment(context, session, listenerHandle, tracker, watchRegionHolder, null);
                }
            case 185:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    // The Session is activity-scoped here, and the int 5 goes with this
                    // constructor shape only.
                    return new BadgeProvider(context, session, 5);
                }
            case 186:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Gate gate = (Gate) ActivityComponent.gateProvider(this.activityComponent).a();
                    VoiceContext voiceContext = (VoiceContext) ActivityComponent.voiceContextProvider(this.activityComponent).a();
                    Tracker tracker = (Tracker) ActivityComponent.trackerProvider(this.activityComponent).a();
                    // Gate and VoiceContext are activity-scoped, as in 126, and five untyped nulls
                    // follow.
                    return new SubscriptionController(context, experimentFlags, listenerHandle, gate, voiceContext, tracker, null,
                            null, null, null, null);
                }
            case 187:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new SheetController(context, experimentFlags, settingsManager, listenerHandle, logger);
                }
            case 188:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    // Cases 188, 189 and 160 take the same six dependencies in the same order and
                    // differ only in the class they build. Case 192 follows that order too, but
                    // with fragment-scoped context and EventDispatcher.
                    return new DownloadController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger);
                }
            case 189:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new OfflineController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger);
                }
            case 190:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    PlayerState playerState = (PlayerState) FragmentComponent.playerStateProvider(this.fragmentComponent).a();
                    AccessibilityState accessibilityState = (AccessibilityState) FragmentComponent.accessibilityStateProvider(this.fragmentComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    return new PreviewController(context, experimentFlags, listenerHandle, eventDispatcher, session, playerState,
                            accessibilityState, watchRegionHolder, null, null, null);
                }
            case 191:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) FragmentComponent.eventDispatcherProvider(this.fragmentComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    LocationSource locationSource = (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    // The EventDispatcher is fragment-scoped, while LocationSource comes from the
                    // activity component.
                    return new RecommendController(context, experimentFlags, listenerHandle, session, eventDispatcher, logger,
                            locationSource, watchRegionHolder, null, null);
                }
            case 192:
                {
                    Context context = (Context) FragmentComponent.contextProvider(this.fragmentComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    EventDispatcher eventDispatcher = (EventDispatcher) FragmentComponent.eventDispatcherProvider(this.fragmentComponent).a();
                    Logger logger = (Logger) ApplicationComponent.loggerProvider(applicationComponent).a();
                    return new TabController(context, experimentFlags, session, listenerHandle, eventDispatcher, logger);
                }
            case 193:
                return PresenterFactories.guideOverlay((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
                        (Session) ActivityComponent.sessionProvider(this.activityComponent).a(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a(),
                        (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.activityComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (AccessibilityState) FragmentComponent.accessibilityStateProvider(this.fragmentComponent).a(),
                        (LocationSource) ActivityComponent.locationSourceProvider(this.activityComponent).a(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a());
            case 194:
                // Cases 194 and 195 take the same fragment context and dialog source and differ
                // only in which DialogFactories method they call.
                return DialogFactories.dialogCaptionHolder((Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        FragmentComponent.dialogSource(this.fragmentComponent));
            case 195:
                return DialogFactories.dialogLayoutHolder((Context) FragmentComponent.contextProvider(this.fragmentComponent).a(),
                        FragmentComponent.dialogSource(this.fragmentComponent));
            case 196:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    DetailsRepository detailsRepository = (DetailsRepository) ActivityComponent.detailsRepositoryProvider(this.activityComponent).a();
                    return new FeedbackTab(context, detailsRepository);
                }
            case 197:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    Session session = (Session) ActivityComponent.sessionProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    return new GuideController(context, session, listenerHandle);
                }
            case 198:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    asgp targetProvider = FragmentComponent.targetProvider(fragmentComponent);
                    asgp assetProvider = FragmentComponent.assetProvider(fragmentComponent);
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    // The target and asset dependencies are passed as fragment-scoped handles.
                    // Context and ListenerHandle are resolved before the constructor call.
                    return new CaptionController(context, targetProvider, assetProvider, listenerHandle);
                }
            case 199:
                {
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).a();
                    DaydreamManager daydreamManager = (DaydreamManager) FragmentComponent.daydreamManagerProvider(this.fragmentComponent).a();
                    SettingsManager settingsManager = (SettingsManager) ApplicationComponent.settingsManagerProvider(applicationComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(applicationComponent).a();
                    Limiter limiter = (Limiter) ActivityComponent.limiterProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    // The controller source is cast to asza. Every other dependency here is either
                    // application-scoped or activity-scoped except the fragment-scoped
                    // DaydreamManager.
                    asza controllerSource = (asza) ActivityComponent.controllerSourceProvider(this.activityComponent).a();
                    Translations translations = (Translations) ApplicationComponent.translationsProvider(applicationComponent).a();
                    EmptyStateDefaults emptyStateDefaults = (EmptyStateDefaults) ActivityComponent.emptyStateDefaultsProvider(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(applicationComponent).a();
                    // Ten dependencies go in constructor order, followed by two untyped nulls.
                    return new HistoryTab(context, daydreamManager, settingsManager, experimentFlags, limiter, listenerHandle,
                            controllerSource, translations, emptyStateDefaults, watchRegionHolder, null, null);
                }
            default:
                // Every id this method does not list ends here, including any id below 100 or
                // above 199. The error carries the id as its message. Because it is thrown
                // explicitly, it fires whether or not assertions are enabled.
                throw new AssertionError(id);
        }
    }
}
