package unnamed;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.common.playerviewmodemonitor.DefaultPlayerViewModeMonitor;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.account.api.controller.KeepStateCallbacksHandler;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One class serves every binding in the switch below. Each instance carries one providerId, and
 * that id alone decides which object createInstance builds. App-wide inputs come from appComponent
 * and per-activity inputs from activityComponent, so one built object can take inputs from both.
 */
public final class SwitchingProvider implements asgp {
    public final AppComponent2 appComponent;
    private final RetainedComponent retainedComponent;
    public final ActivityComponent activityComponent;
    /**
     * Fixed for the life of this object and read on every createInstance call. Each value must
     * match exactly one case label below, and renumbering a case changes what every holder of that
     * id receives.
     */
    private final int providerId;

    // Builds the instance bound to providerId.
    private final Object createInstance() {
        int id = providerId;
        // Each case casts what its accessors yield to the parameter type it needs. A binding that
        // yields another type fails with ClassCastException inside that case only, and only when
        // that id is built.
        switch (id) {
            case 0:
                return ContextModule.create((Context) AppComponent2.applicationContext(appComponent).a());
            case 1:
                {
                    Activity activity = ActivityComponent.activity(this.activityComponent);
                    // The check runs before the activity is returned, so if it throws, no activity
                    // is handed out.
                    ActivityModule.verify(activity);
                    return activity;
                }
            case 2:
                // App-level inputs (lifecycle observer, cache monitor, flags) and activity-level
                // inputs are mixed in this one call. The argument order must follow the parameter
                // list, since several inputs come from similar-looking accessors.
                return AccountModule.createController((LogNode) ActivityComponent.logNode(this.activityComponent).a(),
                        ActivityComponent.scriptRoot(this.activityComponent),
                        (ActivityAccountState) ActivityComponent.accountState(this.activityComponent).a(),
                        (ScriptContext) ActivityComponent.scriptContext(this.activityComponent).a(),
                        (DescriptorResolver) ActivityComponent.descriptorResolver(this.activityComponent).a(),
                        (KeepStateCallbacksHandler) ActivityComponent.keepStateHandler(this.activityComponent).a(),
                        ComponentAccessor.lifecycleObserver(AppComponent2.componentAccessor(appComponent)).a(),
                        (CacheMonitor) AppComponent2.cacheMonitor(appComponent).a(),
                        (ScriptFlags) ComponentAccessor.scriptFlags(AppComponent2.componentAccessor(appComponent)).a(),
                        aefc.k(AccountModule.defaultEntry()));
            case 3:
                return AccountModule.optionalState(ActivityComponent.activityState(this.activityComponent), null);
            case 4:
                return AccountModule.createNode((LogNode) ActivityComponent.logNode(this.activityComponent).a(),
                        (DescriptorResolver) ActivityComponent.descriptorResolver(this.activityComponent).a(),
                        (KeepStateCallbacksHandler) ActivityComponent.keepStateHandler(this.activityComponent).a(),
                        (ScriptFlags) ComponentAccessor.scriptFlags(AppComponent2.componentAccessor(appComponent)).a(),
                        (zo) ActivityComponent.landscapeNode(this.activityComponent).a());
            case 5:
                // Takes nothing from either component.
                return AccountModule.createNodes(aelh.r());
            case 6:
                {
                    LogNode logNode = (LogNode) ActivityComponent.logNode(this.activityComponent).a();
                    // A new handler is built on every call for this id, around whatever log node
                    // the component yields at that moment.
                    return new KeepStateCallbacksHandler(logNode);
                }
            case 7:
                return AccountModule.parentState((LogNode) ActivityComponent.logNode(this.activityComponent).a(),
                        this.activityComponent.logControls());
            case 8:
                return aefc.k(ActivityComponent.parentState(this.activityComponent));
            case 9:
                return AccountModule.rootState((LogNode) ActivityComponent.logNode(this.activityComponent).a());
            case 10:
                return PlayerListenerModule.create((SettingsManager) AppComponent2.settingsManager(appComponent).a(),
                        (ScreenController) AppComponent2.screenController(appComponent).a(),
                        (PlayerListener) ComponentAccessor.playerListener(AppComponent2.componentAccessor(appComponent)).a());
            case 11:
                {
                    Context context = (Context) ActivityComponent.hostActivity(this.activityComponent).a();
                    LogSource logSource = (LogSource) ActivityComponent.logSource(this.activityComponent).a();
                    return new ContextLogger(context, logSource, null, null, null);
                }
            case 12:
                return RendererModule.createRenderer((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.rendererConfig(this.activityComponent),
                        (SettingsProvider) AppComponent2.settings(appComponent).a());
            case 13:
                return ScriptVisitorModule.createVisitor((SettingsProvider) AppComponent2.settings(appComponent).a());
            case 14:
                return ViewFinder.create((SettingsProvider) AppComponent2.settings(appComponent).a());
            case 15:
                return TitleViewModule.createSource((SettingsProvider) AppComponent2.settings(appComponent).a());
            case 16:
                return ViewGroupChecker.create((SettingsProvider) AppComponent2.settings(appComponent).a(),
                        (ChangeNotifier) ActivityComponent.changeNotifier(this.activityComponent).a(),
                        StateDefaults.navigationState(),
                        (OrientationSource) ActivityComponent.orientationSource(this.activityComponent).a());
            case 17:
                // The Optional is passed through as fetched. An empty Optional reaches the space
                // manager unchanged, and this case adds no check of its own.
                return SpaceModule.createSpaceManager((Optional) ActivityComponent.optionalSpace(this.activityComponent).a(),
                        ActivityComponent.spaceConfig(this.activityComponent));
            case 18:
                return SpaceModule.createBackHandler((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.voiceInputHandler(this.activityComponent));
            case 19:
                {
                    MutationCoordinator mutationCoordinator = (MutationCoordinator) ActivityComponent.mutationCoordinator(this.activityComponent).a();
                    VisualElements visualElements = (VisualElements) ActivityComponent.visualElements(this.activityComponent).a();
                    SpaceManager spaceManager = (SpaceManager) ActivityComponent.spaceManager(this.activityComponent).a();
                    PlayerControlsPolicy controlsPolicy = (PlayerControlsPolicy) ActivityComponent.playerControlsPolicy(this.activityComponent).a();
                    MediaRenderer mediaRenderer = (MediaRenderer) ActivityComponent.mediaRenderer(this.activityComponent).a();
                    FullscreenMedia fullscreenMedia = (FullscreenMedia) ActivityComponent.fullscreenMedia(this.activityComponent).a();
                    bfg appBackNode = (bfg) AppComponent2.backNode(appComponent).a();
                    bfg backStackNode = (bfg) ActivityComponent.backStackNode(this.activityComponent).a();
                    PlayerComponents playerComponents = (PlayerComponents) ActivityComponent.playerComponents(this.activityComponent).a();
                    SoftInputModeController softInputModeController = (SoftInputModeController) ActivityComponent.softInputModeController(this.activityComponent).a();
                    RegistrationOptions registrationOptions = (RegistrationOptions) ActivityComponent.registrationOptions(this.activityComponent).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    ActivityComponent component = this.activityComponent;
                    // These accessors are passed as they are, not as their a() results, so no
                    // instance is taken from them while this case runs.
                    asgp orientationSourceProvider = ActivityComponent.orientationSource(component);
                    asgp hubNodeProvider = ActivityComponent.hubNode(component);
                    asgp launchNodeProvider = ActivityComponent.launchNode(component);
                    AppComponent2 app = appComponent;
                    asgp aggregateLoggerProvider = AppComponent2.aggregateLogger(app);
                    asgp aggregateNodeProvider = AppComponent2.aggregateNode(app);
                    ReelEmptyHolder emptyHolder = StateDefaults.emptyHolder();
                    bfg signInNode = (bfg) ActivityComponent.signInNode(component).a();
                    NavigationState navigationState = StateDefaults.navigationState();
                    aep activityHost = AppComponent2.activityHost(appComponent);
                    ea hostState = ComponentAccessor.hostState(AppComponent2.componentAccessor(appComponent));
                    bu fragmentHost = InlineModule.fragmentHost();
                    crf defaultConfig = OverlayModule.defaultConfig();
                    ActivityComponent inlineComponent = this.activityComponent;
                    // The factory takes its arguments by position, and several share a declared
                    // type: three nodes of one type, two WatchRegionHolder from different app
                    // accessors, and a settings instance next to an offline-settings instance. A
                    // swapped argument of the same type still compiles, so check changes against
                    // the parameter list.
                    return InlineControllerFactory.createBottomBarMediator(mutationCoordinator, visualElements, spaceManager,
                            controlsPolicy, mediaRenderer, fullscreenMedia, appBackNode, backStackNode, playerComponents,
                            softInputModeController, registrationOptions, settings, orientationSourceProvider,
                            hubNodeProvider, launchNodeProvider, aggregateLoggerProvider, aggregateNodeProvider,
                            emptyHolder, signInNode, navigationState, activityHost, hostState, fragmentHost,
                            defaultConfig, ActivityComponent.inlineTitleBinder(inlineComponent),
                            (TitleViewBinder) ActivityComponent.titleViewBinder(inlineComponent).a(),
                            (OfflineSettings) AppComponent2.offlineSettings(appComponent).a(),
                            (WatchRegionHolder) AppComponent2.bottomRegionHolder(appComponent).a(),
                            ActivityComponent.inlineNode(this.activityComponent).a(),
                            AppComponent2.bottomBarConfig(appComponent),
                            (LayoutHolder) ActivityComponent.nextButtonHolder(this.activityComponent).a(),
                            (WatchRegionHolder) AppComponent2.watchRegionHolder(appComponent).a());
                }
            case 20:
                return ActivitySettingsModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 21:
                {
                    eu rootHost = (eu) ActivityComponent.rootHost(this.activityComponent).a();
                    OverlayRegistry overlayRegistry = (OverlayRegistry) ActivityComponent.overlayRegistry(this.activityComponent).a();
                    aqhb overlayHost = aqim.b(ComponentAccessor.overlayHost(AppComponent2.componentAccessor(appComponent)));
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    // The navigation state comes from StateDefaults rather than from either
                    // component, so the manager does not share it through the components.
                    return OverlayModule.createOverlayManager(rootHost, overlayRegistry, overlayHost,
                            StateDefaults.navigationState(), AppComponent2.orientationConfig(appComponent),
                            (WatchRegionHolder) AppComponent2.overlayRegion(appComponent).a(),
                            (Optional) ActivityComponent.optionalOverlay(this.activityComponent).a(),
                            ActivityComponent.overlayBinders(this.activityComponent),
                            ComponentAccessor.overlayConfig(AppComponent2.componentAccessor(appComponent)));
                }
            case 22:
                return LifecycleOwnerModule.createOwner((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 23:
                {
                    // The registry is built over whatever set the component yields. An empty set
                    // still builds a registry.
                    Set entries = ActivityComponent.overlayEntries(this.activityComponent);
                    return new OverlayRegistry(entries);
                }
            case 24:
                return new CallbackRegistrar(1);
            case 25:
                return OverlayModule.createSupplier(ActivityComponent.presenterSource(this.activityComponent));
            case 26:
                return aelh.s(ActivityComponent.messageOverlayBinder(this.activityComponent));
            case 27:
                {
                    Activity activity = (Activity) ActivityComponent.hostActivity(this.activityComponent).a();
                    ActivityComponent component = this.activityComponent;
                    // Five LayoutHolder arguments (next, loop, discard, add, undo) and two
                    // WatchRegionHolder-typed inputs are told apart only by position. Reordering
                    // them compiles and silently wires the wrong buttons.
                    return EditorModule.createLifecycleObserver(activity, ActivityComponent.uploadReceiver(component),
                            (SceneModeDecider) ActivityComponent.sceneModeDecider(component).a(),
                            (PlayerControlsPolicy) ActivityComponent.playerControlsPolicy(this.activityComponent).a(),
                            (OfflineSettings) AppComponent2.offlineSettings(appComponent).a(),
                            (MediaStarter) ActivityComponent.mediaStarter(this.activityComponent).a(),
                            ActivityComponent.editorConfig(this.activityComponent),
                            (StatsManager) ActivityComponent.statsManager(this.activityComponent).a(),
                            (EventLogger) ActivityComponent.eventLogger(this.activityComponent).a(),
                            (LogSource) ActivityComponent.editLogSource(this.activityComponent).a(),
                            (FullscreenExitController) ActivityComponent.fullscreenExitController(this.activityComponent).a(),
                            (WatchEngagementPanelViewContainerController) ActivityComponent.engagementPanelController(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.nextButtonHolder(this.activityComponent).a(),
                            (arej) AppComponent2.eventStream(appComponent).a(),
                            (apc) ActivityComponent.thumbnailLoader(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.loopButtonHolder(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.discardButtonHolder(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.addButtonHolder(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.undoButtonHolder(this.activityComponent).a(),
                            (WatchRegionHolder) AppComponent2.editorRegionHolder(appComponent).a(),
                            ComponentAccessor.overlayConfig(AppComponent2.componentAccessor(appComponent)),
                            (FlickerController) ActivityComponent.flickerController(this.activityComponent).a(),
                            (BannerManager) ActivityComponent.bannerManager(this.activityComponent).a(),
                            AppComponent2.editorFactory(appComponent));
                }
            case 28:
                return TransferModule.createNotificationsManager((ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a());
            case 29:
                return SpaceModule.createTracker((ReelPlaybackAnalytics) AppComponent2.playbackAnalytics(appComponent).a());
            case 30:
                {
                    ActivityComponent component = this.activityComponent;
                    asgp mediaStarterNodeProvider = ActivityComponent.mediaStarterNode(component);
                    SensorHelper sensorHelper = (SensorHelper) ActivityComponent.sensorHelper(component).a();
                    EventLogger eventLogger = (EventLogger) ActivityComponent.eventLogger(this.activityComponent).a();
                    ActivityComponent monitorComponent = this.activityComponent;
                    // The discard holder is passed before the add holder. Both are LayoutHolder,
                    // so only their position keeps them apart.
                    return EditorModule.createPlaybackMonitor(mediaStarterNodeProvider, sensorHelper, eventLogger,
                            ActivityComponent.explodeAnimation(monitorComponent),
                            (LayoutHolder) ActivityComponent.discardButtonHolder(monitorComponent).a(),
                            (LayoutHolder) ActivityComponent.addButtonHolder(this.activityComponent).a());
                }
            case 31:
                {
                    Activity activity = (Activity) ActivityComponent.hostActivity(this.activityComponent).a();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManager(appComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlags(appComponent).a();
                    NavigationHandler navigationHandler = (NavigationHandler) ActivityComponent.navigationHandler(this.activityComponent).a();
                    NavigationContext navigationContext = ActivityComponent.navigationContext(this.activityComponent);
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a();
                    PlaybackService playbackService = (PlaybackService) AppComponent2.playbackService(appComponent).a();
                    AccountStore accountStore = (AccountStore) AppComponent2.accountStore(appComponent).a();
                    PlaybackService backgroundPlaybackService = (PlaybackService) AppComponent2.backgroundPlaybackService(appComponent).a();
                    RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueue(appComponent).a();
                    NavigationState bottomNavigationState = (NavigationState) ActivityComponent.bottomNavigationState(this.activityComponent).a();
                    AdTracker adTracker = (AdTracker) ComponentAccessor.adTracker(AppComponent2.componentAccessor(appComponent)).a();
                    UploadService uploadService = (UploadService) AppComponent2.uploadService(appComponent).a();
                    NavigationState navigationState = (NavigationState) ComponentAccessor.navigationState(AppComponent2.componentAccessor(appComponent)).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskScheduler(appComponent).a();
                    FragmentNavigationHandler fragmentNavigationHandler = (FragmentNavigationHandler) ActivityComponent.fragmentNavigationHandler(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a();
                    WatchHistoryView watchHistoryView = (WatchHistoryView) ActivityComponent.watchHistoryView(this.activityComponent).a();
                    bfg signInRequiredNode = (bfg) ActivityComponent.signInRequiredNode(this.activityComponent).a();
                    EventLogger eventLogger = (EventLogger) ActivityComponent.eventLogger(this.activityComponent).a();
                    PlayerComponents playerComponents = ActivityComponent.editPlayerComponents(this.activityComponent);
                    VideoRequest videoRequest = (VideoRequest) ActivityComponent.videoRequest(this.activityComponent).a();
                    EditSequence editSequence = (EditSequence) ActivityComponent.editSequence(this.activityComponent).a();
                    // Passed as a wrapped accessor rather than an instance, unlike most inputs in
                    // this case.
                    aqhb editModeView = aqim.b(ActivityComponent.editModeView(this.activityComponent));
                    ActiveStateScrollSelectionController controller = (ActiveStateScrollSelectionController) ActivityComponent.scrollSelectionController(this.activityComponent)
                            .a();
                    ScrollController scrollController = (ScrollController) ActivityComponent.scrollController(this.activityComponent).a();
                    // A fresh UploadState is made for each build of this id and is not taken from
                    // either component, so no other binding here shares it.
                    UploadState uploadState = new UploadState();
                    EditSector editSector = ActivityComponent.editSector(this.activityComponent);
                    OverlayRegistry rootOverlayRegistry = (OverlayRegistry) ActivityComponent.rootOverlayRegistry(this.activityComponent).a();
                    bfg transcodeNode = ActivityComponent.transcodeNode(this.activityComponent);
                    ExplodeAnimationManager explodeAnimationManager = ActivityComponent.explodeAnimationManager(this.activityComponent);
                    // Two ClientInfoMessenger inputs (player host and drawer host) go to the
                    // factory. They have the same type and differ only in their position in the
                    // call.
                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoMessenger playerHostMessenger = ActivityComponent.playerHostMessenger(this.activityComponent);
                    ActivityComponent component = this.activityComponent;
                    apc thumbnailImages = ActivityComponent.thumbnailImages(component);
                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoMessenger drawerHostMessenger = ActivityComponent.drawerHostMessenger(component);
                    RegistrationOptions registrationOptions = (RegistrationOptions) ActivityComponent.registrationOptions(this.activityComponent).a();
                    UploadLogController uploadLogController = ActivityComponent.uploadLogController(this.activityComponent);
                    GameControlsPresenter gameControlsPresenter = (GameControlsPresenter) ActivityComponent.gameControlsPresenter(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettings(appComponent).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    SensorHelper telephonyHelper = (SensorHelper) ActivityComponent.telephonyHelper(this.activityComponent).a();
                    ReelPlaybackAnalytics playbackAnalytics = (ReelPlaybackAnalytics) ActivityComponent.playbackAnalytics(this.activityComponent).a();
                    apc previewImages = ActivityComponent.previewImages(this.activityComponent);
                    NavigationState editNavigationState = (NavigationState) ActivityComponent.editNavigationState(this.activityComponent).a();
                    StreamingData streamingData = (StreamingData) ActivityComponent.streamingData(this.activityComponent).a();
                    AdsWebViewCacheController cacheController = (AdsWebViewCacheController) ActivityComponent.adsWebViewCacheController(this.activityComponent).a();
                    ActivityComponent mediatorComponent = this.activityComponent;
                    // Around fifty positional arguments. Three NavigationState, two
                    // PlaybackService, two LogSource, two image sources of one type and two
                    // LayoutHolder values share types. Keep the argument order tied to the
                    // factory's parameter list, because the compiler will not catch a swap among
                    // these.
                    return UploadModule.createMediatorFactory(activity, settingsManager, navigationHandler, navigationContext,
                            experimentConfig, playbackService, accountStore, backgroundPlaybackService,
                            bottomNavigationState, adTracker, navigationState, taskScheduler, fragmentNavigationHandler,
                            listenerHandle, watchHistoryView, signInRequiredNode, eventLogger, playerComponents,
                            videoRequest, editSequence, editModeView, controller, scrollController, uploadState,
                            editSector, rootOverlayRegistry, transcodeNode, explodeAnimationManager, playerHostMessenger,
                            thumbnailImages, drawerHostMessenger, registrationOptions, uploadLogController,
                            gameControlsPresenter, offlineSettings, settings, telephonyHelper, playbackAnalytics,
                            previewImages, editNavigationState, streamingData, cacheController,
                            ActivityComponent.editorNode(mediatorComponent),
                            (OperationStateContainer) ActivityComponent.operationStateContainer(mediatorComponent).a(),
                            (LogSource) ActivityComponent.uploadLogSource(this.activityComponent).a(),
                            (EmbedSettings) ComponentAccessor.embedSettings(AppComponent2.componentAccessor(appComponent)).a(),
                            (LogSource) ActivityComponent.editLogSource(this.activityComponent).a(),
                            ActivityComponent.timeBarState(this.activityComponent),
                            (LinkHandler) AppComponent2.linkHandler(appComponent).a(),
                            (WatchRegionHolder) ActivityComponent.editRegionHolder(this.activityComponent).a(),
                            (EditNextHost) ActivityComponent.editNextHost(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.discardButtonHolder(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.drawerHolder(this.activityComponent).a(),
                            (ImageCache) AppComponent2.imageCache(appComponent).a(),
                            (DataStore) AppComponent2.dataStore(appComponent).a(),
                            (MiniPlayerStateStore) ActivityComponent.miniPlayerStateStore(this.activityComponent).a(),
                            (WatchUiActionLatencyLogger) ActivityComponent.latencyLogger(this.activityComponent).a(),
                            (EditOverlayManager) ActivityComponent.editOverlayManager(this.activityComponent).a());
                }
            case 32:
                {
                    CommandRouter commandRouter = (CommandRouter) AppComponent2.commandRouter(appComponent).a();
                    NavigationContext navigationContext = ActivityComponent.navigationContext(this.activityComponent);
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a();
                    // The command router is app-wide, while the navigation context and listener
                    // handle belong to the activity. The handler built here therefore sees
                    // app-wide commands through per-activity state.
                    return new NavigationHandler(commandRouter, navigationContext, listenerHandle);
                }
            case 33:
                {
                    FilterState filterState = (FilterState) ActivityComponent.filterState(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a();
                    ActivityComponent component = this.activityComponent;
                    asgp eventLoggerProvider = ActivityComponent.eventLogger(component);
                    asgp explodeAnimationProvider = ActivityComponent.explodeAnimation(component);
                    VoiceContext voiceContext = ActivityComponent.voiceContext(component);
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a();
                    OfflineStatusProvider offlineStatus = (OfflineStatusProvider) ActivityComponent.offlineStatus(this.activityComponent).a();
                    SurveyClient surveyClient = (SurveyClient) AppComponent2.surveyClient(appComponent).a();
                    Handler handler = (Handler) AppComponent2.mainHandler(appComponent).a();
                    // The event logger and explode animation are handed over as accessors, not as
                    // their a() results. The handler comes from the app's main-handler binding.
                    return new DefaultHatsController(filterState, listenerHandle, eventLoggerProvider,
                            explodeAnimationProvider, voiceContext, experimentConfig, offlineStatus, surveyClient,
                            handler, null, null, null);
                }
            case 34:
                // The fragment navigation and segments presenter go in as accessors. Case 35, by
                // contrast, takes segmentsPresenter's a() result directly.
                return FragmentStateModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.fragmentNavigation(this.activityComponent),
                        ActivityComponent.segmentsPresenter(this.activityComponent));
            case 35:
                return InlineControllerFactory.createFullscreenManager((SegmentsPresenter) ActivityComponent.segmentsPresenter(this.activityComponent).a(),
                        (EventLogger) ActivityComponent.eventLogger(this.activityComponent).a(),
                        (WatchStream) ActivityComponent.watchStream(this.activityComponent).a(),
                        (ardo) ActivityComponent.fullscreenEvents(this.activityComponent).a(),
                        ActivityComponent.fullscreenState(this.activityComponent));
            case 36:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettings(appComponent).a();
                    NavigationState segmentNavigationState = ActivityComponent.segmentNavigationState(this.activityComponent);
                    WatchStream watchStream = (WatchStream) ActivityComponent.watchStream(this.activityComponent).a();
                    NavigationState cropNavigationState = ActivityComponent.cropNavigationState(this.activityComponent);
                    VisualElements visualElements = (VisualElements) ActivityComponent.visualElements(this.activityComponent).a();
                    // Fetched untyped and cast to ReelEmptyHolder only after the inputs below are
                    // fetched. A wrong type therefore throws ClassCastException at that cast,
                    // after those accessors have already run.
                    Object holder = ActivityComponent.emptyHolder(this.activityComponent);
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent2.thumbnailLoader(appComponent).a();
                    ReelEmptyHolder transitionsHolder = (ReelEmptyHolder) ActivityComponent.transitionsHolder(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.watchRegionHolder(appComponent).a();
                    ReelEmptyHolder emptyHolder = (ReelEmptyHolder) holder;
                    // Segment and crop navigation states share a type and differ only by position.
                    // The same goes for the two empty-holder inputs (empty and transitions).
                    return new SegmentsPresenter(offlineSettings, segmentNavigationState, watchStream,
                            cropNavigationState, visualElements, emptyHolder, thumbnailLoader, transitionsHolder,
                            watchRegionHolder, null, null, null, null, null);
                }
            case 37:
                return OrientationModule.createOrientationManager((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        AppComponent2.orientationConfig(appComponent),
                        (LayoutHolder) ActivityComponent.nextButtonHolder(this.activityComponent).a());
            case 38:
                return ControlsFactory.create(ActivityComponent.fullscreenBackNode(this.activityComponent));
            case 39:
                return ActivityModule.createHost((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 40:
                return TitleViewModule.createController((SystemUiVisibility) ActivityComponent.systemUiVisibility(this.activityComponent).a());
            case 41:
                return SeekBarModule.createContainer((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.seekBarContainer(this.activityComponent));
            case 42:
                // The audio source holder goes in as an accessor. Case 47 builds its audio source
                // from the app's permission requester.
                return ActivityHelper.createAudioService(ActivityComponent.audioSourceHolder(this.activityComponent));
            case 43:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettings(appComponent).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    br fragmentManager = (br) ActivityComponent.fragmentManager(this.activityComponent).a();
                    LayoutHolder nextButtonHolder = (LayoutHolder) ActivityComponent.nextButtonHolder(this.activityComponent).a();
                    Map closeables = ActivityComponent.closeableMap(this.activityComponent);
                    asgp offlineStatusProvider = ActivityComponent.offlineStatus(this.activityComponent);
                    // This call sits after every dependency above has been fetched and before the
                    // listener is built. Moving it changes whether those fetches run before it.
                    ActivityHelper.prepare();
                    // The network state and event stream are fetched after prepare() has run.
                    return ViewFinder.createBackListener(offlineSettings, settings, fragmentManager, nextButtonHolder,
                            closeables, offlineStatusProvider, (NetworkState) AppComponent2.networkState(appComponent).a(),
                            (arej) AppComponent2.eventStream(appComponent).a());
                }
            case 44:
                // Two Executor arguments follow each other, task executor first and callback
                // executor second. They share a type, so swapping them compiles and changes which
                // executor does what.
                return ScriptVisitorModule.createListenerNode((Context) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ComponentAccessor.captureStream(AppComponent2.componentAccessor(appComponent)),
                        AppComponent2.captureConfig(appComponent), ViewFinder.defaultFinder(),
                        ActivityComponent.widgetHelper(this.activityComponent),
                        (CaptureService) AppComponent2.captureService(appComponent).a(),
                        (Executor) AppComponent2.taskExecutor(appComponent).a(),
                        (Executor) AppComponent2.callbackExecutor(appComponent).a(),
                        (IdentityProvider) AppComponent2.identityProvider(appComponent).a(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatus(this.activityComponent).a(),
                        AppComponent2.offlineSettings(appComponent));
            case 45:
                return PermissionServiceModule.createProvider((VideoRequest) ActivityComponent.permissionRequest(this.activityComponent).a(),
                        ActivityComponent.activityResults(this.activityComponent),
                        (Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 46:
                {
                    VideoRequest videoRequest = (VideoRequest) AppComponent2.permissionRequester(appComponent).a();
                    // The check runs before the request is returned, so if it throws, no request
                    // is handed out.
                    PermissionServiceModule.verify(videoRequest);
                    return videoRequest;
                }
            case 47:
                return ActivityHelper.createAudioSource((PermissionRequester) AppComponent2.permissionRequester(appComponent).a());
            case 48:
                return OverlaysModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 49:
                return KeyboardModule.createRestrictor((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 50:
                return SeekBarModule.createEmugContainer(ActivityComponent.visualElements(this.activityComponent),
                        (WatchRegionHolder) AppComponent2.seekBarRegionHolder(appComponent).a());
            case 51:
                {
                    ActivityComponent component = this.activityComponent;
                    return OnboardingModule.createStateProvider(ActivityComponent.settingsNode(component),
                            ActivityComponent.signInManager(component), ActivityComponent.onboardingFlag(),
                            (Activity) ActivityComponent.hostActivity(this.activityComponent).a());
                }
            case 52:
                {
                    ardz modeEvents = (ardz) ActivityComponent.modeEvents(this.activityComponent).a();
                    PlayerControlsPolicy controlsPolicy = (PlayerControlsPolicy) ActivityComponent.playerControlsPolicy(this.activityComponent).a();
                    GesturesController gesturesController = (GesturesController) ActivityComponent.gesturesController(this.activityComponent).a();
                    ExceptionHandler exceptionHandler = (ExceptionHandler) ActivityComponent.exceptionHandler(this.activityComponent).a();
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlineLifecycleController(this.activityComponent)
                            .a();
                    InlineConfig inlineConfig = (InlineConfig) ComponentAccessor.inlineConfig(AppComponent2.componentAccessor(appComponent)).a();
                    Optional optional = (Optional) ActivityComponent.optionalModeListener(this.activityComponent).a();
                    return new DefaultPlayerViewModeMonitor(modeEvents, controlsPolicy, gesturesController,
                            exceptionHandler, controller, inlineConfig, optional);
                }
            case 53:
                return InlineControllerFactory.inlineMediaEnabled();
            case 54:
                {
                    Set entries = ActivityComponent.policyEntries(this.activityComponent);
                    return new PlayerControlsPolicy(entries);
                }
            case 55:
                return InlineModule.createCueFormatter((ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a(),
                        (EditSector) ActivityComponent.cueSector(this.activityComponent).a(),
                        (TimeBarsPresenter) ActivityComponent.timeBarsPresenter(this.activityComponent).a(),
                        (arej) AppComponent2.cueStream(appComponent).a(), (arej) AppComponent2.eventStream(appComponent).a());
            case 56:
                // Cases 56, 57, 67, 78, 80 and 82 take no input from either component, so neither
                // component's state reaches them through this call.
                return Autoscroller.create();
            case 57:
                return ControlsOverlayFactory.create();
            case 58:
                {
                    ActivityComponent component = this.activityComponent;
                    // The controller is built from accessors only, so building it takes no
                    // instances from the component.
                    GesturesController gesturesController = UploadModule.createGesturesController(
                            ActivityComponent.operationStates(component), ActivityComponent.inlineModeManager(component));
                    // The controller is passed to the component before it is returned. Whatever
                    // that call does with it is done before any caller receives it, so the two
                    // lines must keep this order.
                    ActivityComponent.injectGesturesController(component, gesturesController);
                    return gesturesController;
                }
            case 59:
                return PosterModule.createReceiver((UploadReceiver) ActivityComponent.uploadReceiver(this.activityComponent).a(),
                        ActivityComponent.posterConfig(this.activityComponent),
                        (UploadNotificationManager) ActivityComponent.uploadNotificationManager(this.activityComponent).a(),
                        ActivityComponent.posterLogSource(this.activityComponent));
            case 60:
                return PosterModule.createStarter((ch) ActivityComponent.fragmentActivity(this.activityComponent).a());
            case 61:
                return LifecycleOwnerModule.createPresenter((br) ActivityComponent.fragmentManager(this.activityComponent).a());
            case 62:
                {
                    ActivityComponent component = this.activityComponent;
                    OperationChecker operationChecker = UploadModule.createOperationChecker(
                            (NavigationState) ComponentAccessor.navigationState(AppComponent2.componentAccessor(appComponent)).a());
                    // Same order as case 58. The checker reaches the component before it is
                    // returned, and swapping these lines would let a caller hold it first.
                    ActivityComponent.injectOperationChecker(component, operationChecker);
                    return operationChecker;
                }
            case 63:
                return TransferModule.createMoverManager((ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a());
            case 64:
                return OverlayModule.createNotifier((Handler) AppComponent2.mainHandler(appComponent).a());
            case 65:
                // The offline settings go in as the accessor, while the navigation state is an
                // instance fetched from the activity.
                return SeekBarModule.createObserver(AppComponent2.offlineSettings(appComponent),
                        (NavigationState) ActivityComponent.fullscreenNavigationState(this.activityComponent).a());
            case 66:
                return AdjustersModule.enableCrops((VisualElements) ActivityComponent.visualElements(this.activityComponent).a(),
                        (WatchRegionHolder) AppComponent2.seekBarRegionHolder(appComponent).a());
            case 67:
                return OnboardingModule.createVolumeProvider();
            case 68:
                return OrientationModule.createErrorNode((WatchStream) ActivityComponent.watchStream(this.activityComponent).a());
            case 69:
                // The last argument wraps the destination flag with Optional.of, which throws
                // NullPointerException when the value is null. The flag accessor must therefore
                // always yield a non-null Boolean for this case to build.
                return DestinationModule.createHandler((Context) ActivityComponent.hostActivity(this.activityComponent).a(),
                        aqim.b(ActivityComponent.routeResolver(this.activityComponent)),
                        aqim.b(ActivityComponent.deepLinkRouter(this.activityComponent)),
                        (RequestState) ActivityComponent.requestState(this.activityComponent).a(),
                        (FlowInfoProvider) ActivityComponent.flowInfoProvider(this.activityComponent).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolder(appComponent).a(),
                        (OverlayController) ActivityComponent.overlayController(this.activityComponent).a(),
                        ActivityComponent.dialogCoordinator(this.activityComponent),
                        (WatchRegionHolder) ActivityComponent.overlayRegionHolder(this.activityComponent).a(),
                        AppComponent2.editorFactory(appComponent), ActivityComponent.overlayMediator(this.activityComponent),
                        (OverlayController) ActivityComponent.bugReportController(this.activityComponent).a(),
                        (CronetCoordinator) AppComponent2.cronetCoordinator(appComponent).a(),
                        Optional.of((Boolean) ComponentAccessor.destinationEnabled(AppComponent2.componentAccessor(appComponent)).a()));
            case 70:
                {
                    EmbeddedRequest embeddedRequest = (EmbeddedRequest) ActivityComponent.embeddedRequest(this.activityComponent).a();
                    return new DestinationDelegate(embeddedRequest, null);
                }
            case 71:
                // The Boolean from embedEnabled goes in after a cast and no null check, next to
                // three options taken from the component accessor.
                return com.google.android.apps.youtube.embeddedplayer.service.permissions.ScreenUpdaterFactory.create(
                        ActivityComponent.embeddedScreenHost(this.activityComponent),
                        ActivityComponent.embeddedScreenNode(this.activityComponent), aelh.r(),
                        (RequestState) ActivityComponent.requestState(this.activityComponent).a(),
                        aefc.k((Boolean) AppComponent2.embedEnabled(appComponent).a()),
                        aefc.k(ComponentAccessor.screenOption(AppComponent2.componentAccessor(appComponent))),
                        aefc.k(ComponentAccessor.hostOption(AppComponent2.componentAccessor(appComponent))),
                        aefc.k(ComponentAccessor.playerOption(AppComponent2.componentAccessor(appComponent))));
            case 72:
                return EmbeddedPlayerHandler.createDestinationHandler(ActivityComponent.handlerState(this.activityComponent),
                        ActivityComponent.handlerReceiver(this.activityComponent),
                        ActivityComponent.destinationHandlers(this.activityComponent),
                        (RequestState) ActivityComponent.requestState(this.activityComponent).a(),
                        aefc.k((aeff) ComponentAccessor.handlerOptions(AppComponent2.componentAccessor(appComponent)).a()),
                        aefc.k((Boolean) ComponentAccessor.embedFlag(AppComponent2.componentAccessor(appComponent)).a()));
            case 73:
                // The second argument is the activity's Optional as fetched. The third is built
                // here with Optional.of, so a null embed flag throws NullPointerException, while
                // an empty activity Optional passes through.
                return EmbeddedPlayerHandler.createExternalHandler((EmbeddedPlayerClient) ActivityComponent.embeddedPlayerClient(this.activityComponent).a(),
                        (Optional) ActivityComponent.optionalEmbedFlag(this.activityComponent).a(),
                        Optional.of((Boolean) ComponentAccessor.embedFlag(AppComponent2.componentAccessor(appComponent)).a()),
                        ActivityComponent.handlerNode(this.activityComponent).a(),
                        ActivityComponent.embedTarget(this.activityComponent));
            case 74:
                {
                    Map handlers = ActivityComponent.internalHandlers(this.activityComponent);
                    aelh emptyList = aelh.r();
                    RequestState requestState = (RequestState) ActivityComponent.requestState(this.activityComponent).a();
                    Optional.of((Boolean) ComponentAccessor.embedFlag(AppComponent2.componentAccessor(appComponent)).a());
                    // Every Optional.of argument here throws NullPointerException if its value is
                    // null. The device option, device options and device host must therefore all
                    // be non-null when this id is built.
                    return EmbeddedPlayerHandler.createInternalHandler(handlers, emptyList, requestState,
                            Optional.of(ComponentAccessor.deviceOption(AppComponent2.componentAccessor(appComponent))),
                            Optional.of((aees) ComponentAccessor.deviceOptions(AppComponent2.componentAccessor(appComponent)).a()),
                            ActivityComponent.deviceConfig(this.activityComponent),
                            ActivityComponent.deviceState(this.activityComponent),
                            Optional.of(ComponentAccessor.deviceHost(AppComponent2.componentAccessor(appComponent))),
                            ActivityComponent.embedTarget(this.activityComponent),
                            ActivityComponent.deviceRequestHandler(this.activityComponent));
                }
            case 75:
                {
                    JSEnvironment environment = ActivityComponent.jsEnvironment(this.activityComponent);
                    asgp jsRuntimeProvider = AppComponent2.jsRuntime(appComponent);
                    aqhb deepLinkRouter = aqim.b(ActivityComponent.deepLinkRouter(this.activityComponent));
                    // The runtime goes in as an accessor, so no runtime instance is taken while
                    // the node is constructed.
                    return new JsClientNode(environment, jsRuntimeProvider, deepLinkRouter, 1);
                }
            case 76:
                return PlaylistsModule.create((Context) ActivityComponent.hostActivity(this.activityComponent).a(),
                        aqim.b(ActivityComponent.routeResolver(this.activityComponent)), PlaylistDefaults.create());
            case 77:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettings(appComponent).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    // The cast fixes which constructor the null third argument binds to. Without
                    // it, a bare null could match more than one constructor and the call would not
                    // compile.
                    return new WatchRegionHolder(offlineSettings, settings, (byte[][][]) null);
                }
            case 78:
                return AspectRatioMediator.create();
            case 79:
                return VideoExperienceModule.create(aefc.k(ActivityComponent.experienceConfig(this.activityComponent)),
                        aefc.k((Boolean) AppComponent2.embedEnabled(appComponent).a()),
                        aqim.b(ComponentAccessor.experienceNode(AppComponent2.componentAccessor(appComponent))));
            case 80:
                return new DetachedRemoteClient();
            case 81:
                return HostScreenModule.create(ActivityComponent.defaultHostSource(this.activityComponent));
            case 82:
                return DestinationModule.createListHandler();
            case 83:
                return VolumeModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.volumeConfig(this.activityComponent));
            case 84:
                return ReadyNodeModule.create((RecognizerManager) ActivityComponent.recognizerManager(this.activityComponent).a());
            case 85:
                {
                    Activity activity = (Activity) ActivityComponent.hostActivity(this.activityComponent).a();
                    VoiceContext voiceContext = (VoiceContext) ComponentAccessor.voiceContext(AppComponent2.componentAccessor(appComponent)).a();
                    Map handlers = ActivityComponent.recognizerHandlers(this.activityComponent);
                    // The voice context comes from the app-wide accessor, while the handler map is
                    // per activity.
                    return new RecognizerManager(activity, voiceContext, handlers, 6, null, null, null, null);
                }
            case 86:
                // Uses the same app-wide voice context as case 85, together with the activity's
                // voice input handler.
                return KeyboardModule.createEmugManager((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        (VoiceContext) ComponentAccessor.voiceContext(AppComponent2.componentAccessor(appComponent)).a(),
                        (VoiceInputHandler) ActivityComponent.voiceInputHandler(this.activityComponent).a());
            case 87:
                // The adjusters node goes in as an accessor. The listener handle is app-level, not
                // the activity handle used by most other cases.
                return AdjustersModule.enableAdjusters(ActivityComponent.adjustersNode(this.activityComponent),
                        (ListenerHandle) AppComponent2.adjustersListenerHandle(appComponent).a());
            case 88:
                {
                    Activity activity = (Activity) ActivityComponent.hostActivity(this.activityComponent).a();
                    UploadService uploadService = (UploadService) AppComponent2.uploadService(appComponent).a();
                    LoggingState loggingState = (LoggingState) ActivityComponent.loggingState(this.activityComponent).a();
                    LoggingUrlsPingController controller = (LoggingUrlsPingController) ActivityComponent.pingController(this.activityComponent).a();
                    ClickTracker clickTracker = (ClickTracker) AppComponent2.clickTracker(appComponent).a();
                    OfflineStatusProvider offlineStatus = (OfflineStatusProvider) ActivityComponent.offlineStatus(this.activityComponent).a();
                    // This logger uses the callback executor. Case 98 uses the task executor
                    // instead, and since both are Executor, a swap would compile.
                    Executor executor = (Executor) AppComponent2.callbackExecutor(appComponent).a();
                    PingService pingService = (PingService) ComponentAccessor.pingService(AppComponent2.componentAccessor(appComponent)).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    return new DisplayTemplateLogger(activity, uploadService, loggingState, controller, clickTracker,
                            offlineStatus, executor, pingService, settings, null, null);
                }
            case 89:
                {
                    RegistrationOptions registrationOptions = (RegistrationOptions) ActivityComponent.registrationOptions(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a();
                    OfflineStatusProvider offlineStatus = (OfflineStatusProvider) ActivityComponent.offlineStatus(this.activityComponent).a();
                    // The three inputs are all activity-level, so each activity gets logging state
                    // built from its own options and handles.
                    return new LoggingState(registrationOptions, listenerHandle, offlineStatus);
                }
            case 90:
                {
                    asgp registrationNodeProvider = ActivityComponent.registrationNode(this.activityComponent);
                    return new RegistrationOptions(registrationNodeProvider);
                }
            case 91:
                {
                    // The app-wide listener is passed to the builder before the activity's
                    // listeners. Any order in the built result follows these calls, with the
                    // app-wide listener first.
                    aelf builder = aelh.j(2);
                    builder.h((RegistrationListener) ComponentAccessor.registrationListener(AppComponent2.componentAccessor(appComponent)).a());
                    builder.j((Iterable) ActivityComponent.registrationListeners(this.activityComponent).a());
                    return builder.g();
                }
            case 92:
                return PermissionsManagerModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.permissionsService(this.activityComponent));
            case 93:
                // Four listeners in a fixed order: import, photo, video, draft. All share one
                // type, so reordering compiles.
                return aelh.v((RegistrationListener) ActivityComponent.importListener(this.activityComponent).a(),
                        (RegistrationListener) ActivityComponent.photoImportListener(this.activityComponent).a(),
                        (RegistrationListener) ActivityComponent.videoImportListener(this.activityComponent).a(),
                        (RegistrationListener) ActivityComponent.draftImportListener(this.activityComponent).a());
            case 94:
                {
                    StateRepository stateRepository = (StateRepository) AppComponent2.stateRepository(appComponent).a();
                    asgp stateListenersProvider = AppComponent2.stateListeners(appComponent);
                    // The listeners go in as an accessor. The repository is an instance fetched
                    // now.
                    return new StateStore(stateRepository, stateListenersProvider);
                }
            case 95:
                // The activity's ListenerHandle comes first and the app's second. Both share a
                // type, so only their position tells them apart.
                return KeyboardModule.createManager((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a(),
                        (ListenerHandle) AppComponent2.appListenerHandle(appComponent).a(),
                        (RegistrationOptions) ActivityComponent.registrationOptions(this.activityComponent).a());
            case 96:
                return EditorModule.createObserver((RailscapeSource) AppComponent2.railscapeSource(appComponent).a());
            case 97:
                return RendererModule.createStarter((ch) ActivityComponent.fragmentActivity(this.activityComponent).a());
            case 98:
                {
                    asgp pingNodeProvider = AppComponent2.pingNode(appComponent);
                    // A fresh PingTimer is made for each controller built here and is not drawn
                    // from either component.
                    PingTimer pingTimer = new PingTimer();
                    TimeSource timeSource = AppComponent2.timeSource(appComponent);
                    // The scheduler comes from the pingScheduler binding, not from taskScheduler,
                    // which case 31 uses.
                    TaskScheduler pingScheduler = (TaskScheduler) AppComponent2.pingScheduler(appComponent).a();
                    Executor executor = (Executor) AppComponent2.taskExecutor(appComponent).a();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a();
                    return new LoggingUrlsPingController(pingNodeProvider, pingTimer, timeSource, pingScheduler,
                            executor, experimentConfig, null);
                }
            case 99:
                {
                    Context context = (Context) ActivityComponent.hostActivity(this.activityComponent).a();
                    return new OverlayPresenter(context, 16, null);
                }
            default:
                // Any providerId outside 0 to 99 lands here. The error carries the bad id, so a
                // mismatch between the id and this switch shows up on first use rather than as a
                // wrong object.
                throw new AssertionError(id);
        }
    }
}
