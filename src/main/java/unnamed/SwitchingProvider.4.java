package unnamed;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoClient;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provider that builds one binding selected by providerId, using the app-level and activity-level
 * components it holds. Every call builds again through the selected case, and the class keeps no
 * result.
 */
public final class SwitchingProvider implements Provider {

    /**
     * Source of the app-level dependencies. Its parentComponent supplies the shared ones reached
     * through ComponentAccessor.
     */
    public final AppComponent2 appComponent;
    /**
     * Source of the activity-level dependencies. Several cases read values from it directly
     * instead of calling get() on a provider.
     */
    public final ActivityComponent activityComponent;
    /**
     * Set once and never changed. It has to be one of the case labels in create2, or create2
     * throws AssertionError.
     */
    private final int providerId;

    // Builds the binding selected by providerId for the ids 1100 to 1199.
    private final Object create2() {
        // Copied to a local so that the switch and the AssertionError message use the same value.
        int id = providerId;
        // Each id maps to exactly one case, and Java rejects duplicate labels at compile time. The
        // order of the cases has no effect.
        switch (id) {
            case 1100: {
                // Each get() resolves its dependency while this binding is built. Each cast throws
                // ClassCastException at that moment if a provider returns another type.
                // listenerHandleProvider is handed over unresolved, as a provider. The int 2 and
                // the four trailing nulls must match a ReelActionController constructor.
                return new ReelActionController((UploadManager) AppComponent2.uploadManagerProvider(appComponent).get(),
                        (PrefsStore) ActivityComponent.prefsStoreProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.listenerHandleProvider(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        2,
                        null,
                        null,
                        null,
                        null);
            }
            case 1101: {
                // VariantHandler is also built in 1147, with other dependencies, a different int
                // and one more null. Argument count and types choose the constructor, so each id
                // keeps its own argument list.
                return new VariantHandler((ResourceResolver) ActivityComponent.resourceResolverProvider(activityComponent).get(),
                        (NavigationState) ComponentAccessor.navigationStateProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (HeaderViewFactory) ActivityComponent.headerViewFactoryProvider(activityComponent).get(),
                        1,
                        null,
                        null);
            }
            case 1102: {
                // Same dependencies as 1100, but with 3 and five trailing nulls, which reaches a
                // different ReelActionController constructor. The two ids are not interchangeable.
                return new ReelActionController((UploadManager) AppComponent2.uploadManagerProvider(appComponent).get(),
                        (PrefsStore) ActivityComponent.prefsStoreProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.listenerHandleProvider(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        3,
                        null,
                        null,
                        null,
                        null,
                        null);
            }
            case 1103: {
                // VariantCommand is also built in 1160, with differently ordered arguments and 18
                // in place of 17. Keep each case's argument order, because the overload is chosen
                // by argument types.
                return new VariantCommand((ResourceResolver) ActivityComponent.resourceResolverProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        17);
            }
            case 1104: {
                // The formatter goes in first and the guide loader second, both taken from the
                // activity component.
                return HeaderModule.provideHeaderBinding((HeaderFormatter) ActivityComponent.headerFormatterProvider(activityComponent).get(),
                        (GuideLoader) ActivityComponent.guideLoaderProvider(activityComponent).get());
            }
            case 1105: {
                return HeaderModule.provideHomeHeader((HomeFeedConfig) AppComponent2.homeFeedConfigProvider(appComponent).get(),
                        (LayoutHolder) AppComponent2.layoutHolderProvider(appComponent).get(),
                        (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                        (LayoutWatcher) ActivityComponent.layoutWatcherProvider(activityComponent).get());
            }
            case 1106: {
                return FeedModule.provideFeedActions((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelImageLoader) ActivityComponent.reelImageLoaderProvider(activityComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1107: {
                // ReelUserSession is the type of both user sessions, so the compiler cannot catch
                // a swap. The primary session must stay in the fourth argument and the secondary
                // session in the fifth.
                return FeedModule.provideFeedSessionHandler((Context) ActivityComponent.contextProvider(activityComponent).get(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                        (ReelUserSession) ActivityComponent.primaryUserSessionProvider(activityComponent).get(),
                        (ReelUserSession) ActivityComponent.secondaryUserSessionProvider(activityComponent).get(),
                        (ResultLauncher) ActivityComponent.resultLauncherProvider(activityComponent).get());
            }
            case 1108: {
                // 1108 and 1109 take identical arguments but call different module methods, so
                // they are separate bindings.
                return FragmentModule.provideFragmentNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (IdentityStore) AppComponent2.identityStoreProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get());
            }
            case 1109: {
                return FeedModule.provideFeedNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (IdentityStore) AppComponent2.identityStoreProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get());
            }
            case 1110: {
                return SharingModule.provideSharingController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());
            }
            case 1111: {
                // Like 1112, this passes interactionTarget directly, not through a provider. Only
                // the module method differs between the two ids.
                return InteractionModule.provideInteractionHandler(ActivityComponent.interactionTarget(activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());
            }
            case 1112: {
                return InteractionModule.provideSecondaryInteractionHandler(ActivityComponent.interactionTarget(activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());
            }
            case 1113: {
                // Only the gesture controller is resolved through a provider. The keyboard handler
                // and config come straight from ActivityComponent, and keyboardConfig takes no
                // component argument.
                return KeyboardModule.provideKeyboardController((GestureController) ActivityComponent.gestureControllerProvider(activityComponent).get(),
                        ActivityComponent.keyboardHandler(activityComponent),
                        ActivityComponent.keyboardConfig(),
                        ViewGroupChecker.defaultChecker());
            }
            case 1114: {
                // The locals fix the fetch order: activity, settings manager, feed model provider,
                // the three maps, then the controller. All of these are fetched before the
                // resolver is built.
                final Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
                final SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get();
                // Kept as a provider, unlike the other dependencies in this case, so this line
                // does not resolve the feed model.
                final Provider feedModelProvider = ActivityComponent.feedModelProvider(activityComponent);
                // Two handler maps come from the activity component and one from the app
                // component. They are passed to the resolver in that order.
                final Map activityHandlerMap = ActivityComponent.activityHandlerMap(activityComponent);
                final Map activityResolverMap = ActivityComponent.activityResolverMap(activityComponent);
                final Map appHandlerMap = AppComponent2.appHandlerMap(appComponent);
                final LoggingUrlsPingController controller = (LoggingUrlsPingController) ActivityComponent.loggingUrlsPingControllerProvider(activityComponent).get();
                // The image loader is obtained here but not handed to the resolver.
                AppComponent2.imageLoaderProvider(appComponent).get();
                return EndpointModule.provideEndpointResolver(activity,
                        settingsManager,
                        feedModelProvider,
                        activityHandlerMap,
                        activityResolverMap,
                        appHandlerMap,
                        controller);
            }
            case 1115: {
                // HomeModule supplies the header queue and navigation state without arguments.
                // guideStateProvider stays an unresolved provider, and the five trailing nulls
                // must match a GuideEntryPresenter constructor.
                return new GuideEntryPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (FeedController) ActivityComponent.feedControllerProvider(activityComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (RecyclerViewTracker) ActivityComponent.recyclerViewTrackerProvider(activityComponent).get(),
                        (ExecutorProvider) AppComponent2.executorProviderProvider(appComponent).get(),
                        HomeModule.provideHeaderQueue(),
                        HomeModule.provideNavigationState(),
                        ActivityComponent.guideStateProvider(activityComponent),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                        (BackgroundTaskRunner) ActivityComponent.backgroundTaskRunnerProvider(activityComponent).get(),
                        null,
                        null,
                        null,
                        null,
                        null);
            }
            case 1116: {
                // SharePanelModule.provideDefaultOption is called with no arguments here and
                // supplies the sixth parameter.
                return DialogModule.provideOfferDialog((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (Tracker) AppComponent2.trackerProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        SharePanelModule.provideDefaultOption(),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1117: {
                // The navigation state comes from HomeModule, not from the activity component.
                // notificationConfig comes from the app component directly.
                return NotificationModule.provideNotificationController((RecyclerViewTracker) ActivityComponent.recyclerViewTrackerProvider(activityComponent).get(),
                        (ExecutorProvider) AppComponent2.executorProviderProvider(appComponent).get(),
                        HomeModule.provideNavigationState(),
                        AppComponent2.notificationConfig(appComponent),
                        NotificationModule.provideNotificationDefaults());
            }
            case 1118: {
                // The content loader comes from the parent component. The settings manager, share
                // handler, executor and analytics come from the app component.
                return new GuideEntryController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (ContentLoader) ComponentAccessor.contentLoaderProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                        null,
                        null,
                        null);
            }
            case 1119: {
                // SimpleFactory takes no dependencies, only an int. 1130 builds the same class
                // with 5.
                return new SimpleFactory(7);
            }
            case 1120: {
                return QueueModule.provideQueueController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.snackbarService(activityComponent),
                        ActivityComponent.queueState(activityComponent),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get());
            }
            case 1121: {
                return EventModule.provideFeedEventHandler((FeedTracker) ActivityComponent.feedTrackerProvider(activityComponent).get());
            }
            case 1122: {
                // KeyedHandler is built by 1122, 1132, 1133 and 1165, each with a different first
                // argument and int. Each int belongs with its first argument, so move them
                // together.
                return new KeyedHandler((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        10);
            }
            case 1123: {
                return VideoModule.provideSettingsHandler((SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get());
            }
            case 1124: {
                // TaggedHandler is also built by 1125, 1166 and 1168. 1125 passes a provider
                // rather than an instance, and 1166 adds a third argument.
                return new TaggedHandler((ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        4);
            }
            case 1125: {
                ActivityComponent.activityProvider(activityComponent).get();
                // The handler gets the listener handle provider itself, not a resolved handle,
                // together with 0.
                return new TaggedHandler(ActivityComponent.listenerHandleProvider(activityComponent),
                        0);
            }
            case 1126: {
                return new ShareRenderer((SharePresenter) ActivityComponent.sharePresenterProvider(activityComponent).get(),
                        (ShareDialogHelper) ActivityComponent.shareDialogHelperProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get());
            }
            case 1127: {
                return new SharePresenter(ActivityComponent.snackbarService(activityComponent),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get());
            }
            case 1128: {
                // Each dependency is fetched into a local in this order before the presenter is
                // built.
                final Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                final ShareDialogHelper shareDialogHelper = (ShareDialogHelper) ActivityComponent.shareDialogHelperProvider(activityComponent).get();
                final ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
                final VideoRequest videoRequest = (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get();
                // These two are obtained here but not handed to the presenter.
                ComponentAccessor.shareMetricsProvider(AppComponent2.parentComponent(appComponent)).get();
                ComponentAccessor.quickFeedbackProvider(AppComponent2.parentComponent(appComponent)).get();
                // navigationState is read straight from the activity component, not through a
                // provider's get().
                final NavigationState navigationState = ActivityComponent.navigationState(activityComponent);
                final ReelPlaybackAnalytics analytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get();
                // The four trailing nulls must match a GuideFooterPresenter constructor of ten
                // parameters.
                return new GuideFooterPresenter(context,
                        shareDialogHelper,
                        listenerHandle,
                        videoRequest,
                        navigationState,
                        analytics,
                        null,
                        null,
                        null,
                        null);
            }
            case 1129: {
                return new ShareGestureHandler((SharePresenter) ActivityComponent.sharePresenterProvider(activityComponent).get());
            }
            case 1130: {
                return new SimpleFactory(5);
            }
            case 1131: {
                return EventModule.provideDefaultEventHandler();
            }
            case 1132: {
                return new KeyedHandler((ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        11);
            }
            case 1133: {
                return new KeyedHandler((FeedQueue) ActivityComponent.feedQueueProvider(activityComponent).get(),
                        14);
            }
            case 1134: {
                // All three playback providers are passed unresolved, so this line resolves none
                // of them.
                return PlaybackModule.providePlaybackHandlers(ActivityComponent.playbackSourceProvider(activityComponent),
                        ActivityComponent.playbackTargetProvider(activityComponent),
                        ActivityComponent.playbackFilterProvider(activityComponent));
            }
            case 1135: {
                // This call takes two Executor arguments from different providers:
                // executorProvider comes before altExecutorProvider. Both have the same static
                // type, so swapping them still compiles but gives each parameter the other
                // executor.
                return PlaybackModule.provideAutoplayController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AutoplayGate) ActivityComponent.autoplayGateProvider(activityComponent).get(),
                        ActivityComponent.playbackOptions(activityComponent),
                        (UploadWorker) ComponentAccessor.uploadWorkerProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (Executor) AppComponent2.altExecutorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1136: {
                return PlaybackModule.provideWatchNextController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (WatchNextService) AppComponent2.watchNextServiceProvider(appComponent).get());
            }
            case 1137: {
                return PlaybackModule.provideTokenController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (TokenStore) AppComponent2.tokenStoreProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.playbackOptions(activityComponent),
                        (UploadQueue) ComponentAccessor.uploadQueueProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1138: {
                // The upload queue comes from the parent component, as in 1137.
                return PlaybackModule.provideUploadQueueController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (UploadQueue) ComponentAccessor.uploadQueueProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1139: {
                return ErrorModule.provideErrorHandler(ActivityComponent.errorState(activityComponent));
            }
            case 1140: {
                // The graphics source is passed without a cast. 1142 passes the same source to a
                // different module method.
                return GraphicsModule.provideGraphicsSource(ActivityComponent.graphicsSourceProvider(activityComponent).get());
            }
            case 1141: {
                return GraphicsModule.provideInlineGraphics((InlineController) ActivityComponent.inlineControllerProvider(activityComponent).get());
            }
            case 1142: {
                return GraphicsModule.provideSecondaryGraphicsSource(ActivityComponent.graphicsSourceProvider(activityComponent).get());
            }
            case 1143: {
                // This image loader comes from the parent component. 1154 uses the activity
                // component's image loader instead.
                return GraphicsModule.provideImageGraphics((ImageLoader) ComponentAccessor.sharedImageLoaderProvider(AppComponent2.parentComponent(appComponent)).get());
            }
            case 1144: {
                // The embedded client info client goes in before the regular one. Both are
                // ClientInfoClient, so only this argument order keeps them apart.
                return new SharePanelController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.videoFrame(activityComponent),
                        (WatchNextService) AppComponent2.watchNextServiceProvider(appComponent).get(),
                        (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (ClientInfoClient) ComponentAccessor.embeddedClientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                        null,
                        null,
                        null,
                        null,
                        null);
            }
            case 1145: {
                // The video frame is read directly from the activity component and goes in first,
                // ahead of the fragment manager.
                return SharePanelModule.provideSharePanelBinder(ActivityComponent.videoFrame(activityComponent),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.sharePanelState(activityComponent),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1146: {
                return SharePanelModule.provideClientInfoBinder((ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get());
            }
            case 1147: {
                // The UpsellHelper resolved here is the one 1148 builds when the activity
                // component routes that binding to it.
                return new VariantHandler((UpsellHelper) ActivityComponent.upsellHelperProvider(activityComponent).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        5,
                        null,
                        null,
                        null);
            }
            case 1148: {
                // accountStateProvider is passed unresolved. The Context is the application
                // context, not the activity.
                return new UpsellHelper((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.snackbarService(activityComponent),
                        AppComponent2.accountStateProvider(appComponent),
                        (AccountChecker) AppComponent2.accountCheckerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        null,
                        null);
            }
            case 1149: {
                return DialogModule.providePurchaseDialog((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.dialogState(activityComponent),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (YpcOffersListDialogFragmentController) ActivityComponent.ypcOffersListDialogFragmentControllerProvider(activityComponent).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        ActivityComponent.dialogOptions(activityComponent),
                        ActivityComponent.dialogCallbacks(activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        ActivityComponent.videoFrame(activityComponent),
                        (AutoplayQueueGate) AppComponent2.autoplayQueueGateProvider(appComponent).get(),
                        (UserTokenTracker) AppComponent2.userTokenTrackerProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1150: {
                // All four arguments are providers, so none of these dependencies is resolved by
                // this line.
                return new ShareIntentDispatcher(ActivityComponent.activityProvider(activityComponent),
                        AppComponent2.experimentFlagsProvider(appComponent),
                        AppComponent2.watchNextServiceProvider(appComponent),
                        ActivityComponent.shareIntentSourceProvider(activityComponent));
            }
            case 1151: {
                // Casting null to byte[] chooses the constructor overload at compile time. A bare
                // null could be ambiguous, or could resolve to another SnackbarService
                // constructor.
                return new SnackbarService(ActivityComponent.activityProvider(activityComponent),
                        AppComponent2.experimentFlagsProvider(appComponent),
                        (byte[]) null);
            }
            case 1152: {
                // The char[], byte[], char[] sequence of null casts selects one PrefsStore
                // constructor by its parameter types. Changing a cast or the order of the casts
                // points the call at a different overload, or at none.
                return new PrefsStore(ActivityComponent.activityProvider(activityComponent),
                        AppComponent2.watchNextServiceProvider(appComponent),
                        AppComponent2.experimentFlagsProvider(appComponent),
                        (char[]) null,
                        (byte[]) null,
                        (char[]) null);
            }
            case 1153: {
                return SharePanelModule.provideSharePanelLoader((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.sharePanelOptions(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        ActivityComponent.videoFrame(activityComponent),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1154: {
                return HomeExtrasModule.provideHomeExtras((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ContentLogger) ComponentAccessor.contentLoggerProvider(AppComponent2.parentComponent(appComponent)).get(),
                        ScopedProvider.lazy(AppComponent2.videoRequestProvider(appComponent)),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ProgressBarDialogFragmentController) ActivityComponent.progressBarDialogFragmentControllerProvider(activityComponent).get(),
                        ActivityComponent.homeExtrasState(activityComponent),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (CommandDispatcher) ActivityComponent.commandDispatcherProvider(activityComponent).get(),
                        (ImageLoader) ActivityComponent.activityImageLoaderProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        AppComponent2.homeExtrasProvider(appComponent));
            }
            case 1155: {
                final ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get();
                final TextProvider text = ErrorModule.provideTextProvider();
                // Built directly here rather than through a module. 1154 receives this type
                // through progressBarDialogFragmentControllerProvider. The two trailing nulls must
                // match a constructor.
                return new ProgressBarDialogFragmentController(reelFragmentManager,
                        text,
                        null,
                        null);
            }
            case 1156: {
                return DialogModule.provideRouterDialog((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.router(activityComponent),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (YpcOffersListDialogFragmentController) ActivityComponent.ypcOffersListDialogFragmentControllerProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1157: {
                // The router is read directly from the activity component, and the three trailing
                // nulls complete the constructor's parameter list.
                return new ShareInfoController((ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.router(activityComponent),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        null,
                        null,
                        null);
            }
            case 1158: {
                return new ShareItemWriter((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                        null,
                        null);
            }
            case 1159: {
                return EventModule.provideFeedModelHandler((FeedModel) ActivityComponent.feedModelProvider(activityComponent).get());
            }
            case 1160: {
                // The share intent info is read directly from the activity component and goes in
                // second.
                return new VariantCommand((OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        ActivityComponent.shareIntentInfo(activityComponent),
                        18);
            }
            case 1161: {
                return new ShareEntryController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.actionSource(activityComponent),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        null,
                        null);
            }
            case 1162: {
                return new ShareFlowController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.contentLogger(activityComponent),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        null,
                        null,
                        null);
            }
            case 1163: {
                return SharePanelModule.provideSharePanelView((SharePanel) ActivityComponent.sharePanelProvider(activityComponent).get());
            }
            case 1164: {
                return SharePanelModule.provideShareDestinationHandler((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.shareDestinations(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AppRegistry) AppComponent2.appRegistryProvider(appComponent).get(),
                        (AppExtras) AppComponent2.appExtrasProvider(appComponent).get(),
                        (WatchHistoryTracker) AppComponent2.watchHistoryTrackerProvider(appComponent).get());
            }
            case 1165: {
                return new KeyedHandler((TabQueue) AppComponent2.tabQueueProvider(appComponent).get(),
                        5);
            }
            case 1166: {
                // The (char[]) null cast sends this call to a different TaggedHandler constructor
                // than the two-argument form used by 1124, 1125 and 1168.
                return new TaggedHandler((SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        6,
                        (char[]) null);
            }
            case 1167: {
                return InteractionModule.provideSettingsInteractionHandler((ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());
            }
            case 1168: {
                return new TaggedHandler((ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        5);
            }
            case 1169: {
                // The three arguments are providers, passed unresolved, followed by 9 and a null.
                return new EntryRouter(ActivityComponent.entryRouteProvider(activityComponent),
                        ActivityComponent.entryTargetProvider(activityComponent),
                        ActivityComponent.errorSinkProvider(activityComponent),
                        9,
                        null);
            }
            case 1170: {
                return UserHistoryModule.provideUserHistory((UserInfoHolder) AppComponent2.userInfoHolderProvider(appComponent).get());
            }
            case 1171: {
                // The application context goes in the first parameter and the activity in the
                // last. Both are Contexts, so a swap would still compile.
                return GraphicsModule.provideAccessibilityGraphics((Context) AppComponent2.applicationContextProvider(appComponent).get(),
                        AppComponent2.renderConfig(appComponent),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (Executor) AppComponent2.altExecutorProvider(appComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(activityComponent).get(),
                        (AccountBinder) ComponentAccessor.accountBinderProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (Activity) ActivityComponent.activityProvider(activityComponent).get());
            }
            case 1172: {
                // Three lookup providers are passed unresolved after the executor: primary,
                // secondary, then the activity's view lookup.
                return ViewFinder.createLookup((Executor) AppComponent2.executorProvider(appComponent).get(),
                        AppComponent2.primaryLookupProvider(appComponent),
                        AppComponent2.secondaryLookupProvider(appComponent),
                        ActivityComponent.viewLookupProvider(activityComponent));
            }
            case 1173: {
                return ViewFinder.createSettingsFinder((SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        ActivityComponent.errorSinkProvider(activityComponent),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.viewFinderOptions(activityComponent));
            }
            case 1174: {
                return ViewFinder.createStateFinder(ActivityComponent.viewFinderState(activityComponent));
            }
            case 1175: {
                return ViewFinder.createImpressionFinder((OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                        (ImpressionHandler) ActivityComponent.impressionHandlerProvider(activityComponent).get(),
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        ActivityComponent.errorSinkProvider(activityComponent),
                        (InlineQueueHelper) ActivityComponent.inlineQueueHelperProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get());
            }
            case 1176: {
                return SharePanelModule.provideShareRouter((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.router(activityComponent),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1177: {
                // The error sink is cast to PlaybackErrorSink when it is resolved, and a different
                // type throws ClassCastException here.
                return new ErrorSinkAdapter((PlaybackErrorSink) ActivityComponent.errorSinkProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        13);
            }
            case 1178: {
                // This listener handle comes from appListenerHandleProvider, not from the activity
                // component's listenerHandleProvider used by most other cases.
                return ViewBinder.createListenerBinder((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ListenerHandle) AppComponent2.appListenerHandleProvider(appComponent).get(),
                        (UserListener) ActivityComponent.userListenerProvider(activityComponent).get(),
                        ComponentAccessor.viewBinderState(AppComponent2.parentComponent(appComponent)));
            }
            case 1179: {
                // The accessibility state and offline status are wrapped with ScopedProvider.lazy.
                // Only the context and account context are resolved here.
                return AccessibilityModule.provideAccessibilityController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        ScopedProvider.lazy(ActivityComponent.accessibilityStateProvider(activityComponent)),
                        ScopedProvider.lazy(ActivityComponent.offlineStatusProviderProvider(activityComponent)),
                        (AccountContext) ActivityComponent.accountContextProvider(activityComponent).get());
            }
            case 1180: {
                return VideoLoader.fromOverlay((PlayerOverlay) ActivityComponent.playerOverlayProvider(activityComponent).get());
            }
            case 1181: {
                // This overlay comes from boundPlayerOverlayProvider, not from
                // playerOverlayProvider, which 1180 uses.
                PlayerOverlay overlay = (PlayerOverlay) ActivityComponent.boundPlayerOverlayProvider(activityComponent).get();
                // The overlay is registered before it is returned, so the caller always receives
                // an already registered instance. Each creation through this id registers again.
                ViewBinder.registerOverlay(overlay);
                return overlay;
            }
            case 1182: {
                // Takes no dependencies from either component.
                return ViewBinder.createDefault();
            }
            case 1183: {
                // The network state is wrapped with ScopedProvider.lazy, as in 1186.
                return NetworkModule.provideNetworkController(ScopedProvider.lazy(ActivityComponent.networkStateProvider(activityComponent)),
                        ActivityComponent.networkOptions(activityComponent));
            }
            case 1184: {
                return JourneyModule.provideJourney(ActivityComponent.journeyState(activityComponent));
            }
            case 1185: {
                return FeedViewModule.provideOfflineFeedView((OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get());
            }
            case 1186: {
                return FeedZoneBinder.create((ShareDialogHelper) ActivityComponent.shareDialogHelperProvider(activityComponent).get(),
                        (NetworkWatcher) ActivityComponent.networkWatcherProvider(activityComponent).get(),
                        ScopedProvider.lazy(ActivityComponent.networkStateProvider(activityComponent)),
                        (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get(),
                        (PanelController) ActivityComponent.panelControllerProvider(activityComponent).get(),
                        (FeedWidgetFactory) ActivityComponent.feedWidgetFactoryProvider(activityComponent).get());
            }
            case 1187: {
                // This executor comes from altExecutorProvider, not executorProvider.
                return UploadModule.provideUploadController((ServiceRegistry) AppComponent2.serviceRegistryProvider(appComponent).get(),
                        (AccountLookup) AppComponent2.accountLookupProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (RequestConfig) AppComponent2.requestConfigProvider(appComponent).get(),
                        (Executor) AppComponent2.altExecutorProvider(appComponent).get());
            }
            case 1188: {
                return NotificationHelper.create((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.notificationOptions(activityComponent),
                        (ActivityMenuController) ActivityComponent.activityMenuControllerProvider(activityComponent).get());
            }
            case 1189: {
                return HomeHeaderModule.provideActivityHeader((Activity) ActivityComponent.activityProvider(activityComponent).get());
            }
            case 1190: {
                return HomeModule.provideHomeActivityBinding((Activity) ActivityComponent.activityProvider(activityComponent).get());
            }
            case 1191: {
                return ViewFinder.createActivityFinder((Activity) ActivityComponent.activityProvider(activityComponent).get());
            }
            case 1192: {
                // Built with no arguments. 1188 receives this type through
                // activityMenuControllerProvider.
                return new ActivityMenuController();
            }
            case 1193: {
                // routerProvider and secondaryRouterProvider both yield Router, and this order is
                // the only thing that tells them apart. The six trailing nulls fill the remaining
                // parameters, and their count has to match a HomeRecommendationFeed constructor.
                return new HomeRecommendationFeed((Context) ActivityComponent.recommendationContextProvider(activityComponent).get(),
                        (VideoJobScheduler) ActivityComponent.videoJobSchedulerProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                        (WatchNextService) AppComponent2.watchNextServiceProvider(appComponent).get(),
                        (VideoJobNotifier) ActivityComponent.videoJobNotifierProvider(activityComponent).get(),
                        (VideoJobQueue) ComponentAccessor.videoJobQueueProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (AccountLookup) ComponentAccessor.sharedAccountLookupProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (VideoHistoryFetcher) ActivityComponent.videoHistoryFetcherProvider(activityComponent).get(),
                        (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent2.parentComponent(appComponent)).get(),
                        ActivityComponent.prefsStore(activityComponent),
                        (VideoHistoryPresenter) ActivityComponent.videoHistoryPresenterProvider(activityComponent).get(),
                        (Router) ActivityComponent.routerProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (Router) ActivityComponent.secondaryRouterProvider(activityComponent).get(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
            }
            case 1194: {
                // The only dependency is the video job runner. 1193 receives the scheduler through
                // videoJobSchedulerProvider.
                return new VideoJobScheduler((VideoJobRunner) ActivityComponent.videoJobRunnerProvider(activityComponent).get());
            }
            case 1195: {
                // Depends only on the guide browser from the activity component.
                return KeyEventModule.provideGuideKeyHandler((GuideBrowser) ActivityComponent.guideBrowserProvider(activityComponent).get());
            }
            case 1196: {
                // The flag is read and cast to Boolean when this binding is built, and any other
                // type throws ClassCastException. 1196, 1197 and 1198 each read the flag
                // separately and wrap it with their own Clock.of call.
                return OfflineDownloadModule.provideDownloadController(Clock.of((Boolean) AppComponent2.featureFlagProvider(appComponent).get()),
                        ActivityComponent.downloadOptions(activityComponent),
                        ActivityComponent.downloadStoreProvider(activityComponent),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get());
            }
            case 1197: {
                // Two clocks reach the scheduler. The one built with Clock.of from the feature
                // flag is the first argument, and the one from clockProvider is the last.
                return OfflineDownloadModule.provideDownloadScheduler(Clock.of((Boolean) AppComponent2.featureFlagProvider(appComponent).get()),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get(),
                        ActivityComponent.downloadQueueProvider(activityComponent),
                        (Clock) AppComponent2.clockProvider(appComponent).get());
            }
            case 1198: {
                // Like 1196, this passes downloadStoreProvider itself, not a resolved store.
                return OfflineDownloadModule.provideDownloadStore(Clock.of((Boolean) AppComponent2.featureFlagProvider(appComponent).get()),
                        ActivityComponent.downloadStoreProvider(activityComponent));
            }
            case 1199: {
                // Optional.of throws NullPointerException on null. broadcastReceiverState must
                // therefore return a non-null value, or building this binding fails.
                return OfflineBroadcastModule.provideBroadcastHandler(Optional.of(ComponentAccessor.broadcastReceiverState(AppComponent2.parentComponent(appComponent))),
                        AppComponent2.downloadBroadcastProvider(appComponent),
                        (OfflineDownloadValidator) ActivityComponent.offlineDownloadValidatorProvider(activityComponent).get());
            }
            default:
                // Reached only when providerId matches none of the case labels, which means
                // anything outside 1100 to 1199. The error message is the id, so 1200 gives
                // "1200".
                throw new AssertionError(id);
        }
    }
}
