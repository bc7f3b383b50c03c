package unnamed;
import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.command.modal.ModalDialogController;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.player.controls.ReportVideoController;
import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStub;
import java.util.concurrent.Executor;

/**
 * One Provider class serves every id from 700 to 799. It dispatches on providerId in get() instead
 * of having a class per binding. Each case takes its inputs from appComponent, from
 * activityComponent, or through AppComponent2.clientPeer by way of ComponentAccessor.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Source of the app-level bindings. AppComponent2 accessors take this instance as their
   * argument.
   */
  public final AppComponent2 appComponent;
  /**
   * Source of the activity-level bindings. ActivityComponent accessors take this instance as their
   * argument.
   */
  public final ActivityComponent activityComponent;
  /**
   * Picks the case in get(). It is fixed at construction, so an instance built with one id always
   * builds the same kind of object.
   */
  private final int providerId;

  // Builds the object bound to providerId.
  private final Object get() {
    // Each call resolves its inputs again through provide(), left to right in the order written,
    // before the constructor or factory runs. Cases that use new therefore return a fresh object
    // on every call.
    switch (providerId) {
      case 700:
        {
          LifecycleState lifecycleState = (LifecycleState) ActivityComponent.lifecycleProvider(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          return new DownloadsBadgerPeer(lifecycleState, offlineStatus);
        }
      case 701:
        return PlayerModule.createPlayerController((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (Context) ActivityComponent.context(this.activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlags(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (ReelSettings) AppComponent2.reelSettings(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide(),
            (UserPresence) AppComponent2.userPresence(appComponent).provide(),
            AppComponent2.userPresenceMonitor(appComponent),
            (ClientInfoStub) ActivityComponent.windowControlToken(this.activityComponent).provide(),
            ActivityComponent.floatyPermission(this.activityComponent),
            ActivityComponent.launchInfo(this.activityComponent),
            ActivityComponent.inlineable(this.activityComponent),
            ActivityComponent.downloadsBadgerMaybePeer(this.activityComponent),
            (Experiments) ActivityComponent.experiments(this.activityComponent).provide(),
            (DeferredEnsurePrefs) AppComponent2.deferredEnsurePrefs(appComponent).provide(),
            (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
            (ResponseExtras) ComponentAccessor.responseExtras(AppComponent2.clientPeer(appComponent)).provide(),
            SettingsModule.defaultSettings(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide(),
            (RegionHolder) AppComponent2.watchRegionHolder(appComponent).provide());
      case 702:
        // There are no dependencies to resolve, and each call returns a distinct stub.
        return new ClientInfoStub(null, null, null, null);
      case 703:
        {
          ShortsRepository shortsRepository = (ShortsRepository) AppComponent2.shortsRepository(appComponent).provide();
          return new ShortsRepositoryHolder(shortsRepository);
        }
      case 704:
        // The typed nulls select a two-argument ClientInfoStub constructor by parameter type,
        // while case 702 uses a four-argument one. Neither case resolves a dependency, so each
        // call yields a new stub built only from nulls.
        return new ClientInfoStub((byte[]) null, (short[]) null);
      case 705:
        {
          ActivePlayerUiControls activePlayerUiControls = (ActivePlayerUiControls) ActivityComponent.activePlayerUiControls(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          // ReelCommandHandler is built in cases 705, 711, 714 and 753, each with a different
          // argument list and int literal. Each case matches exactly one constructor, so changing
          // an argument's type or count here can silently bind to another one.
          return new ReelCommandHandler(activePlayerUiControls, offlineStatus, accountSettings, usageMetrics, listenerHandle, 10,
              null, null, null, null);
        }
      case 706:
        {
          // The Activity binding is used as a Context. An Activity is a Context, so this cast
          // holds whenever the binding returns an Activity.
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          VideoRequest videoRequest = (VideoRequest) AppComponent2.videoRequest(appComponent).provide();
          LifecycleState lifecycleState = (LifecycleState) ActivityComponent.lifecycleProvider(this.activityComponent).provide();
          ShortsRepositoryHolder shortsRepositoryHolder = (ShortsRepositoryHolder) ActivityComponent.shortsRepositoryHolder(this.activityComponent).provide();
          // The activity's and the app's ReelPlaybackAnalytics are separate bindings of one type.
          // They are passed activity first, app second, and a swap would still compile.
          ReelPlaybackAnalytics activityAnalytics = (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide();
          ReelPlaybackAnalytics appAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ActivePlayerUiControls(context, listenerHandle, videoRequest, lifecycleState, shortsRepositoryHolder,
              activityAnalytics, appAnalytics, null, null, null, null);
        }
      case 707:
        {
          VideoUploader videoUploader = (VideoUploader) AppComponent2.videoUploader(appComponent).provide();
          ReelWatchPagerData reelWatchPagerData = (ReelWatchPagerData) ActivityComponent.reelWatchPagerData(this.activityComponent).provide();
          PrefsStore prefsStore = (PrefsStore) ActivityComponent.prefsStore(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          // The Provider itself is passed, not its value. listenerHandle is not resolved while the
          // controller is built, and the controller decides when to call provide().
          Provider listenerHandleProvider = ActivityComponent.listenerHandle(this.activityComponent);
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          return new ReelPagerController(videoUploader, reelWatchPagerData, prefsStore, offlineStatus, listenerHandleProvider,
              usageMetrics, reelFragmentManager, executor, reelShareHandler, 0, null, null, null, null);
        }
      case 708:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          UserHistory userHistory = (UserHistory) AppComponent2.userHistory(appComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ReelPlayerUiControls reelPlayerUiControls = (ReelPlayerUiControls) ActivityComponent.reelPlayerUiControls(this.activityComponent).provide();
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          ReelDislikeMutationFactory reelDislikeMutationFactory = (ReelDislikeMutationFactory) ActivityComponent.reelDislikeMutationFactory(this.activityComponent).provide();
          return new ReelActionsController(activity, accountSettings, userHistory, reelShareHandler, reelPlayerUiControls,
              usageMetrics, reelDislikeMutationFactory, null, null, null, null, null, null);
        }
      case 709:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          ChannelInfoCache channelInfoCache = (ChannelInfoCache) ComponentAccessor.channelInfoCache(AppComponent2.clientPeer(appComponent)).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ClientRepository clientRepository = (ClientRepository) ComponentAccessor.clientRepository(AppComponent2.clientPeer(appComponent)).provide();
          UiPreferences uiPreferences = (UiPreferences) AppComponent2.uiPreferences(appComponent).provide();
          ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ReelPlayerUiControls(activity, channelInfoCache, reelShareHandler, eventLogger, listenerHandle,
              clientRepository, uiPreferences, reelPlaybackAnalytics, null, null, null, null, null, null);
        }
      case 710:
        return InteractionModule.createForFragment((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
      case 711:
        {
          VideoUploader videoUploader = (VideoUploader) AppComponent2.videoUploader(appComponent).provide();
          ActionLogger actionLogger = (ActionLogger) AppComponent2.actionLogger(appComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          WebRenderer webRenderer = (WebRenderer) AppComponent2.webRenderer(appComponent).provide();
          return new ReelCommandHandler(videoUploader, actionLogger, accountSettings, listenerHandle, reelShareHandler, 4,
              null, null, null, null, null);
        }
      case 712:
        {
          ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide();
          // userPresence is cast to LiteSettingUtil here but to UserPresence in cases 701 and 782,
          // so the bound object must pass both casts. A mismatch only shows up when case 712 is
          // first built.
          LiteSettingUtil liteSettingUtil = (LiteSettingUtil) AppComponent2.userPresence(appComponent).provide();
          ResourceUtil resourceUtil = ActivityComponent.resourceUtil(this.activityComponent);
          return new ConnectivityController(connectivitySource, liteSettingUtil, resourceUtil, null);
        }
      case 713:
        return WatchModule.createTimeBar((VideoStore) AppComponent2.videoStore(appComponent).provide(),
            (EventLogger) AppComponent2.eventLogger(appComponent).provide(),
            (AccessibilityState) AppComponent2.accessibilityState(appComponent).provide(),
            (ReelTimeBarRenderer) AppComponent2.reelTimeBarRenderer(appComponent).provide(),
            (PlaybackConfig) ComponentAccessor.playbackConfig(AppComponent2.clientPeer(appComponent)).provide(),
            (ActionLogger) AppComponent2.secondaryActionLogger(appComponent).provide(),
            (Context) AppComponent2.context(appComponent).provide(),
            (UiPreferences) AppComponent2.uiPreferences(appComponent).provide(),
            (RegionHolder) AppComponent2.playerRegionHolder(appComponent).provide(),
            (RegionHolder) AppComponent2.scrubberColorWatchRegionHolder(appComponent).provide());
      case 714:
        {
          UploadQueue uploadQueue = (UploadQueue) ComponentAccessor.uploadQueue(AppComponent2.clientPeer(appComponent)).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          return new ReelCommandHandler(uploadQueue, reelShareHandler, listenerHandle, executor, reelFragmentManager, 0);
        }
      case 715:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          // settingsRepository, clientRepository, historyRepository and feedRepository are all
          // cast to ClientRepository but are distinct bindings. Use the accessor that matches the
          // case.
          ClientRepository settingsRepository = (ClientRepository) ComponentAccessor.settingsRepository(AppComponent2.clientPeer(appComponent)).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepository(appComponent).provide();
          ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ReelSettingsController(context, settingsRepository, eventLogger, executor, accountRepository,
              reelPlaybackAnalytics, null, null, null);
        }
      case 716:
        {
          ReelPlayerUiControls reelPlayerUiControls = (ReelPlayerUiControls) ActivityComponent.reelPlayerUiControls(this.activityComponent).provide();
          return new LoginBlockerAction(reelPlayerUiControls, 6);
        }
      case 717:
        {
          LoginRequirementHandlerFactory handlerFactory = (LoginRequirementHandlerFactory) AppComponent2.loginRequirementHandlerFactory(appComponent).provide();
          return new LoginRequirementAction(handlerFactory, 17);
        }
      case 718:
        return ResourceModule.create((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            ActivityComponent.resourceUtilHandle(this.activityComponent), AppComponent2.videoRequest(appComponent),
            (LoginBlockerSync) ActivityComponent.loginBlockerSync(this.activityComponent).provide(),
            ActivityComponent.resourceHelper(this.activityComponent));
      case 719:
        // This passes the same long-press provider that case 726 passes to a different factory
        // method.
        return ReelModule.createLongPressHelper(ActivityComponent.reelLongPressTouchHelperProvider(this.activityComponent));
      case 720:
        return AnalyticsModule.create((ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide());
      case 721:
        {
          AppComponent2 app = appComponent;
          return IncentiveModule.createVisibilityTracker(AppComponent2.appLifecycleVisibilityController(app),
              AppComponent2.watchNextCallSnapshot(app));
        }
      case 722:
        {
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          RegionHolder watchFragmentContext = ActivityComponent.watchFragmentContext(this.activityComponent);
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          return new WatchCommandHandler(accountSettings, watchFragmentContext, reelShareHandler, listenerHandle, executor,
              reelFragmentManager, 1, null, null, null);
        }
      case 723:
        {
          UploadClient uploadClient = (UploadClient) ComponentAccessor.uploadClient(AppComponent2.clientPeer(appComponent)).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ShortsRepository shortsRepository = (ShortsRepository) AppComponent2.shortsRepository(appComponent).provide();
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ReelResolver reelResolver = (ReelResolver) AppComponent2.reelResolver(appComponent).provide();
          // Same class as case 722 but a different constructor. Keep each argument list with its
          // own int literal.
          return new WatchCommandHandler(uploadClient, reelShareHandler, listenerHandle, shortsRepository, context,
              reelResolver, 9);
        }
      case 724:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          WiredInternetNudgeRenderer nudgeRenderer = ActivityComponent.wiredInternetNudgeRenderer(this.activityComponent);
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          return new ContextualAction(context, nudgeRenderer, eventLogger, 7);
        }
      case 725:
        {
          LoginRequirementHandlerFactory handlerFactory = (LoginRequirementHandlerFactory) AppComponent2.loginRequirementHandlerFactory(appComponent).provide();
          return new LoginRequirementAction(handlerFactory, 18, null);
        }
      case 726:
        return ReelModule.createLongPressListener(ActivityComponent.reelLongPressTouchHelperProvider(this.activityComponent));
      case 727:
        {
          AdsEventBus adsEventBus = (AdsEventBus) ComponentAccessor.adsEventBus(AppComponent2.clientPeer(appComponent)).provide();
          return new AdsEventHandler(adsEventBus, 0);
        }
      case 728:
        return MapsModule.create((GmmInitializer) AppComponent2.gmmInitializer(appComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide());
      case 729:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ClientRepository clientRepository = (ClientRepository) ComponentAccessor.clientRepository(AppComponent2.clientPeer(appComponent)).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          return new ReelCommandHelper(context, clientRepository, reelShareHandler, listenerHandle, 15, null, null, null, null);
        }
      case 730:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return ReelModule.createLongPressController(ActivityComponent.longPressTarget(activityComponent),
              (FastJumpModeController) ActivityComponent.fastJumpModeController(activityComponent).provide());
        }
      case 731:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          UserHistory userHistory = (UserHistory) AppComponent2.userHistory(appComponent).provide();
          VideoQualityController videoQualityController = (VideoQualityController) ActivityComponent.videoQualityController(this.activityComponent).provide();
          SnackbarControllerFactory snackbarControllerFactory = (SnackbarControllerFactory) ActivityComponent.snackbarControllerFactory(this.activityComponent).provide();
          ErrorUiHandler errorUiHandler = (ErrorUiHandler) ActivityComponent.errorUiHandler(this.activityComponent).provide();
          ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).provide();
          ReportConfig reportConfig = (ReportConfig) AppComponent2.reportConfig(appComponent).provide();
          return new ReportVideoController(activity, connectivitySource, accountSettings, reelShareHandler, userHistory,
              videoQualityController, snackbarControllerFactory, errorUiHandler, experimentConfig, reportConfig,
              null, null, null, null);
        }
      case 732:
        return MiniAppModule.create((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide(),
            ActivityComponent.reelMiniAppWebView(this.activityComponent));
      case 733:
        {
          BasicPlayerErrorHandler basicPlayerErrorHandler = (BasicPlayerErrorHandler) ActivityComponent.basicPlayerErrorHandler(this.activityComponent).provide();
          OfflineModeErrorHandler offlineModeErrorHandler = (OfflineModeErrorHandler) ActivityComponent.offlineModeErrorHandler(this.activityComponent).provide();
          GenericReloadErrorHandler genericReloadErrorHandler = (GenericReloadErrorHandler) ActivityComponent.genericReloadErrorHandler(this.activityComponent).provide();
          return new ErrorUiHandler(basicPlayerErrorHandler, offlineModeErrorHandler, genericReloadErrorHandler, null, null);
        }
      case 734:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          // telemetryProvider is handed over unresolved, while both analytics objects are resolved
          // here.
          Provider telemetryProvider = ActivityComponent.telemetryProvider(activityComponent);
          // As in case 706, the activity's analytics precedes the app's, and their positions must
          // stay matched to the constructor.
          ReelPlaybackAnalytics activityAnalytics = (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(activityComponent).provide();
          ReelPlaybackAnalytics appAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new GenericReloadErrorHandler(context, listenerHandle, reelShareHandler, telemetryProvider, activityAnalytics,
              appAnalytics, null, null, null);
        }
      case 735:
        return LiveChatModule.createSnackbarController(ActivityComponent.snackbarHost(this.activityComponent));
      case 736:
        return IncentiveModule.createIncentiveUtils((IncentivizedActionsUtils) AppComponent2.incentivizedActionsUtils(appComponent).provide(),
            (PrefsStore) AppComponent2.asyncPrefsStore(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
      case 737:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          RegionHolder scrimVisibilityController = ActivityComponent.reelOverlayScrimVisibilityController(this.activityComponent);
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlags(appComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          return new ScrimController(context, scrimVisibilityController, listenerHandle, executor, experimentFlags,
              offlineStatus, accountSettings, 1, null, null, null);
        }
      case 738:
        {
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          Clock clock = (Clock) AppComponent2.clock(appComponent).provide();
          IncentivizedActionsUtils incentivizedActionsUtils = (IncentivizedActionsUtils) AppComponent2.incentivizedActionsUtils(appComponent).provide();
          PrefsStore asyncPrefsStore = (PrefsStore) AppComponent2.asyncPrefsStore(appComponent).provide();
          AppComponent2 app = appComponent;
          return IncentiveModule.createIncentiveTracker(usageMetrics, clock, incentivizedActionsUtils, asyncPrefsStore,
              AppComponent2.appLifecycleVisibilityController(app), AppComponent2.watchNextCallSnapshot(app));
        }
      case 739:
        // The last two arguments are the activity's and then the app's ReelPlaybackAnalytics. They
        // share a type, so the order is not checked by the compiler.
        return CaptionModule.create((Context) ActivityComponent.activity(this.activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlags(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (VideoRequest) AppComponent2.videoRequest(appComponent).provide(),
            (ReelSettings) AppComponent2.reelSettings(appComponent).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide());
      case 740:
        return ReelModule.createQoeLogger((QoePlayerProxyLogger) ActivityComponent.reelQoePlayerProxyLogger(this.activityComponent).provide());
      case 741:
        {
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          return LatencyModule.create(reelFragmentManager,
              (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
              (FirstFrameLatencyTracker) ActivityComponent.firstFrameStartLatencyTracker(this.activityComponent).provide());
        }
      case 742:
        {
          ClientRepository historyRepository = (ClientRepository) ComponentAccessor.historyRepository(AppComponent2.clientPeer(appComponent)).provide();
          // The trace provider is passed unresolved, so no trace object is created by this case.
          Provider leaveStartActionTraceProvider = ActivityComponent.leaveStartActionTraceProvider(this.activityComponent);
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          return new LiveChatAction(historyRepository, leaveStartActionTraceProvider, executor, 9, null);
        }
      case 743:
        return PlayerModule.createRemindToWatchCallback((OfflineModeErrorHandler) ActivityComponent.offlineModeErrorHandler(this.activityComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (GenericReloadErrorHandler) ActivityComponent.genericReloadErrorHandler(this.activityComponent).provide());
      case 744:
        return InteractionModule.createWithAccount((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
            (UserHistory) AppComponent2.userHistory(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide());
      case 745:
        return ShortsModule.createWatchElement((ClientRepository) ComponentAccessor.feedRepository(AppComponent2.clientPeer(appComponent)).provide(),
            (NavigationBarState) ActivityComponent.navigationBarState(this.activityComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(),
            (ReelWatchElementResources) ActivityComponent.reelWatchElementResources(this.activityComponent).provide());
      case 746:
        return IncentiveModule.createNudgeHandler(ActivityComponent.wiredInternetNudgeRenderer(this.activityComponent),
            (ListenerHandle) AppComponent2.listenerHandle(appComponent).provide(),
            (Context) AppComponent2.context(appComponent).provide());
      case 747:
        {
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          // The (byte[]) null here and the (char[]) null in case 748 select two different
          // FilterAction constructors with otherwise identical arguments. The cast is what picks
          // the constructor, and dropping it can leave the call ambiguous.
          return new FilterAction(eventLogger, 12, (byte[]) null);
        }
      case 748:
        {
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          return new FilterAction(eventLogger, 13, (char[]) null);
        }
      case 749:
        {
          // The survey controller is passed as a Provider and is not built here. Case 765 instead
          // resolves its controller before wrapping it.
          Provider surveyControllerProvider = ActivityComponent.expandedInlineSurveyController(this.activityComponent);
          return new DeferredController(surveyControllerProvider, 1);
        }
      case 750:
        {
          ParentToolbarLogger parentToolbarLogger = (ParentToolbarLogger) ActivityComponent.parentToolbarLogger(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          // listenerHandle goes in as a Provider, unlike offlineStatus, which is resolved here.
          Provider listenerHandleProvider = ActivityComponent.listenerHandle(this.activityComponent);
          RegionHolder toolbarRegionHolder = AppComponent2.toolbarRegionHolder(appComponent);
          return new ToolbarLoggingController(parentToolbarLogger, offlineStatus, listenerHandleProvider, toolbarRegionHolder);
        }
      case 751:
        {
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          // This uses secondaryListenerHandle, a separate binding from the listenerHandle used by
          // the other cases.
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.secondaryListenerHandle(this.activityComponent).provide();
          return new OfflineAction(offlineStatus, listenerHandle, 14);
        }
      case 752:
        return CinematicModule.create((VideoBinder) AppComponent2.videoBinder(appComponent).provide(),
            ActivityComponent.reelCinematicSceneManagerProvider(this.activityComponent),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (Context) AppComponent2.context(appComponent).provide(),
            (ReelConfig) ActivityComponent.reelConfig(this.activityComponent).provide());
      case 753:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          PlaceholderReelViewPool viewPool = (PlaceholderReelViewPool) ActivityComponent.placeholderReelViewPool(this.activityComponent).provide();
          BasicPlayerErrorHandler basicPlayerErrorHandler = (BasicPlayerErrorHandler) ActivityComponent.basicPlayerErrorHandler(this.activityComponent).provide();
          ReelItemInfoRenderer reelItemInfoRenderer = (ReelItemInfoRenderer) ActivityComponent.reelItemInfoRenderer(this.activityComponent).provide();
          UiPreferences uiPreferences = (UiPreferences) AppComponent2.uiPreferences(appComponent).provide();
          return new ReelCommandHandler(context, viewPool, basicPlayerErrorHandler, reelItemInfoRenderer, uiPreferences, 2);
        }
      case 754:
        {
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          RegionHolder drawableRegionHolder = AppComponent2.watchWhileDrawableChangeObservableRegionHolder(appComponent);
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          UserHistory userHistory = (UserHistory) AppComponent2.userHistory(appComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          UiPreferences uiPreferences = (UiPreferences) AppComponent2.uiPreferences(appComponent).provide();
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          return new ReelItemController(reelFragmentManager, eventLogger, drawableRegionHolder, reelShareHandler, userHistory,
              accountSettings, listenerHandle, uiPreferences, usageMetrics, executor, null, null);
        }
      case 755:
        return LiveChatModule.createLiveChatController((LiveChatService) ComponentAccessor.liveChatService(AppComponent2.clientPeer(appComponent)).provide(),
            (Router) ActivityComponent.router(this.activityComponent).provide(),
            (SnackbarHost) ActivityComponent.snackbarHost(this.activityComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide());
      case 756:
        return LiveChatModule.createLiveChatPoller((LiveChatService) ComponentAccessor.liveChatService(AppComponent2.clientPeer(appComponent)).provide(),
            (Router) ActivityComponent.router(this.activityComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide());
      case 757:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          return new ActivityAction(activity, listenerHandle, 8);
        }
      case 758:
        return LiveChatRendererModule.create((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (MessageViewHolderFactory) ActivityComponent.snackbarHost(this.activityComponent).provide(),
            (CommonRendererFactory) ActivityComponent.liveChatCommonRendererFactory(this.activityComponent).provide(),
            (Router) ActivityComponent.liveChatRouter(this.activityComponent).provide());
      case 759:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          UserHistory userHistory = (UserHistory) AppComponent2.userHistory(appComponent).provide();
          LiveChatPresenter liveChatPresenter = (LiveChatPresenter) ComponentAccessor.liveChatPresenter(AppComponent2.clientPeer(appComponent)).provide();
          return new LiveChatAction(activity, accountSettings, userHistory, 11);
        }
      case 760:
        return LiveChatModule.createChannelPage((LiveChatChannelPage) ActivityComponent.liveChatChannelPage(this.activityComponent).provide());
      case 761:
        {
          OfflineRegistry offlineRegistry = (OfflineRegistry) AppComponent2.offlineRegistry(appComponent).provide();
          AppComponent2 app = appComponent;
          Provider accountStoreProvider = AppComponent2.accountStore(app);
          OfflineSettings offlineSettings = (OfflineSettings) ComponentAccessor.offlineSettings(AppComponent2.clientPeer(app)).provide();
          return new ContextualAction(offlineRegistry, accountStoreProvider, offlineSettings, 8);
        }
      case 762:
        {
          ContentFilterInteractionHandler interactionHandler = (ContentFilterInteractionHandler) AppComponent2.channelContentFilterContextMenuInteractionHandler(appComponent).provide();
          return new FilterAction(interactionHandler, 3);
        }
      case 763:
        {
          ContentFilterInteractionHandler interactionHandler = (ContentFilterInteractionHandler) AppComponent2.channelContentFilterContextMenuInteractionHandler(appComponent).provide();
          return new ContentFilterMenu(interactionHandler);
        }
      case 764:
        return SettingsModule.createFilter((ContentFilterInteractionHandler) AppComponent2.channelContentFilterContextMenuInteractionHandler(appComponent).provide());
      case 765:
        {
          YpcOffersListDialogFragmentController controller = (YpcOffersListDialogFragmentController) ActivityComponent.ypcOffersListDialogFragmentController(this.activityComponent)
              .provide();
          // Unlike case 749, the controller is resolved before DeferredController is built. The
          // two cases reach different DeferredController constructors.
          return new DeferredController(controller, 2);
        }
      case 766:
        return PlaybackModule.create((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide());
      case 767:
        return IncentiveModule.createClockTracker((UsageMetrics) AppComponent2.usageMetrics(appComponent).provide(),
            (Clock) AppComponent2.clock(appComponent).provide());
      case 768:
        // Three ReelPlaybackAnalytics arguments come from different bindings:
        // reelPlaybackRecorder, the activity's reelPlaybackAnalytics and the app's. They share a
        // type, so the compiler will not catch a swap and argument position is the only thing that
        // distinguishes them.
        return ShortsModule.createWatchInteraction((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (ReelSettings) AppComponent2.reelSettings(appComponent).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackRecorder(this.activityComponent).provide(),
            (ReelWatchHost) ActivityComponent.reelWatchHost(this.activityComponent).provide(),
            (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(),
            (UploadOptions) ComponentAccessor.uploadOptions(AppComponent2.clientPeer(appComponent)).provide(),
            (ReelFragment) ComponentAccessor.reelFragment(AppComponent2.clientPeer(appComponent)).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide(),
            (RegionHolder) AppComponent2.watchRegionHolder(appComponent).provide(),
            (PlayerOverlayControls) ActivityComponent.playerOverlayControls(this.activityComponent).provide(),
            (FastJumpModeController) ActivityComponent.fastJumpModeController(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide(),
            OptionalWrapper.wrap(ActivityComponent.snackbarControllerQoeProvider(this.activityComponent)),
            (WatchNextInteractionDelegate) ActivityComponent.reelWatchNextInteractionDelegateProxy(this.activityComponent).provide());
      case 769:
        {
          Provider headerStateMachineProvider = ActivityComponent.reelPlayerHeaderStateMachine(this.activityComponent);
          // The (byte[]) null selects this ReelPlaybackAnalytics constructor. The header state
          // machine is passed as a Provider, so it is not built while this object is.
          return new ReelPlaybackAnalytics(headerStateMachineProvider, (byte[]) null);
        }
      case 770:
        return OverlayModule.create((PlayerOverlaysLogger) ActivityComponent.playerOverlaysLogger(this.activityComponent).provide());
      case 771:
        {
          WatchPageClient watchPageClient = (WatchPageClient) AppComponent2.watchPageClient(appComponent).provide();
          Context context = (Context) AppComponent2.context(appComponent).provide();
          WatchPageFetcher watchPageFetcher = (WatchPageFetcher) AppComponent2.watchPageFetcher(appComponent).provide();
          Clock clock = (Clock) AppComponent2.clock(appComponent).provide();
          ActionLogger actionLogger = AppComponent2.actionLoggerInstance(appComponent);
          WatchRequestHelper watchRequestHelper = AppComponent2.watchRequestHelper(appComponent);
          MainScheduler mainScheduler = (MainScheduler) AppComponent2.androidMainScheduler(appComponent).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ChildFragmentManager fragmentManager = (ChildFragmentManager) ActivityComponent.fragmentManager(this.activityComponent).provide();
          VideoValidator videoValidator = (VideoValidator) AppComponent2.videoValidator(appComponent).provide();
          WatchPageExtras watchPageExtras = (WatchPageExtras) AppComponent2.watchPageExtras(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          // loginBlockerSync is cast to TxpElement here and to LoginBlockerSync in case 718. The
          // one binding has to satisfy both casts.
          TxpElement txpElement = (TxpElement) ActivityComponent.loginBlockerSync(this.activityComponent).provide();
          VideoBinder videoBinder = (VideoBinder) AppComponent2.videoBinder(appComponent).provide();
          BasicPlayerErrorHandler basicPlayerErrorHandler = (BasicPlayerErrorHandler) ActivityComponent.basicPlayerErrorHandler(this.activityComponent).provide();
          HeaderLoader headerLoader = (HeaderLoader) ComponentAccessor.headerLoader(AppComponent2.clientPeer(appComponent)).provide();
          return new WatchPageController(watchPageClient, context, watchPageFetcher, clock, actionLogger, watchRequestHelper,
              mainScheduler, eventLogger, listenerHandle, fragmentManager, videoValidator, reelFragmentManager, txpElement,
              videoBinder, basicPlayerErrorHandler, headerLoader, null, null, null, null, null);
        }
      case 772:
        {
          LiveChatService liveChatService = (LiveChatService) ComponentAccessor.liveChatService(AppComponent2.clientPeer(appComponent)).provide();
          Router router = (Router) ActivityComponent.router(this.activityComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          // LiveChatAction is also built in cases 742 and 759 with different argument lists. Each
          // case goes to its own constructor.
          return new LiveChatAction(liveChatService, router, reelShareHandler, 12, null, null, null);
        }
      case 773:
        {
          LiveChatService liveChatService = (LiveChatService) ComponentAccessor.liveChatService(AppComponent2.clientPeer(appComponent)).provide();
          Router router = (Router) ActivityComponent.router(this.activityComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          // The four (byte[]) nulls pick this ReelCommandHelper constructor by type. Case 729
          // builds the same class through another constructor with untyped nulls.
          return new ReelCommandHelper(liveChatService, router, reelShareHandler, executor, 17, (byte[]) null, (byte[]) null,
              (byte[]) null, (byte[]) null);
        }
      case 774:
        {
          ModalDialogController controller = (ModalDialogController) ActivityComponent.modalDialogController(this.activityComponent).provide();
          return new ModalDialogAction(controller);
        }
      case 775:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          LinkCommandHandlerCollection linkCommandHandlers = (LinkCommandHandlerCollection) ActivityComponent.linkCommandHandlerCollection(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          WindowTokenFactory windowTokenFactory = (WindowTokenFactory) ActivityComponent.windowTokenFactory(this.activityComponent).provide();
          BasicPlayerErrorHandler basicPlayerErrorHandler = (BasicPlayerErrorHandler) ActivityComponent.basicPlayerErrorHandler(this.activityComponent).provide();
          ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ModalDialogController(context, linkCommandHandlers, offlineStatus, windowTokenFactory,
              basicPlayerErrorHandler, reelPlaybackAnalytics, null, null, null, null, null);
        }
      case 776:
        {
          Context context = (Context) AppComponent2.context(appComponent).provide();
          NotificationService notificationService = (NotificationService) AppComponent2.notificationService(appComponent).provide();
          // listenerHandle is passed unresolved as a Provider, while the other arguments are
          // resolved before construction.
          Provider listenerHandleProvider = ActivityComponent.listenerHandle(this.activityComponent);
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ShortsRepository shortsRepository = (ShortsRepository) AppComponent2.shortsRepository(appComponent).provide();
          ReelResolver reelResolver = (ReelResolver) AppComponent2.reelResolver(appComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          return new NotificationController(context, notificationService, listenerHandleProvider, reelShareHandler,
              shortsRepository, reelResolver, executor);
        }
      case 777:
        {
          ChannelAvatarNavigationHandler navigationHandler = ActivityComponent.channelAvatarTouchEventNavigationHandler(this.activityComponent);
          return new ChannelAvatarController(navigationHandler);
        }
      case 778:
        {
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          return new OfflineAction(eventLogger, listenerHandle, 5);
        }
      case 779:
        return ShortsModule.createNotificationHandler((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (NotificationService) AppComponent2.notificationService(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide());
      case 780:
        return ReelModule.createOfflineClient((OfflineClientPeer) ActivityComponent.offlineClientPeer(this.activityComponent).provide(),
            (EventLogger) AppComponent2.eventLogger(appComponent).provide(), AppComponent2.offlineFlags(appComponent),
            OfflineDefaults.defaultOptions());
      case 781:
        return ReelModule.createDownloadController((DownloadController) ActivityComponent.downloadController(this.activityComponent).provide());
      case 782:
        return DownloadModule.createDownloadButtonController((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
            (AccountStore) AppComponent2.accountStore(appComponent).provide(),
            (UserHistory) AppComponent2.userHistory(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide(),
            (OfflineRegistry) AppComponent2.offlineRegistry(appComponent).provide(),
            (DownloadNavigator) ActivityComponent.downloadNavigator(this.activityComponent).provide(),
            (DownloadEntryPoint) ActivityComponent.downloadNavigator(this.activityComponent).provide(),
            (OfflineUiItemProvider) ActivityComponent.offlineUiItemProvider(this.activityComponent).provide(),
            (UserPresence) AppComponent2.userPresence(appComponent).provide(),
            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(),
            (PendingTracking) AppComponent2.pendingTracking(appComponent).provide(),
            (Router) AppComponent2.router(appComponent).provide(),
            (OfflineUtils) AppComponent2.offlineUtils(appComponent).provide(),
            (OfflineItemRegistry) AppComponent2.offlineRegistry(appComponent).provide(),
            (RegionHolder) AppComponent2.offlineRegionHolder(appComponent).provide(),
            ComponentAccessor.downloadSettings(AppComponent2.clientPeer(appComponent)).provide(),
            (DeviceToTvMdxPeer) ActivityComponent.deviceToTvMdxPeer(this.activityComponent).provide());
      case 783:
        {
          Context context = (Context) AppComponent2.context(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          // windowTokenFactory comes through clientPeer here, while case 775 takes it from
          // activityComponent. They are separate bindings of the same type.
          WindowTokenFactory windowTokenFactory = (WindowTokenFactory) ComponentAccessor.windowTokenFactory(AppComponent2.clientPeer(appComponent)).provide();
          OfflineItemRegistry offlineItemRegistry = (OfflineItemRegistry) AppComponent2.offlineRegistry(appComponent).provide();
          PrefsStore sharedPrefsStore = (PrefsStore) AppComponent2.sharedPrefsStore(appComponent).provide();
          AppComponent2 app = appComponent;
          // accountStore and connectivitySource go in as Providers while the other arguments are
          // resolved here. The argument order must match the factory's parameters.
          return OfflineModule.createSettingsController(context, reelFragmentManager, windowTokenFactory, offlineItemRegistry,
              sharedPrefsStore, AppComponent2.accountStore(app), AppComponent2.connectivitySource(app),
              (SignInIntentFactory) AppComponent2.signInIntentFactory(app).provide(),
              (DownloadStatusTracker) AppComponent2.downloadStatusTracker(appComponent).provide(),
              (AdvancedSettingsDialogFactory) ActivityComponent.advancedSettingsDialogFragmentPeerFactory(this.activityComponent).provide(),
              (DynamicPrefsStore) ActivityComponent.dynamicPrefsStore(this.activityComponent).provide(),
              (PrefsObserver) ActivityComponent.prefsObserver(this.activityComponent).provide(),
              (DownloadNotifier) AppComponent2.downloadNotifier(appComponent).provide(),
              (VideoStore) AppComponent2.localVideoStore(appComponent).provide(), AppComponent2.storageStats(appComponent));
        }
      case 784:
        {
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          WindowTokenFactory windowTokenFactory = (WindowTokenFactory) ComponentAccessor.windowTokenFactory(AppComponent2.clientPeer(appComponent)).provide();
          OfflineRegistry offlineRegistry = (OfflineRegistry) AppComponent2.offlineRegistry(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          PrefsStore sharedPrefsStore = (PrefsStore) AppComponent2.sharedPrefsStore(appComponent).provide();
          AppComponent2 app = appComponent;
          // accountStore and connectivitySource are passed unresolved, as in case 783.
          return OfflineModule.createOfflineController(reelFragmentManager, windowTokenFactory, offlineRegistry, listenerHandle,
              sharedPrefsStore, AppComponent2.accountStore(app), AppComponent2.connectivitySource(app),
              (OfflineUiItemProvider) ActivityComponent.offlineUiItemProvider(this.activityComponent).provide(),
              ActivityComponent.networkStatusMonitor(this.activityComponent),
              (DownloadNotifier) AppComponent2.downloadNotifier(appComponent).provide(),
              (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(),
              AppComponent2.experimentalVideoExpirationEnabledSupplier(appComponent));
        }
      case 785:
        // Activity is provided twice, once as Activity and once as Context. Both casts hold for an
        // Activity. The two ReelPlaybackAnalytics at the end go activity first, app second.
        return DownloadModule.createDownloadSnackbar((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (Context) ActivityComponent.activity(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (DownloadSnackbarFactory) ActivityComponent.reelDownloadSnackbarFactory(this.activityComponent).provide(),
            ActivityComponent.reelDownloadDecisionMaker(this.activityComponent),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide());
      case 786:
        return DownloadModule.createDownloadDialog((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (LoginBlockerSync) ActivityComponent.downloadLoginBlockerSync(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (DownloadQueue) ComponentAccessor.downloadQueue(AppComponent2.clientPeer(appComponent)).provide(),
            (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide());
      case 787:
        return DownloadModule.createStorageChecker((StoragePartition) AppComponent2.offlineOrExpiringStoragePartition(appComponent).provide(),
            (AccountStore) AppComponent2.accountStore(appComponent).provide(),
            (OfflineUtils) AppComponent2.offlineUtils(appComponent).provide(),
            (EventLogger) AppComponent2.eventLogger(appComponent).provide());
      case 788:
        return ReelModule.createDownloadNavigator((DownloadStateStore) ActivityComponent.downloadStateStore(this.activityComponent).provide(),
            (DownloadNotifier) AppComponent2.downloadNotifier(appComponent).provide(), AppComponent2.accountStore(appComponent),
            ActivityComponent.downloadFramework(this.activityComponent),
            (StoragePartition) AppComponent2.offlineOrExpiringStoragePartition(appComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            ActivityComponent.errorLogger(this.activityComponent));
      case 789:
        return DownloadModule.createDownloadMenuController((ViewHost) ActivityComponent.viewHost(this.activityComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
            (AccountStore) AppComponent2.accountStore(appComponent).provide(),
            (AvatarImageModelFactory) AppComponent2.avatarImageModelFactory(appComponent).provide(),
            (UserHistory) AppComponent2.userHistory(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide(),
            (OfflineItemRegistry) AppComponent2.offlineRegistry(appComponent).provide(),
            (DownloadNavigator) ActivityComponent.downloadNavigator(this.activityComponent).provide(),
            (OfflineUiItemProvider) ActivityComponent.offlineUiItemProvider(this.activityComponent).provide(),
            (UserPresence) AppComponent2.userPresence(appComponent).provide(),
            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(),
            (PlayerState) ActivityComponent.playerController(this.activityComponent).provide(),
            (AccountChangesPublisher) ActivityComponent.accountChangesPublisher(this.activityComponent).provide(),
            AppComponent2.offlineAccountPublisher(appComponent),
            (Router) AppComponent2.router(appComponent).provide(),
            (DownloadNotifier) AppComponent2.downloadNotifier(appComponent).provide(),
            (OfflineUtils) AppComponent2.offlineUtils(appComponent).provide(),
            AppComponent2.blockedNotificationsDelegate(appComponent),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            (RegionHolder) AppComponent2.offlineRegionHolder(appComponent).provide(),
            ComponentAccessor.downloadSettings(AppComponent2.clientPeer(appComponent)).provide(),
            ActivityComponent.resourceMixin(this.activityComponent),
            (ReelFragment) ComponentAccessor.secondaryReelFragment(AppComponent2.clientPeer(appComponent)).provide());
      case 790:
        // The two trailing ReelPlaybackAnalytics are the activity's and then the app's, and a swap
        // would still compile.
        return DownloadModule.createDownloadPrompt((Context) ActivityComponent.activity(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (VideoRequest) AppComponent2.videoRequest(appComponent).provide(),
            (DownloadNavigator) ActivityComponent.downloadNavigator(this.activityComponent).provide(),
            (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide());
      case 791:
        {
          StoragePartition storagePartition = (StoragePartition) AppComponent2.offlineOrExpiringStoragePartition(appComponent).provide();
          AppComponent2 app = appComponent;
          // accountStore is passed as a Provider, and everything else is resolved before the
          // factory runs.
          return DownloadModule.createExpirationChecker(storagePartition, AppComponent2.accountStore(app),
              (DownloadNotifier) AppComponent2.downloadNotifier(app).provide(),
              (PlaybackMonitor) AppComponent2.playbackMonitor(appComponent).provide(),
              (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
              (OfflineUtils) AppComponent2.offlineUtils(appComponent).provide(),
              (RegionHolder) AppComponent2.offlineRegionHolder(appComponent).provide());
        }
      case 792:
        return StorageModule.create((StoragePartition) AppComponent2.offlineOrExpiringStoragePartition(appComponent).provide());
      case 793:
        return ReelModule.createDownloadObserver((DownloadStateStore) ActivityComponent.downloadStateStore(this.activityComponent).provide());
      case 794:
        return ShortsModule.createPrefetcher(ActivityComponent.gservicesPrefs(this.activityComponent).provide(),
            (Executor) AppComponent2.cdnExecutor(appComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            AppComponent2.watchNextService(appComponent), ActivityComponent.prefetchRunner(this.activityComponent),
            (PrefsStore) ComponentAccessor.prefsStore(AppComponent2.clientPeer(appComponent)).provide());
      case 795:
        return ShortsModule.createLayoutManager((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (EventLogger) AppComponent2.eventLogger(appComponent).provide(),
            (PostSmartLayoutManager) ActivityComponent.postSmartLayoutManager(this.activityComponent).provide(),
            (SignInIntentFactory) AppComponent2.intentFactory(appComponent).provide(),
            (LatencyReporter) ComponentAccessor.latencyReporter(AppComponent2.clientPeer(appComponent)).provide(),
            (WatchUiActionLatencyLogger) ActivityComponent.watchUiActionLatencyLogger(this.activityComponent).provide(),
            (UiPreferences) AppComponent2.uiPreferences(appComponent).provide(),
            (SystemHealthMonitor) AppComponent2.systemHealthMonitor(appComponent).provide(),
            (CompactOfferRenderer) AppComponent2.compactOfferRenderer(appComponent).provide());
      case 796:
        return WindowLayoutModule.create((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            ActivityComponent.placeholderReelViewPool(this.activityComponent));
      case 797:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ReelConfig reelConfig = (ReelConfig) ActivityComponent.reelConfig(this.activityComponent).provide();
          DownloadController downloadController = (DownloadController) ActivityComponent.downloadController(this.activityComponent).provide();
          DownloadStateStore downloadStateStore = (DownloadStateStore) ActivityComponent.downloadStateStore(this.activityComponent).provide();
          PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          ReelFragment fragmentHost = ActivityComponent.fragmentHost(this.activityComponent);
          AppComponent2 app = appComponent;
          return DownloadModule.createDownloadFlow(context, reelConfig, downloadController, downloadStateStore, playerState,
              offlineStatus, fragmentHost, AppComponent2.deviceToTvLegacyMdxTransferHandlerFactory(app),
              (Executor) AppComponent2.bgThreadExecutor(app).provide());
        }
      case 798:
        {
          ActivePlayerUiControls activePlayerUiControls = (ActivePlayerUiControls) ActivityComponent.activePlayerUiControls(this.activityComponent).provide();
          return new PlayerControlsAction(activePlayerUiControls, 17, null, null, null, null);
        }
      case 799:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          // SimpleAction is created here, not taken from a component, so every get() passes a new
          // one.
          SimpleAction simpleAction = new SimpleAction(10);
          ChildFragmentManager fragmentManager = (ChildFragmentManager) ActivityComponent.fragmentManager(this.activityComponent).provide();
          DownloadSnackbarFactory snackbarFactory = (DownloadSnackbarFactory) ActivityComponent.reelDownloadSnackbarFactory(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          // The activity's analytics is passed as a Provider, while the app's analytics on the
          // next line is resolved now. They are distinct bindings of one type.
          Provider analyticsProvider = ActivityComponent.reelPlaybackAnalytics(this.activityComponent);
          ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ReelShelfController(context, listenerHandle, simpleAction, fragmentManager, snackbarFactory, offlineStatus,
              analyticsProvider, reelPlaybackAnalytics, 0, null, null, null);
        }
      default:
        // An id with no case throws AssertionError carrying the id. A mismatch between an id and
        // this switch fails on the first get() instead of returning null.
        throw new AssertionError(providerId);
    }
  }
}
