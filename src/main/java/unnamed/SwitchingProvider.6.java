package unnamed;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.tvfilm.TrailerOverlayPresenter;
import com.google.android.apps.youtube.app.common.ui.theme.elements.ThemeStoreLifecycleController;
import com.google.android.apps.youtube.app.common.ui.tooltip.TooltipPlayerResponseMonitor;
import com.google.android.apps.youtube.app.common.util.NfcHelper;
import com.google.android.apps.youtube.app.player.infocards.YouTubeInfoCardOverlayPresenter;
import com.google.android.apps.youtube.app.player.overlay.ControlsOverlayAlwaysShownController;
import com.google.android.apps.youtube.app.player.overlay.MiniPlayerErrorOverlay;
import com.google.android.apps.youtube.app.player.overlay.PipPaidProductBadgeOverlay;
import com.google.android.apps.youtube.app.player.overlay.fullscreenengagement.FullscreenEngagementViewPresenter;
import com.google.android.apps.youtube.app.ui.WatchUpsellDialogController;
import com.google.android.apps.youtube.app.watch.playback.MinimizedPlaybackPolicyController;
import com.google.android.libraries.youtube.player.features.mediacontroller.VolumeControlsManager;
import com.google.android.libraries.youtube.rendering.logging.InteractionLoggingOverlayController$Observer;

/** SwitchingProvider for 'unnamed.ActivityComponent'. */
public final class SwitchingProvider implements asgp {
  public final AppComponent2 appComponent;
  public final ActivityComponent activityComponent;
  /**
   * Fixed when the provider is built, so every call on one instance takes the same case and yields
   * the same kind of object.
   */
  private final int providerId;

  /**
   * Maps providerId to one binding in the block 1300–1399. Every call creates or looks up its
   * result anew; nothing is cached here.
   */
  private Object create3() {
    switch (providerId) {
      case 1300: {
        // tabletControlsHolder is passed as returned, without a() being called on it.
        return ViewHolderFactory.provideTabletControls(ActivityComponent.tabletControlsHolder(activityComponent));
      }
      case 1301: {
        // a() is called on the guide lines view source before it is handed to the factory.
        return ViewFinder.provideGuideLinesView(ActivityComponent.kbdNavAccessibilityGuideLinesView(activityComponent).a());
      }
      case 1302: {
        return ViewBinder.provideKeyDispatcher(ActivityComponent.kbdNavViewKeyDispatcher(activityComponent));
      }
      case 1303: {
        // The container itself is provided; the helper only receives it.
        ViewGroup group = ActivityComponent.appContainer(activityComponent).a();
        // The check runs before the return, so a container that fails it is reported when it is
        // provided rather than later on first use.
        ActivityHelper.checkContainer(group);
        return group;
      }
      case 1304: {
        ViewGroup group = ActivityComponent.appContainer(activityComponent).a();
        // This uses the same container as 1303 but a different checker. The returned object is the
        // unchanged group in both cases.
        ViewGroupChecker.checkViewGroup(group);
        return group;
      }
      case 1305: {
        return PlayerPanelFactory.provideThemedPanel(ActivityComponent.playerPanelThemeProvider(activityComponent).a());
      }
      case 1306: {
        // This case takes no dependencies.
        return PlayerPanelFactory.provideDefaultPanel();
      }
      case 1307: {
        return PlayerPanelFactory.provideGuidePanel(ActivityComponent.guideUpdateHandler(activityComponent).a());
      }
      case 1308: {
        return NavigationFactory.provideNavigation(AppComponent2.configStore(appComponent).a(), AppComponent2.experimentFlags(appComponent).a());
      }
      case 1309: {
        // This case takes no dependencies.
        return ActivityHelper.provideDefaultHelper();
      }
      case 1310: {
        // conditionWaiter, loggingHelperProvider and innerTubeLoggingRecorder go through aqim.b.
        // The other seven arguments are read with a() when this case runs.
        return LayoutFactory.provideLayout(ActivityComponent.fragmentManagerHolder(activityComponent).a(), aqim.b(ActivityComponent.conditionWaiter(activityComponent)), AppComponent2.offlineSettings(appComponent).a(), ActivityComponent.activity(activityComponent).a(), ActivityComponent.startupSignalStream(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), aqim.b(ActivityComponent.loggingHelperProvider(activityComponent)), aqim.b(ActivityComponent.innerTubeLoggingRecorder(activityComponent)), ActivityComponent.lifecycleInitializableManager(activityComponent).a(), AppComponent2.screenController(appComponent).a());
      }
      case 1311: {
        // The size 3 matches the three entries added below. Change it together with the entries.
        aelf builder = aelh.j(3);
        builder.h(ActivityComponent.miniControlsView());
        builder.j(ActivityComponent.bottomNavBarView(activityComponent));
        builder.h(ActivityComponent.bottomNavHelper(activityComponent).a());
        return builder.g();
      }
      case 1312: {
        // Three detached-player pieces are passed in this order.
        return aelh.u(ActivityComponent.detachablePlayer(activityComponent), ActivityComponent.detachedPlayerView(activityComponent), ActivityComponent.detachedControlsOverlayLayout(activityComponent));
      }
      case 1313: {
        // This is a single entry keyed by the literal "pane_nav_controller". Renaming the string
        // changes which key the controller is stored under.
        return aekj.m("pane_nav_controller", ActivityComponent.guideNavController(activityComponent).a());
      }
      case 1314: {
        return InlineControllerFactory.provideRootController(ActivityComponent.rootView(activityComponent), ActivityComponent.startupSignalStream(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.screenController(appComponent).a());
      }
      case 1315: {
        // Each of 1315–1317 wraps one fresh layout element with aelh.s.
        return aelh.s(LayoutFactory.provideLayoutElement());
      }
      case 1316: {
        return aelh.s(LayoutFactory.provideHeaderLayoutElement());
      }
      case 1317: {
        return aelh.s(LayoutFactory.provideOverlayLayoutElement());
      }
      case 1318: {
        return LayoutFactory.provideVisibilityLayout(AppComponent2.settingsManager(appComponent).a(), AppComponent2.uiHandlerProvider(appComponent).a(), SingletonComponent.fragmentHost(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.playbackProvider(activityComponent).a(), AppComponent2.offlineSettings(appComponent).a(), ActivityComponent.visibilityController(activityComponent).a());
      }
      case 1319: {
        return LayoutFactory.provideTakeoverLayout(ActivityComponent.takeoverManager(activityComponent), AppComponent2.offlineSettings(appComponent).a());
      }
      case 1320: {
        return LayoutFactory.provideReelLayout(AppComponent2.reelSettings(appComponent).a());
      }
      case 1321: {
        // fullscreenLayoutSettings and experimentFlags are passed without a(), while the other
        // three are read with a().
        return LayoutFactory.provideFullscreenLayout(SingletonComponent.fragmentHost(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.offlineSettings(appComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a(), AppComponent2.fullscreenLayoutSettings(appComponent), AppComponent2.experimentFlags(appComponent));
      }
      case 1322: {
        // This is a single-entry wrap of the shared controls holder from singletonComponent.
        return aelh.s(SingletonComponent.controlsHolder(AppComponent2.singletonComponent(appComponent)).a());
      }
      case 1323: {
        // The fullscreen button goes through aqim.b, so a() is not called on it here.
        return ControlsFactory.provideFullscreenButtonObserver(ActivityComponent.fragmentManagerHolder(activityComponent).a(), aqim.b(ActivityComponent.inlinePlayerFullscreenButton(activityComponent)));
      }
      case 1324: {
        // The size 3 matches the three j calls that follow.
        aelf builder = aelh.j(3);
        builder.j(ActivityComponent.playerFragmentHeaderView(activityComponent));
        builder.j(ActivityComponent.mainMiniControlsView(activityComponent));
        builder.j(ActivityComponent.playerLayout(activityComponent));
        return builder.g();
      }
      case 1325: {
        // The first six dependencies are passed one by one and the rest go in the trailing anv
        // array, nine in all. Add a new entry to the array.
        return aelh.x(SingletonComponent.inlineFabDependency(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.miniguideDependency(activityComponent), ActivityComponent.bottomNavBarDependency(activityComponent), ActivityComponent.playerScreenBottomNavDependency(activityComponent).a(), ActivityComponent.customNavDependency(activityComponent).a(), ActivityComponent.interstitialDependency(activityComponent).a(), new anv[]{ActivityComponent.keyboardShortcutBehavior(activityComponent).a(), ActivityComponent.panelsDependency(activityComponent).a(), ActivityComponent.playerPanelDependency(activityComponent).a()});
      }
      case 1326: {
        return OverlayModule.provideOverlaysLayout(ActivityComponent.activity(activityComponent).a(), AppComponent2.preferenceStore(appComponent).a(), ActivityComponent.overlaysLayout(activityComponent).a(), ActivityComponent.searchSource(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.lifecycleInitializationRecorder(activityComponent).a());
      }
      case 1327: {
        // Exactly six entries are passed one by one. The empty anv array is still required because
        // the call takes a trailing array.
        return aelh.x(ActivityComponent.addWidgetsView(activityComponent).a(), ActivityComponent.webSearchNudgeContainerDependency(activityComponent).a(), ActivityComponent.videoAdMutedIconContainer(activityComponent).a(), ActivityComponent.yoodleVideoAdContainerDependency(activityComponent).a(), ActivityComponent.warmWelcomeVideoContainerDependency(activityComponent).a(), SingletonComponent.playbackTransportControlsDependency(AppComponent2.singletonComponent(appComponent)).a(), new anv[0]);
      }
      case 1328: {
        return ActivityHelper.provideDelayedPlayerHelper(AppComponent2.engagementLogger(appComponent).a(), AppComponent2.activityHost(appComponent).a(), SingletonComponent.navigationState(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.delayedPlayerDispatcher(activityComponent).a());
      }
      case 1329: {
        // watchOfflineStatusProxy is wrapped with aqir.c, not aqim.b like elsewhere in this
        // method.
        return OfflineModule.provideOfflineNotifier(ActivityComponent.connectivitySource(activityComponent).a(), ActivityComponent.offlineNotificationController(activityComponent), aqir.c(ActivityComponent.watchOfflineStatusProxy(activityComponent)), AppComponent2.lightweightExecutorService(appComponent).a());
      }
      case 1330: {
        return ActivityHelper.provideMiniplayerHelper(ActivityComponent.fragmentManagerHolder(activityComponent).a(), AppComponent2.settingsManager(appComponent).a(), ActivityComponent.miniplayerWatchOverlay(activityComponent).a(), ActivityComponent.miniControlsContainer(activityComponent), ActivityComponent.connectivitySource(activityComponent).a(), ActivityComponent.guideAvailable(activityComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a(), ActivityComponent.playerLayoutState(activityComponent).a());
      }
      case 1331: {
        // The (byte[]) casts choose the constructor overload that takes two byte[] parameters.
        // Bare nulls could make the call ambiguous.
        return new PlayerSettingsMonitor(AppComponent2.offlineSettings(appComponent).a(), AppComponent2.settingsProvider(appComponent).a(), (byte[]) null, (byte[]) null);
      }
      case 1332: {
        return ActivityHelper.provideWatchFragmentHelper(AppComponent2.navigationTracker(appComponent).a(), AppComponent2.watchFragmentNavigationMonitor(appComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a());
      }
      case 1333: {
        return TvPlayerModule.provideTvPlayer(ActivityComponent.activity(activityComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a(), ActivityComponent.videoAreaThemeProvider(activityComponent).a(), ActivityComponent.videoAreaInitializationRecorder(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), SingletonComponent.premiumTvSignInFlow(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.wideWatchHeaderSettings(appComponent).a(), ActivityComponent.tvPlayerSettings(activityComponent).a());
      }
      case 1334: {
        // The size 2 matches the two entries added below.
        aelf builder = aelh.j(2);
        builder.j(ActivityComponent.playerDetachListener(activityComponent));
        builder.h(ActivityComponent.playerFabBehavior(activityComponent));
        return builder.g();
      }
      case 1335: {
        return new InteractionLoggingOverlayController$Observer(ActivityComponent.interactionLoggingOverlayController(activityComponent));
      }
      case 1336: {
        // Six observers are passed one by one and four more go in the array, ten in all.
        return aelh.x(ActivityComponent.inlinePlayerTabletObserver(activityComponent), ActivityComponent.playerErrorObserver(activityComponent), ActivityComponent.inlinePlayerLayoutObserver(activityComponent), ActivityComponent.inlineBannerObserver(activityComponent), ActivityComponent.inlineErrorScreenObserver(activityComponent), ActivityComponent.inlineOverlayScrimObserver(activityComponent), new anv[]{ActivityComponent.backButtonObserver(activityComponent), ActivityComponent.screenLogoObserver(activityComponent), ActivityComponent.screenAvatarObserver(activityComponent), ActivityComponent.bylineObserver(activityComponent)});
      }
      case 1337: {
        // These dependencies are read into locals first, so they are obtained before the arguments
        // read inline in the call below. Those inline arguments are then evaluated left to right.
        AccountService accountService = AppComponent2.accountApi(appComponent).a();
        SettingsManager settingsManager = AppComponent2.settingsManager(appComponent).a();
        ReelSettings reelSettings = AppComponent2.reelSettings(appComponent).a();
        String browseId = AppComponent2.homeInnerTubeBrowseId(appComponent);
        // Both reads are made although neither value is passed on.
        AccountSettingsReader unusedSettingsReader = AppComponent2.accountSettings(appComponent).a();
        AccountSettings unusedSettings = AppComponent2.accountSettings(appComponent).a();
        return AccountModule.provideAccountController(accountService, settingsManager, reelSettings, browseId, AppComponent2.inlineMdeAdApi(appComponent).a(), SingletonComponent.accountFlowLauncher(AppComponent2.singletonComponent(appComponent)), ActivityComponent.fragmentManagerHolder(activityComponent).a(), ActivityComponent.playerPanelServiceClient(activityComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), AppComponent2.lightweightExecutorService(appComponent).a(), ActivityComponent.accountEventListeners(activityComponent));
      }
      case 1338: {
        return AccountModule.provideTabController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.tabController(activityComponent).a(), ActivityComponent.connectivitySource(activityComponent).a());
      }
      case 1339: {
        // The arguments mix three forms: several are wrapped with aqim.b, adsClient is passed as
        // returned, and configStore, appReporting and youTubeAdsPingClient are read with a().
        return AdsModule.provideAdsController(aqim.b(ActivityComponent.playerBehavior(activityComponent)), aqim.b(ActivityComponent.playabilityTabController(activityComponent)), aqim.b(ActivityComponent.adsCtmTabsController(activityComponent)), aqim.b(ActivityComponent.tabsWarmupController(activityComponent)), aqim.b(AppComponent2.bfCapabilityUtil(appComponent)), aqim.b(SingletonComponent.adHistoryStore(AppComponent2.singletonComponent(appComponent))), aqim.b(ActivityComponent.guideAvailable(activityComponent)), SingletonComponent.adsClient(AppComponent2.singletonComponent(appComponent)), aqim.b(AppComponent2.thirdPartyAdsClient(appComponent)), AppComponent2.configStore(appComponent).a(), AppComponent2.appReporting(appComponent).a(), SingletonComponent.youTubeAdsPingClient(AppComponent2.singletonComponent(appComponent)).a(), aqim.b(AppComponent2.browserHelper(appComponent)), aqim.b(AppComponent2.inlineMdeAdApi(appComponent)), aqim.b(ActivityComponent.fullscreenPlayer(activityComponent)));
      }
      case 1340: {
        return AdsModule.provideLoyaltyController(ActivityComponent.fragmentManagerHolder(activityComponent).a(), ActivityComponent.signInFlowController(activityComponent).a(), SingletonComponent.signInFlowHelper(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.sharedPreferences(appComponent).a(), AppComponent2.inlineMdeAdApi(appComponent).a(), AppComponent2.clock(appComponent).a(), aqim.b(AppComponent2.accountSettings(appComponent)), aqim.b(AppComponent2.loyaltyAlertsDataStore(appComponent)));
      }
      case 1341: {
        // The locals are read in this order before the call, and settingsManager is read last,
        // inline.
        SignInFlowController signInFlowController = ActivityComponent.signInFlowController(activityComponent).a();
        SignInFlowHelper signInFlowHelper = SingletonComponent.signInFlowHelper(AppComponent2.singletonComponent(appComponent)).a();
        SignInHandler signInHandler = SingletonComponent.authBeginSignInHandler(AppComponent2.singletonComponent(appComponent));
        PlayerPanelServiceClient panelServiceClient = ActivityComponent.playerPanelServiceClient(activityComponent).a();
        asgp networkStatusProvider = SingletonComponent.networkStatusObservable(AppComponent2.singletonComponent(appComponent));
        asgp authVariantProvider = SingletonComponent.authVariantHelper(AppComponent2.singletonComponent(appComponent));
        AuthHttpClient authHttpClient = SingletonComponent.authHttpClient(AppComponent2.singletonComponent(appComponent)).a();
        VideoRequestTracker videoRequest = AppComponent2.videoRequest(appComponent).a();
        // Read although the value is not passed on.
        Clock unusedClock = AppComponent2.clock(appComponent).a();
        return AccountModule.provideSignInController(signInFlowController, signInFlowHelper, signInHandler, panelServiceClient, networkStatusProvider, authVariantProvider, authHttpClient, videoRequest, AppComponent2.settingsManager(appComponent).a());
      }
      case 1342: {
        return new NfcHelper(ActivityComponent.activity(activityComponent).a(), AppComponent2.lightweightExecutorService(appComponent).a(), ActivityComponent.playerResponseSource(activityComponent));
      }
      case 1343: {
        YouTubeInfoCardOverlayPresenter presenter = InfoCardModule.provideInfoCardPresenter(ActivityComponent.activity(activityComponent).a(), ActivityComponent.infoCardClient(activityComponent).a(), ActivityComponent.panelsCoordinator(activityComponent).a(), ActivityComponent.infoCardStore(activityComponent).a(), SingletonComponent.infoCardImageFetcher(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.localizer(appComponent).a(), ActivityComponent.clickThroughWatcher(activityComponent).a(), AppComponent2.settingsManager(appComponent).a());
        // Member injection runs on the presenter before it is returned, so a caller never gets it
        // without that step. Moving the injection after the return, or returning the module result
        // directly, would skip it.
        ActivityComponent.injectInfoCardPresenter(activityComponent, presenter);
        return presenter;
      }
      case 1344: {
        return InlineControllerFactory.provideInlineController(ActivityComponent.inlinePlaybackLifecycleController(activityComponent).a(), AppComponent2.settingsDataStore(appComponent).a(), AppComponent2.offlineSettings(appComponent).a());
      }
      case 1345: {
        return SensorModule.provideSensorController(AppComponent2.sensorHelper(appComponent).a(), ActivityComponent.activityVideoRequest(activityComponent).a());
      }
      case 1346: {
        return ControlsFactory.provideScreenControls(AppComponent2.screenController(appComponent).a());
      }
      case 1347: {
        // Only the non-fullscreen container dependency is passed to aelh.p.
        return aelh.p(ActivityComponent.nonFullscreenContainerDependency(activityComponent));
      }
      case 1348: {
        // The first six components are passed one by one and everything else goes in the
        // LifecycleComponent array. Entries ending in a() are read from their source here; the
        // rest are passed as they come back from the component.
        // warmWelcomeVideoContainerDependency, playbackTransportControlsDependency and
        // inlinePlaybackLifecycleController also appear in other cases.
        return aelh.x(ActivityComponent.guideApiClientFactory(activityComponent), ActivityComponent.loadImpressionsStoreController(activityComponent), ActivityComponent.innerTubeLoggingController(activityComponent), ActivityComponent.loggingHelperRegistry(activityComponent), ActivityComponent.loggingHelperProviderFactory(activityComponent), ActivityComponent.eventLoggerExecutor(activityComponent),
            new LifecycleComponent[]{ActivityComponent.onEachSignInListener(activityComponent), ActivityComponent.breadcrumbEventLogger(activityComponent), ActivityComponent.applicationLifecycleRecorder(activityComponent), ActivityComponent.humanInterestSurveyHelper(activityComponent),
            ActivityComponent.currentVideoIdSupplier(activityComponent), ActivityComponent.predatorReporterFactory(activityComponent), ActivityComponent.predatorReader(activityComponent), ActivityComponent.predatorReporter(activityComponent), ActivityComponent.predatorSpeedLimitReporter(activityComponent),
            ActivityComponent.predatorBackendLimitReporter(activityComponent), ActivityComponent.predatorSimplePingerFactory(activityComponent), ActivityComponent.pingConditionWaiter(activityComponent), ActivityComponent.pingCorpusScheduler(activityComponent), ActivityComponent.latencyLogger(activityComponent),
            ActivityComponent.commentListStateController(activityComponent), ActivityComponent.dualModeWatchHelper(activityComponent), ActivityComponent.silentAdsLogger(activityComponent), ActivityComponent.siteHandler(activityComponent), ActivityComponent.compositeNetworkMonitor(activityComponent),
            ActivityComponent.watchNextResponseExtractor(activityComponent), ActivityComponent.watchWhileFragmentProvider(activityComponent), ActivityComponent.playbackControllerProvider(activityComponent), LayoutFactory.provideLayoutInitializable(), ActivityComponent.liveChimeraController(activityComponent).a(),
            ActivityComponent.videoBadgesRepository(activityComponent).a(), ActivityComponent.appShortcutsController(activityComponent).a(), ActivityComponent.attestationChallengeWrapper(activityComponent).a(), ActivityComponent.adDisplayWrapper(activityComponent).a(),
            ActivityComponent.shelfPresenter(activityComponent).a(), ActivityComponent.fullscreenScrimController(activityComponent).a(), ActivityComponent.delayedEventManager(activityComponent).a(), ActivityComponent.notificationReceiver(activityComponent).a(),
            ActivityComponent.scrollToSectionListController(activityComponent).a(), ActivityComponent.communityGuidelinesSide(activityComponent).a(), AppComponent2.appReporting(appComponent).a(), ActivityComponent.paneNavigationLogger(activityComponent).a(), ActivityComponent.castButtonVisibilityController(activityComponent),
            ActivityComponent.startWatchSilently(activityComponent).a(), ActivityComponent.inlinePlaybackLifecycleController(activityComponent).a(), ActivityComponent.elementsPreferences(activityComponent).a(), AppComponent2.blockedDevicesFeedback(appComponent).a(),
            AppComponent2.androidRecsHookAdapter(appComponent).a(), ActivityComponent.gamesSharedSettings(activityComponent).a(), ActivityComponent.uploadEdu(activityComponent).a(), SingletonComponent.offlineVideoLikesController(AppComponent2.singletonComponent(appComponent)).a(),
            ActivityComponent.parentSettingsStartHandler(activityComponent), ActivityComponent.parentSettingsRestartHandler(activityComponent).a(), ActivityComponent.parentSettingsUpdateHandler(activityComponent).a(), ActivityComponent.parentSettingsDevicesHandler(activityComponent),
            ActivityComponent.parentSettingsShareHandler(activityComponent), ActivityComponent.parentSettingsErrorHandler(activityComponent).a(), ActivityComponent.parentSettingsStatusEventMonitor(activityComponent).a(), ActivityComponent.parentSettingsNewAccountEventMonitor(activityComponent).a(),
            ActivityComponent.parentSettingsReportLogMonitor(activityComponent).a(), ActivityComponent.parentSettingsPeerInfoHandler(activityComponent).a(), ActivityComponent.parentSettingsEducationHandler(activityComponent).a(), ActivityComponent.startupInformerEducationHandler(activityComponent).a(),
            ActivityComponent.startupInformerRestrictHandler(activityComponent).a(), ActivityComponent.startupInformerNavigateHandler(activityComponent).a(), ActivityComponent.parentSettingsLocalSettingsHandler(activityComponent).a(), ActivityComponent.parentSettingsContentFilterer(activityComponent).a(),
            ActivityComponent.controlPanelChimeraController(activityComponent).a(), ActivityComponent.utsJsBridge(activityComponent).a(), ActivityComponent.privilegedUtsJsBridge(activityComponent).a(), ActivityComponent.remotePlaybackController(activityComponent).a(),
            ActivityComponent.mdxSyncHelper(activityComponent).a(), ActivityComponent.mdxBrightcove(activityComponent).a(), ActivityComponent.purchaseHandler(activityComponent).a(), SingletonComponent.duplicateSubscriptionHandler(AppComponent2.singletonComponent(appComponent)).a(),
            ActivityComponent.upsellFlowStepHandler(activityComponent).a(), ActivityComponent.playablePlaylistCreator(activityComponent).a(), ActivityComponent.upsellBackConfirmationDialogHandler(activityComponent).a(), ActivityComponent.networkConnectionDialogHandler(activityComponent).a(),
            ActivityComponent.networkConnectionPresenter(activityComponent).a(), SingletonComponent.socialService(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.heliumTabHost(activityComponent).a(), AppComponent2.homeViewController(appComponent).a(),
            ActivityComponent.newHomeView(activityComponent).a(), ActivityComponent.newSubscriptionsView(activityComponent).a(), ActivityComponent.pageMedicHelper(activityComponent).a(), ActivityComponent.webViewController(activityComponent).a(),
            ActivityComponent.playlistEditCommand(activityComponent).a(), ActivityComponent.profileInfoEditorController(activityComponent).a(), ActivityComponent.profileInfoProvider(activityComponent).a(), ActivityComponent.promotedVideoEntityUpdater(activityComponent).a(),
            ActivityComponent.dailymotionTabHost(activityComponent), ActivityComponent.multiselectActionPresenter(activityComponent).a(), ActivityComponent.engagementPanelController(activityComponent).a(), ActivityComponent.extensionPanelController(activityComponent).a(),
            ActivityComponent.thumbnailSizeManager(activityComponent).a(), SingletonComponent.playbackTransportControlsDependency(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.oauthController(activityComponent).a(), ActivityComponent.engageMigrationHelper(activityComponent).a(),
            ActivityComponent.playablePlaylistExtractor(activityComponent).a(), ActivityComponent.playabilityRetryPolicy(activityComponent).a(), ActivityComponent.streamConfigurationSettings(activityComponent).a(), ActivityComponent.commentOnCommentController(activityComponent).a(),
            ActivityComponent.spellCheckInScrim(activityComponent).a(), ActivityComponent.engageOfflineNotifFlag(activityComponent).a(), ActivityComponent.datasyncApi(activityComponent).a(), ActivityComponent.promotedVideoPresenter(activityComponent).a(),
            ActivityComponent.protoUtils(activityComponent).a(), ActivityComponent.premiumInviteUpsellController(activityComponent).a(), ActivityComponent.notificationListManager(activityComponent).a(), ActivityComponent.changeGoogleIdentityUpsellController(activityComponent).a(),
            ActivityComponent.devicesInteractionLogger(activityComponent).a(), ActivityComponent.recommendedVideosReporter(activityComponent).a(), ActivityComponent.warmWelcomeVideoContainerDependency(activityComponent).a(), ActivityComponent.verticalOyoController(activityComponent).a(),
            AppComponent2.oyoContentsReporter(appComponent).a(), ActivityComponent.hairlineTabExperienceController(activityComponent).a(), ActivityComponent.lightbox(activityComponent), ActivityComponent.settingsApi(activityComponent).a(), ActivityComponent.simpleSettingsApi(activityComponent),
            ActivityComponent.notificationsApiClient(activityComponent).a(), ActivityComponent.captionsLanguageController(activityComponent).a(), ActivityComponent.sessionManager(activityComponent).a()});
      }
      case 1349: {
        return MdxModule.provideMdxController(AppComponent2.mdxTrustedAppsInvalidator(appComponent).a(), AppComponent2.accountSettings(appComponent).a(), AppComponent2.guideNavigationEndpoint(appComponent).a(), AppComponent2.offlineGuideEndpoint(appComponent).a(), AppComponent2.networkQualityMonitor(appComponent).a(), AppComponent2.orientationLock(appComponent).a(), AppComponent2.offlineGuideShares(appComponent), AppComponent2.redirectEndpointResolver(appComponent), AppComponent2.linkLauncher(appComponent).a(), AppComponent2.configStore(appComponent).a(), AppComponent2.inlineMdeLockScreenFactory(appComponent).a());
      }
      case 1350: {
        return CinematicsModule.provideConfigurationController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.playerComponents(activityComponent), AppComponent2.pictureInPictureSupplier(appComponent).a(), ActivityComponent.configurationHandler(activityComponent).a());
      }
      case 1351: {
        return CinematicsModule.provideCinematicsController(AppComponent2.guideRenderer(appComponent).a(), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), ActivityComponent.currentWatchNextResponseSupplier(activityComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.cinematicSettings(activityComponent).a(), ActivityComponent.cinematicRepository(activityComponent).a(), aqim.b(ActivityComponent.experimentConfig(activityComponent)), ActivityComponent.cinematicCardsLoggingObserver(activityComponent).a(), ActivityComponent.scenePresenterFactory(activityComponent), ActivityComponent.networkFacade(activityComponent).a());
      }
      case 1352: {
        return CinematicsModule.provideExperimentController(ActivityComponent.experimentConfig(activityComponent).a());
      }
      case 1353: {
        return CinematicsModule.provideOverlayListenerController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.playbackOverlayViewEventListeners(activityComponent).a());
      }
      case 1354: {
        return CinematicsModule.provideWindowController(ActivityComponent.cinematicsPlayer(activityComponent).a(), AppComponent2.windowManagerSupplier(appComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a());
      }
      case 1355: {
        return CinematicsModule.provideColorController(ActivityComponent.activity(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.colorController(activityComponent).a(), ActivityComponent.cinematicRepository(activityComponent).a(), ActivityComponent.cinematicSettings(activityComponent).a(), ActivityComponent.cinematicFullscreenHelper(activityComponent).a());
      }
      case 1356: {
        return CinematicsModule.provideKnowledgeCardController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.mainContainerView(activityComponent), ActivityComponent.playerLayoutController(activityComponent).a(), ActivityComponent.knowledgeCardPresenterFactory(activityComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.cinematicSettings(activityComponent).a());
      }
      case 1357: {
        // Each call builds a new SwitchingFactory around this provider. The three ids share
        // identical code, so the only thing that tells them apart is the providerId carried by
        // this.
        return new SwitchingFactory(this);
      }
      case 1358: {
        return new SwitchingFactory(this);
      }
      case 1359: {
        return new SwitchingFactory(this);
      }
      case 1360: {
        // DefaultsModule.provideDefault() is called on every request for this id.
        return CinematicsModule.provideSettingsButtonController(ActivityComponent.settingsButtonListener(activityComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.playerComponents(activityComponent), DefaultsModule.provideDefault());
      }
      case 1361: {
        return CinematicsModule.provideSuggestionController(ActivityComponent.playerComponents(activityComponent), ActivityComponent.cinematicsPlayer(activityComponent).a(), SingletonComponent.dialogHelper(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.mainThreadEnforcer(activityComponent), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.backgroundScheduler(appComponent).a(), ActivityComponent.playerResponseSource(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a());
      }
      case 1362: {
        return CinematicsModule.provideImageController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.panelsCoordinator(activityComponent).a(), ActivityComponent.colorController(activityComponent).a(), ActivityComponent.imageClient(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.fullscreenStateController(activityComponent).a());
      }
      case 1363: {
        return CinematicsModule.provideKillSwitchController(ActivityComponent.killSwitch(activityComponent).a(), ActivityComponent.currentWatchNextResponseSupplier(activityComponent).a());
      }
      case 1364: {
        // Unlike 1303 and 1304, a() is not called on appContainer here. The provider is handed to
        // aqim.b instead, so the container is not read in this case.
        return ContainerModule.provideLazyContainer(aqim.b(ActivityComponent.appContainer(activityComponent)));
      }
      case 1365: {
        GenericOverlay overlay = OverlayFactory.provideGenericOverlay(ActivityComponent.activity(activityComponent).a(), AppComponent2.wideWatchHeaderSettings(appComponent).a(), ActivityComponent.playbackOverlayViewEventListeners(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.overlayResourceCacheBroker(activityComponent).a(), AppComponent2.settingsManager(appComponent).a(), ActivityComponent.chapterPresenterFactory(activityComponent).a());
        // The same rule holds as for the info-card presenter: the overlay is injected into
        // activityComponent first and only then handed out.
        ActivityComponent.injectGenericOverlay(activityComponent, overlay);
        return overlay;
      }
      case 1366: {
        return EngagementModule.provideServiceController(AppComponent2.reelSettings(appComponent).a(), ActivityComponent.playerServiceClientFactory(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.yooletDelegate(activityComponent).a(), ActivityComponent.videoAreaRecorder(activityComponent).a());
      }
      case 1367: {
        // This case takes no dependencies.
        return EngagementModule.provideEmptyController();
      }
      case 1368: {
        // The last four constructor arguments are always null here.
        return new PanelsPresenter(ActivityComponent.fragmentManagerHolder(activityComponent).a(), SingletonComponent.fragmentActivity(AppComponent2.singletonComponent(appComponent)).a(), SingletonComponent.inlineFabController(AppComponent2.singletonComponent(appComponent)), AppComponent2.offlineSettings(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.panelsController(activityComponent).a(), AppComponent2.clock(appComponent).a(), ActivityComponent.activityVideoRequest(activityComponent).a(), AppComponent2.loyaltyAlertsDataStore(appComponent).a(), AppComponent2.accountSettings(appComponent).a(), null, null, null, null);
      }
      case 1369: {
        return PopupModule.provideFullscreenPopup(ActivityComponent.activity(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.miniplayerWatchOverlay(activityComponent).a(), AppComponent2.mdxTrustedAppsInvalidator(appComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a(), AppComponent2.offlineSettings(appComponent).a());
      }
      case 1370: {
        return ScrollModule.provideScrollController(ActivityComponent.miniplayerWatchOverlay(activityComponent), ActivityComponent.activity(activityComponent).a(), ActivityComponent.inlineMainUi(activityComponent).a(), ActivityComponent.scrollConditionWaiter(activityComponent).a(), ActivityComponent.panelsLayoutDependency(activityComponent).a(), ActivityComponent.transitionAnimationHelper(activityComponent).a(), ActivityComponent.scrollHandler(activityComponent).a(), ActivityComponent.eventHandler(activityComponent).a(), ActivityComponent.playerServiceClientFactory(activityComponent).a(), AppComponent2.reelSettings(appComponent).a());
      }
      case 1371: {
        return ViewBinder.provideEngageBinder(ActivityComponent.fragmentManagerHolder(activityComponent).a(), SingletonComponent.settingsProviderExternal(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.engageSwitch(appComponent).a());
      }
      case 1372: {
        // Two app-level values, configStore and experimentFlags, are read with a() when this case
        // runs.
        return WatchModule.provideWatchController(AppComponent2.navigationClient(appComponent).a(), SingletonComponent.screenIdProvider(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.offlineSettings(appComponent).a(), AppComponent2.settingsManager(appComponent).a(), ActivityComponent.onesieFeatureChecker(activityComponent).a(), AppComponent2.videoAsyncStateTools(appComponent), ActivityComponent.playerResponseSource(activityComponent), ActivityComponent.experimentConfig(activityComponent), AppComponent2.watchViewHolder(appComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a(), AppComponent2.playbackTimeTracker(appComponent).a());
      }
      case 1373: {
        // This argument list mirrors the night-mode case 1374. That case drops
        // youtubeTimeTimerController and watchViewHolder and adds nightModeRule,
        // redirectEndpointResolver and guideNavigationEndpoint.
        return WatchWhileModule.provideWatchWhileController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), aqim.b(ActivityComponent.watchFragmentState(activityComponent)), aqim.b(ActivityComponent.fullscreenPlayer(activityComponent)), aqim.b(ActivityComponent.playabilityTabController(activityComponent)), aqim.b(ActivityComponent.playerResponseSource(activityComponent)), aqim.b(SingletonComponent.branchUtils(AppComponent2.singletonComponent(appComponent))), AppComponent2.appExperimentConfig(appComponent).a(), aqim.b(ActivityComponent.watchNextSupplier(activityComponent)), aqim.b(ActivityComponent.inlineMainUi(activityComponent)), aqim.b(ActivityComponent.watchFragment(activityComponent)), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.backgroundScheduler(appComponent).a(), AppComponent2.configStore(appComponent).a(), ActivityComponent.youtubeTimeTimerController(activityComponent).a(), AppComponent2.watchViewHolder(appComponent).a(), aqim.b(AppComponent2.packageCheck(appComponent)), aqim.b(ActivityComponent.pangoMusicPlaybackState(activityComponent)));
      }
      case 1374: {
        // Keep this list in step with 1373 where the two share arguments. The differences are only
        // the entries noted there.
        return WatchWhileNightModule.provideNightModeController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), aqim.b(ActivityComponent.watchFragmentState(activityComponent)), aqim.b(ActivityComponent.fullscreenPlayer(activityComponent)), aqim.b(ActivityComponent.playabilityTabController(activityComponent)), aqim.b(ActivityComponent.playerResponseSource(activityComponent)), aqim.b(SingletonComponent.branchUtils(AppComponent2.singletonComponent(appComponent))), AppComponent2.appExperimentConfig(appComponent).a(), aqim.b(ActivityComponent.watchNextSupplier(activityComponent)), aqim.b(ActivityComponent.inlineMainUi(activityComponent)), aqim.b(ActivityComponent.watchFragment(activityComponent)), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.backgroundScheduler(appComponent).a(), AppComponent2.configStore(appComponent).a(), SingletonComponent.nightModeRule(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.redirectEndpointResolver(appComponent), aqim.b(AppComponent2.packageCheck(appComponent)), AppComponent2.guideNavigationEndpoint(appComponent).a(), aqim.b(ActivityComponent.pangoMusicPlaybackState(activityComponent)));
      }
      case 1375: {
        return OverlayModule.provideProjectorShim(ActivityComponent.inflateResourcePresenter(activityComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a(), ActivityComponent.delayedEvent(activityComponent).a(), ActivityComponent.projectorShim(activityComponent).a());
      }
      case 1376: {
        return ProjectorModule.provideProjectorRouter(ActivityComponent.projectorShimRouter(activityComponent).a());
      }
      case 1377: {
        return new ControlsOverlayAlwaysShownController(SingletonComponent.signIn(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.inlinePlayerControlsOverlay(activityComponent), ActivityComponent.pageMedicHelper(activityComponent).a());
      }
      case 1378: {
        return SensorModule.providePlaylistLoggingController(AppComponent2.featureFlags(appComponent).a(), ActivityComponent.engagementPanelPlaylistLoggingHelper(activityComponent).a());
      }
      case 1379: {
        FullscreenEngagementViewPresenter presenter = EngagementModule.provideEngagementPresenter(ActivityComponent.fullscreenPlayerPresenter(activityComponent).a(), ActivityComponent.engagementViews(activityComponent).a(), AppComponent2.appElementsPreferences(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a());
        // Injection comes before the return; the caller gets the presenter only after
        // injectEngagementViewPresenter has run on it.
        ActivityComponent.injectEngagementViewPresenter(activityComponent, presenter);
        return presenter;
      }
      case 1380: {
        return AdsModule.provideImpressionsController(ActivityComponent.panelsController(activityComponent).a(), ActivityComponent.activity(activityComponent).a(), AppComponent2.loadImpressionsStoreWrapper(appComponent).a(), AppComponent2.cpnDataSource(appComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), AppComponent2.ensureServiceStartedHandler(appComponent).a(), ActivityComponent.watchNextSupplier(activityComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), SingletonComponent.youTubeAdsPingClient(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.browserHelper(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a(), ActivityComponent.guideIntervalExperiment(activityComponent).a());
      }
      case 1381: {
        return AdsModule.provideSubscriptionsController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.panelsController(activityComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), ActivityComponent.fragmentManager(activityComponent).a(), AppComponent2.sharedPreferences(appComponent).a(), AppComponent2.appExperimentConfig(appComponent).a(), AppComponent2.subscriptionsStore(appComponent).a(), AppComponent2.subscriptionsFetcher(appComponent).a(), AppComponent2.offlineSettings(appComponent), AppComponent2.clock(appComponent).a(), AppComponent2.accountSettings(appComponent).a(), AppComponent2.loadImpressionsStoreWrapper(appComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a());
      }
      case 1382: {
        return AdsModule.provideTabsController(AppComponent2.appContext(appComponent).a(), ActivityComponent.miniplayerWatchOverlay(activityComponent).a(), ActivityComponent.currentWatchNextResponseSupplier(activityComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), ActivityComponent.connectivitySource(activityComponent).a());
      }
      case 1383: {
        return new MinimizedPlaybackPolicyController(AppComponent2.settingsManager(appComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a(), ActivityComponent.playabilityRecoveryPolicyGater(activityComponent).a(), ActivityComponent.playerResponseSource(activityComponent).a());
      }
      case 1384: {
        return InterstitialModule.provideInterstitialController(ActivityComponent.shorebirdInterstitialShim(activityComponent), ActivityComponent.shorebirdToPreferredLanguageShim(activityComponent), ActivityComponent.playerResponseSource(activityComponent));
      }
      case 1385: {
        return PlaybackModule.providePlaybackController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.playerResponseSource(activityComponent).a(), ActivityComponent.guideNavController(activityComponent).a(), ActivityComponent.identityBackendCache(activityComponent).a(), ActivityComponent.onesieFeatureChecker(activityComponent).a(), ActivityComponent.panelsController(activityComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), AppComponent2.networkQualityMonitor(appComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a(), AppComponent2.accountStore(appComponent).a(), ActivityComponent.audioManager(activityComponent).a(), ActivityComponent.videoSdkMonitor(activityComponent).a(), AppComponent2.settingsManager(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), AppComponent2.presenterViewFactory(appComponent));
      }
      case 1386: {
        // The three playback options come from two modules and are fetched on every call. They are
        // passed in this positional order.
        return PlaybackModule.provideItagController(ActivityComponent.guideNavController(activityComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a(), ActivityComponent.itagSelector(activityComponent).a(), AppComponent2.settingsProvider(appComponent).a(), ActivityComponent.playerResponseSource(activityComponent).a(), ActivityComponent.onesieUninitializerListener(activityComponent).a(), ActivityComponent.audioManager(activityComponent).a(), ActivityComponent.networkAnalyzerInfo(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), PopupModule.provideFirstPlaybackOption(), PopupModule.provideSecondPlaybackOption(), PlaybackOptionsModule.provideThirdPlaybackOption(), ActivityComponent.onesieFeatureChecker(activityComponent).a());
      }
      case 1387: {
        return MainThreadModule.provideMainThreadController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.tabController(activityComponent).a(), AppComponent2.settingsManager(appComponent).a());
      }
      case 1388: {
        // The last two constructor arguments are always null.
        return new TrailerOverlayPresenter(ActivityComponent.activity(activityComponent).a(), ActivityComponent.trailerTagBarPresenterWrapper(activityComponent).a(), SingletonComponent.mmaClient(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.experimentConfig(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.settingsManager(appComponent).a(), null, null);
      }
      case 1389: {
        return new ThemeStoreLifecycleController(AppComponent2.prerollLifecycleController(appComponent).a());
      }
      case 1390: {
        TooltipPlayerResponseMonitor monitor = TooltipModule.provideTooltipMonitor(ActivityComponent.tooltipPlayerResponseObservable(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a());
        // The monitor is injected before it is returned; keep that order if more setup is added
        // here.
        ActivityComponent.injectTooltipMonitor(activityComponent, monitor);
        return monitor;
      }
      case 1391: {
        return TooltipModule.provideEndpointMonitor(ActivityComponent.tooltipWatchEndpointMonitor(activityComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a());
      }
      case 1392: {
        // watchWhileWindowManager goes through aqim.b; the other two arguments are read with a().
        return new VolumeControlsManager(aqim.b(AppComponent2.watchWhileWindowManager(appComponent)), AppComponent2.hdmiDeviceListener(appComponent).a(), ActivityComponent.activity(activityComponent).a());
      }
      case 1393: {
        // The last two constructor arguments are always null.
        return new WatchUpsellDialogController(ActivityComponent.playerResponseSource(activityComponent).a(), ActivityComponent.fullscreenWatchUpsellDialogHelper(activityComponent).a(), AppComponent2.videoRequest(appComponent).a(), SingletonComponent.upsellNavigationState(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a(), ActivityComponent.triggerUpsellDialogHelper(activityComponent).a(), null, null);
      }
      case 1394: {
        return PictureInPictureModule.providePipController(AppComponent2.viewportHandler(appComponent).a(), ActivityComponent.pipStreamLoggingHelper(activityComponent), AppComponent2.currentVideoMetadata(appComponent), AppComponent2.windowManagerSupplier(appComponent).a(), ActivityComponent.videoSdkMonitor(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.togglePictureInPictureListener(activityComponent).a(), ActivityComponent.pipEnabledSupplier(activityComponent), ActivityComponent.rebootBarrier(activityComponent), ActivityComponent.pipExperimentFlags(activityComponent));
      }
      case 1395: {
        return MiniplayerModule.provideMiniplayerOverlay(ActivityComponent.activity(activityComponent).a(), ActivityComponent.miniplayerWatchOverlayPresenter(activityComponent).a(), ActivityComponent.miniplayerOverlayScheduler(activityComponent).a(), ActivityComponent.remotePlaybackSettings(activityComponent).a());
      }
      case 1396: {
        MiniPlayerErrorOverlay overlay = OverlayErrorModule.provideErrorOverlay(ActivityComponent.activity(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a());
        // The error overlay is injected into activityComponent before it is returned.
        ActivityComponent.injectMiniPlayerErrorOverlay(activityComponent, overlay);
        return overlay;
      }
      case 1397: {
        PipPaidProductBadgeOverlay overlay = OverlayErrorModule.provideBadgeOverlay(ActivityComponent.activity(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), AppComponent2.androidThreadHandler(appComponent).a(), AppComponent2.clock(appComponent).a(), AppComponent2.settingsProvider(appComponent).a());
        // The badge overlay is injected into activityComponent before it is returned.
        ActivityComponent.injectPipBadgeOverlay(activityComponent, overlay);
        return overlay;
      }
      case 1398: {
        return MiniplayerModule.provideThemedMiniplayer(ActivityComponent.activity(activityComponent).a(), AppComponent2.preferenceStore(appComponent).a(), ActivityComponent.inlineMainUi(activityComponent).a());
      }
      case 1399: {
        return OverlayFactory.provideExperimentOverlay(ActivityComponent.activity(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a());
      }
      // Reached only when providerId is outside 1300–1399, since every id in that range has a case
      // above. The AssertionError carries the id as its message. It is an Error, not an Exception,
      // so a catch of Exception around the caller will not stop it.
      default: throw new AssertionError(providerId);
    }
  }
}
