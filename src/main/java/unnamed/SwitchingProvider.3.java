package unnamed;
import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One InstanceProvider class serves many bindings. Each instance is fixed to one providerId, and
 * get() builds the object for that id. Dependencies are pulled from the app, activity and shared
 * components at the moment get() runs, not when the provider is created.
 */
public final class SwitchingProvider implements InstanceProvider {
    /**
     * This field is public, so objects that receive this provider, as in 1001 and 1020, can reach
     * the app-wide bindings through it.
     */
    public final AppComponent appComponent;
    private final ActivityRetainedComponent activityRetainedComponent;
    public final ActivityComponent activityComponent;
    /**
     * The value must be one of the ids 1000 to 1099 handled in get(). Any other value makes every
     * call to get() throw.
     */
    private final int providerId;

    // Builds the instance bound to this provider's id.
    private final Object get() {
        // The id is kept in a local so the AssertionError in the default branch can report the
        // exact id that had no case.
        int id = providerId;
        // This method caches nothing. Branches that call a constructor build a new object on every
        // call. Arguments resolved with provide() are fixed when the object is built. Arguments
        // passed as providers are resolved later by the object that receives them.
        switch (id) {
            case 1000:
                return ReelPlaybackModule.scrollDirectionBroadcaster(ActivityComponent.scrollStateSource(this.activityComponent),
                        ActivityComponent.scrollListeners(this.activityComponent));
            case 1001:
                // WatchNextModel receives this provider itself, so it can read the public
                // appComponent and activityComponent fields.
                return new WatchNextModel(this);
            case 1002:
                // provide() runs here, so the factory receives the logger instance current at
                // creation time, not a provider it could query later.
                return EntityModule.entityViewModelFactory((LoggerProvider) ActivityComponent.loggerProvider(this.activityComponent).provide());
            case 1003:
                // The entity store is wrapped with LazyProviders.lazy instead of being resolved
                // with provide(), so it is not fetched at this point. The comments config is
                // passed as the component returns it.
                return EntityModule.commentsRemoteDataDataSourceStore(LazyProviders.lazy(ActivityComponent.entityStore(this.activityComponent)),
                        AppComponent.commentsConfig(appComponent));
            case 1004:
                // This mixes activity and app bindings. reelModelConfig lives in the shared
                // component and is reached through appComponent.
                return ReelModelModule.modelFactory((TextHolder) ActivityComponent.textHolder(this.activityComponent).provide(),
                        ActivityComponent.modelContext(this.activityComponent),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (ReelModelConfig) SharedComponent.reelModelConfig(AppComponent.sharedComponent(appComponent)).provide(),
                        (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide(),
                        (AccountStore2) AppComponent.accountStore2(appComponent).provide());
            case 1005:
                return WatchNextDataModule.notifyDataSetChangedExportClearText((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1006:
                return NavigatorModule.watchNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1007:
                return VideoSurfaceModule.videoSurfaceController((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (PlaybackErrorSink) AppComponent.playbackErrorSink(appComponent).provide(),
                        (PrefsStore) SharedComponent.prefsStore(AppComponent.sharedComponent(appComponent)).provide());
            case 1008:
                return OfflineBannerModule.offlineVideoListener(ActivityComponent.offlineActions(this.activityComponent),
                        (OfflineSettings) AppComponent.offlineSettings(appComponent).provide());
            case 1009:
                return OfflineBannerModule.offlineBanner((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (OfflineStateMonitor) ActivityComponent.stateMonitor(this.activityComponent).provide(),
                        (OfflineBannerConfig) ActivityComponent.offlineBannerConfig(this.activityComponent).provide(),
                        ActivityComponent.offlineBannerExecutor(this.activityComponent).provide());
            case 1010:
                return OfflineBannerModule.offlineBannerView((Activity) ActivityComponent.activity(this.activityComponent).provide());
            case 1011:
                return OfflineBannerModule.innertubeConfigStore((InnertubeConfig) AppComponent.innertubeConfig(appComponent).provide());
            case 1012:
                {
                    WatchHeaderState watchHeaderState = (WatchHeaderState) ActivityComponent.watchHeaderState(this.activityComponent).provide();
                    return new ReelWatchHeaderController(watchHeaderState, 7);
                }
            case 1013:
                return LiveControlsModule.provideTimeFormattingUtils((Activity) ActivityComponent.activity(this.activityComponent).provide());
            case 1014:
                {
                    // The returned activity is discarded. Only the call itself is kept, and it
                    // runs before provideComponents().
                    ActivityComponent.liveCreationActivity(this.activityComponent);
                    return LiveCreationModule.provideComponents();
                }
            case 1015:
                return LiveCreationModule.provideLiveCreationService((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide(),
                        (BroadcastStateStore) ActivityComponent.broadcastStateStore(this.activityComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (VideoRequest) AppComponent.videoRequest(appComponent).provide());
            case 1016:
                return LiveControlsModule.provideChannelHeaderController((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (ChannelHeaderState) ActivityComponent.channelHeaderState(this.activityComponent).provide(),
                        ActivityComponent.channelHeaderRequest(this.activityComponent));
            case 1017:
                // The Context here is the application context from appComponent, not the activity.
                // The player therefore holds no reference to the activity through this argument.
                return VideoPlayerModule.videoPlayer((Context) AppComponent.applicationContext(appComponent).provide(),
                        (VideoPlayerConfig) AppComponent.videoPlayerConfig(appComponent).provide());
            case 1018:
                {
                    // These locals resolve each dependency in the listed order before the
                    // constructor runs, the same order inline arguments would give. The two
                    // trailing nulls are passed on every call.
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    BroadcastService broadcastService = (BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide();
                    LiveSwitchState liveSwitchState = (LiveSwitchState) ActivityComponent.liveSwitchState(this.activityComponent).provide();
                    StreamStatusTracker streamStatusTracker = (StreamStatusTracker) ActivityComponent.streamStatusTracker(this.activityComponent).provide();
                    LiveSessionInfo liveSessionInfo = ActivityComponent.liveSessionInfo(this.activityComponent);
                    LiveCreationActivity activity = ActivityComponent.liveCreationActivity(this.activityComponent);
                    Executor executor = (Executor) AppComponent.backgroundExecutor(appComponent).provide();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStore(appComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide();
                    return new LiveSwitchController(context, broadcastService, liveSwitchState, streamStatusTracker, liveSessionInfo, activity,
                            executor, configStore, listenerHandle, reelPlaybackAnalytics, null, null);
                }
            case 1019:
                return ReelPlayerModule.videoLooper((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (SettingsProvider) AppComponent.settingsProvider(appComponent).provide());
            case 1020:
                // ProviderFactory is also given this provider, together with the fixed value 1.
                return new ProviderFactory(this, 1);
            case 1021:
                {
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    ComponentFactoryConfig componentFactoryConfig = (ComponentFactoryConfig) SharedComponent.qoeComponentConfig(AppComponent.sharedComponent(appComponent)).provide();
                    QoeState qoeState = (QoeState) ActivityComponent.qoeState(this.activityComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    Executor executor = (Executor) AppComponent.backgroundExecutor(appComponent).provide();
                    return new QoeRequestFactory(context, componentFactoryConfig, qoeState, listenerHandle, executor, 16, null, null, null);
                }
            case 1022:
                return LiveCreationModule.handler((HandlerConfig) ActivityComponent.handlerConfig(this.activityComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (FeedbackController) ActivityComponent.feedbackController(this.activityComponent).provide());
            case 1023:
                {
                    // The controller comes from the pending binding and goes through the validator
                    // before anything else receives it. The same object is returned, not a copy or
                    // wrapper. If validation throws, this branch produces nothing.
                    FeedbackController feedbackController = (FeedbackController) ActivityComponent.pendingFeedbackController(this.activityComponent).provide();
                    LiveControlsModule.validateFeedbackController(feedbackController);
                    return feedbackController;
                }
            case 1024:
                return LiveControlsModule.videoPlayerFragment();
            case 1025:
                return VideoPlayerModule.queueProvider((AccountStore2) AppComponent.accountStore2(appComponent).provide(),
                        (ExperimentFlags2) ActivityComponent.experimentFlags(this.activityComponent).provide());
            case 1026:
                return LiveCreationModule.frameProvider((FrameSource) ActivityComponent.frameSource(this.activityComponent).provide());
            case 1027:
                return ComponentsFactoryModule.sequencerFactory((ComponentFactoryConfig) SharedComponent.sequencerComponentConfig(AppComponent.sharedComponent(appComponent)).provide(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1028:
                return ComponentsFactoryModule.gridFactory((ComponentFactoryConfig) SharedComponent.gridComponentConfig(AppComponent.sharedComponent(appComponent)).provide(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1029:
                return LiveCreationModule.liveControlsPresenter((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1030:
                return LiveCreationModule.broadcastStateController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        (LiveControlsState) ActivityComponent.liveControlsState(this.activityComponent).provide(),
                        ActivityComponent.reactionState(this.activityComponent));
            case 1031:
                return LiveCreationModule.broadcastStatusController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        ActivityComponent.broadcastStatusSource(this.activityComponent), (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (TaskScheduler) AppComponent.taskScheduler(appComponent).provide());
            case 1032:
                return LiveControlsModule.provideAutoReminderController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        (LiveControlsState) ActivityComponent.liveControlsState(this.activityComponent).provide(),
                        ActivityComponent.autoReminderState(this.activityComponent));
            case 1033:
                return LiveCreationModule.provideDebugBarController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        ActivityComponent.debugBarState(this.activityComponent), (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (TaskScheduler) AppComponent.taskScheduler(appComponent).provide(),
                        (Context) ActivityComponent.activity(this.activityComponent).provide());
            case 1034:
                return LiveCreationModule.provideWebBroadcastBarController(ActivityComponent.liveCreationActivity(this.activityComponent));
            case 1035:
                return LiveControlsModule.provideReactionController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        ActivityComponent.reactionState(this.activityComponent));
            case 1036:
                return LiveCreationModule.adapterController((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        ActivityComponent.liveCreationActivity(this.activityComponent));
            case 1037:
                return LiveCreationModule.copyOfEndpoint(ActivityComponent.reelFeedEndpoint(this.activityComponent));
            case 1038:
                return LiveCreationModule.simplePresenterSelector((Context) AppComponent.applicationContext(appComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1039:
                return LiveCreationModule.provideWatchNextPagingController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        ActivityComponent.liveCreationActivity(this.activityComponent), (ReelDataSource) AppComponent.reelDataSource(appComponent).provide(),
                        (TaskScheduler) AppComponent.configStore(appComponent).provide());
            case 1040:
                return SyncModule.syncCoordinator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (SyncTarget) AppComponent.syncTarget(appComponent).provide(), (SyncConfig) AppComponent.syncConfig(appComponent).provide());
            case 1041:
                {
                    InnertubeRequestClient innertubeRequestClient = (InnertubeRequestClient) SharedComponent.innertubeRequestClient(AppComponent.sharedComponent(appComponent)).provide();
                    ThreadScheduler threadScheduler = (ThreadScheduler) AppComponent.threadScheduler(appComponent).provide();
                    ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    return new ConfigRequest(innertubeRequestClient, threadScheduler, reelShareHandler, listenerHandle, null, null, null, null, null);
                }
            case 1042:
                return AccountModule.accountHelper((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (AccountChecker) AppComponent.accountChecker(appComponent).provide(), (AccountStore2) AppComponent.accountStore2(appComponent).provide(),
                        (Executor) AppComponent.scheduledExecutor(appComponent).provide(), (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        AppComponent.sequencePlayerConfig(appComponent));
            case 1043:
                {
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponent.guideExperimentFlags(appComponent).provide();
                    // The scheduledExecutor binding is cast to ScheduledExecutorService here and
                    // in 1059, but only to Executor in 1042, 1051 and 1063. It therefore has to
                    // yield a ScheduledExecutorService. If it did not, this cast would throw
                    // ClassCastException when the branch runs, while the Executor casts would
                    // still pass.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutor(appComponent).provide();
                    Executor executor = (Executor) AppComponent.backgroundExecutor(appComponent).provide();
                    GuideCache primaryGuideCache = (GuideCache) SharedComponent.primaryGuideCache(AppComponent.sharedComponent(appComponent)).provide();
                    GuideCache secondaryGuideCache = (GuideCache) SharedComponent.secondaryGuideCache(AppComponent.sharedComponent(appComponent)).provide();
                    GuideStore guideStore = (GuideStore) SharedComponent.guideStore(AppComponent.sharedComponent(appComponent)).provide();
                    GuideConfig guideConfig = (GuideConfig) SharedComponent.guideConfig(AppComponent.sharedComponent(appComponent)).provide();
                    AccountStore2 accountStore2 = (AccountStore2) AppComponent.accountStore2(appComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide();
                    GuideLogger guideLogger = (GuideLogger) AppComponent.guideLogger(appComponent).provide();
                    GuideResponseParser guideResponseParser = (GuideResponseParser) AppComponent.guideResponseParser(appComponent).provide();
                    // The primary and secondary guide caches share the GuideCache type, so their
                    // order in this argument list is not type-checked. The trailing 1 and nulls
                    // are the same on every call.
                    return new GuideRequestService(experimentFlags, service, executor, primaryGuideCache, secondaryGuideCache, guideStore, guideConfig,
                            accountStore2, listenerHandle, reelShareHandler, guideLogger, guideResponseParser,
                            1, null, null, null, null);
                }
            case 1044:
                // The background playback services are wrapped the same way, unresolved. The
                // executor and listener handle, by contrast, are resolved before the helper is
                // built.
                return BackgroundPlaybackModule.backgroundPlaybackHelper(LazyProviders.lazy(AppComponent.backgroundPlaybackServices(appComponent)),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1045:
                return SequencePlayerModule.sequencePlayerFactory((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (AccountStore2) AppComponent.accountStore2(appComponent).provide(),
                        (SequencePlayerConfig) AppComponent.sequencePlayerConfig(appComponent).provide());
            case 1046:
                return ReelModule.reelPlayerFactory((Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (SfvAudioItemPlaybackController) ActivityComponent.sfvAudioItemPlaybackController(this.activityComponent).provide());
            case 1047:
                return ReelModule.reelNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1048:
                return NavigatorModule.recoveryNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (AccountStore2) AppComponent.accountStore2(appComponent).provide(),
                        (VideoPlayerConfig) AppComponent.videoPlayerConfig(appComponent).provide());
            case 1049:
                return NavigatorModule.playlistNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1050:
                return NavigatorModule.debugLayout((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (DebugOverlayState) ActivityComponent.debugOverlayState(this.activityComponent).provide(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide());
            case 1051:
                // Here too both executors are plain Executor, scheduled before background. The
                // compiler cannot detect them being swapped among the other arguments.
                return NavigatorModule.playbackStartDescriptorMapper((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (StartDescriptorSource) AppComponent.startDescriptorSource(appComponent).provide(),
                        (StartDescriptorCache) AppComponent.startDescriptorCache(appComponent).provide(),
                        (ReelFeatureFlags) AppComponent.reelFeatureFlags(appComponent).provide(),
                        (Executor) AppComponent.scheduledExecutor(appComponent).provide(),
                        (PlaybackSequenceState) ActivityComponent.playbackSequenceState(this.activityComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        ActivityComponent.startDescriptorListeners(this.activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(),
                        ActivityComponent.startDescriptorOptions(this.activityComponent),
                        (AccountStore2) AppComponent.accountStore2(appComponent).provide(),
                        (PrefsStore) SharedComponent.prefsStore(AppComponent.sharedComponent(appComponent)).provide(),
                        (ExperimentFlags2) SharedComponent.sharedExperimentFlags(AppComponent.sharedComponent(appComponent)).provide());
            case 1052:
                return NavigatorModule.playlistServiceRequest((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        ActivityComponent.networkStatus(this.activityComponent),
                        (PrefsStore) SharedComponent.prefsStore(AppComponent.sharedComponent(appComponent)).provide());
            case 1053:
                return VideoSurfaceModule.playOnStreams((StreamConfig) AppComponent.streamConfig(appComponent).provide(),
                        (NetworkMonitor) AppComponent.networkMonitor(appComponent).provide());
            case 1054:
                return ReelModule.channelHeaderPlayerFactory((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (SfvAudioItemPlaybackController) ActivityComponent.sfvAudioItemPlaybackController(this.activityComponent).provide(),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide(),
                        (HeaderPlayerState) ActivityComponent.headerPlayerState(this.activityComponent).provide(),
                        (HeaderPlayerConfig) ActivityComponent.headerPlayerConfig(this.activityComponent).provide(),
                        (ReelEmptyHolder) ActivityComponent.reelEmptyHolder(this.activityComponent).provide(),
                        ActivityComponent.feedbackRequestFactory(this.activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide());
            case 1055:
                return ReelModule.moveToTopHelper();
            case 1056:
                return ReelModule.gestureDetector();
            case 1057:
                return ReelPlaybackModule.reelHasMusicProperty((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (MusicPropertyStore) ActivityComponent.musicPropertyStore(this.activityComponent).provide());
            case 1058:
                {
                    Object clipControllerState = ClipController.sharedState;
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    ActivityComponent activityComponentRef = this.activityComponent;
                    // ClipController receives most of its collaborators as InstanceProviders, so
                    // they are resolved inside it, not when this branch runs. Only
                    // threadScheduler, executor and clipConfig are resolved here. clipServices
                    // goes through LazyProviders.lazy instead of provide().
                    InstanceProvider clipSourceProvider = ActivityComponent.clipSource(activityComponentRef);
                    InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandle(activityComponentRef);
                    InstanceProvider clipPlaybackProvider = ActivityComponent.clipPlayback(activityComponentRef);
                    InstanceProvider clipEditingProvider = ActivityComponent.clipEditing(activityComponentRef);
                    InstanceProvider clipSharingProvider = ActivityComponent.clipSharing(activityComponentRef);
                    LazyInstance clipServices = LazyProviders.lazy(ActivityComponent.clipServices(activityComponentRef));
                    AppComponent appComponentRef = appComponent;
                    InstanceProvider clipRegistryProvider = AppComponent.clipRegistry(appComponentRef);
                    ThreadScheduler threadScheduler = (ThreadScheduler) AppComponent.threadScheduler(appComponentRef).provide();
                    ActivityComponent clipActivityComponent = this.activityComponent;
                    InstanceProvider clipLoggingProvider = ActivityComponent.clipLogging(clipActivityComponent);
                    InstanceProvider clipRenderingProvider = ActivityComponent.clipRendering(clipActivityComponent);
                    Executor executor = (Executor) AppComponent.backgroundExecutor(appComponent).provide();
                    ClipConfig clipConfig = (ClipConfig) ActivityComponent.clipConfig(this.activityComponent).provide();
                    return new ClipController(clipSourceProvider, listenerHandleProvider, clipPlaybackProvider, clipEditingProvider,
                            clipSharingProvider, clipServices, clipRegistryProvider, threadScheduler, clipLoggingProvider,
                            clipRenderingProvider, executor, clipConfig);
                }
            case 1059:
                return ReelPlaybackModule.syncTarget((ExperimentFlags) AppComponent.appExperimentFlags(appComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutor(appComponent).provide(),
                        (SyncSettings) AppComponent.syncSettings(appComponent).provide(), (AccountStore) AppComponent.accountStore(appComponent).provide(),
                        (SettingsProvider) AppComponent.settingsProvider(appComponent).provide(),
                        (StreamConfig) AppComponent.streamConfig(appComponent).provide());
            case 1060:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettings(appComponent).provide();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProvider(appComponent).provide();
                    // The only difference from 1061 is the static type given to the null third
                    // argument. Java picks the constructor overload from that type, so removing
                    // the cast can make the call ambiguous, and changing it can send the same
                    // inputs to a different constructor.
                    return new ExperimentFlags2(offlineSettings, settingsProvider, (char[][][]) null);
                }
            case 1061:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettings(appComponent).provide();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProvider(appComponent).provide();
                    // This mirrors 1060. The int[][][] cast on null is what selects this overload
                    // over the char[][][] one.
                    return new ExperimentFlags2(offlineSettings, settingsProvider, (int[][][]) null);
                }
            case 1062:
                {
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    return new CommandRouter(listenerHandle, 15);
                }
            case 1063:
                {
                    Executor executor = (Executor) AppComponent.scheduledExecutor(appComponent).provide();
                    BrowseConfig browseConfig = (BrowseConfig) AppComponent.browseConfig(appComponent).provide();
                    return new BrowseClient(executor, browseConfig, 20);
                }
            case 1064:
                {
                    // This client comes from shareRequestClient, a separate binding from the
                    // innertubeRequestClient used in 1041 and 1088. Both have the same type, so
                    // taking the other one would still compile.
                    InnertubeRequestClient shareRequestClient = (InnertubeRequestClient) SharedComponent.shareRequestClient(AppComponent.sharedComponent(appComponent)).provide();
                    FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHost(this.activityComponent).provide();
                    ShareConfig shareConfig = (ShareConfig) SharedComponent.shareConfig(AppComponent.sharedComponent(appComponent)).provide();
                    return ComponentsFactoryModule.shareEndpointCommandResolver(shareRequestClient, fragmentHost,
                            (Integer) ActivityComponent.shareTargetId(this.activityComponent).provide(),
                            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                            ActivityComponent.shareOptions(this.activityComponent));
                }
            case 1065:
                return ComponentsFactoryModule.videoPlayerErrorHandler((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        ActivityComponent.videoPlayerErrorState(this.activityComponent));
            case 1066:
                return ComponentsFactoryModule.mediaClock();
            case 1067:
                return ComponentsFactoryModule.provideFeedPresenter((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        ActivityComponent.feedPresenterState(this.activityComponent));
            case 1068:
                return ComponentsFactoryModule.provideMenuPresenter((Activity) ActivityComponent.activity(this.activityComponent).provide());
            case 1069:
                return HandwritingModule.makeHandWriter(ActivityComponent.handwritingState(this.activityComponent));
            case 1070:
                return ImageModule.imageControllerFactory(ActivityComponent.imageControllerState(this.activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide());
            case 1071:
                // The byte[] casts choose the constructor overload for these three null arguments.
                // A bare null gives the compiler no type to choose by.
                return new SensorHelper((byte[]) null, (byte[]) null, (byte[]) null);
            case 1072:
                return BackgroundPlaybackModule.appConfigService(ActivityComponent.appConfigState(this.activityComponent),
                        AppComponent.appConfigServiceState(appComponent));
            case 1073:
                return ReelModule.fastOfflineSwipeToFreeUpSpacePresenter(ActivityComponent.appConfigState(this.activityComponent),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide());
            case 1074:
                return ReelPlayerModule.updateSequenceResetOnPageChangeHelper((ListenerHandle) AppComponent.appListenerHandle(appComponent).provide());
            case 1075:
                return HandwritingModule.makeDigitalInkRecognizerOptions(ActivityComponent.inkRecognizerState(this.activityComponent),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide());
            case 1076:
                return StartWatchModule.startWatchAtData(ActivityComponent.startWatchState(this.activityComponent));
            case 1077:
                return ReelPlayerModule.editInfo((ShortsEditThumbnailController) ActivityComponent.shortsEditThumbnailController(this.activityComponent).provide());
            case 1078:
                return ReelPlayerModule.noInternetController((ViewHost) ActivityComponent.viewHost(this.activityComponent).provide(),
                        (AccountStore2) AppComponent.accountStore2(appComponent).provide(),
                        (VideoPlayerConfig) AppComponent.videoPlayerConfig(appComponent).provide(),
                        ActivityComponent.noInternetState(this.activityComponent));
            case 1079:
                return FrameMetricModule.processBeacon();
            case 1080:
                return FrameMetricModule.imageEraser(ActivityComponent.imageEraserState(this.activityComponent),
                        (ImageEraserConfig) ActivityComponent.imageEraserConfig(this.activityComponent).provide());
            case 1081:
                return HandwritingModule.handwritingController(ActivityComponent.handwritingState(this.activityComponent),
                        (ImageFetcher) AppComponent.imageFetcher(appComponent).provide(),
                        (FeedbackHandler) ActivityComponent.stateMonitor(this.activityComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (PrefsStore) SharedComponent.prefsStore(AppComponent.sharedComponent(appComponent)).provide(),
                        (AccountStore2) AppComponent.accountStore2(appComponent).provide(), (MediaCache) AppComponent.mediaCache(appComponent).provide());
            case 1082:
                return BackgroundPlaybackStatusModule.backgroundPlaybackServiceStatusController(ActivityComponent.backgroundPlaybackState(this.activityComponent),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide());
            case 1083:
                return new CaptionOptions(3);
            case 1084:
                return ActivityHelperModule.activityHelper(ActivityComponent.activityHelperState(this.activityComponent),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(), ActivityComponent.pingConfig(),
                        (LoggingUrlsPingController) ActivityComponent.loggingUrlsPingController(this.activityComponent).provide());
            case 1085:
                return RestrictedModeModule.provideRestrictedModeController(ActivityComponent.restrictedModeState(this.activityComponent),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1086:
                return RestrictedModeModule.provideOffliner((OfflineVideoFactory) SharedComponent.offlineVideoFactory(AppComponent.sharedComponent(appComponent)).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (OfflineSettings) AppComponent.offlineSettings(appComponent).provide(),
                        (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide(),
                        (OfflineQueue) AppComponent.offlineQueue(appComponent).provide(),
                        (Clock2) AppComponent.clock(appComponent).provide());
            case 1087:
                {
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    return new PlaybackTracker(context, 6);
                }
            case 1088:
                return ReelRequestModule.reelRequestHandler((InnertubeRequestClient) SharedComponent.innertubeRequestClient(AppComponent.sharedComponent(appComponent)).provide(),
                        (ThreadScheduler) AppComponent.threadScheduler(appComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide(),
                        ActivityComponent.autoplayModeSelector(this.activityComponent),
                        (ReelRequestConfig) AppComponent.reelRequestConfig(appComponent).provide());
            case 1089:
                {
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    ThreadScheduler threadScheduler = (ThreadScheduler) AppComponent.threadScheduler(appComponent).provide();
                    InstanceProvider liveCreationOptions = ActivityComponent.liveCreationOptions(this.activityComponent);
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide();
                    return new LiveCreationParameters(context, listenerHandle, threadScheduler, liveCreationOptions, reelPlaybackAnalytics, null, null);
                }
            case 1090:
                {
                    Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
                    MenuConfig menuConfig = (MenuConfig) SharedComponent.menuConfig(AppComponent.sharedComponent(appComponent)).provide();
                    MenuRenderer menuRenderer = (MenuRenderer) SharedComponent.menuRenderer(AppComponent.sharedComponent(appComponent)).provide();
                    return new MenuHelper(activity, menuConfig, menuRenderer, 13, null, null, null);
                }
            case 1091:
                return DragDropModule.provideInDragDropModeCoordinator((DragDropCoordinator) ActivityComponent.dragDropCoordinator(this.activityComponent).provide());
            case 1092:
                return DragDropModule.evaluateShelfAction((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (AffiliateModelStore) SharedComponent.affiliateModelStore(AppComponent.sharedComponent(appComponent)).provide(),
                        (AccountStore2) AppComponent.accountStore2(appComponent).provide(),
                        (ReelEmptyHolder) AppComponent.reelEmptyHolder(appComponent).provide(),
                        (ShoppingState) ActivityComponent.shoppingState(this.activityComponent).provide(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide());
            case 1093:
                return DragDropModule.shoppingCartModel((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (AccountStore2) AppComponent.accountStore2(appComponent).provide(), AppComponent.shoppingCartState(appComponent),
                        (RequestConfig) AppComponent.requestConfig(appComponent).provide(),
                        (ShoppingState) ActivityComponent.shoppingState(this.activityComponent).provide(),
                        (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide());
            case 1094:
                return DragDropModule.presentationModeCoordinator((DragDropCoordinator) ActivityComponent.dragDropCoordinator(this.activityComponent).provide());
            case 1095:
                {
                    Context context = (Context) AppComponent.applicationContext(appComponent).provide();
                    // AffiliateModelStore comes from AppComponent here, while 1092 reads it
                    // through SharedComponent. They are different bindings of the same type.
                    AffiliateModelStore affiliateModelStore = (AffiliateModelStore) AppComponent.affiliateModelStore(appComponent).provide();
                    ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide();
                    // The listener handle is passed as an InstanceProvider, so it is resolved when
                    // ShelfActionHandler asks for it rather than now. 1096 differs: it passes the
                    // already resolved handle.
                    InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandle(this.activityComponent);
                    MenuItemConfig menuItemConfig = (MenuItemConfig) AppComponent.menuItemConfig(appComponent).provide();
                    MenuItemRenderer menuItemRenderer = (MenuItemRenderer) AppComponent.menuItemRenderer(appComponent).provide();
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettings(appComponent).provide();
                    return new ShelfActionHandler(context, affiliateModelStore, reelShareHandler, listenerHandleProvider, menuItemConfig,
                            menuItemRenderer, offlineSettings, null, null, null);
                }
            case 1096:
                {
                    ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    AffiliateModelStore affiliateModelStore = (AffiliateModelStore) AppComponent.affiliateModelStore(appComponent).provide();
                    MenuItemConfig menuItemConfig = (MenuItemConfig) AppComponent.menuItemConfig(appComponent).provide();
                    return new MenuItemController(reelShareHandler, listenerHandle, affiliateModelStore, menuItemConfig, 6, null, null, null);
                }
            case 1097:
                // This uses the component's context binding, not the activity binding that the
                // other Context arguments in this file come from.
                return DragDropModule.windowController((Context) ActivityComponent.context(this.activityComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (VideoRequest) AppComponent.videoRequest(appComponent).provide(),
                        (WindowConfig) AppComponent.windowConfig(appComponent).provide(),
                        (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide());
            case 1098:
                return ActivityHelperModule.finchHelper((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (FinchConfig) AppComponent.finchConfig(appComponent).provide());
            case 1099:
                {
                    OverscrollState overscrollState = (OverscrollState) ActivityComponent.overscrollState(this.activityComponent).provide();
                    OverscrollConfig overscrollConfig = (OverscrollConfig) ActivityComponent.overscrollConfig(this.activityComponent).provide();
                    OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
                    return new OverscrollIcon(overscrollState, overscrollConfig, offlineStatusProvider, 4);
                }
            // A new binding needs a case here and a provider built with the matching id. Without
            // the case, get() fails with that id as the error detail.
            default:
                throw new AssertionError(id);
        }
    }
}
