package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.subscriptions.controller.SubscriptionNotificationOptionsDialogFragmentControllerImpl;
import com.google.android.apps.youtube.app.common.ui.bottomui.MealbarPromoController;
import com.google.android.libraries.youtube.comment.endpoint.ChangeCommentsMarkersVisibilityCommandHelper;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each instance is tied to one providerId. createBinding4 builds the object that id selects,
 * drawing every dependency from the two components.
 */
public final class SwitchingProvider implements BindingProvider {
    /**
     * Fixed when the instance is made. Only 900 through 999 are handled below; any other value
     * reaches the default branch and throws.
     */
    private final int providerId;

    /**
     * App-wide component. It is also the only route to SingletonComponent, reached through
     * AppComponent2.singletonComponent.
     */
    public final AppComponent2 appComponent;

    /**
     * Activity-level component. Several kinds of dependency are offered by both this component and
     * appComponent: logging client, experiment flags, network status, player state store and
     * scheduled executor. Each case names which source it takes. Swapping the source compiles but
     * may hand over a different instance.
     */
    public final ActivityComponent activityComponent;

    // Builds the binding selected by providerId.
    private Object createBinding4() {
        // Each call builds a new object or calls a module factory again; nothing in this method
        // keeps the result. Java evaluates arguments left to right, so dependencies are resolved
        // in the order written, and any first-time construction inside those providers happens in
        // that order too. Every get() result is cast to its parameter type. A provider yielding
        // another type fails here with ClassCastException.
        switch (providerId) {
            case 900:
                return new PermissionResultHandler(ActivityComponent.permissionResultSource(this.activityComponent));
            case 901:
            {
                // Locals are fetched in the order the constructor takes them. That is also the
                // order in which the four providers run.
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get();
                Handler handler = (Handler) AppComponent2.handlerProvider(appComponent).get();
                PermissionStore permissionStore = (PermissionStore) SingletonComponent
                        .permissionStoreProvider(AppComponent2.singletonComponent(appComponent)).get();
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                return new PermissionRequester(commandRouter, handler, permissionStore, hostActivity);
            }
            case 902:
                return PermissionModule.provideResultCallback(ActivityComponent.permissionRequestSource(this.activityComponent));
            case 903:
                // Same first three dependencies as 901, but the last is the plain Activity, not
                // the HostActivity, and a module method builds the result instead of the
                // constructor.
                return PermissionModule.provideActivityRequester(
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (PermissionStore) SingletonComponent.permissionStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 904:
                // The resolver delegate comes straight from an accessor rather than a provider.
                // The last argument is a literal null.
                return new EndpointResolver(
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        ActivityComponent.resolverDelegate(this.activityComponent),
                        (NavigationController) ActivityComponent.navigationControllerProvider(this.activityComponent).get(), null);
            case 905:
                // Account identity and the logging client come from appComponent; the other three
                // come from the activity. 984 takes the same app-wide logging client, while 912
                // takes the activity one.
                return new ActivityCommandHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ConnectivityMonitor) ActivityComponent.connectivityMonitorProvider(this.activityComponent).get(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (LoggingClient) AppComponent2.loggingClientProvider(appComponent).get(), 15, null, null);
            case 906:
                return VideoActionModule.provideActivityActions((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get());
            case 907:
            {
                VideoActionState videoActionState = (VideoActionState) ActivityComponent.videoActionStateProvider(this.activityComponent).get();
                // Read only so that the holder of the default is loaded.
                VideoActionConfig defaultConfig = VideoActionConfigs.DEFAULT;
                return VideoActionModule.provideStateActions(videoActionState);
            }
            case 908:
                // 908 and 909 read the same videoActionSettings and differ only in the module
                // method called.
                return VideoActionModule.provideConfiguredActions(ActivityComponent.videoActionSettings(this.activityComponent));
            case 909:
                return VideoActionModule.provideDefaultActions(ActivityComponent.videoActionSettings(this.activityComponent));
            case 910:
            {
                // Read only so that the holder of the default is loaded.
                VideoActionConfig defaultConfig = VideoActionConfigs.DEFAULT;
                return VideoActionModule.provideEmptyActions();
            }
            case 911:
                return new MealbarCommandHandler(
                        (MealbarPromoController) ActivityComponent.mealbarPromoControllerProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(), 10);
            case 912:
                // The Context here is the Activity, not the application context used in 923 and
                // 930. The logging client and player state store are the activity's own.
                return FeedActionModule.provideMenuHandler((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (LoggingClient) ActivityComponent.loggingClientProvider(this.activityComponent).get(),
                        (ServiceRequestClient) ActivityComponent.serviceRequestClientProvider(this.activityComponent).get(),
                        ActivityComponent.menuActionFactory(this.activityComponent),
                        ActivityComponent.menuCommandExecutor(this.activityComponent),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(),
                        (PlayerStateStore) ActivityComponent.playerStateStoreProvider(this.activityComponent).get(),
                        (SnackbarController) ActivityComponent.snackbarControllerProvider(this.activityComponent).get(),
                        (FeedMenuController) ActivityComponent.feedMenuControllerProvider(this.activityComponent).get(),
                        (ElementsRegistry) ActivityComponent.elementsRegistryProvider(this.activityComponent).get(),
                        ActivityComponent.menuTracker(this.activityComponent),
                        (OverflowMenuHelper) ActivityComponent.overflowMenuHelperProvider(this.activityComponent).get());
            case 913:
                return FeedActionModule.provideCommandHandler((CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (ElementsRegistry) ActivityComponent.elementsRegistryProvider(this.activityComponent).get(),
                        (DownloadController) ActivityComponent.downloadControllerProvider(this.activityComponent).get());
            case 914:
                // 914 and 916 take the same notification-options controller. 916 wraps it in a
                // TypedCommandHandler instead of going through the module.
                return SubscriptionModule.provideNotificationOptionsHandler(
                        (SubscriptionNotificationOptionsDialogFragmentControllerImpl) ActivityComponent
                                .subscriptionNotificationOptionsControllerProvider(this.activityComponent).get());
            case 915:
                return TimeModule.provideTimestampFormatter((TimeSource) AppComponent2.timeSourceProvider(appComponent).get());
            case 916:
                // Three-argument constructor with a trailing null. 922 uses the two-argument form
                // with a CommandRouter instead.
                return new TypedCommandHandler(
                        (SubscriptionNotificationOptionsDialogFragmentControllerImpl) ActivityComponent
                                .subscriptionNotificationOptionsControllerProvider(this.activityComponent).get(), 7,
                        null);
            case 917:
                return FeedActionModule.provideShareHandler((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ShareController) ActivityComponent.shareControllerProvider(this.activityComponent).get(),
                        ActivityComponent.shareTargets(this.activityComponent),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
            case 918:
                return ActionModule.provideActionExecutor((ActionQueue) ActivityComponent.actionQueueProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (ActionDispatcher) ActivityComponent.actionDispatcherProvider(this.activityComponent).get());
            case 919:
                // The background executor value is cast to Executor here. Case 945 casts a value
                // from the same provider to TaskExecutor, so that value must satisfy both types
                // for both cases to build. The location client comes from an accessor, not a
                // provider.
                return PermissionModule.provideLocationPermissionHandler(
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (AccountStore) AppComponent2.accountStoreProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (SignInController) AppComponent2.signInControllerProvider(appComponent).get(),
                        (PermissionPromptConfig) AppComponent2.permissionPromptConfigProvider(appComponent).get(),
                        (LocationSettings) AppComponent2.locationSettingsProvider(appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        AppComponent2.locationClient(appComponent),
                        (Executor) AppComponent2.backgroundExecutorProvider(appComponent).get(),
                        (NetworkStatus) ActivityComponent.networkStatusProvider(this.activityComponent).get());
            case 920:
                // No dependencies are taken; each call returns whatever the module produces.
                return PlaybackDefaultsModule.provideDefaultPlaybackConfig();
            case 921:
                // The account store and sign-in controller are app-wide; the router and host
                // activity belong to the activity.
                return new SignInCommandHandler((AccountStore) AppComponent2.accountStoreProvider(appComponent).get(),
                        (SignInController) AppComponent2.signInControllerProvider(appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), 1);
            case 922:
                // Two-argument form; compare the three-argument call in 916.
                return new TypedCommandHandler((CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(), 8);
            case 923:
                // Given the application context rather than the Activity, unlike 941, which passes
                // the Activity.
                return ContextModule.providePreferences((Context) AppComponent2.applicationContextProvider(appComponent).get());
            case 924:
                // Mixes the activity's subscription service and router with app-wide helpers. The
                // UI executor is used here, not the background one.
                return SubscriptionModule.provideSubscribeHandler(ActivityComponent.subscriptionService(this.activityComponent),
                        (ErrorHandler) AppComponent2.errorHandlerProvider(appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (LoggingClient) AppComponent2.loggingClientProvider(appComponent).get());
            case 925:
            {
                // This case uses the plain scheduled executor, while 936 and 955 use the shared
                // one. The component alias names the same object as this.activityComponent, so
                // both spellings reach the same providers.
                RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get();
                IdentityManager identityManager = (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get();
                ActivityComponent component = this.activityComponent;
                return GuideModule.provideGuideService(requestQueue, identityManager, ActivityComponent.guideRequestFactory(component),
                        (PlaybackQueue) ActivityComponent.playbackQueueProvider(component).get(),
                        (FeedMenuController) ActivityComponent.feedMenuControllerProvider(this.activityComponent).get(),
                        (WatchController) ActivityComponent.watchControllerProvider(this.activityComponent).get(),
                        (ScheduledExecutor) AppComponent2.scheduledExecutorProvider(appComponent).get());
            }
            case 926:
                return GuideModule.provideGuideCache(AppComponent2.guideCacheStore(appComponent));
            case 927:
                return LiveChatModule.provideChatController(
                        (LiveChatController) ActivityComponent.liveChatControllerProvider(this.activityComponent).get());
            case 928:
                // Reads preferences through SingletonComponent's sharedPreferencesStore, not
                // through the Context-based preferences built in 923.
                return SettingsModule.provideSettingsStore(
                        SingletonComponent.sharedPreferencesStore(AppComponent2.singletonComponent(appComponent)));
            case 929:
                return EmbedModule.provideClientInfoHandler((EmbedConfig) ActivityComponent.embedConfigProvider(this.activityComponent).get(),
                        (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) SingletonComponent
                                .clientInfoServiceProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 930:
            {
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                NavigationStack navigationStack = ActivityComponent.navigationStack(this.activityComponent);
                AppComponent2 app = appComponent;
                // 930 and 932 share the host activity, embed delegate, network status, identity
                // and application context; only 930 also takes the activity's navigation stack.
                return EmbedModule.provideEmbedHandler(hostActivity, navigationStack, AppComponent2.embedDelegate(app),
                        (NetworkStatus) AppComponent2.networkStatusProvider(app).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get());
            }
            case 931:
                return EmbedModule.provideEmbedActivityHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        ActivityComponent.embedRequestFactory(this.activityComponent),
                        (EmbedStateStore) ActivityComponent.embedStateStoreProvider(this.activityComponent).get(),
                        (ErrorHandler) AppComponent2.errorHandlerProvider(appComponent).get(),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            case 932:
            {
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                AppComponent2 app = appComponent;
                return EmbedActionModule.provideEmbedActionHandler(hostActivity, AppComponent2.embedDelegate(app),
                        (NetworkStatus) AppComponent2.networkStatusProvider(app).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get());
            }
            case 933:
                // Two PlaylistEditor values go in: the shared one from appComponent first, then
                // the activity one. Both casts succeed whichever way round they are written, so
                // swapping the two lines compiles and runs but mixes up the editors.
                return PlaylistModule.providePlaylistHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (PlaylistEditor) AppComponent2.sharedPlaylistEditorProvider(appComponent).get(),
                        (PlaylistEditor) ActivityComponent.playlistEditorProvider(this.activityComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (AccountSwitcher) AppComponent2.accountSwitcherProvider(appComponent).get(),
                        (ResultRegistry) SingletonComponent.resultRegistryProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 934:
                // Takes the app-wide player state store. 912 takes the activity one and 994 the
                // shared one.
                return PlayerStateModule.providePlayerStateObserver(
                        (PlayerStateStore) AppComponent2.playerStateStoreProvider(appComponent).get());
            case 935:
                return CommentsModule.provideCommentsHandler((ThemeManager) AppComponent2.themeManagerProvider(appComponent).get(),
                        (DisplaySettings) AppComponent2.displaySettingsProvider(appComponent).get(),
                        (CommentsController) ActivityComponent.commentsControllerProvider(this.activityComponent).get());
            case 936:
                // The Context argument is the themed context, not the Activity passed just before
                // it. Experiment flags come from the activity here, while 917 takes the app-wide
                // flags.
                return CommentsDialogModule.provideCommentsDialogController(
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).get(),
                        (Context) ActivityComponent.themedContextProvider(this.activityComponent).get(),
                        (CommentComposer) ActivityComponent.commentComposerProvider(this.activityComponent).get(),
                        (CommentDraftStore) ActivityComponent.commentDraftStoreProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (CommentsSheetController) ActivityComponent.commentsSheetControllerProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.experimentFlagsProvider(this.activityComponent).get(),
                        (ScheduledExecutor) AppComponent2.sharedScheduledExecutorProvider(appComponent).get());
            case 937:
            {
                PlaylistEditor playlistEditor = (PlaylistEditor) ActivityComponent.playlistEditorProvider(this.activityComponent).get();
                PanelController panelController = (PanelController) ActivityComponent.panelControllerProvider(this.activityComponent).get();
                // The presenter is fetched as Object and cast only at 230. Any value other than a
                // SheetPresenter fails there with ClassCastException.
                Object presenter = ActivityComponent.sheetPresenter(this.activityComponent);
                UiScheduler uiScheduler = (UiScheduler) AppComponent2.uiSchedulerProvider(appComponent).get();
                // Passed on as the raw j$.util.Optional the provider returns, without unwrapping.
                Optional optional = (Optional) ActivityComponent.optionalSheetConfigProvider(this.activityComponent).get();
                SheetPresenter sheetPresenter = (SheetPresenter) presenter;
                return new CommentsSheetController(playlistEditor, panelController, sheetPresenter, uiScheduler, optional, null, null);
            }
            case 938:
                return CommentsModule.provideCommentsState(
                        (CommentsController) ActivityComponent.commentsControllerProvider(this.activityComponent).get());
            case 939:
                return DownloadsModule.provideDownloadsHandler(
                        (DownloadsController) ActivityComponent.downloadsControllerProvider(this.activityComponent).get());
            case 940:
            {
                ActivityComponent component = this.activityComponent;
                // Uses the queue playlist editor, which differs from the playlistEditorProvider
                // used in 225 and 933.
                return QueueModule.provideQueueHandler(ActivityComponent.queueCommandFactory(component),
                        (PlaylistEditor) ActivityComponent.queuePlaylistEditorProvider(component).get());
            }
            case 941:
                // The Context is the Activity, so the store is tied to this activity's context
                // rather than the application's.
                return OfflineModule.provideOfflineStore((Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 942:
                return DownloadsModule.provideDownloadsState(
                        (DownloadsController) ActivityComponent.downloadsControllerProvider(this.activityComponent).get());
            case 943:
                return EmbedActionModule.provideEmbedShareHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        ActivityComponent.shareRequestFactory(this.activityComponent),
                        (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get(),
                        (ErrorHandler) AppComponent2.errorHandlerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            case 944:
                // Device info and the link opener come from accessors; only the link resolver and
                // identity manager go through get().
                return EmbedActionModule.provideEmbedLinkHandler((LinkResolver) ActivityComponent.linkResolverProvider(this.activityComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        SingletonComponent.deviceInfo(AppComponent2.singletonComponent(appComponent)),
                        ActivityComponent.linkOpener(this.activityComponent));
            case 945:
                // The value from the background executor provider is cast to TaskExecutor, while
                // 919 casts a value from the same provider to Executor. Both casts must succeed.
                // The retry policy comes from an accessor, not a provider.
                return EmbedActionModule.provideEmbedNetworkHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        ActivityComponent.retryPolicy(this.activityComponent),
                        (NetworkClient) AppComponent2.networkClientProvider(appComponent).get(),
                        (TaskExecutor) AppComponent2.backgroundExecutorProvider(appComponent).get());
            case 946:
            {
                IdentityManager identityManager = (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get();
                AppComponent2 app = appComponent;
                // The app alias names the same object as appComponent. Device info comes from an
                // accessor, the registry from a provider.
                return ActionModule.provideDeviceActionExecutor(identityManager,
                        SingletonComponent.deviceInfo(AppComponent2.singletonComponent(app)),
                        (DeviceRegistry) SingletonComponent.deviceRegistryProvider(AppComponent2.singletonComponent(app)).get());
            }
            case 947:
                return CommentsModule.provideThemeHandler(
                        (AppearanceController) AppComponent2.appearanceControllerProvider(appComponent).get());
            case 948:
                return CommentsUiModule.provideAppearanceListener(
                        (AppearanceController) AppComponent2.appearanceControllerProvider(appComponent).get());
            case 949:
                return LoggingModule.provideVisualElementLogger(
                        (VisualElementTracker) AppComponent2.visualElementTrackerProvider(appComponent).get());
            case 950:
                // 950 and 951 both take the singleton navigation stack. 930, 983 and 984 instead
                // take the activity's navigationStack accessor.
                return CommentsActionModule.provideNavigationHandler(
                        (NavigationStack) SingletonComponent.navigationStackProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 951:
                return CommentsActionModule.provideBackNavigationHandler(
                        (NavigationStack) SingletonComponent.navigationStackProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 952:
                return CommentsModule.provideCommentsPanelHandler(
                        (CommentsPanelController) ActivityComponent.commentsPanelControllerProvider(this.activityComponent).get());
            case 953:
            {
                // Thirteen dependencies are fetched one by one in constructor order; five trailing
                // nulls follow them. The themed context is used, not the Activity.
                FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).get();
                Context context = (Context) ActivityComponent.themedContextProvider(this.activityComponent).get();
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get();
                CommentsRequestFactory commentsRequestFactory = ActivityComponent.commentsRequestFactory(this.activityComponent);
                InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
                PlayerController playerController = (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).get();
                PlayerOverlay playerOverlay = (PlayerOverlay) ActivityComponent.playerOverlayProvider(this.activityComponent).get();
                EngagementPanelController engagementPanelController = (EngagementPanelController) ActivityComponent
                        .engagementPanelControllerProvider(this.activityComponent).get();
                KeyboardController keyboardController = (KeyboardController) AppComponent2.keyboardControllerProvider(appComponent).get();
                // These experiment flags come from activityExperimentFlagsProvider, not the
                // experimentFlagsProvider used in 936.
                ExperimentFlags experimentFlags = (ExperimentFlags) ActivityComponent.activityExperimentFlagsProvider(this.activityComponent).get();
                AccessibilityState accessibilityState = (AccessibilityState) SingletonComponent
                        .accessibilityStateProvider(AppComponent2.singletonComponent(appComponent)).get();
                ScreenInfo screenInfo = (ScreenInfo) AppComponent2.screenInfoProvider(appComponent).get();
                IdentityManager identityManager = (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get();
                return new CommentsPanelController(fragmentHost, context, commandRouter, commentsRequestFactory, interactionLogger,
                        playerController, playerOverlay, engagementPanelController, keyboardController, experimentFlags,
                        accessibilityState, screenInfo, identityManager,
                        null, null, null, null, null);
            }
            case 954:
                return ReelsModule.provideReelsHandler((ReelsController) ActivityComponent.reelsControllerProvider(this.activityComponent).get());
            case 955:
            {
                ActivityComponent component = this.activityComponent;
                // No get() is called in this case. The seventeen providers are handed over
                // unresolved, so building the EngagementPanelController does not construct any of
                // those dependencies; they are resolved only when the controller itself calls
                // get(). Every argument has the static type BindingProvider, so swapping two of
                // them still compiles. Only the order written keeps each provider in its
                // constructor slot.
                BindingProvider bottomSheetControllerProvider = ActivityComponent.bottomSheetControllerProvider(component);
                BindingProvider panelStateProvider = ActivityComponent.panelStateProvider(component);
                AppComponent2 app = appComponent;
                BindingProvider timeSourceProvider = AppComponent2.timeSourceProvider(app);
                BindingProvider errorHandlerProvider = AppComponent2.errorHandlerProvider(app);
                BindingProvider layoutManagerProvider = AppComponent2.layoutManagerProvider(app);
                BindingProvider uiSchedulerProvider = AppComponent2.uiSchedulerProvider(app);
                BindingProvider panelHeaderProvider = ActivityComponent.panelHeaderProvider(component);
                BindingProvider panelContentProvider = ActivityComponent.panelContentProvider(component);
                BindingProvider animationSettingsProvider = AppComponent2.animationSettingsProvider(app);
                BindingProvider transitionSettingsProvider = AppComponent2.transitionSettingsProvider(app);
                BindingProvider watchLayoutProvider = ActivityComponent.watchLayoutProvider(component);
                BindingProvider featureConfigProvider = SingletonComponent.featureConfigProvider(AppComponent2.singletonComponent(app));
                BindingProvider insetsProvider = ActivityComponent.insetsProvider(component);
                BindingProvider windowStateProvider = ActivityComponent.windowStateProvider(component);
                BindingProvider playerVisibilityProvider = ActivityComponent.playerVisibilityProvider(component);
                BindingProvider orientationProvider = ActivityComponent.orientationProvider(component);
                BindingProvider scheduledExecutorProvider = AppComponent2.sharedScheduledExecutorProvider(app);
                return new EngagementPanelController(bottomSheetControllerProvider, panelStateProvider, timeSourceProvider,
                        errorHandlerProvider, layoutManagerProvider, uiSchedulerProvider, panelHeaderProvider, panelContentProvider,
                        animationSettingsProvider, transitionSettingsProvider, watchLayoutProvider,
                        featureConfigProvider, insetsProvider, windowStateProvider, playerVisibilityProvider, orientationProvider,
                        scheduledExecutorProvider, null, null);
            }
            case 956:
                return PlayerModule.providePlaybackListener(
                        (PlaybackMonitor) SingletonComponent.playbackMonitorProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 957:
            {
                // The provider is passed rather than its get() result, so the command router is
                // not resolved when the LazyCommandRouter is built.
                BindingProvider commandRouterProvider = ActivityComponent.commandRouterProvider(this.activityComponent);
                return new LazyCommandRouter(commandRouterProvider, null);
            }
            case 958:
                return AccountModule.provideAccountHandler(ActivityComponent.accountCommandFactory(this.activityComponent));
            case 959:
                return CommentsModule.provideCommentsPanelBinding((ThemeManager) AppComponent2.themeManagerProvider(appComponent).get(),
                        (DisplaySettings) AppComponent2.displaySettingsProvider(appComponent).get(),
                        (CommentsPanelController) ActivityComponent.commentsPanelControllerProvider(this.activityComponent).get());
            case 960:
                // Built from the app-wide model store alone.
                return new TypedModelHandler((ModelStore) AppComponent2.modelStoreProvider(appComponent).get(), 9);
            case 961:
                return LiveChatUiModule.provideChatUiController(
                        (ChatUiController) ActivityComponent.chatUiControllerProvider(this.activityComponent).get());
            case 962:
                return LifecycleModule.provideLifecycleObserver(
                        (ProcessLifecycle) SingletonComponent.processLifecycleProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 963:
                return CommentsModule.provideCommentsSheetBinding(
                        (CommentsSheetPresenter) ActivityComponent.commentsSheetPresenterProvider(this.activityComponent).get());
            case 964:
            {
                ActivityComponent component = this.activityComponent;
                // Built through the module method and then passed to the component for member
                // injection. SheetController and EngagementPanelController are resolved eagerly
                // here with get(), unlike cases 955 and 965, which only pass providers.
                CommentsSheetPresenter commentsSheetPresenter = CommentsUiModule.provideCommentsSheetPresenter(
                        (Context) ActivityComponent.themedContextProvider(component).get(),
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (ErrorHandler) AppComponent2.errorHandlerProvider(appComponent).get(),
                        (KeyboardController) AppComponent2.keyboardControllerProvider(appComponent).get(),
                        (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).get(),
                        (SheetController) ActivityComponent.sheetControllerProvider(this.activityComponent).get(),
                        (BottomSheetController) ActivityComponent.bottomSheetControllerProvider(this.activityComponent).get(),
                        (UiScheduler) AppComponent2.uiSchedulerProvider(appComponent).get(),
                        (ScheduledExecutor) ActivityComponent.scheduledExecutorProvider(this.activityComponent).get(),
                        (FeatureConfig) SingletonComponent.featureConfigProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (EngagementPanelController) ActivityComponent.engagementPanelControllerProvider(this.activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.activityExperimentFlagsProvider(this.activityComponent).get(),
                        (AccessibilityState) SingletonComponent.accessibilityStateProvider(AppComponent2.singletonComponent(appComponent)).get());
                // The presenter must be injected here, after it is built and before it is
                // returned. Returning first, or dropping this call, hands callers a presenter
                // whose injected members were never set.
                ActivityComponent.injectCommentsSheetPresenter(component, commentsSheetPresenter);
                return commentsSheetPresenter;
            }
            case 965:
            {
                ActivityComponent component = this.activityComponent;
                // This case follows the same rule as 955. Fourteen providers are passed without
                // calling get(), and all share the BindingProvider type, so only their position
                // tells the SheetController which is which. A reordering compiles silently.
                BindingProvider playerControllerProvider = ActivityComponent.playerControllerProvider(component);
                AppComponent2 app = appComponent;
                BindingProvider timeSourceProvider = AppComponent2.timeSourceProvider(app);
                BindingProvider errorHandlerProvider = AppComponent2.errorHandlerProvider(app);
                BindingProvider sheetStateProvider = ActivityComponent.sheetStateProvider(component);
                BindingProvider sheetAnimatorProvider = ActivityComponent.sheetAnimatorProvider(component);
                BindingProvider displayMetricsProvider = SingletonComponent.displayMetricsProvider(AppComponent2.singletonComponent(app));
                BindingProvider sheetLayoutProvider = ActivityComponent.sheetLayoutProvider(component);
                BindingProvider layoutManagerProvider = AppComponent2.layoutManagerProvider(app);
                BindingProvider sheetHeaderProvider = ActivityComponent.sheetHeaderProvider(component);
                BindingProvider sheetContentProvider = ActivityComponent.sheetContentProvider(component);
                BindingProvider sheetFooterProvider = ActivityComponent.sheetFooterProvider(component);
                BindingProvider sheetDismissHandlerProvider = ActivityComponent.sheetDismissHandlerProvider(component);
                BindingProvider sheetTrackerProvider = ActivityComponent.sheetTrackerProvider(component);
                BindingProvider systemUiProvider = SingletonComponent.systemUiProvider(AppComponent2.singletonComponent(app));
                return new SheetController(playerControllerProvider, timeSourceProvider, errorHandlerProvider, sheetStateProvider,
                        sheetAnimatorProvider, displayMetricsProvider, sheetLayoutProvider, layoutManagerProvider, sheetHeaderProvider,
                        sheetContentProvider, sheetFooterProvider,
                        sheetDismissHandlerProvider, sheetTrackerProvider, systemUiProvider);
            }
            case 966:
            {
                NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(appComponent).get();
                // Each call wraps the network client in a new HttpRequestRunner.
                return new HttpRequestRunner(networkClient);
            }
            case 967:
                return CaptionsModule.provideCaptionsDefaults();
            case 968:
                return LiveChatModule.provideChatInputController(
                        (ChatInputController) ActivityComponent.chatInputControllerProvider(this.activityComponent).get());
            case 969:
                return LiveChatModule.provideChatRequestHandler(
                        (LiveChatController) ActivityComponent.liveChatControllerProvider(this.activityComponent).get(),
                        (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        ActivityComponent.chatRequestFactory(this.activityComponent));
            case 970:
                // The command router is passed as a provider and stays unresolved here. 971 takes
                // exactly the same four arguments and differs only in the module method called.
                return FeedActionModule.provideFeedRefreshHandler(ActivityComponent.feedService(this.activityComponent),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        ActivityComponent.commandRouterProvider(this.activityComponent),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            case 971:
                return FeedActionModule.provideFeedLoadMoreHandler(ActivityComponent.feedService(this.activityComponent),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        ActivityComponent.commandRouterProvider(this.activityComponent),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            case 972:
                return CommentsModule.provideCommentsDefaults();
            case 973:
                return CommentsModule.provideReplyHandler((ReplyController) ActivityComponent.replyControllerProvider(this.activityComponent).get());
            case 974:
            {
                ActivityComponent component = this.activityComponent;
                // The reply dialog factory comes from an accessor; the reply controller comes from
                // its provider, as in 973.
                return ReplyModule.provideReplyCommandHandler(ActivityComponent.replyDialogFactory(component),
                        (ReplyController) ActivityComponent.replyControllerProvider(component).get());
            }
            case 975:
                return LiveChatModule.provideChatInputHandler(
                        (ChatInputController) ActivityComponent.chatInputControllerProvider(this.activityComponent).get());
            case 976:
            {
                ActivityComponent component = this.activityComponent;
                // All three arguments are providers, two from the activity and one from the app,
                // so none of them is resolved when this handler is built.
                return LiveChatModule.provideChatActionHandler(ActivityComponent.chatActionsProvider(component),
                        AppComponent2.sharedPlaylistEditorProvider(appComponent), ActivityComponent.chatModerationProvider(component));
            }
            case 977:
            {
                RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get();
                IdentityManager identityManager = (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get();
                // Each call builds a new scheduler over the same app-wide queue and identity
                // manager.
                return new RequestScheduler(requestQueue, identityManager);
            }
            case 978:
                return ShortsModule.provideShortsHandler(ActivityComponent.shortsCommandFactory(this.activityComponent));
            case 979:
                return ShortsModule.provideShortsCameraHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 980:
                return ShortsModule.provideShortsUploadHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 981:
                return ShortsModule.provideShortsRemixHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 982:
                // Both handlers are taken from activity providers, not built here from 921 or 984.
                return ShortsModule.provideShortsSignInHandler(
                        (SignInCommandHandler) ActivityComponent.signInCommandHandlerProvider(this.activityComponent).get(),
                        (AccountDialogHandler) ActivityComponent.accountDialogHandlerProvider(this.activityComponent).get());
            case 983:
            {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                NavigationStack navigationStack = ActivityComponent.navigationStack(this.activityComponent);
                ActionReporter actionReporter = (ActionReporter) ActivityComponent.actionReporterProvider(this.activityComponent).get();
                // Fetched for its side effects only; the handler does not take it.
                FeedbackClient feedbackClient = (FeedbackClient) SingletonComponent
                        .feedbackClientProvider(AppComponent2.singletonComponent(appComponent)).get();
                PlaylistEditor playlistEditor = (PlaylistEditor) ActivityComponent.queuePlaylistEditorProvider(this.activityComponent).get();
                // Runs only after every dependency above has been fetched, and always before the
                // handler is created. Keep it between the two; moving it after the return skips
                // it.
                SingletonComponent.preloadDependencies(AppComponent2.singletonComponent(appComponent));
                return ReportModule.provideReportHandler(activity, navigationStack, actionReporter, playlistEditor);
            }
            case 984:
                return new AccountDialogHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.navigationStack(this.activityComponent),
                        (LoggingClient) AppComponent2.loggingClientProvider(appComponent).get(), 12);
            case 985:
                return ShortsModule.provideShortsTimerHandler(
                        (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get());
            case 986:
                return ShortsModule.provideShortsCountdownHandler(
                        (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(), AppComponent2.countdownSettings(appComponent));
            case 987:
            {
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                // As in 983, the preload runs after the host activity is resolved and before the
                // draft handler is made.
                SingletonComponent.preloadDependencies(AppComponent2.singletonComponent(appComponent));
                return ShortsModule.provideShortsDraftHandler(hostActivity);
            }
            case 988:
                return ShortsModule.provideShortsEditHandler(
                        (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get());
            case 989:
                return ShortsModule.provideShortsShelfHandler(ActivityComponent.shortsCommandFactory(this.activityComponent));
            case 990:
                return ShortsModule.provideShortsAudioHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 991:
                return ShortsModule.provideShortsEffectsHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 992:
                return ShortsModule.provideShortsSequenceHandler(ActivityComponent.shortsCommandFactory(this.activityComponent));
            case 993:
                // 993 and 995 take the same markers helper and differ only in the module method
                // called.
                return CommentsActionModule.provideShowMarkersHandler(
                        (ChangeCommentsMarkersVisibilityCommandHelper) ActivityComponent.commentsMarkersHelperProvider(this.activityComponent).get());
            case 994:
                // The router provider is passed unresolved. The player state store is the shared
                // app-wide one, not the one from 912 or 934.
                return CommentsActionModule.provideCommentsPlayerHandler(ActivityComponent.commandRouterProvider(this.activityComponent),
                        (PlayerStateStore) AppComponent2.sharedPlayerStateStoreProvider(appComponent).get());
            case 995:
                return CommentsActionModule.provideHideMarkersHandler(
                        (ChangeCommentsMarkersVisibilityCommandHelper) ActivityComponent.commentsMarkersHelperProvider(this.activityComponent).get());
            case 996:
                return CommentsActionModule.provideCommentsActivityHandler(
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 997:
                return CommentsActionModule.provideCommentsActionDefaults();
            case 998:
                return CastModule.provideCastHandler((CastController) ActivityComponent.castControllerProvider(this.activityComponent).get());
            case 999:
                return CastModule.provideCastDialogHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (RouteSelector) AppComponent2.routeSelectorProvider(appComponent).get(),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            // An id outside 900 to 999 fails at once with AssertionError, carrying the id as its
            // message, instead of returning null.
            default: throw new AssertionError(providerId);
        }
    }
}
