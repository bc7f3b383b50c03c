package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.Executor;

/**
 * Each instance is tied to one binding by the final id field, and get() builds only that binding.
 * Nothing is cached in this class. Every call runs the constructor or factory again and calls
 * provide() again on every dependency it resolves.
 */
final class SwitchingProvider3 implements Provider {
  private final AppComponent2 appComponent;
  private final ActivityComponent activityComponent;
  private final BindingModule module;
  private final int id;

  /** Creates the binding selected by {@code id}. */
  private final Object get() {
    int id = this.id;
    switch (id) {
      case 0:
        return ViewFactories.createFromRendererPair(BindingModule.headerBinding(module), BindingModule.footerBinding(module));
      case 1:
        // Each cast is checked when this case runs. A provider that yields another type fails here
        // with ClassCastException, not inside the built object.
        return ControllerFactories.createController(BindingModule.controllerConfig(module), BindingModule.controllerState(module),
            (Activity) ActivityComponent.activityProvider(activityComponent).provide());
      case 2:
        // Case 71 also builds ActionHandler, from the activity provider with 2 and a byte[] null.
        // This case uses 4 and a char[] null.
        return new ActionHandler(BindingModule.actionSourceProvider(module), 4, (char[]) null);
      case 3:
        // CommandHandler is built by cases 3, 23, 56, 62, 63, 67 and 73, each with its own int and
        // trailing nulls. Cases 3 and 23 pass no null. Cases 56, 62, 63 and 73 pass one typed
        // null, and case 67 passes four untyped ones.
        return new CommandHandler((Context) BindingModule.contextProvider(module).provide(),
            (Clock2Dep) BindingModule.clock2DepProvider(module).provide(),
            (AccountState) BindingModule.accountStateProvider(module).provide(), 14);
      case 4:
        return ViewFactories.createFromViewBinding(BindingModule.viewBinding(module));
      case 5:
        return ViewFactories.createForNavigation((Context) BindingModule.contextProvider(module).provide(),
            (NavigationState) ActivityComponent.navigationStateProvider(activityComponent).provide());
      case 6:
        return ViewFactories.createForPlayback((PlaybackService) BindingModule.playbackServiceProvider(module).provide());
      case 7:
        return ViewFactories.createFromViewConfig(BindingModule.viewConfig(module));
      case 8:
        // This reads AppComponent2.regionHolderProvider, while the other cases that need a
        // WatchRegionHolder read watchRegionHolderProvider. The two are separate accessors.
        return ControllerFactories.createRegionController(BindingModule.regionConfig(module), BindingModule.regionState(module),
            (WatchRegionHolder) AppComponent2.regionHolderProvider(appComponent).provide());
      case 9:
        // Two BackStackHandler arguments arrive in a row, primary first, then secondary. A swap
        // still compiles. AppComponent2.accountProvider is handed over unresolved, unlike the
        // other arguments. AccessibilityState comes from the component accessor rather than the
        // activity component most other cases use.
        return new InlineViewPresenter((Activity) ActivityComponent.activityProvider(activityComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (LayoutRenderer) BindingModule.layoutRendererProvider(module).provide(),
            (FeedAdapter) BindingModule.feedAdapterProvider(module).provide(),
            (MenuController) BindingModule.menuControllerProvider(module).provide(),
            (VoiceContext) ActivityComponent.voiceContextProvider(activityComponent).provide(),
            (ThemeResolver) ActivityComponent.themeResolverProvider(activityComponent).provide(),
            (DownloadTracker) ActivityComponent.downloadTrackerProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (EventDispatcher) AppComponent2.eventDispatcherProvider(appComponent).provide(),
            (KeyboardMonitor) ComponentAccessor.keyboardMonitorProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (ZoomPolicy) ActivityComponent.zoomPolicyProvider(activityComponent).provide(),
            AppComponent2.accountProvider(appComponent),
            (FragmentLauncher) BindingModule.fragmentLauncherProvider(module).provide(),
            (AccessibilityState) ComponentAccessor.accessibilityStateProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (BackStackHandler) BindingModule.primaryBackStackHandlerProvider(module).provide(),
            (BackStackHandler) BindingModule.secondaryBackStackHandlerProvider(module).provide(),
            (CreatorContext) ActivityComponent.creatorContextProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            null, null, null, null, null, null, null);
      case 10:
        // uploadConfiguration is read from the component directly, not through a provider. Case 12
        // passes the same leading values and adds SubscriptionTracker and TaskQueue before the
        // ListenerHandle.
        return InteractionFactories.createInteraction((Activity) ActivityComponent.activityProvider(activityComponent).provide(),
            (TransferTracker) AppComponent2.transferTrackerProvider(appComponent).provide(),
            (UploadHelper) AppComponent2.uploadHelperProvider(appComponent).provide(),
            AppComponent2.uploadConfiguration(appComponent),
            (ToastBuilder) AppComponent2.toastBuilderProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (Executor) AppComponent2.executorProvider(appComponent).provide());
      case 11:
        return new FeedAdapter((HistoryLoader) BindingModule.historyLoaderProvider(module).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (WindowGeometry) ActivityComponent.windowGeometryProvider(activityComponent).provide(), null, null);
      case 12:
        return FlowFactories.createFlow((Activity) ActivityComponent.activityProvider(activityComponent).provide(),
            (TransferTracker) AppComponent2.transferTrackerProvider(appComponent).provide(),
            (UploadHelper) AppComponent2.uploadHelperProvider(appComponent).provide(),
            AppComponent2.uploadConfiguration(appComponent),
            (ToastBuilder) AppComponent2.toastBuilderProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (SubscriptionTracker) AppComponent2.subscriptionTrackerProvider(appComponent).provide(),
            (TaskQueue) AppComponent2.taskQueueProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (Executor) AppComponent2.executorProvider(appComponent).provide());
      case 13:
        // Every argument is a provider, so get() resolves nothing for this case. Each provide()
        // runs only if and when the receiver calls it.
        return new MenuController(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.menuHostProvider(activityComponent), AppComponent2.networkStateProvider(appComponent),
            BindingModule.menuItemsProvider(module), ActivityComponent.accessibilityStateProvider(activityComponent));
      case 14:
        return new GestureBinding();
      case 15:
        return new FragmentLauncher(ActivityComponent.listenerHandleProvider(activityComponent), AppComponent2.networkStateProvider(appComponent), (byte[]) null);
      case 16:
        // Case 18 also builds BackStackHandler, with other providers and a single byte[] null.
        // Here three byte[] nulls follow, so the argument count differs between the two.
        return new BackStackHandler(AppComponent2.eventDispatcherProvider(appComponent), AppComponent2.accountProvider(appComponent),
            BindingModule.backStackConfigProvider(module), (byte[]) null, (byte[]) null, (byte[]) null);
      case 17:
        return new FocusBridge();
      case 18:
        return new BackStackHandler(AppComponent2.eventDispatcherProvider(appComponent), ActivityComponent.zoomPolicyProvider(activityComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), (byte[]) null);
      case 19:
        return new WatchRegionHolder((OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).provide(),
            (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).provide(), (byte[][]) null);
      case 20:
        // ItemWidgetBinder is built by cases 20, 37, 40, 47 and 53. Their ints and trailing null
        // types differ: 2 with byte[], 5 with int[], 1 with four untyped nulls, 3 with char[], and
        // 4 with short[].
        return new ItemWidgetBinder(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.accessibilityStateProvider(activityComponent),
            AppComponent2.watchRegionHolderProvider(appComponent), 2, (byte[]) null);
      case 21:
        // ActionExecutor is also built by cases 41, 54 and 76, with ints 0, 4 and 3 and differing
        // trailing nulls.
        return new ActionExecutor(BindingModule.contextProvider(module), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.toolbarProvider(activityComponent),
            ActivityComponent.undoBarProvider(activityComponent), ActivityComponent.bandwidthQuotaProvider(activityComponent), 2, (byte[]) null);
      case 22:
        // VideoJumpHandler is also built by cases 42, 49 and 77. Those cases pass providers, while
        // this one resolves them and ends with 0 and an untyped null.
        return new VideoJumpHandler((Context) BindingModule.contextProvider(module).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (AdControl) ActivityComponent.adControlProvider(activityComponent).provide(),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(), 0, null);
      case 23:
        return new CommandHandler((Context) BindingModule.contextProvider(module).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(), 6);
      case 24:
        // EndpointLauncher is built by cases 24, 48, 64, 66, 69, 72, 78 and 79. Each pairs a
        // distinct int with a distinct array type for its trailing null, for example 6 with byte[]
        // here and 16 with char[][] in case 66.
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent), 6, (byte[]) null);
      case 25:
        {
          // As in case 88, the provide() calls run in statement order, one per local, before the
          // constructor is entered.
          Context context = (Context) BindingModule.contextProvider(module).provide();
          Clock2Dep clock2Dep = (Clock2Dep) BindingModule.clock2DepProvider(module).provide();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide();
          BandwidthQuota bandwidthQuota = (BandwidthQuota) BindingModule.bandwidthQuotaProvider(module).provide();
          NotificationQueue notificationQueue = (NotificationQueue) AppComponent2.notificationQueueProvider(appComponent).provide();
          ImageWorker imageWorker = (ImageWorker) ActivityComponent.imageWorkerProvider(activityComponent).provide();
          // Resolved but not passed to the constructor.
          HintKeeper hintKeeper = (HintKeeper) BindingModule.hintKeeperProvider(module).provide();
          PlayerStateProvider playerStateProvider = (PlayerStateProvider) BindingModule.playerStateProviderProvider(module).provide();
          SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).provide();
          CreatorContext creatorContext = (CreatorContext) ActivityComponent.creatorContextProvider(activityComponent).provide();
          JumpAnchorRegistry jumpAnchorRegistry = (JumpAnchorRegistry) BindingModule.jumpAnchorRegistryProvider(module).provide();
          WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide();
          return new CommandDispatcher(context, clock2Dep, experimentFlags, listenerHandle, bandwidthQuota, notificationQueue, imageWorker,
              playerStateProvider, settingsProvider, creatorContext, jumpAnchorRegistry, watchRegionHolder, 1, null, null, null, null);
        }
      case 26:
        // The overlay AccessibilityState comes before the menu one, and a swap still compiles.
        // backgroundTaskProvider is wrapped with ScopedProvider.of and passed unresolved, while
        // every other argument is resolved here.
        return ViewFactories.createContentView((Context) BindingModule.contextProvider(module).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (ContentLoader) BindingModule.contentLoaderProvider(module).provide(),
            (FragmentHost) ComponentAccessor.fragmentHostProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (UiOverlay) ComponentAccessor.uiOverlayProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalyticsProvider(activityComponent).provide(),
            (AccessibilityState) ActivityComponent.overlayAccessibilityStateProvider(activityComponent).provide(),
            (AccessibilityState) ActivityComponent.menuAccessibilityStateProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (HostFragment) ActivityComponent.hostFragmentProvider(activityComponent).provide(),
            (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            (CaptionController) ActivityComponent.captionControllerProvider(activityComponent).provide(),
            ScopedProvider.of(ActivityComponent.backgroundTaskProvider(activityComponent)),
            (ServiceStub) ActivityComponent.serviceStubProvider(activityComponent).provide());
      case 27:
        return ViewFactories.createWithListener((Context) BindingModule.contextProvider(module).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide());
      case 28:
        return HandlerFactories.createHandler();
      case 29:
        // Every argument is an unresolved provider, and the two typed nulls follow them in the
        // order short[], then byte[].
        return new PlayerStateProvider(AppComponent2.playerConfigProvider(appComponent), AppComponent2.executorProvider(appComponent),
            AppComponent2.accountProvider(appComponent), AppComponent2.settingsManagerProvider(appComponent),
            AppComponent2.playbackStateProvider(appComponent), AppComponent2.playbackQueueProvider(appComponent),
            AppComponent2.playbackSessionProvider(appComponent), (short[]) null, (byte[]) null);
      case 30:
        return new JumpAnchorRegistry(AppComponent2.networkStateProvider(appComponent), ActivityComponent.activityProvider(activityComponent));
      case 31:
        return new VisibilityWatcher(ActivityComponent.activityProvider(activityComponent), BindingModule.visibilitySourceProvider(module),
            ActivityComponent.overlayAccessibilityStateProvider(activityComponent));
      case 32:
        return new ElementPresenter(ActivityComponent.activityProvider(activityComponent), ActivityComponent.elementHostProvider(activityComponent),
            AppComponent2.watchRegionHolderProvider(appComponent), (byte[]) null);
      case 33:
        return new CommandInterceptor(BindingModule.contextProvider(module), BindingModule.playbackServiceProvider(module),
            ActivityComponent.adControlProvider(activityComponent), AppComponent2.settingsManagerProvider(appComponent),
            BindingModule.chipSourceProvider(module), ActivityComponent.toolbarProvider(activityComponent),
            ActivityComponent.elementHostProvider(activityComponent), BindingModule.menuControllerProvider(module),
            BindingModule.bandwidthQuotaProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.chipHostProvider(activityComponent), ActivityComponent.overlayAccessibilityStateProvider(activityComponent),
            ActivityComponent.tabBarProvider(activityComponent), 1);
      case 34:
        return new JumpActionHandler((Context) BindingModule.contextProvider(module).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide());
      case 35:
        return new QueueSession(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.themeResolverProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            BindingModule.queueSourceProvider(module), ActivityComponent.queueListProvider(activityComponent),
            ActivityComponent.tabAdapterProvider(activityComponent), ActivityComponent.windowGeometryProvider(activityComponent),
            ActivityComponent.historyRecorderProvider(activityComponent), 2);
      case 36:
        // Built with new on each call, so repeated get() calls on this id return distinct
        // instances.
        return new AccessibilityState((char[]) null, (char[]) null);
      case 37:
        return new ItemWidgetBinder(BindingModule.contextProvider(module), ActivityComponent.uploadViewProvider(activityComponent),
            ActivityComponent.recyclerPoolProvider(activityComponent), ActivityComponent.elementHostProvider(activityComponent),
            BindingModule.itemSourceProvider(module), 5, (int[]) null);
      case 38:
        return Clock.fromSource((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).provide());
      case 39:
        // GlobalPromptHandler is also built by cases 44, 65, 68 and 80 with different arguments.
        // This case resolves its values; cases 44, 65, 68 and 80 pass providers.
        return new GlobalPromptHandler((Activity) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ThemeResolver) ActivityComponent.themeResolverProvider(activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(), 1, null, null, null, null);
      case 40:
        // The activity is cast to Context here, not to Activity as in most other cases, so that
        // type is what the compiler matches against this constructor.
        return new ItemWidgetBinder((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (GuideAdapter) ActivityComponent.guideAdapterProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (ThemeResolver) ActivityComponent.themeResolverProvider(activityComponent).provide(), 1, null, null, null, null);
      case 41:
        return new ActionExecutor(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.guideAdapterProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.bandwidthQuotaProvider(activityComponent), AppComponent2.networkStateProvider(appComponent), 0);
      case 42:
        return new VideoJumpHandler(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            AppComponent2.networkStateProvider(appComponent), BindingModule.jumpTargetProvider(module),
            ActivityComponent.themeResolverProvider(activityComponent), ActivityComponent.guideAdapterProvider(activityComponent),
            AppComponent2.watchRegionHolderProvider(appComponent), 2, (byte[]) null);
      case 43:
        return new ReelPlaybackAnalytics(ActivityComponent.listenerHandleProvider(activityComponent));
      case 44:
        return new GlobalPromptHandler(ActivityComponent.activityProvider(activityComponent), BindingModule.promptSourceProvider(module),
            BindingModule.chipSourceProvider(module), BindingModule.promptConfigProvider(module), 4);
      case 45:
        return new AutoplayToggle(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.networkStateProvider(appComponent));
      case 46:
        return new ActionSheetExecutor(BindingModule.contextProvider(module), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.bandwidthQuotaProvider(activityComponent),
            BindingModule.playerStateProviderProvider(module), ActivityComponent.creatorContextProvider(activityComponent),
            BindingModule.jumpAnchorRegistryProvider(module), BindingModule.clock2DepProvider(module),
            ActivityComponent.recyclerPoolProvider(activityComponent), AppComponent2.watchRegionHolderProvider(appComponent));
      case 47:
        return new ItemWidgetBinder(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), AppComponent2.userPreferencesProvider(appComponent),
            ActivityComponent.accessibilityStateProvider(activityComponent), 3, (char[]) null);
      case 48:
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), ActivityComponent.quickActionProvider(activityComponent), 9, (int[]) null);
      case 49:
        return new VideoJumpHandler(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.guideAdapterProvider(activityComponent), AppComponent2.reelPlayerProvider(appComponent),
            ActivityComponent.historyRecorderProvider(activityComponent), AppComponent2.reelTrackerProvider(appComponent),
            AppComponent2.navigationControllerProvider(appComponent), 1);
      case 50:
        return EntityFactories.createEntity((Context) BindingModule.contextProvider(module).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide());
      case 51:
        return new HeaderNavigator(ActivityComponent.activityProvider(activityComponent), ActivityComponent.guideAdapterProvider(activityComponent),
            ActivityComponent.listenerHandleProvider(activityComponent),
            ComponentAccessor.endpointResolverProvider(AppComponent2.componentAccessor(appComponent)),
            ComponentAccessor.bannerProvider(AppComponent2.componentAccessor(appComponent)),
            AppComponent2.navigationControllerProvider(appComponent));
      case 52:
        return new HeaderRenderer(ActivityComponent.activityProvider(activityComponent), ActivityComponent.guideAdapterProvider(activityComponent),
            ActivityComponent.listenerHandleProvider(activityComponent),
            ComponentAccessor.eventTrackerProvider(AppComponent2.componentAccessor(appComponent)),
            ComponentAccessor.endpointResolverProvider(AppComponent2.componentAccessor(appComponent)),
            AppComponent2.navigationControllerProvider(appComponent));
      case 53:
        return new ItemWidgetBinder(ActivityComponent.activityProvider(activityComponent), ActivityComponent.guideAdapterProvider(activityComponent),
            AppComponent2.reelLoaderProvider(appComponent), AppComponent2.imageLoaderProvider(appComponent),
            AppComponent2.navigationControllerProvider(appComponent), 4, (short[]) null);
      case 54:
        return new ActionExecutor(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), AppComponent2.networkStateProvider(appComponent),
            ActivityComponent.themeResolverProvider(activityComponent), BindingModule.actionTargetProvider(module), 4, (short[]) null);
      case 55:
        return new TagRegistry();
      case 56:
        return new CommandHandler(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.themeResolverProvider(activityComponent), 11, (boolean[]) null);
      case 57:
        return new ShareLinkTask(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            BindingModule.shareTargetProvider(module), BindingModule.shareLinkProvider(module));
      case 58:
        return new ShareMenuFactory(BindingModule.contextProvider(module), BindingModule.shareMenuItemsProvider(module));
      case 59:
        return new ShareMenuDialog(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent), BindingModule.shareDialogItemsProvider(module));
      case 60:
        return new ShareLinkCopier(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent));
      case 61:
        return new ShareMenuHandler(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            ActivityComponent.themeResolverProvider(activityComponent), BindingModule.shareTargetProvider(module),
            BindingModule.shareHandlerItemsProvider(module));
      case 62:
        return new CommandHandler(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent), 12, (float[]) null);
      case 63:
        return new CommandHandler(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent), 13, (byte[][]) null);
      case 64:
        return new EndpointLauncher(BindingModule.contextProvider(module), AppComponent2.experimentFlagsProvider(appComponent), 15, (byte[][]) null);
      case 65:
        return new GlobalPromptHandler(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.experimentFlagsProvider(appComponent), ActivityComponent.themeResolverProvider(activityComponent), 8, (short[]) null);
      case 66:
        return new EndpointLauncher(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent), 16, (char[][]) null);
      case 67:
        return new CommandHandler((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (ThemeResolver) ActivityComponent.themeResolverProvider(activityComponent).provide(), 10, null, null, null, null);
      case 68:
        return new GlobalPromptHandler(ActivityComponent.playerPanelProvider(activityComponent), ActivityComponent.playerSurfaceProvider(activityComponent),
            BindingModule.contextProvider(module), ComponentAccessor.analyticsProvider(AppComponent2.componentAccessor(appComponent)), 6, (char[]) null);
      case 69:
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent), 8, (short[]) null);
      case 70:
        // Case 82 builds CommandObserver from resolved values with 0 and five nulls. This case
        // passes providers only and ends with 1.
        return new CommandObserver(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), AppComponent2.networkStateProvider(appComponent),
            ActivityComponent.voiceContextProvider(activityComponent), ActivityComponent.upNextProvider(activityComponent),
            ActivityComponent.accessibilityStateProvider(activityComponent), AppComponent2.watchRegionHolderProvider(appComponent), 1);
      case 71:
        return new ActionHandler(ActivityComponent.activityProvider(activityComponent), 2, (byte[]) null);
      case 72:
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), AppComponent2.settingsManagerProvider(appComponent), 7, (char[]) null);
      case 73:
        return new CommandHandler(BindingModule.contextProvider(module), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.themeResolverProvider(activityComponent), 5, (int[]) null);
      case 74:
        // Cases 74 and 75 pass identical providers in identical order. This one ends with 2; case
        // 75 ends with 3 and an extra null.
        return new CommandBridge(ActivityComponent.hostFragmentProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            AppComponent2.networkStateProvider(appComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ComponentAccessor.uiOverlayProvider(AppComponent2.componentAccessor(appComponent)),
            ComponentAccessor.fragmentHostProvider(AppComponent2.componentAccessor(appComponent)),
            BindingModule.playerStateProviderProvider(module), ActivityComponent.accessibilityStateProvider(activityComponent),
            ActivityComponent.topFragmentProvider(activityComponent), AppComponent2.interactionLoggerProvider(appComponent),
            ActivityComponent.creatorContextProvider(activityComponent), ActivityComponent.viewWrapperProvider(activityComponent),
            ActivityComponent.quickActionProvider(activityComponent), AppComponent2.watchRegionHolderProvider(appComponent),
            AppComponent2.hapticsProvider(appComponent), 2);
      case 75:
        return new CommandBridge(ActivityComponent.hostFragmentProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            AppComponent2.networkStateProvider(appComponent), ActivityComponent.listenerHandleProvider(activityComponent),
            ComponentAccessor.uiOverlayProvider(AppComponent2.componentAccessor(appComponent)),
            ComponentAccessor.fragmentHostProvider(AppComponent2.componentAccessor(appComponent)),
            BindingModule.playerStateProviderProvider(module), ActivityComponent.accessibilityStateProvider(activityComponent),
            ActivityComponent.topFragmentProvider(activityComponent), AppComponent2.interactionLoggerProvider(appComponent),
            ActivityComponent.creatorContextProvider(activityComponent), ActivityComponent.viewWrapperProvider(activityComponent),
            ActivityComponent.quickActionProvider(activityComponent), AppComponent2.watchRegionHolderProvider(appComponent),
            AppComponent2.hapticsProvider(appComponent), 3, null);
      case 76:
        return new ActionExecutor(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.bandwidthQuotaProvider(activityComponent),
            BindingModule.playerStateProviderProvider(module), ActivityComponent.accessibilityStateProvider(activityComponent), 3, (char[]) null);
      case 77:
        return new VideoJumpHandler(ActivityComponent.activityProvider(activityComponent), AppComponent2.experimentFlagsProvider(appComponent),
            ActivityComponent.listenerHandleProvider(activityComponent), ActivityComponent.bandwidthQuotaProvider(activityComponent),
            BindingModule.playerStateProviderProvider(module), AppComponent2.offlineSettingsProvider(appComponent),
            ActivityComponent.accessibilityStateProvider(activityComponent), 3, (char[]) null);
      case 78:
        return new EndpointLauncher(ActivityComponent.activityProvider(activityComponent), ActivityComponent.listenerHandleProvider(activityComponent), 11, (float[]) null);
      case 79:
        return new EndpointLauncher(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent), 10, (boolean[]) null);
      case 80:
        return new GlobalPromptHandler(BindingModule.contextProvider(module), ActivityComponent.listenerHandleProvider(activityComponent),
            AppComponent2.notificationQueueProvider(appComponent), AppComponent2.executorProvider(appComponent), 5, (byte[]) null);
      case 81:
        // Three VoiceContext values go in here: the one from the component accessor,
        // currentVoiceContext, and the activity component's one after AccessibilityState. They
        // share a type, so the compiler cannot catch two of them being swapped. Case 83 passes the
        // same list without the activity component's VoiceContext.
        return new CommandSender((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (Clock2Dep) BindingModule.clock2DepProvider(module).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (ReelDataSource) ActivityComponent.reelDataSourceProvider(activityComponent).provide(),
            (FeedWatcher) ActivityComponent.feedWatcherProvider(activityComponent).provide(),
            (SessionCoordinator) ActivityComponent.sessionCoordinatorProvider(activityComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (VoiceContext) ActivityComponent.voiceContextProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            null, null, null, null, null, null);
      case 82:
        return new CommandObserver((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            0, null, null, null, null, null);
      case 83:
        // Same list as case 81 without the activity component's VoiceContext, so the values after
        // AccessibilityState shift by one.
        return new CommandAggregator((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (Clock2Dep) BindingModule.clock2DepProvider(module).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (ReelDataSource) ActivityComponent.reelDataSourceProvider(activityComponent).provide(),
            (FeedWatcher) ActivityComponent.feedWatcherProvider(activityComponent).provide(),
            (SessionCoordinator) ActivityComponent.sessionCoordinatorProvider(activityComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            null, null, null, null, null, null);
      case 84:
        // Unlike case 85 and the later CommandDispatcher cases, this call passes SettingsManager
        // before the VoiceContext from the component accessor. Check that order when copying an
        // argument list between these cases.
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            0, null, null, null, null, null, null);
      case 85:
        // Same resolved values as case 84, but with the VoiceContext from the component accessor
        // ahead of SettingsManager. It also differs in the int: 2 here against 0 there.
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            2, null, null, null, null, null, null);
      case 86:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            3, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 87:
        return new CommandBridge((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            1, null, null, null, null, null, null, null);
      case 88:
        {
          // Statements run in the written order, so the provide() calls happen in this order,
          // including the one whose result goes unused. Reordering these lines changes when each
          // provider is called, even though the constructor arguments stay the same.
          Context context = (Context) ActivityComponent.activityProvider(activityComponent).provide();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide();
          NetworkState networkState = (NetworkState) AppComponent2.networkStateProvider(appComponent).provide();
          BandwidthQuota bandwidthQuota = (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide();
          RenderLayerCache renderLayerCache = (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide();
          OverlayRouter overlayRouter = (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide();
          UiAnimator uiAnimator = (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide();
          VoiceContext voiceContext = (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide();
          SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide();
          // Resolved but not passed to the constructor.
          RecentActivityStore recentActivityStore = (RecentActivityStore) AppComponent2.recentActivityStoreProvider(appComponent).provide();
          InlinePlaybackLifecycleController controller =
              (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide();
          FeedbackBinder feedbackBinder = (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide();
          VoiceContext currentVoiceContext = ActivityComponent.currentVoiceContext(activityComponent);
          AccessibilityState accessibilityState = (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide();
          WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide();
          return new CommandBridge(context, experimentFlags, listenerHandle, networkState, bandwidthQuota, renderLayerCache, overlayRouter,
              uiAnimator, voiceContext, settingsManager, controller, feedbackBinder, currentVoiceContext, accessibilityState,
              watchRegionHolder, 0, null, null, null, null, null, null);
        }
      case 89:
        return new CommandDelegate((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            0, null, null, null, null, null, null);
      case 90:
        // Cases 90, 92 and 96 to 99 pass the same resolved values in the same order. They differ
        // only in the int and in the array type of the first trailing null: char[], short[],
        // int[], boolean[], byte[][] and float[]. Case 86 has byte[] in that slot. A cast on a
        // null argument takes part in overload selection, so keep each array type paired with its
        // int.
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            4, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 91:
        return new CommandInterceptor((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            0, null, null, null, null, null, null);
      case 92:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            5, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 93:
        // Case 91 builds CommandInterceptor from the same values with 0 and six untyped nulls.
        // This case passes 2 and seven byte[] nulls. Case 33 builds the same class from providers
        // only.
        return new CommandInterceptor((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).provide(),
            2, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 94:
        // Cases 89, 94 and 95 all build CommandDelegate from the same values. Case 89 passes 0 and
        // six untyped nulls. Cases 94 and 95 pass 2 and 3 with seven typed nulls, the first being
        // byte[] here and char[] in case 95.
        return new CommandDelegate((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            2, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 95:
        return new CommandDelegate((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).provide(),
            (FeedbackBinder) ActivityComponent.feedbackBinderProvider(activityComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            3, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 96:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            6, (int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 97:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            7, (boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 98:
        // This case passes 9 and case 99 passes 8. The int does not follow the case id, so it
        // cannot be derived from it.
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            9, (byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 99:
        return new CommandDispatcher((Context) ActivityComponent.activityProvider(activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).provide(),
            (NetworkState) AppComponent2.networkStateProvider(appComponent).provide(),
            (BandwidthQuota) ActivityComponent.bandwidthQuotaProvider(activityComponent).provide(),
            (RenderLayerCache) AppComponent2.renderLayerCacheProvider(appComponent).provide(),
            (OverlayRouter) AppComponent2.overlayRouterProvider(appComponent).provide(),
            (UiAnimator) AppComponent2.uiAnimatorProvider(appComponent).provide(),
            (VoiceContext) ComponentAccessor.voiceContextProvider(AppComponent2.componentAccessor(appComponent)).provide(),
            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).provide(),
            ActivityComponent.currentVoiceContext(activityComponent),
            (AccessibilityState) ActivityComponent.accessibilityStateProvider(activityComponent).provide(),
            8, (float[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      default:
        // Any id outside 0 to 99 lands here. AssertionError is an Error, so a catch of Exception
        // does not stop it. A new id needs a matching case above, or every get() on it throws.
        throw new AssertionError(id);
    }
  }
}
