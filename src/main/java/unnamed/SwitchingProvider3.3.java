package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.app.ui.presenter.dismissal.DismissalFollowUpDialogFragmentController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore;

// Builds the object for each binding id from 200 to 299, using the component fields below.
final class SwitchingProvider3 implements Provider {
    /**
     * Used to reach application-level providers and accessors, and, through
     * ApplicationComponent.applicationGraph, the nested ApplicationGraph providers.
     */
    private final ApplicationComponent component;
    /**
     * Passed to every ActivityComponent accessor in the switch.
     */
    private final ActivityComponent module;
    /**
     * Passed to every ContextComponent accessor in the switch.
     */
    private final ContextComponent contextModule;
    /**
     * This selects the case in createInstance. Only 200 to 299 have a case, and any other value
     * throws AssertionError the first time an instance is requested.
     */
    private final int id;

    // Some cases resolve a provider without passing its value on; those lookups are kept.
    private final Object createInstance() {
        // The field is read once into a local, and the switch and the AssertionError both use that
        // copy.
        int id = this.id;
        switch (id) {
            case 200: {
                // This is the Context from ContextComponent. Cases such as 203 instead cast the
                // Activity from ActivityComponent to Context. Both compile as Context, so moving a
                // case from one source to the other changes which object's lifetime the action
                // holds on to.
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                NavigationController navigationController = (NavigationController) ContextComponent.navigationControllerProvider(contextModule).get();
                // The four trailing arguments always receive null from this case. Changing the
                // constructor's parameter count means updating this call, and every other case
                // that builds ContextMenuActionHandler, by position.
                return new ContextMenuActionHandler(context, listenerHandle, displayConfig, threadScheduler, commandRouter,
                        eventTracker, imageLoader, experimentFlags, navigationController, null, null, null, null);
            }
            case 201: {
                Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                SearchSource searchSource = (SearchSource) ActivityComponent.searchSourceProvider(module).get();
                ActionSheetPresenter actionSheetPresenter = (ActionSheetPresenter) ActivityComponent.actionSheetPresenterProvider(module).get();
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) ActivityComponent.reelPlaybackStateProvider(module).get();
                return new ReelActionController(activity, experimentFlags, searchSource, actionSheetPresenter, reelPlaybackState,
                        null, null, null, null, null);
            }
            case 202: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new CopyLinkAction(context, displayConfig);
            }
            case 203: {
                // The Context here is the Activity itself, cast up, so OverflowMenuAction holds
                // the Activity instance and not the ContextComponent Context.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                // The literal 3 is fixed for this binding. Other cases pass different trailing
                // ints to their own constructors, and none of them is computed here.
                return new OverflowMenuAction(context, displayConfig, 3);
            }
            case 204: {
                Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                FeedbackReporter feedbackReporter = (FeedbackReporter) ActivityComponent.feedbackReporterProvider(module).get();
                MenuItemRenderer menuItemRenderer = (MenuItemRenderer) ContextComponent.menuItemRendererProvider(contextModule).get();
                return new PlaylistMenuAction(activity, eventTracker, feedbackReporter, menuItemRenderer, 1, null, null, null);
            }
            case 205: {
                Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
                MenuItemRenderer menuItemRenderer = (MenuItemRenderer) ContextComponent.menuItemRendererProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                return new PlaylistMenuAction(activity, menuItemRenderer, displayConfig, 0);
            }
            case 206: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                return new ContextDialogHelper(context);
            }
            case 207: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new ShareAction(context, listenerHandle, displayConfig);
            }
            case 208: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DownloadStateStore downloadStateStore = (DownloadStateStore) ActivityComponent.downloadStateStoreProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                return new DownloadAction(context, downloadStateStore, threadScheduler);
            }
            case 209: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                return new NavigationMenuAction(context, displayConfig, navigationController);
            }
            case 210: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                // The returned object is whatever MenuActionFactories.createMenuAction builds, so
                // its runtime class is not fixed by this case.
                return MenuActionFactories.createMenuAction(context, commandRouter, threadScheduler, watchRegionHolder);
            }
            case 211: {
                // Two context-like values are resolved here: the Activity from ActivityComponent
                // and the Context from ContextComponent. They go to WatchOnTvAction as separate
                // parameters, in this order.
                Activity activity = (Activity) ActivityComponent.activityProvider(module).get();
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHostProvider(module).get();
                // WatchOnTvMenuItem is resolved from ActivityComponent and cast to the imported
                // type before it is passed on.
                WatchOnTvMenuItem item = (WatchOnTvMenuItem) ActivityComponent.watchOnTvMenuItemProvider(module).get();
                return new WatchOnTvAction(activity, context, fragmentHost, item, 0, null, null);
            }
            case 212: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                return new SaveToPlaylistAction(context, listenerHandle, commandExecutor, commandRouter);
            }
            case 213: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                // The CommandHandler here comes from ContextComponent.commandHandlerProvider.
                // Other cases use ActivityComponent.commandHandlerProvider,
                // menuCommandHandlerProvider, endpointCommandHandlerProvider or the
                // ApplicationGraph provider. All give the same type, so which one a case uses is
                // decided only by which accessor it calls.
                CommandHandler commandHandler = (CommandHandler) ContextComponent.commandHandlerProvider(contextModule).get();
                return new NotInterestedAction(context, experimentFlags, listenerHandle, commandHandler, null, null);
            }
            case 214: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                // FeedbackController comes from a direct accessor with no cast. Cases 240 and 263
                // use the same accessor.
                FeedbackController feedbackController = ContextComponent.feedbackController(contextModule);
                CommandHandler commandHandler = (CommandHandler) ContextComponent.commandHandlerProvider(contextModule).get();
                return new DontRecommendAction(context, experimentFlags, listenerHandle, feedbackController, commandHandler, null, null);
            }
            case 215: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                // This uses ActivityComponent.commandHandlerProvider, a different binding from the
                // ContextComponent one used in cases 213 and 214.
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.commandHandlerProvider(module).get();
                AccountIdentity accountIdentity = (AccountIdentity) ActivityComponent.accountIdentityProvider(module).get();
                MenuItemRenderer menuItemRenderer = (MenuItemRenderer) ContextComponent.menuItemRendererProvider(contextModule).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return new ReportAction(context, commandHandler, accountIdentity, menuItemRenderer, eventTracker, interactionLogger,
                        null, null, null, null);
            }
            case 216:
                // Arguments are evaluated left to right, so each get() below runs in parameter
                // order before the factory is called. The account identity is the only one passed
                // as the Provider itself and not as a resolved value, so its lookup waits until
                // the created action calls get(). endpointHelperProvider is reached through the
                // nested application graph and is passed without a cast.
                return EndpointActionFactories.createFeedbackAction(
                        (Context) ContextComponent.contextProvider(contextModule).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get(),
                        (DisplayConfig) ActivityComponent.displayConfigProvider(module).get(),
                        (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get(),
                        ActivityComponent.accountIdentityProvider(module),
                        (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get(),
                        (CommandHandler) ActivityComponent.endpointCommandHandlerProvider(module).get(),
                        (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get(),
                        ApplicationGraph.endpointHelperProvider(ApplicationComponent.applicationGraph(component)).get(),
                        (PlaybackController) ActivityComponent.playbackControllerProvider(module).get(),
                        (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get());
            case 217: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                // The dismissal follow-up controller is resolved from ActivityComponent and cast
                // to its full type, which is imported at the top of the file.
                DismissalFollowUpDialogFragmentController controller =
                        (DismissalFollowUpDialogFragmentController) ActivityComponent.dismissalFollowUpControllerProvider(module).get();
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new DismissalAction(context, listenerHandle, displayConfig, controller, offlineSettings, snackbarController,
                        watchRegionHolder, null, null, null, null);
            }
            case 218: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                // The OfflineSettings binding is application-level and is shared by cases 156,
                // 251, 252, 269 and 290.
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                return new UndoDismissalAction(context, displayConfig, eventTracker, offlineSettings, null, null, null);
            }
            case 219: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                return new ChannelNavigationAction(context, displayConfig, navigationController);
            }
            case 220: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                // The WatchRegionHolder here comes from a direct ApplicationComponent accessor,
                // while every other case resolves it through watchRegionHolderProvider. Both give
                // the same type, so replacing one with the other compiles.
                WatchRegionHolder watchRegionHolder = ApplicationComponent.watchRegionHolder(component);
                return new SubscribeAction(context, listenerHandle, experimentFlags, displayConfig, commandExecutor, watchRegionHolder);
            }
            case 221: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                // Only a Context and a DisplayConfig are resolved. The static factory decides what
                // is returned.
                return NavigationActions.createChannelAction(context, displayConfig);
            }
            case 222: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                return new LikeAction(context, experimentFlags, listenerHandle, commandExecutor);
            }
            case 223: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                MenuSheetFactory menuSheetFactory = (MenuSheetFactory) ActivityComponent.menuSheetFactoryProvider(module).get();
                return new MenuSheetAction(context, menuSheetFactory, null, null, null);
            }
            case 224: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                // PlaylistMenuAction is built by two bindings through two different constructors.
                // This one takes an EventTracker and a FeedbackReporter and ends with 1 and three
                // nulls. Case 205 takes a DisplayConfig and ends with 0. The trailing int is fixed
                // per binding, so keep it with this case.
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                // The DisplayConfig here comes from ContextComponent, not from ActivityComponent
                // as in case 204 and most other cases. Both expressions have the same type, so
                // switching the source compiles but can hand the action a different instance.
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                return new DislikeAction(context, experimentFlags, displayConfig, listenerHandle, commandExecutor, commandRouter);
            }
            case 225: {
                // WatchOnTvAction is built by two bindings. This one passes both the Activity and
                // the ContextComponent Context, a FragmentHost and a WatchOnTvMenuItem, then 0 and
                // two nulls. Case 271 passes only the Activity and 1. Each binding keeps its own
                // constructor and int.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                Clock clock = (Clock) ApplicationComponent.clockProvider(component).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                AccountIdentity accountIdentity = (AccountIdentity) ActivityComponent.accountIdentityProvider(module).get();
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) ContextComponent.playerStateProviderBinding(contextModule).get();
                PlayerStateProvider newPlayerStateProvider = ContextComponent.newPlayerStateProvider(contextModule);
                // This CommandHandler is resolved through the nested ApplicationGraph, unlike the
                // component-level CommandHandler bindings used elsewhere.
                CommandHandler commandHandler = (CommandHandler) ApplicationGraph.commandHandlerProvider(ApplicationComponent.applicationGraph(component)).get();
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                // This resolves userRegionHolderProvider, a binding separate from the
                // watchRegionHolderProvider on the next line. The two values are passed as
                // distinct WatchRegionHolder arguments.
                WatchRegionHolder userRegionHolder = (WatchRegionHolder) ApplicationComponent.userRegionHolderProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                // Two parameters here share a type, and so do two others. playerStateProvider and
                // newPlayerStateProvider are both PlayerStateProvider, and userRegionHolder and
                // watchRegionHolder are both WatchRegionHolder. Only their position tells them
                // apart, so swapping either pair still compiles but hands each slot the other
                // object. The first PlayerStateProvider is resolved through a binding provider;
                // the second comes straight from a ContextComponent accessor.
                return new PlayNextAction(context, experimentFlags, listenerHandle, clock, snackbarController, commandExecutor,
                        navigationController, accountIdentity, playerStateProvider, newPlayerStateProvider, commandHandler,
                        overlayController, userRegionHolder, watchRegionHolder, null, null, null, null, null, null, null);
            }
            case 226: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                return new DeviceInfoProvider(context);
            }
            case 227: {
                // The CommandRouter here comes from ActivityComponent, while most cases use
                // ApplicationComponent.commandRouterProvider. Both yield CommandRouter, so the
                // source is set only by the accessor named.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ClientIdentity clientIdentity = ContextComponent.clientIdentity(contextModule);
                ClientConfig clientConfig = ContextComponent.clientConfig(contextModule);
                TokenSource tokenSource = (TokenSource) ActivityComponent.tokenSourceProvider(module).get();
                return new ClientInfoBuilder(context, clientIdentity, clientConfig, tokenSource, null, null, null, null, null);
            }
            case 228: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                // Only providers are passed here, so nothing is resolved while
                // ShareSheetController is built. If a binding is missing or has the wrong type,
                // the failure shows up at its first get() inside the controller, not here.
                OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusSourceProvider(module).get();
                // All fifteen arguments have the raw Provider type, so the compiler accepts them
                // in any order. Their order must match the PlayerOverflowController constructor
                // exactly, because a swap only shows up later as a ClassCastException or the wrong
                // object when one of them is resolved. None of these providers is resolved here;
                // the controller calls get() when it needs a value.
                return new OfflineAction(context, experimentFlags, listenerHandle, offlineStatusProvider, 0);
            }
            case 229: {
                // PlaybackSpeedAction is built by two bindings with different constructors. This
                // one takes listener, command-router and context providers and 0. Case 250 takes
                // speed-settings, speed-controller and activity providers, 1 and a null. All of
                // these arguments are raw Provider, so their order is not type-checked.
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                // This takes the same four providers in the same order as the share-sheet
                // controller in case 244, plus a network-status provider at the end. As there,
                // nothing is resolved here, and the raw Provider types let a reorder compile.
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                return PlaybackActionFactories.createQueueAction(context, experimentFlags, displayConfig, listenerHandle, commandExecutor);
            }
            case 230: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new AddToQueueAction(context, displayConfig, listenerHandle);
            }
            case 231: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                // lifecycleHost, from the direct accessor, and providedLifecycleHost, from the
                // provider, are both LifecycleHost. They reach CommentAction as neighbouring
                // arguments in that order, so swapping them is invisible to the compiler.
                return new SaveOfflineAction(context, experimentFlags, displayConfig, listenerHandle, commandExecutor, commandRouter,
                        watchRegionHolder);
            }
            case 232: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                EndpointResolver endpointResolver = (EndpointResolver) ActivityComponent.endpointResolverProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.commandHandlerProvider(module).get();
                return EndpointActionFactories.createEndpointAction(context, displayConfig, endpointResolver, commandHandler);
            }
            case 233: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                // The CommandExecutor here comes from ContextComponent, while most cases use
                // ActivityComponent.commandExecutorProvider.
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                PlaylistEditor playlistEditor = (PlaylistEditor) ApplicationComponent.playlistEditorProvider(component).get();
                // menuCommandHandlerProvider is its own CommandHandler binding. Cases 242, 252,
                // 267, 272, 276 and 284 also use it.
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return EndpointActionFactories.createSaveAction(context, hostActivity, experimentFlags, commandExecutor, listenerHandle,
                        displayConfig, commandRouter, playlistEditor, commandHandler, interactionLogger);
            }
            // Cases 293 and 294 resolve the same four dependencies in the same order and differ
            // only in the class they build.
            case 234: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                // VideoInfoStore comes from a direct ActivityComponent accessor. Other cases use
                // videoInfoStoreProvider, reelVideoInfoStoreProvider or the ApplicationGraph
                // provider, all of the same type.
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                return EndpointActionFactories.createNavigateAction(context, commandRouter, listenerHandle, displayConfig, experimentFlags);
            }
            case 235: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(module).get();
                // As in case 234, the CommandRouter is resolved from ActivityComponent, not
                // ApplicationComponent.
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                EndpointResolver endpointResolver = (EndpointResolver) ContextComponent.endpointResolverProvider(contextModule).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.commandHandlerProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                // The stream controller is reached through the nested ApplicationGraph and not
                // directly on ApplicationComponent.
                StreamController streamController = (StreamController) ApplicationGraph.streamControllerProvider(ApplicationComponent.applicationGraph(component)).get();
                PlaylistEditor playlistEditor = (PlaylistEditor) ApplicationComponent.playlistEditorProvider(component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return EndpointActionFactories.createShareAction(context, hostActivity, commandRouter, commandExecutor, displayConfig,
                        endpointResolver, commandHandler, threadScheduler, streamController, playlistEditor, interactionLogger);
            }
            case 236: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                // overflowHelper and visualElementHelper are direct accessors, read inline as the
                // last two factory arguments after the Context and InteractionLogger get() calls.
                return SheetActionFactories.createOverflowAction(context, interactionLogger,
                        ContextComponent.overflowHelper(contextModule), ApplicationComponent.visualElementHelper(component));
            }
            case 237: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                DownloadQualitySelector downloadQualitySelector = (DownloadQualitySelector) ApplicationComponent.downloadQualitySelectorProvider(component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return new DownloadVideoAction(context, displayConfig, experimentFlags, listenerHandle, commandExecutor,
                        downloadQualitySelector, interactionLogger);
            }
            case 238: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                return new PauseOverlayAction(context, experimentFlags, listenerHandle, commandExecutor, overlayController, null);
            }
            case 239: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new QueueNextAction(context, displayConfig, listenerHandle);
            }
            case 240: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                FeedbackController feedbackController = ContextComponent.feedbackController(contextModule);
                return new FeedbackSurveyAction(context, listenerHandle, feedbackController);
            }
            case 241: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                return new HideVideoAction(context, snackbarController, listenerHandle, threadScheduler, null, null, null, null);
            }
            case 242: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                // Handler comes from the application-level mainHandlerProvider. Cases 243, 251 and
                // 254 use the same binding.
                Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                // FragmentHost comes from a direct ContextComponent accessor here, while case 211
                // resolves it through ActivityComponent.fragmentHostProvider.
                FragmentHost fragmentHost = ContextComponent.fragmentHost(contextModule);
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                SearchSource searchSource = (SearchSource) ActivityComponent.searchSourceProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                VideoStateCache videoStateCache = (VideoStateCache) ActivityComponent.videoStateCacheProvider(module).get();
                IdentityStore identityStore = (IdentityStore) ActivityComponent.identityStoreProvider(module).get();
                // This WatchRegionHolder is resolved from ActivityComponent, not from
                // ApplicationComponent as in the other cases that resolve one.
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ActivityComponent.watchRegionHolderProvider(module).get();
                return new PlayerMenuController(context, handler, listenerHandle, fragmentHost, overlayController, searchSource,
                        commandHandler, commandRouter, interactionLogger, videoStateCache, identityStore, null, null,
                        null, null, null, null);
            }
            case 243: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(component).get();
                // This resolves the thumbnail ImageLoader binding, not imageLoaderProvider as in
                // cases 200 and 291. Case 251 uses the same thumbnail binding.
                ImageLoader imageLoader = (ImageLoader) ActivityComponent.thumbnailImageLoaderProvider(module).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(module).get();
                PlayerViewModel playerViewModel = ContextComponent.playerViewModel(contextModule);
                return new CaptionsMenuAction(context, handler, imageLoader, playbackMonitor, playerViewModel, null, null);
            }
            case 244: {
                // The four providers are passed in the order the ShareSheetController constructor
                // declares them; they are not resolved here.
                Provider commandRouterProvider = ApplicationComponent.commandRouterProvider(component);
                Provider accountIdentityProvider = ActivityComponent.accountIdentityProvider(module);
                Provider contextProvider = ContextComponent.contextProvider(contextModule);
                // The reel playback state provider is passed unresolved here, while case 201
                // resolves the same binding right away.
                Provider reelPlaybackStateProvider = ActivityComponent.reelPlaybackStateProvider(module);
                return new ShareSheetController(commandRouterProvider, accountIdentityProvider, contextProvider, reelPlaybackStateProvider);
            }
            case 245: {
                Provider hostActivityProvider = ActivityComponent.hostActivityProvider(module);
                Provider overflowMenuProvider = ActivityComponent.overflowMenuProvider(module);
                Provider playbackMonitorProvider = ActivityComponent.playbackMonitorProvider(module);
                Provider accountStateProvider = ApplicationComponent.accountStateProvider(component);
                Provider playerOverlayProvider = ContextComponent.playerOverlayProvider(contextModule);
                Provider playerControlsProvider = ContextComponent.playerControlsProvider(contextModule);
                Provider contextProvider = ContextComponent.contextProvider(contextModule);
                Provider threadSchedulerProvider = ApplicationComponent.threadSchedulerProvider(component);
                Provider listenerHandleProvider = ActivityComponent.listenerHandleProvider(module);
                Provider playerConfigProvider = ApplicationComponent.playerConfigProvider(component);
                Provider playerActionsProvider = ActivityComponent.playerActionsProvider(module);
                Provider dialogManagerProvider = ActivityComponent.dialogManagerProvider(module);
                Provider connectivityProvider = ApplicationComponent.connectivityProvider(component);
                Provider settingsProvider = ActivityComponent.settingsProvider(module);
                Provider preferencesProvider = ApplicationComponent.preferencesProvider(component);
                return new PlayerOverflowController(hostActivityProvider, overflowMenuProvider, playbackMonitorProvider,
                        accountStateProvider, playerOverlayProvider, playerControlsProvider, contextProvider,
                        threadSchedulerProvider, listenerHandleProvider, playerConfigProvider, playerActionsProvider,
                        dialogManagerProvider, connectivityProvider, settingsProvider, preferencesProvider);
            }
            case 246: {
                Provider activityProvider = ActivityComponent.activityProvider(module);
                Provider sheetRendererProvider = ActivityComponent.sheetRendererProvider(module);
                // The theme, account-state and logging providers come from ApplicationComponent;
                // the others come from ActivityComponent.
                Provider themeProvider = ApplicationComponent.themeProvider(component);
                Provider sheetLoggerProvider = ActivityComponent.sheetLoggerProvider(module);
                Provider accountStateProvider = ApplicationComponent.accountStateProvider(component);
                Provider loggingProvider = ApplicationComponent.loggingProvider(component);
                return new MenuSheetFactory(activityProvider, sheetRendererProvider, themeProvider, sheetLoggerProvider,
                        accountStateProvider, loggingProvider);
            }
            case 247:
                // This binding needs no dependencies. A new EmptyAction is created on every call.
                return new EmptyAction();
            case 248: {
                // All three arguments are unresolved providers, so PlaybackSpeedAction resolves
                // them when it first needs them.
                Provider listenerHandleProvider = ActivityComponent.listenerHandleProvider(module);
                Provider commandRouterProvider = ApplicationComponent.commandRouterProvider(component);
                Provider contextProvider = ContextComponent.contextProvider(contextModule);
                return new PlaybackSpeedAction(listenerHandleProvider, commandRouterProvider, contextProvider, 0);
            }
            case 249: {
                Provider commandRouterProvider = ApplicationComponent.commandRouterProvider(component);
                Provider accountIdentityProvider = ActivityComponent.accountIdentityProvider(module);
                Provider contextProvider = ContextComponent.contextProvider(contextModule);
                Provider reelPlaybackStateProvider = ActivityComponent.reelPlaybackStateProvider(module);
                Provider networkStatusProvider = ApplicationComponent.networkStatusProvider(component);
                return new ShareSheetLauncher(commandRouterProvider, accountIdentityProvider, contextProvider,
                        reelPlaybackStateProvider, networkStatusProvider);
            }
            case 250: {
                Provider speedSettingsProvider = ActivityComponent.speedSettingsProvider(module);
                // Of all the providers handed on in this switch, this is the only one wrapped with
                // ProviderScoping.scoped first. The other two arguments are passed on unwrapped.
                // Removing the wrap or moving it to another argument changes what
                // PlaybackSpeedAction gets back from repeated get() calls.
                Provider speedControllerProvider = ProviderScoping.scoped(ActivityComponent.speedControllerProvider(module));
                Provider activityProvider = ActivityComponent.activityProvider(module);
                return new PlaybackSpeedAction(speedSettingsProvider, speedControllerProvider, activityProvider, 1, null);
            }
            case 251: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(component).get();
                ImageLoader imageLoader = (ImageLoader) ActivityComponent.thumbnailImageLoaderProvider(module).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(module).get();
                PlayerViewModel playerViewModel = ContextComponent.playerViewModel(contextModule);
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                return new QualityMenuAction(context, handler, imageLoader, playbackMonitor, playerViewModel, offlineSettings, null, null);
            }
            case 252: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                AudioTrackSelector audioTrackSelector = ContextComponent.audioTrackSelector(contextModule);
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                return new AudioTrackAction(context, audioTrackSelector, commandHandler, offlineSettings, null, null);
            }
            case 253:
                // Java evaluates the arguments left to right. The Context get() therefore runs
                // first, then the lazy wrapper is built, then the ListenerHandle and
                // InteractionLogger get() calls run. The sleep timer provider sits inside
                // LazyProviders.lazy, so it is not resolved while SleepTimerAction is built.
                // sleepTimerStore is taken from a direct accessor, not a provider.
                return new SleepTimerAction((Context) ContextComponent.contextProvider(contextModule).get(),
                        LazyProviders.lazy(ContextComponent.sleepTimerProvider(contextModule)),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get(),
                        ContextComponent.sleepTimerStore(contextModule),
                        (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get(), null, null);
            case 254: {
                // The Handler is resolved before the Context here, the reverse of the usual order.
                // Only the order of the get() calls changes; LoopAction still receives them in its
                // own parameter order.
                Handler handler = (Handler) ApplicationComponent.mainHandlerProvider(component).get();
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                NavigationController navigationController = (NavigationController) ContextComponent.navigationControllerProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get();
                return new LoopAction(handler, context, navigationController, listenerHandle, experimentFlags, networkStatus);
            }
            case 255: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                MenuItemRenderer menuItemRenderer = (MenuItemRenderer) ContextComponent.menuItemRendererProvider(contextModule).get();
                return new MenuIconAction(context, menuItemRenderer);
            }
            case 256: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                // ClientInfoStore is resolved through the nested ApplicationGraph and cast to the
                // imported type.
                ClientInfoStore clientInfoStore = (ClientInfoStore) ApplicationGraph.clientInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                return new EmbedShareAction(context, commandRouter, listenerHandle, clientInfoStore, null, null, null);
            }
            case 257: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new ClipAction(context, displayConfig);
            }
            case 258: {
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                // The only dependency is the ContextComponent EventTracker. The factory receives
                // it alone.
                return EndpointActionFactories.createTrackingAction(eventTracker);
            }
            case 259: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new RemixAction(context, commandRouter, listenerHandle, displayConfig);
            }
            case 260: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new QueueRemoveAction(context, listenerHandle);
            }
            case 261: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return SheetActionFactories.createActionSheetAction(context, experimentFlags,
                        (ActionSheetPresenter) ActivityComponent.actionSheetPresenterProvider(module).get(),
                        (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get());
            }
            case 262: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get();
                return new ConnectivityAction(context, networkStatus);
            }
            case 263: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                FeedbackController feedbackController = ContextComponent.feedbackController(contextModule);
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                SurveyRenderer surveyRenderer = (SurveyRenderer) ActivityComponent.surveyRendererProvider(module).get();
                return new SurveyAction(context, feedbackController, snackbarController, listenerHandle, surveyRenderer,
                        null, null, null, null);
            }
            case 264: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ContextComponent.commandHandlerProvider(contextModule).get();
                TopicSelector topicSelector = (TopicSelector) ContextComponent.topicSelectorProvider(contextModule).get();
                return new RecommendationFeedbackAction(context, experimentFlags, listenerHandle, snackbarController, commandHandler,
                        null, null, null, null, null);
            }
            case 265: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                // The result comes from a static factory, so its concrete type is not visible in
                // this case.
                return ShortcutActionFactories.createShortcutAction(context, experimentFlags);
            }
            case 266: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                return new ClipboardAction(context);
            }
            case 267: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                PlaybackController playbackController = (PlaybackController) ContextComponent.playbackControllerProvider(contextModule).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ActivityComponent.videoInfoStoreProvider(module).get();
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) ActivityComponent.reelPlaybackStateProvider(module).get();
                Clock clock = (Clock) ApplicationComponent.clockProvider(component).get();
                PlayerSurfaceController playerSurfaceController = (PlayerSurfaceController) ActivityComponent.playerSurfaceControllerProvider(module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) ContextComponent.playerStateProviderBinding(contextModule).get();
                SearchSource searchSource = (SearchSource) ActivityComponent.searchSourceProvider(module).get();
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return PlaybackActionFactories.createPlayAction(context, experimentFlags, listenerHandle, commandExecutor, commandRouter,
                        videoInfoStore, reelPlaybackState, clock, playerSurfaceController, playerStateProvider, searchSource,
                        overlayController, commandHandler, watchRegionHolder);
            }
            case 268: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                Clock clock = (Clock) ApplicationComponent.clockProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) ContextComponent.playerStateProviderBinding(contextModule).get();
                OverlayController overlayController = (OverlayController) ContextComponent.overlayControllerProvider(contextModule).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new PostAction(context, experimentFlags, listenerHandle, clock, displayConfig, playerStateProvider,
                        overlayController, watchRegionHolder, null, null, null);
            }
            case 269: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommentComposer commentComposer = (CommentComposer) ApplicationComponent.commentComposerProvider(component).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                PlayerSurfaceController playerSurfaceController = (PlayerSurfaceController) ActivityComponent.playerSurfaceControllerProvider(module).get();
                // This direct accessor and the provider on the next line both give LifecycleHost.
                // They are kept as separate arguments.
                LifecycleHost lifecycleHost = ContextComponent.lifecycleHost(contextModule);
                LifecycleHost providedLifecycleHost = (LifecycleHost) ContextComponent.lifecycleHostProvider(contextModule).get();
                ErrorHandler errorHandler = (ErrorHandler) ContextComponent.errorHandlerProvider(contextModule).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ContextComponent.thumbnailLoaderProvider(contextModule).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                return new CommentAction(context, threadScheduler, listenerHandle, commentComposer, commandExecutor, offlineSettings,
                        playerSurfaceController, lifecycleHost, providedLifecycleHost, errorHandler, navigationController,
                        thumbnailLoader, null, null, null, null);
            }
            // The same seven dependencies, in the same order, appear in case 231. Only the
            // constructed class differs.
            case 270: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new JoinChannelAction(context, experimentFlags, listenerHandle, displayConfig, commandExecutor, commandRouter,
                        watchRegionHolder);
            }
            case 271: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                return new WatchOnTvAction(context, 1);
            }
            case 272: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                return new MembershipAction(context, experimentFlags, listenerHandle, commandHandler, null);
            }
            case 273: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new NotifyAction(context, experimentFlags, displayConfig, listenerHandle);
            }
            case 274: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new UnsubscribeAction(context, experimentFlags, listenerHandle, displayConfig, watchRegionHolder);
            }
            case 275: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new BlockChannelAction(context, experimentFlags, displayConfig, listenerHandle);
            }
            case 276: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                SignInFlow signInFlow = (SignInFlow) ContextComponent.signInFlowProvider(contextModule).get();
                SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(module).get();
                CommandRouter commandRouter = (CommandRouter) ApplicationComponent.commandRouterProvider(component).get();
                ActionSheetPresenter actionSheetPresenter = (ActionSheetPresenter) ActivityComponent.actionSheetPresenterProvider(module).get();
                // This resolves the reel-specific binding into a VideoInfoStore variable.
                // ReelShareAction receives it in the VideoInfoStore position.
                VideoInfoStore videoInfoStore = (VideoInfoStore) ActivityComponent.reelVideoInfoStoreProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                return new ReelShareAction(context, listenerHandle, experimentFlags, signInFlow, snackbarController, commandRouter,
                        actionSheetPresenter, videoInfoStore, commandHandler, null, null, null, null, null);
            }
            case 277: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                // The factory takes only the ContextComponent Context.
                return SheetActionFactories.createContextAction(context);
            }
            case 278: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                EndpointResolver endpointResolver = (EndpointResolver) ActivityComponent.endpointResolverProvider(module).get();
                return new VerifyEndpointAction(context, listenerHandle, endpointResolver);
            }
            case 279: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ThreadScheduler threadScheduler = (ThreadScheduler) ApplicationComponent.threadSchedulerProvider(component).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                return new StatsForNerdsAction(context, experimentFlags, threadScheduler, displayConfig);
            }
            case 280: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new HelpAction(context, listenerHandle);
            }
            case 281: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new SettingsAction(context, listenerHandle);
            }
            case 282: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                // ImageLoader comes from a direct ContextComponent accessor, a third source for
                // this type besides the two ActivityComponent providers.
                ImageLoader imageLoader = ContextComponent.imageLoader(contextModule);
                return new ImageSaveAction(context, imageLoader, null, null, null);
            }
            case 283: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(module).get();
                return new ChannelPageAction(context, navigationController);
            }
            case 284: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.menuCommandHandlerProvider(module).get();
                // The 2 and the trailing null are constants for this binding and never vary
                // between calls.
                return new ExternalLinkAction(context, listenerHandle, commandHandler, 2, null);
            }
            case 285: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                return new ThemeAction(context);
            }
            case 286: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(component).get();
                // This VideoInfoStore comes from the nested ApplicationGraph. Cases 289, 290 and
                // 291 resolve the same provider.
                VideoInfoStore videoInfoStore = (VideoInfoStore) ApplicationGraph.videoInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new EditVideoAction(context, experimentFlags, listenerHandle, displayConfig, commandExecutor, uploadManager,
                        videoInfoStore, watchRegionHolder, null, null, null);
            }
            case 287: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get();
                return PlaybackActionFactories.createQueueShortcutAction(context, listenerHandle, experimentFlags, networkStatus,
                        ContextComponent.queueHelper(contextModule));
            }
            case 288: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                NotificationPrefs notificationPrefs = (NotificationPrefs) ActivityComponent.notificationPrefsProvider(module).get();
                NetworkStatus networkStatus = (NetworkStatus) ApplicationComponent.networkStatusProvider(component).get();
                WatchHistoryStore watchHistoryStore = ContextComponent.watchHistoryStore(contextModule);
                MediaSessionController mediaSessionController = ContextComponent.mediaSessionController(contextModule);
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                // The PlaybackController here comes from the queue-specific ApplicationComponent
                // binding. Case 145 takes it from ActivityComponent.playbackControllerProvider
                // instead.
                PlaybackController playbackController = (PlaybackController) ApplicationComponent.queuePlaybackControllerProvider(component).get();
                return new DeleteHistoryAction(context, listenerHandle, notificationPrefs, networkStatus, watchHistoryStore,
                        mediaSessionController, interactionLogger, watchRegionHolder, playbackController, null, null, null, null,
                        null, null);
            }
            case 289: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                DisplayConfig displayConfig = (DisplayConfig) ContextComponent.displayConfigProvider(contextModule).get();
                CommandExecutor commandExecutor = (CommandExecutor) ContextComponent.commandExecutorProvider(contextModule).get();
                UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(component).get();
                // This matches case 286 apart from two sources: the DisplayConfig here comes from
                // ContextComponent, and a different class is built.
                VideoInfoStore videoInfoStore = (VideoInfoStore) ApplicationGraph.videoInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) ApplicationComponent.watchRegionHolderProvider(component).get();
                return new DeleteVideoAction(context, experimentFlags, listenerHandle, displayConfig, commandExecutor, uploadManager,
                        videoInfoStore, watchRegionHolder, null, null, null);
            }
            case 290: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityComponent.commandExecutorProvider(module).get();
                UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLoggerProvider(component).get();
                OfflineSettings offlineSettings = (OfflineSettings) ApplicationComponent.offlineSettingsProvider(component).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ApplicationGraph.videoInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                return new PrivacyAction(context, experimentFlags, listenerHandle, commandExecutor, uploadManager, offlineSettings,
                        videoInfoStore, null, null, null);
            }
            case 291: {
                ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(component).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ApplicationGraph.videoInfoStoreProvider(ApplicationComponent.applicationGraph(component)).get();
                return new VisibilityController(imageLoader, listenerHandle, uploadManager, videoInfoStore, null, null, null, null, null);
            }
            case 292: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                AdClickTracker adClickTracker = (AdClickTracker) ApplicationComponent.adClickTrackerProvider(component).get();
                Clock clock = (Clock) ApplicationComponent.clockProvider(component).get();
                // WebViewPool is reached through the nested ApplicationGraph.
                WebViewPool webViewPool = (WebViewPool) ApplicationGraph.webViewPoolProvider(ApplicationComponent.applicationGraph(component)).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                // The cast uses the imported AdsWebViewCacheController type, so a binding of
                // another type fails here with ClassCastException.
                AdsWebViewCacheController adsWebViewCacheController =
                        (AdsWebViewCacheController) ActivityComponent.adsWebViewCacheControllerProvider(module).get();
                return PlaybackActionFactories.createAdAction(context, adClickTracker, clock, webViewPool, listenerHandle,
                        adsWebViewCacheController);
            }
            case 293: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ChannelMembershipStore channelMembershipStore = (ChannelMembershipStore) ApplicationComponent.channelMembershipStoreProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new PinCommentAction(context, experimentFlags, channelMembershipStore, listenerHandle, null, null);
            }
            case 294: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                ChannelMembershipStore channelMembershipStore = (ChannelMembershipStore) ApplicationComponent.channelMembershipStoreProvider(component).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new HeartCommentAction(context, experimentFlags, channelMembershipStore, listenerHandle, null, null);
            }
            case 295: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ChannelMembershipStore channelMembershipStore = (ChannelMembershipStore) ApplicationComponent.channelMembershipStoreProvider(component).get();
                VideoInfoStore videoInfoStore = ActivityComponent.videoInfoStore(module);
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new ModerationAction(context, channelMembershipStore, videoInfoStore, listenerHandle, null, null, null, null, null);
            }
            case 296: {
                Context context = (Context) ContextComponent.contextProvider(contextModule).get();
                DisplayConfig displayConfig = (DisplayConfig) ActivityComponent.displayConfigProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new PromotedActionCard(context, displayConfig, listenerHandle);
            }
            case 297: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(component).get();
                // The account menu is handed on as an unresolved Provider, while every other
                // argument here is resolved now. AccountMenuAction therefore decides when the menu
                // is built, and can fetch it more than once.
                Provider accountMenuProvider = ContextComponent.accountMenuProvider(contextModule);
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) ApplicationComponent.accountSwitcherProvider(component).get();
                EventTracker eventTracker = (EventTracker) ContextComponent.eventTrackerProvider(contextModule).get();
                CastController castController = ContextComponent.castController(contextModule);
                TabController tabController = ContextComponent.tabController(contextModule);
                CommandHandler commandHandler = (CommandHandler) ActivityComponent.commandHandlerProvider(module).get();
                return new AccountMenuAction(context, experimentFlags, accountMenuProvider, listenerHandle, accountSwitcher,
                        eventTracker, castController, tabController, commandHandler, null, null, null, null, null);
            }
            case 298: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                VideoInfoStore videoInfoStore = (VideoInfoStore) ActivityComponent.videoInfoStoreProvider(module).get();
                // The Activity is passed as the Context, together with the ActivityComponent
                // VideoInfoStore.
                return InfoActionFactories.createInfoAction(context, videoInfoStore);
            }
            case 299: {
                Context context = (Context) ActivityComponent.activityProvider(module).get();
                ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(module).get();
                return new DismissCardAction(context, listenerHandle);
            }
            default:
                // Any id outside 200 to 299 ends up here. AssertionError is an Error, not an
                // Exception, so a catch (Exception) around the caller will not stop it. The id is
                // the detail message, so the bad id shows in the trace. A new binding id needs its
                // own case above this line, or it fails here the first time it is built.
                throw new AssertionError(id);
        }
    }
}
