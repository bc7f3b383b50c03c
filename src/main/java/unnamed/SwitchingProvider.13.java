package unnamed;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Provider that builds the binding selected by providerId.
public final class SwitchingProvider implements Provider {

  /**
   * Graph shared across activities; everything reached through rootComponent also hangs off this
   * object.
   */
  public final AppComponent appComponent;
  /**
   * Per-activity graph. Bindings that need the current Activity or its fragment manager read from
   * here.
   */
  public final ActivityComponent activityComponent;
  /**
   * Fixed at construction, so each instance always builds the same binding. It picks a case in
   * createRange600To699.
   */
  private final int providerId;

  // Builds the instances for provider ids 600 to 699.
  private final Object createRange600To699() {
    // Copied once so the switch and the AssertionError report the same value.
    int id = providerId;
    switch (id) {
      case 600: {
        // The value is discarded. The read is kept because a static field access makes the JVM
        // initialize ActivityListenerBridge if it is not yet initialized. That happens before
        // activityProvider.get() runs, not at the later constructor call.
        Object unused = ActivityListenerBridge.sharedState;
        Activity activity = (Activity) this.activityComponent.activityProvider.get();
        ActivityComponent component = this.activityComponent;
        // listenerHandle and playbackAnalytics are handed over as providers, not resolved. Only
        // the Activity is resolved while this case runs.
        Provider listenerHandle = component.listenerHandleProvider;
        Provider playbackAnalytics = component.playbackAnalyticsProvider;
        return new ActivityListenerBridge(activity, listenerHandle, playbackAnalytics);
      }
      case 601:
        return PlayerModule.providePlaybackStatus((NetworkStatus) appComponent.networkStatusProvider.get(),
            (ClientConfig) appComponent.clientConfigProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (ScreenState) appComponent.screenStateProvider.get());
      case 602:
        return EventModule.provideListenerEvents((ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 603:
        // Passes the provider itself, so the settings source is not created until the module calls
        // get().
        return SettingsModule.provideSettingsSource(this.activityComponent.settingsSourceProvider);
      case 604:
        // IdSets.create() is called on every request of this binding. It does not come from a
        // provider in either component.
        return RelatedModule.provideRelatedItems((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            IdSets.create());
      case 605:
        return SettingsModule.provideSettingsState((SettingsManager) appComponent.settingsManagerProvider.get());
      case 606:
        return SettingsModule.provideAppSettings((SettingsManager) appComponent.settingsManagerProvider.get(),
            (AppInfo) appComponent.rootComponent.appInfoProvider.get());
      case 607:
        return SettingsModule.provideSettingsFlags((SettingsManager) appComponent.settingsManagerProvider.get());
      case 608:
        return SettingsModule.provideClientInfoSettings(
            (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider) this.activityComponent.clientInfoProvider
                .get(),
            (AppInfo) appComponent.rootComponent.appInfoProvider.get());
      case 609:
        // No dependencies; the module builds the value on its own.
        return SettingsModule.provideDefaultSettings();
      case 610:
        return GuideModule.provideHomeGuide((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (HomeStateStore) appComponent.rootComponent.homeStateStoreProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 611:
        // explorePanel and offlineState are wrapped with Lazies.lazy instead of resolved here. The
        // listener handle is resolved right away.
        return ExploreModule.provideExplorePanel(Lazies.lazy(appComponent.explorePanelProvider),
            Lazies.lazy(this.activityComponent.offlineStateProvider),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 612:
        return EngagementUiModule.provideDialogUi((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            this.activityComponent.dialogControllerProvider);
      case 613:
        return EngagementUiModule.provideExploreUi(Lazies.lazy(appComponent.explorePanelProvider),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 614:
        return EngagementUiModule.provideEngagementPanelUi(Lazies.lazy(appComponent.explorePanelProvider),
            Lazies.lazy(this.activityComponent.engagementPanelProvider),
            (PremiumStatus) appComponent.premiumStatusProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (RuntimeFlags) appComponent.runtimeFlagsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 615:
        // The activity-level and app-level ReelPlaybackAnalytics share one type, so a swap would
        // still compile. Keep the activity one third and the app one fifth.
        return GlobalDataModule.provideFeedbackData((Context) this.activityComponent.activityProvider.get(),
            (AccountIdentity) appComponent.accountIdentityProvider.get(),
            (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get(),
            (UserActionLogger) this.activityComponent.userActionLoggerProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get(),
            (FeedbackController) this.activityComponent.feedbackControllerProvider.get());
      case 616:
        return EngagementUiModule.providePremiumUi((PremiumStatus) appComponent.premiumStatusProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (RuntimeFlags) appComponent.runtimeFlagsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 617:
        // Argument order is positional and several parameters are plain provider results, so match
        // the module signature exactly.
        return GuideModule.providePurchaseGuide((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (VisibilityHelper) this.activityComponent.visibilityHelperProvider.get(),
            this.activityComponent.purchaseFlowProvider.get(),
            (AccountPreferences) appComponent.accountSettingsProvider.get(),
            (PurchaseManager) appComponent.purchaseManagerProvider.get(),
            (PremiumStatus) appComponent.premiumStatusProvider.get(),
            (PlayBilling) this.activityComponent.playBillingProvider.get(),
            (ContentFilter) appComponent.contentFilterProvider.get(),
            (RuntimeFlags) appComponent.runtimeFlagsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 618:
        return GuideModule.provideWatchFeedGuide((WatchFeedManager) appComponent.watchFeedManagerProvider.get());
      case 619:
        // The scheduled executor goes first and the plain executor second. Both are cast to
        // Executor, so swapping them would still compile.
        return GuideIntegrationModule.provideWatchChangeIntegration(
            (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            Lazies.lazy(this.activityComponent.watchChangeMonitorProvider),
            (SettingsProvider) appComponent.settingsProvider.get(),
            (Executor) appComponent.scheduledExecutorProvider.get(),
            (Executor) appComponent.executorProvider.get());
      case 620:
        // Mixes app-level and activity-level providers. The two ReelPlaybackAnalytics values are
        // activity-level, then app-level.
        return GuideModule.provideExperimentGuide((Context) this.activityComponent.activityProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (VideoRequest) appComponent.videoRequestProvider.get(),
            (AccountIdentity) appComponent.accountIdentityProvider.get(),
            (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 621:
        return GuideModule.provideGuideEntries((Activity) this.activityComponent.activityProvider.get(),
            (GuideEntryStore) appComponent.rootComponent.guideEntryStoreProvider.get(),
            (AccountChecker) appComponent.accountCheckerProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 622:
        return EventModule.providePremiumEvents((PremiumStatus) appComponent.premiumStatusProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get());
      case 623:
        return QuickReplyModule.provideAccountQuickReply((AccountStore) appComponent.accountStoreProvider.get(),
            (Activity) this.activityComponent.activityProvider.get(),
            (QueueWatcher) appComponent.queueWatcherProvider.get(),
            (UploadVerifier) appComponent.uploadVerifierProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            appComponent.quickReplyOptionsProvider);
      case 624:
        return GuideIntegrationModule.provideReelSettingsIntegration((ReelSettings) appComponent.reelSettingsProvider.get());
      case 625:
        return GuideModule.provideAccountGuide((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            this.activityComponent.fragmentTag(),
            (AccountChecker) appComponent.accountCheckerProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 626:
        return AdModule.provideAdState((AdPlaybackState) this.activityComponent.adPlaybackStateProvider.get());
      case 627:
        // Needs a MediaDialogHelper from mediaDialogHelperProvider. Case 628 builds one from an
        // ActionDispatcher.
        return PlaybackControlsModule.provideControls((Handler) appComponent.handlerProvider.get(),
            (ExperimentConfig) this.activityComponent.experimentConfigProvider.get(),
            (PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.get(),
            (TimelineController) appComponent.timelineControllerProvider.get(),
            (ReelSettings) appComponent.reelSettingsProvider.get(),
            (VideoRequest) this.activityComponent.videoRequestProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (MediaDialogHelper) this.activityComponent.mediaDialogHelperProvider.get());
      case 628: {
        ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcherProvider.get();
        return new MediaDialogHelper(actionDispatcher);
      }
      case 629:
        return ExploreModule.provideRequestPanel((RequestValidator) appComponent.requestValidatorProvider.get(),
            (SettingsManager) appComponent.settingsManagerProvider.get(),
            (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get(),
            (PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.get(),
            (Executor) appComponent.executorProvider.get());
      case 630:
        // Activity-level analytics come before app-level analytics, as in cases 615 and 620.
        return ExploreModule.provideAnalyticsPanel((Context) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 631:
        return ExploreModule.provideSettingsPanel((Activity) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (SettingsManager) appComponent.settingsManagerProvider.get(),
            (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 632:
        return GlobalDataModule.provideUiHintsData((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (UiHintsProvider) appComponent.uiHintsProvider.get(),
            (BackgroundTasks) appComponent.backgroundTasksProvider.get(),
            (ResultRegistry) this.activityComponent.resultRegistryProvider.get());
      case 633:
        // historyEntries stays a provider. engagementSessionProvider is cast to KeyEventHandler
        // here and to EngagementSession in case 641, so its object must satisfy both casts.
        return HistoryModule.provideHistory((WatchVideoBridge) appComponent.watchVideoBridgeProvider.get(),
            this.activityComponent.historyEntriesProvider,
            (BackgroundTasks) appComponent.backgroundTasksProvider.get(),
            (Context) appComponent.contextProvider.get(),
            (AutoplayTracker) this.activityComponent.autoplayTrackerProvider.get(),
            (KeyEventHandler) this.activityComponent.engagementSessionProvider.get(),
            (QualityFormatter) this.activityComponent.qualityFormatterProvider.get(),
            (EventBus) appComponent.eventBusProvider.get());
      case 634:
        return FeedHandlerModule.provideExperimentHandler((ExperimentConfig) this.activityComponent.experimentConfigProvider.get());
      case 635: {
        ViewBinder viewBinder = (ViewBinder) appComponent.viewBinderProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        BackgroundTasks backgroundTasks = (BackgroundTasks) appComponent.backgroundTasksProvider.get();
        // The trailing 2 is passed through unchanged. EndpointRouter receives no other value
        // distinguishing this binding.
        return new EndpointRouter(viewBinder, listenerHandle, backgroundTasks, 2);
      }
      case 636:
        return GuideModule.provideOfflineGuide((Context) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (UserAgentBuilder) appComponent.userAgentBuilderProvider.get(),
            (HistoryQueue) appComponent.rootComponent.historyQueueProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get(),
            (EntityTracker) this.activityComponent.entityTrackerProvider.get(),
            (SettingsProvider) appComponent.settingsProvider.get());
      case 637:
        return GuideModule.provideOfflineStatusGuide((ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get(),
            (UserAgentBuilder) appComponent.userAgentBuilderProvider.get());
      case 638:
        return GuideModule.provideOfflineBadge((OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get());
      case 639:
        return GuideModule.provideOfflineIndicator((OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get());
      case 640:
        // All inputs are resolved, including the logging ping controller, before the module is
        // called.
        return GestureModule.provideActivityGestures((Activity) this.activityComponent.activityProvider.get(),
            (UserAgentBuilder) appComponent.userAgentBuilderProvider.get(),
            (EntityTracker) this.activityComponent.entityTrackerProvider.get(),
            (LoggingUrlsPingController) this.activityComponent.loggingUrlsPingControllerProvider.get(),
            (AppBackgroundHandler) appComponent.appBackgroundHandlerProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get());
      case 641: {
        // Dependencies are resolved into locals in the same order the constructor takes them.
        // Java's left-to-right evaluation would give the same order inline.
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        ReelFragmentManager fragmentManager = (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get();
        AccountChecker accountChecker = (AccountChecker) appComponent.accountCheckerProvider.get();
        Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
        // sessionState() is a method on the activity component, not a provider get().
        SessionState sessionState = this.activityComponent.sessionState();
        AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
        EngagementSession engagementSession = (EngagementSession) this.activityComponent.engagementSessionProvider.get();
        AudioWatcher audioWatcher = (AudioWatcher) this.activityComponent.audioWatcherProvider.get();
        WatchVideoBridge watchVideoBridge = (WatchVideoBridge) appComponent.watchVideoBridgeProvider.get();
        FullscreenController fullscreenController = (FullscreenController) this.activityComponent.fullscreenControllerProvider.get();
        // The last two constructor arguments are always null for this binding.
        return new EndpointLauncher(listenerHandle, fragmentManager, accountChecker, executor, sessionState, accountSettings,
            engagementSession, audioWatcher, watchVideoBridge, fullscreenController, null, null);
      }
      case 642:
        return UiHelperModule.provideUiHelper((Context) this.activityComponent.activityProvider.get());
      case 643: {
        Context context = (Context) this.activityComponent.activityProvider.get();
        // EventQueue is built here with 4 and an activity Context. Case 683 builds it with 5 and a
        // WatchVideoBridge, so the two cases yield distinct bindings of the same class.
        return new EventQueue(context, 4);
      }
      case 644:
        return GestureModule.provideBackgroundGestures((AppBackgroundUtil) appComponent.appBackgroundUtilProvider.get());
      case 645:
        // The listener handle comes from appComponent here, not from activityComponent as in most
        // cases. The context is the app-level one.
        return GestureModule.provideSessionGestures((UserAgentBuilder) appComponent.userAgentBuilderProvider.get(),
            (EntityTracker) this.activityComponent.entityTrackerProvider.get(),
            this.activityComponent.sessionState(),
            (ListenerHandle) appComponent.listenerHandleProvider.get(),
            (Context) appComponent.contextProvider.get());
      case 646:
        // scheduledExecutorProvider is only cast to Executor here. In case 648 it must also be a
        // ScheduledExecutorService.
        return GestureModule.provideExecutorGestures((ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (Executor) appComponent.scheduledExecutorProvider.get(),
            (Context) appComponent.contextProvider.get());
      case 647:
        return GestureModule.provideGestureSource(this.activityComponent.gestureSourceProvider);
      case 648:
        // scheduledExecutorProvider is cast to ScheduledExecutorService; ScheduledExecutorService
        // extends Executor, so the same object also fits the Executor casts elsewhere. Executor
        // and ScheduledExecutorService are separate arguments and come from different providers.
        return EmbedModule.provideEmbedController((EmbedManager) appComponent.embedManagerProvider.get(),
            (Activity) this.activityComponent.activityProvider.get(),
            (PlayerViewState) appComponent.playerViewStateProvider.get(),
            (EmbedWindow) appComponent.rootComponent.embedWindowProvider.get(),
            (AccountSwitcher) this.activityComponent.accountSwitcherProvider.get(),
            (VideoRequest) appComponent.videoRequestProvider.get(),
            (UpdateReceiver) this.activityComponent.updateReceiverProvider.get(),
            (Executor) appComponent.executorProvider.get(),
            (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(),
            (SessionState) appComponent.sessionStateProvider.get(),
            (RequestBuilder) appComponent.requestBuilderProvider.get(),
            (RetryStrategy) appComponent.retryStrategyProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (SettingsProvider) appComponent.settingsProvider.get());
      case 649:
        return EngagementUiModule.provideUxUi((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (UxConfig) appComponent.rootComponent.uxConfigProvider.get(),
            (BackgroundTasks) appComponent.backgroundTasksProvider.get());
      case 650: {
        ReelFragmentManager fragmentManager = (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get();
        // surveyRegionProvider and secondaryWatchRegionProvider both yield WatchRegionHolder. They
        // go second and last, and a swap would still compile.
        WatchRegionHolder surveyRegion = (WatchRegionHolder) appComponent.surveyRegionProvider.get();
        SurveyTracker surveyTracker = (SurveyTracker) appComponent.surveyTrackerProvider.get();
        ReviewTracker reviewTracker = (ReviewTracker) this.activityComponent.reviewTrackerProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        // fragmentHost is read as a plain field of rootComponent, not a provider. It is cast only
        // when passed on.
        Object fragmentHost = appComponent.rootComponent.fragmentHost;
        WatchStream watchStream = (WatchStream) appComponent.watchStreamProvider.get();
        OfflineStatusProvider offlineStatus = (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get();
        AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
        WatchRegionHolder watchRegion = (WatchRegionHolder) appComponent.secondaryWatchRegionProvider.get();
        return GlobalDataModule.provideSurveyData(fragmentManager, surveyRegion, surveyTracker, reviewTracker, executor,
            (FragmentHost) fragmentHost, watchStream, offlineStatus, accountSettings, watchRegion);
      }
      case 651: {
        // Both hint providers are passed unresolved.
        AppComponent app = appComponent;
        return HintModule.provideHints(app.hintSourceProvider, app.hintTargetProvider);
      }
      case 652:
        return EventModule.provideLayoutEvents((LayoutAnimator) this.activityComponent.layoutAnimatorProvider.get());
      case 653: {
        AccountIdentity accountIdentity = (AccountIdentity) appComponent.accountIdentityProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        JoinInviteHandler joinInviteHandler = (JoinInviteHandler) this.activityComponent.joinInviteHandlerProvider.get();
        FeedFetcher feedFetcher = (FeedFetcher) appComponent.feedFetcherProvider.get();
        FullscreenController fullscreenController = (FullscreenController) this.activityComponent.fullscreenControllerProvider.get();
        FeedbackController feedbackController = (FeedbackController) this.activityComponent.feedbackControllerProvider.get();
        WatchRegionHolder watchRegion = (WatchRegionHolder) appComponent.watchRegionHolderProvider.get();
        JobStatusTracker jobStatusTracker = (JobStatusTracker) this.activityComponent.jobStatusTrackerProvider.get();
        ActivityComponent component = this.activityComponent;
        // Long positional list mixing resolved values, raw providers, Lazies.lazy wrappers and
        // fields. Several neighbours share a type (two ClientConfig, two AsyncResult, two
        // WatchRegionHolder), so order can only be checked against the module signature.
        return PlayerUiModule.providePlayerUi(accountIdentity, listenerHandle, joinInviteHandler, feedFetcher,
            fullscreenController, feedbackController, watchRegion, jobStatusTracker, component.playerUiOptionsProvider,
            (ClientConfig) component.clientConfigProvider.get(),
            (ClientConfig) this.activityComponent.secondaryClientConfigProvider.get(),
            (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider.get(),
            (AsyncResult) this.activityComponent.asyncResultProvider.get(),
            (AsyncOperation) this.activityComponent.asyncOperationProvider.get(),
            (HistoryController) appComponent.rootComponent.historyControllerProvider.get(),
            (LiveStreamViewer) this.activityComponent.liveStreamViewerProvider.get(),
            (RuntimeFlags) appComponent.runtimeFlagsProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            appComponent.rootComponent.playerUiExtrasProvider, FeedViewModule.provideFeedView(),
            (ResultRegistry) this.activityComponent.secondaryResultRegistryProvider.get(),
            this.activityComponent.playerUiStateProvider,
            (AsyncResult) this.activityComponent.secondaryAsyncResultProvider.get(),
            this.activityComponent.backgroundFlags,
            (LayoutRegistry) this.activityComponent.layoutRegistryProvider.get(),
            Lazies.lazy(this.activityComponent.keyEventSourceProvider),
            Lazies.lazy(this.activityComponent.mediaHistoryQueueProvider),
            Lazies.lazy(this.activityComponent.playerExtrasProvider),
            (FeedStateReader) this.activityComponent.feedStateReaderProvider.get(),
            (WatchRegionHolder) appComponent.secondaryWatchRegionProvider.get());
      }
      case 654:
        // No dependencies.
        return OverlayModule.provideDefaultOverlay();
      case 655:
        return NavigationModule.provideVideoNavigation((VideoNavigator) this.activityComponent.videoNavigatorProvider.get());
      case 656:
        return WebModule.provideWebSettings((SettingsManager) appComponent.settingsManagerProvider.get());
      case 657: {
        AppComponent app = appComponent;
        Provider runtimeFlags = app.runtimeFlagsProvider;
        ActivityComponent component = this.activityComponent;
        // Every argument is a provider, so nothing is resolved while this case runs. The hooks
        // decide when to call get().
        return HookModule.provideHooks(runtimeFlags, component.activityProvider, app.premiumStatusProvider,
            app.rootComponent.hookOptionsProvider, app.rootComponent.hookFlagsProvider, app.eventBusProvider,
            component.liveStreamViewerProvider);
      }
      case 658: {
        FullscreenController fullscreenController = (FullscreenController) this.activityComponent.fullscreenControllerProvider.get();
        BackgroundFlags backgroundFlags = this.activityComponent.backgroundFlags;
        // Seven-argument constructor with the last five always null. Case 660 uses a different
        // three-argument constructor taking both components.
        return new LayoutRegistry(fullscreenController, backgroundFlags, null, null, null, null, null);
      }
      case 659:
        return KeyMapModule.provideKeyMap((KeyMapEntry) this.activityComponent.keyMapEntryProvider.get(),
            (MediaHistoryQueue) this.activityComponent.mediaHistoryQueueProvider.get());
      case 660: {
        AppComponent app = appComponent;
        ActivityComponent component = this.activityComponent;
        // A new LayoutRegistry with both components is built on every request and handed straight
        // to the module.
        return KeyMapModule.provideComponentKeyMap(new LayoutRegistry(app, component, null));
      }
      case 661:
        // No dependencies.
        return TrackingModule.provideTracking();
      case 662: {
        AccountGroups accountGroups = (AccountGroups) appComponent.rootComponent.accountGroupsProvider.get();
        // The 15 is passed through unchanged together with the account groups.
        return new EventTrigger(accountGroups, 15);
      }
      case 663:
        return EventModule.provideFeedbackEvents((UserFeedbackNotifier) this.activityComponent.userFeedbackNotifierProvider.get());
      case 664:
        // Both arguments are wrapped with Lazies.lazy. Only the feedback controller is resolved
        // here.
        return KeyEventModule.provideKeyEvents(Lazies.lazy(this.activityComponent.updateReceiverProvider),
            Lazies.lazy(this.activityComponent.keyEventSourceProvider),
            (FeedbackController) this.activityComponent.feedbackControllerProvider.get());
      case 665:
        return GlobalDataModule.provideFragmentData((FragmentHost) this.activityComponent.fragmentHostProvider.get());
      case 666:
        // No dependencies.
        return JobModule.provideJobs();
      case 667:
        return GlobalDataModule.provideFragmentState((FragmentHost) this.activityComponent.fragmentHostProvider.get());
      case 668:
        return GlobalDataModule.provideFragmentTitle((FragmentHost) this.activityComponent.fragmentHostProvider.get());
      case 669:
        return GestureModule.provideContextGestures((Context) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 670:
        return FeedHandlerModule.provideInlineHandler((Context) this.activityComponent.activityProvider.get(),
            (PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.get(),
            (InlineImageLoader) this.activityComponent.inlineImageLoaderProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get(),
            (InlinePlayback) this.activityComponent.inlinePlaybackProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 671: {
        ExperimentConfig experimentConfig = (ExperimentConfig) this.activityComponent.experimentConfigProvider.get();
        return new DefaultVideoStageMonitor(experimentConfig);
      }
      case 672:
        // Passes the provider itself, not a resolved value.
        return WebModule.provideWebContent(this.activityComponent.webContentProvider);
      case 673:
        return QuickReplyModule.provideActivityQuickReply((Activity) this.activityComponent.activityProvider.get(),
            this.activityComponent.quickReplySourceProvider);
      case 674: {
        // The registry from overlayRegistryProvider is modified and then returned as this
        // binding's value. The attach call runs on every request of this case.
        PlayerOverlayRegistry overlayRegistry = (PlayerOverlayRegistry) this.activityComponent.overlayRegistryProvider.get();
        HookModule.attachHook(overlayRegistry, this.activityComponent.hookTargetProvider);
        return overlayRegistry;
      }
      case 675:
        return QuickReplyModule.provideNetworkQuickReply((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (SettingsManager) appComponent.settingsManagerProvider.get(),
            (NetworkTracker) this.activityComponent.networkTrackerProvider.get(),
            (VideoRequest) appComponent.videoRequestProvider.get(),
            (SettingsProvider) appComponent.settingsProvider.get());
      case 676:
        return AccessibilityModule.provideAccessibility((Context) this.activityComponent.activityProvider.get(),
            Lazies.lazy(this.activityComponent.accessibilitySourceProvider),
            Lazies.lazy(this.activityComponent.accessibilityStateProvider),
            Lazies.lazy(this.activityComponent.offlineStatusProvider),
            Lazies.lazy(appComponent.videoRequestProvider),
            (AccessibilityController) this.activityComponent.accessibilityControllerProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 677: {
        // Same pattern as case 674 but attaches the floating player layout. Case 678 differs only
        // in using OverlayModule instead of HomeActivityModule.
        PlayerOverlayRegistry overlayRegistry = (PlayerOverlayRegistry) this.activityComponent.overlayRegistryProvider.get();
        HomeActivityModule.attachFloatingPlayer(overlayRegistry,
            (FloatingPlayerLayout) this.activityComponent.floatingPlayerLayoutProvider.get());
        return overlayRegistry;
      }
      case 678: {
        PlayerOverlayRegistry overlayRegistry = (PlayerOverlayRegistry) this.activityComponent.overlayRegistryProvider.get();
        // Same registry and layout as case 677; only the attaching module differs.
        OverlayModule.attachFloatingPlayer(overlayRegistry,
            (FloatingPlayerLayout) this.activityComponent.floatingPlayerLayoutProvider.get());
        return overlayRegistry;
      }
      case 679: {
        ActivityComponent component = this.activityComponent;
        // Both arguments stay providers; neither is resolved here.
        return PreloadModule.providePreload(component.webContentProvider, component.preloadTargetProvider);
      }
      case 680: {
        Context context = (Context) appComponent.contextProvider.get();
        // Uses the app-level context, not the Activity. The 14 and the null are passed through
        // unchanged.
        return new ViewInflater(context, 14, null);
      }
      case 681: {
        FeedFetcher feedFetcher = (FeedFetcher) appComponent.feedFetcherProvider.get();
        // The 19 is passed through unchanged.
        return new GridViewBinder(feedFetcher, 19);
      }
      case 682:
        return WatchFlowModule.provideWatchFlow((ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get());
      case 683: {
        WatchVideoBridge watchVideoBridge = (WatchVideoBridge) appComponent.watchVideoBridgeProvider.get();
        return new EventQueue(watchVideoBridge, 5);
      }
      case 684: {
        Context context = (Context) this.activityComponent.activityProvider.get();
        SettingsManager settingsManager = (SettingsManager) appComponent.settingsManagerProvider.get();
        GestureSettings gestureSettings = (GestureSettings) appComponent.rootComponent.gestureSettingsProvider.get();
        BackgroundTasks backgroundTasks = (BackgroundTasks) appComponent.backgroundTasksProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        ReelPlaybackAnalytics playbackAnalytics = (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get();
        // The last four constructor arguments are always null.
        return new GestureRecognizer(context, settingsManager, gestureSettings, backgroundTasks, listenerHandle, executor,
            playbackAnalytics, null, null, null, null);
      }
      case 685:
        return VideoModule.provideVideoHistory((VideoHistoryStore) this.activityComponent.videoHistoryStoreProvider.get());
      case 686: {
        SettingsManager settingsManager = (SettingsManager) appComponent.settingsManagerProvider.get();
        // The (byte[]) cast on null picks a constructor overload at compile time. Removing it
        // could make the call ambiguous or bind a different constructor. Case 687 uses (short[])
        // with 14 for the same reason.
        return new HistoryView(settingsManager, 3, (byte[]) null);
      }
      case 687: {
        SettingsManager settingsManager = (SettingsManager) appComponent.settingsManagerProvider.get();
        // The (short[]) null selects a different overload from case 686's (byte[]) null.
        return new HistoryView(settingsManager, 14, (short[]) null);
      }
      case 688: {
        Context context = (Context) this.activityComponent.activityProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        OfflineStatusProvider offlineStatus = (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get();
        AccountIdentity accountIdentity = (AccountIdentity) appComponent.accountIdentityProvider.get();
        // Activity-level analytics come fifth and app-level analytics come last. Both are the same
        // type.
        ReelPlaybackAnalytics playbackAnalytics = (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get();
        TimelineController timelineController = (TimelineController) appComponent.timelineControllerProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        QualityMonitor qualityMonitor = (QualityMonitor) this.activityComponent.qualityMonitorProvider.get();
        AppComponent app = appComponent;
        // app.settingsProvider is passed unresolved while every other dependency is resolved.
        return AccountModule.provideAccountController(context, listenerHandle, offlineStatus, accountIdentity,
            playbackAnalytics, timelineController, experimentFlags, qualityMonitor, app.settingsProvider,
            (ReelPlaybackAnalytics) app.playbackAnalyticsProvider.get());
      }
      case 689:
        return EngagementUiModule.provideContextUi((Context) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 690: {
        // uploadSource stays a provider and watchRegionHolder is a plain field of the activity
        // component. The 9 is passed through unchanged.
        Provider uploadSource = this.activityComponent.uploadSourceProvider;
        PlaybackErrorSink playbackErrorSink = (PlaybackErrorSink) appComponent.playbackErrorSinkProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        WatchRegionHolder watchRegionHolder = this.activityComponent.watchRegionHolder;
        return new EventUploadBatcher(uploadSource, playbackErrorSink, executor, watchRegionHolder, 9);
      }
      case 691:
        return OverlayModule.provideOverlayController((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (ActionDispatcher) this.activityComponent.secondaryActionDispatcherProvider.get(),
            (FloatingPlayerLayout) this.activityComponent.floatingPlayerLayoutProvider.get(),
            (SignalGenerator) appComponent.rootComponent.signalGeneratorProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            IdSets.create(),
            (WatchStream) appComponent.watchStreamProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (AppInfo) appComponent.rootComponent.appInfoProvider.get());
      case 692:
        return AccountNavigationModule.provideAccountNavigation((Activity) this.activityComponent.activityProvider.get(),
            this.activityComponent.accountNavigationTargetProvider);
      case 693:
        // Uses the themed context provider rather than activityProvider.
        return HomeActivityModule.provideThemedHome((Context) this.activityComponent.themedContextProvider.get());
      case 694: {
        UxNavigator uxNavigator = (UxNavigator) appComponent.uxNavigatorProvider.get();
        SelectionAdapter selectionAdapter = (SelectionAdapter) this.activityComponent.selectionAdapterProvider.get();
        AccountBinder accountBinder = (AccountBinder) this.activityComponent.accountBinderProvider.get();
        OfflineStatusProvider offlineStatus = (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get();
        WatchEndpointDecoder watchEndpointDecoder = (WatchEndpointDecoder) appComponent.watchEndpointDecoderProvider.get();
        // The listener handle is kept as a provider here, unlike most cases that resolve it.
        Provider listenerHandle = this.activityComponent.listenerHandleProvider;
        PremiumStatus premiumStatus = (PremiumStatus) appComponent.premiumStatusProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        ReelFragmentManager fragmentManager = (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get();
        BackgroundTasks backgroundTasks = (BackgroundTasks) appComponent.backgroundTasksProvider.get();
        // The 1 is passed through unchanged, and the last four constructor arguments are always
        // null.
        return new SelectionAdapterService(uxNavigator, selectionAdapter, accountBinder, offlineStatus, listenerHandle,
            premiumStatus, executor, fragmentManager, backgroundTasks, 1, null, null, null, null);
      }
      case 695:
        // No dependencies; a new SelectionAdapter is built on every request.
        return new SelectionAdapter();
      case 696: {
        Context context = (Context) this.activityComponent.activityProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.secondaryActionDispatcherProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        return new AccountBinder(context, actionDispatcher, listenerHandle);
      }
      case 697:
        return SettingsModule.providePolicySettings((Activity) this.activityComponent.activityProvider.get(),
            (ClientConfig) appComponent.rootComponent.clientConfigProvider.get(),
            (ApplicationPolicy) appComponent.rootComponent.applicationPolicyProvider.get());
      case 698: {
        Provider endpointSource = this.activityComponent.endpointSourceProvider;
        PlaybackErrorSink playbackErrorSink = (PlaybackErrorSink) appComponent.playbackErrorSinkProvider.get();
        // endpointSource stays a provider. The 18 is passed through unchanged.
        return new EndpointJob(endpointSource, playbackErrorSink, 18);
      }
      case 699: {
        ReelFragmentManager fragmentManager = (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.secondaryActionDispatcherProvider.get();
        EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
        IdSet idSet = IdSets.create();
        // The last two constructor arguments are always null.
        return new SwitchController(fragmentManager, listenerHandle, actionDispatcher, eventBus, idSet, null, null);
      }
      default:
        // Reached only when providerId is outside 600 to 699. The id becomes the error message.
        throw new AssertionError(id);
    }
  }
}
