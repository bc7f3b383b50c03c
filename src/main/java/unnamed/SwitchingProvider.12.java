package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.common.tvfilm.RentalActivationOverlay;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.systemui.PipWindowInsetsHelper;
import com.google.android.apps.youtube.app.mdx.MdxOverlaysPresenter;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.player.controls.PreviousPaddleMenuItemController;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;
import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryPreviousNextController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.live.LiveOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
import java.util.concurrent.Executor;

/**
 * Builds one dependency graph binding per instance. The providerId given to an instance picks
 * which object it creates, and every dependency is looked up through the two components at the
 * moment of creation.
 */
public final class SwitchingProvider implements BindingProvider {
  /**
   * Source of bindings that live at application level. Some lookups go one level further up,
   * through AppComponent2.parentComponent(appComponent) and ComponentAccessor.
   */
  public final AppComponent2 appComponent;
  /**
   * Source of the bindings tied to the current activity, including the activity itself, which is
   * cast to Context or to Activity depending on the case.
   */
  public final ActivityComponent activityComponent;
  /**
   * Fixed for the life of this object, so every call on one instance builds the same kind of
   * binding. Only ids the switch knows are valid.
   */
  private final int providerId;

  // Creates the binding for the provider ids 500 to 599.
  private final Object createBinding3() {
    // Each case fetches its dependencies with get() in argument order, since Java evaluates
    // arguments left to right. Any work a lookup triggers therefore runs in that order, before the
    // factory or constructor runs.
    switch (providerId) {
      case 500:
        // The two trailing nulls fill positional constructor parameters. Adding or removing
        // dependencies here means keeping these nulls in their slots.
        return new OfflineStatusPresenter(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(activityComponent).get(),
                (StatusSource) AppComponent2.statusSourceProvider(appComponent).get(),
                (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                null,
                null);

      case 501:
        return PlayerViewModule.createActivityViews(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (ScreenNavigator) AppComponent2.screenNavigatorProvider(appComponent).get(),
                (ViewCache) AppComponent2.viewCacheProvider(appComponent).get(),
                (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).get());

      case 502:
        // Only some arguments are resolved with get(). watchMenuProvider and menuSettingsProvider
        // are handed over unresolved, so the menu decides when to read them.
        return WatchMenuModule.createMenu(
                (ReelFragmentManager) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (ScreenHost) ActivityComponent.screenHostProvider(activityComponent).get(),
                (MenuPresenter) ActivityComponent.menuPresenterProvider(activityComponent).get(),
                (OptionsMenuHelper) ActivityComponent.optionsMenuHelperProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                ActivityComponent.watchMenuProvider(activityComponent),
                (WatchOnTvMenuItem) ActivityComponent.watchOnTvMenuItemProvider(activityComponent).get(),
                (WatchRegionHolder) AppComponent2.regionHolderProvider(appComponent).get(),
                AppComponent2.menuSettingsProvider(appComponent));

      case 503:
        // Every dependency is passed as a provider, not an instance, so nothing is created when
        // this controller is built. The (byte[]) cast on null selects the constructor overload;
        // without it the call could become ambiguous or bind to another constructor.
        return new VisibilityController(
                ActivityComponent.listenerHandleProvider(activityComponent),
                AppComponent2.windowStateProvider(appComponent),
                ActivityComponent.detailsRepositoryProvider(activityComponent),
                ActivityComponent.activityProvider(activityComponent),
                ComponentAccessor.visibilitySourceProvider(AppComponent2.parentComponent(appComponent)),
                ActivityComponent.visibilityTargetProvider(activityComponent),
                AppComponent2.visibilityPolicyProvider(appComponent),
                ActivityComponent.layoutHolderProvider(activityComponent),
                (byte[]) null);

      case 504:
        return WatchModule.createFragmentBinding(
                (ReelFragmentManager) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (AccountIdentity) AppComponent2.accountIdentityProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get());

      case 505:
        // The same fragment manager binding is cast to FragmentManagerHolder here and to
        // ReelFragmentManager in other cases, so the bound object must be both types or the cast
        // throws. The parent component's playback delegate is wrapped lazily and is only resolved
        // on first use.
        return PlaybackModule.createPlaybackDelegate(
                (Clock2) AppComponent2.clockProvider(appComponent).get(),
                (DetailsRepository) ActivityComponent.detailsRepositoryProvider(activityComponent).get(),
                (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(activityComponent).get(),
                ScopedProvider.lazy(ComponentAccessor.playbackDelegateProvider(AppComponent2.parentComponent(appComponent))),
                (FragmentManagerHolder) ActivityComponent.fragmentManagerProvider(activityComponent).get());

      case 506:
        // This WatchRegionHolder comes from the parent component. It is a different binding from
        // the app component's watchRegionHolderProvider used in case 501, so swapping the two
        // changes which instance the controls see.
        return ControlsModule.createControlsConfig(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (WatchRegionHolder) ComponentAccessor.watchRegionHolderProvider(AppComponent2.parentComponent(appComponent)).get(),
                ActivityComponent.controlsConfigProvider(activityComponent));

      case 507:
        // Twelve positional arguments: the view inflater is taken from the parent component, and
        // the rest come from this graph. The order must match the factory's parameter list
        // exactly.
        return WatchModule.createRestoreController(
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                (WatchRegionHolder) AppComponent2.regionHolderProvider(appComponent).get(),
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (MediaPolicy) AppComponent2.mediaPolicyProvider(appComponent).get(),
                (MediaSettings) AppComponent2.mediaSettingsProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (ViewInflater) ComponentAccessor.viewInflaterProvider(AppComponent2.parentComponent(appComponent)).get(),
                (PrefsHolder) AppComponent2.prefsHolderProvider(appComponent).get(),
                (ScreenNavigator) AppComponent2.screenNavigatorProvider(appComponent).get(),
                (WindowStateController) AppComponent2.windowStateProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());

      case 508:
        return StatusBarModule.createStatusBar((StatusSink) ActivityComponent.statusSinkProvider(activityComponent).get());

      case 509:
        return OrientationModule.createOrientationController(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (OrientationListener) ActivityComponent.orientationListenerProvider(activityComponent).get(),
                (RotationLock) ActivityComponent.rotationLockProvider(activityComponent).get(),
                (EventStream) ActivityComponent.eventStreamProvider(activityComponent).get());

      case 510:
        // The transition target and the player state source are wrapped lazily and are only
        // resolved when the controller first asks for them. The player state holder is resolved
        // immediately.
        return WatchModule.createTransitionController(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.transitionTargetProvider(activityComponent)),
                ScopedProvider.lazy(ActivityComponent.playerStateSourceProvider(activityComponent)),
                (PlayerStateHolder) ActivityComponent.playerStateHolderProvider(activityComponent).get());

      case 511:
        // The root view binding is cast to ViewGroup, so it must hold a ViewGroup or this throws
        // ClassCastException.
        return OrientationModule.createRootViewBinding((ViewGroup) ActivityComponent.rootViewProvider(activityComponent).get());

      case 512:
        // The watch fragment and the transition target are deferred. watchOptionsProvider is
        // passed as a bare provider, so each read goes back to the graph.
        return WatchModule.createWatchFragmentController(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.watchFragmentProvider(activityComponent)),
                ScopedProvider.lazy(ActivityComponent.transitionTargetProvider(activityComponent)),
                ActivityComponent.watchOptionsProvider(activityComponent),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get());

      case 513:
        return OrientationModule.createOfflineOrientation(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get());

      case 514:
        // These PrefsHolder values come from panelPrefsProvider on the parent component. That is a
        // separate binding from the prefsHolderProvider passed in case 507.
        return WatchModule.createPanelBinding(
                (PanelController) ActivityComponent.panelControllerProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.watchFragmentProvider(activityComponent)),
                (PrefsHolder) ComponentAccessor.panelPrefsProvider(AppComponent2.parentComponent(appComponent)).get(),
                (FragmentManagerHolder) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (Clock2) AppComponent2.clockProvider(appComponent).get());

      case 515:
        // All but the activity are lazy, so building this menu does not force the engagement
        // panels or the transition target to exist.
        return WatchMenuModule.createPanelMenu(
                ScopedProvider.lazy(ActivityComponent.engagementPanelsProvider(activityComponent)),
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.transitionTargetProvider(activityComponent)));

      case 516: {
        Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
        OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get();
        return OrientationModule.createActivityOrientation(activity);
      }

      case 517:
        return WatchMenuModule.createMiniPlayerMenu(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.miniPlayerProvider(activityComponent)),
                ScopedProvider.lazy(ActivityComponent.transitionTargetProvider(activityComponent)),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                (WatchRegionHolder) ComponentAccessor.watchRegionHolderProvider(AppComponent2.parentComponent(appComponent)).get());

      case 518:
        return OrientationModule.createDisplayHelper((Activity) ActivityComponent.activityProvider(activityComponent).get());

      case 519:
        return FilterModule.createFilterBinding((ViewHost) ActivityComponent.viewHostProvider(activityComponent).get());

      case 520:
        return FilterModule.createFilterVisibility(
                (FilterState) ActivityComponent.filterStateProvider(activityComponent).get(),
                (Handler) AppComponent2.handlerProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).get());

      case 521:
        return LayoutModule.createLayoutModifier(
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (WatchRegionHolder) AppComponent2.regionHolderProvider(appComponent).get());

      case 522:
        return ControlsLayoutModule.createPrimaryControls(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ConnectivitySource) AppComponent2.connectivitySourceProvider(appComponent).get(),
                (ControlButtonFactory) ActivityComponent.controlButtonFactoryProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (ControlsBinder) ActivityComponent.controlsBinderProvider(activityComponent).get(),
                (NetworkMonitor) AppComponent2.networkMonitorProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());

      case 523:
        return ControlsLayoutModule.createSecondaryControls(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ControlButtonFactory) ActivityComponent.controlButtonFactoryProvider(activityComponent).get(),
                (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(activityComponent).get(),
                (FilterState) ActivityComponent.filterStateProvider(activityComponent).get());

      case 524:
        // Case 524 takes no dependencies, and neither does case 525 below. Each call builds a
        // fresh instance.
        return new DefaultQualityPolicy();

      case 525:
        return new DefaultSpeedPolicy();

      case 526:
        return NavigationModule.createVideoRequestBinding(
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get());

      case 527:
        // The button factory comes from secondaryButtonFactoryProvider, which is a different
        // binding from the controlButtonFactoryProvider used by cases 522 and 523. The three
        // trailing nulls fill positional parameters.
        return new MiniPlayerBinder(
                (ReelFragmentManager) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get(),
                (ControlButtonFactory) ActivityComponent.secondaryButtonFactoryProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                null,
                null,
                null);

      case 528:
        return ControlsModule.createMdxControls((MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get());

      case 529: {
        // Each dependency is fetched into a local first, in this order, so the lookups run in that
        // sequence before the constructor. The locals are then passed in constructor order, which
        // differs from fetch order.
        Context applicationContext = (Context) AppComponent2.applicationContextProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get();
        SessionMonitor sessionMonitor = (SessionMonitor) AppComponent2.sessionMonitorProvider(appComponent).get();
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProvider(appComponent).get();
        ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(activityComponent).get();
        AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get();
        AccountIdentity accountIdentity = (AccountIdentity) AppComponent2.accountIdentityProvider(appComponent).get();
        return new PositionTracker(
                applicationContext,
                experimentFlags,
                settingsProvider,
                viewHost,
                accountSettings,
                accountIdentity);
      }

      case 530:
        return InlineControlsModule.createInlineControls((DefaultInlinePlayerControls) ActivityComponent.inlinePlayerControlsProvider(activityComponent).get());

      case 531:
        // Forty positional arguments. Most are resolved now, but overlayContainerProvider,
        // overlayListenerProvider, extraOverlaysProvider and overlayOrderProvider stay unresolved
        // providers. Reordering any two of the same type still compiles but wires the wrong
        // overlay.
        return OverlayModule.createOverlays(
                (OverlayHostFactory) ComponentAccessor.overlayHostFactoryProvider(AppComponent2.parentComponent(appComponent)).get(),
                ComponentAccessor.overlayContainerProvider(AppComponent2.parentComponent(appComponent)),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (OverlayStateHolder) ActivityComponent.overlayStateHolderProvider(activityComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (AdOverlay) ActivityComponent.adOverlayProvider(activityComponent).get(),
                (InfoCardOverlay) ActivityComponent.infoCardOverlayProvider(activityComponent).get(),
                (AnnotationOverlay) ActivityComponent.annotationOverlayProvider(activityComponent).get(),
                (ReelPlaybackLogger) ActivityComponent.reelPlaybackLoggerProvider(activityComponent).get(),
                (ThumbnailOverlay) ActivityComponent.thumbnailOverlayProvider(activityComponent).get(),
                (StoryboardOverlay) ActivityComponent.storyboardOverlayProvider(activityComponent).get(),
                (QueueController) ActivityComponent.queueControllerProvider(activityComponent).get(),
                (OverlayLayout) ActivityComponent.overlayLayoutProvider(activityComponent).get(),
                (AdCountdownOverlay) ActivityComponent.adCountdownOverlayProvider(activityComponent).get(),
                (AdBadgeOverlay) ActivityComponent.adBadgeOverlayProvider(activityComponent).get(),
                (LiveOverlayPresenter) ActivityComponent.liveOverlayPresenterProvider(activityComponent).get(),
                (BrandingOverlay) ActivityComponent.brandingOverlayProvider(activityComponent).get(),
                (CreatorEndscreenOverlayPresenter) ActivityComponent.creatorEndscreenOverlayPresenterProvider(activityComponent).get(),
                (SubtitlesOverlayPresenter) ActivityComponent.subtitlesOverlayPresenterProvider(activityComponent).get(),
                (SeekOverlay) ActivityComponent.seekOverlayProvider(activityComponent).get(),
                (ChapterOverlay) ActivityComponent.chapterOverlayProvider(activityComponent).get(),
                (TimeBarOverlay) ActivityComponent.timeBarOverlayProvider(activityComponent).get(),
                (ScrubOverlay) ActivityComponent.scrubOverlayProvider(activityComponent).get(),
                (HintOverlay) ActivityComponent.hintOverlayProvider(activityComponent).get(),
                (AutoplayOverlay) ActivityComponent.autoplayOverlayProvider(activityComponent).get(),
                (MdxOverlaysPresenter) ActivityComponent.mdxOverlaysPresenterProvider(activityComponent).get(),
                (TooltipOverlay) ActivityComponent.tooltipOverlayProvider(activityComponent).get(),
                (NoSoundMemoOverlay) ActivityComponent.noSoundMemoOverlayProvider(activityComponent).get(),
                (PauseOverlay) ActivityComponent.pauseOverlayProvider(activityComponent).get(),
                (CaptionOverlay) ActivityComponent.captionOverlayProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (EndscreenOverlay) ActivityComponent.endscreenOverlayProvider(activityComponent).get(),
                (ErrorOverlay) ActivityComponent.errorOverlayProvider(activityComponent).get(),
                ActivityComponent.overlayListenerProvider(activityComponent),
                (LoadingOverlay) ActivityComponent.loadingOverlayProvider(activityComponent).get(),
                ActivityComponent.extraOverlaysProvider(activityComponent),
                (GestureOverlay) ActivityComponent.gestureOverlayProvider(activityComponent).get(),
                (DoubleTapOverlay) ActivityComponent.doubleTapOverlayProvider(activityComponent).get(),
                (BackgroundOverlay) ActivityComponent.backgroundOverlayProvider(activityComponent).get(),
                ActivityComponent.overlayOrderProvider(activityComponent));

      case 532:
        return PlayerControlsModule.createVisibilityBinding(
                (OverlayVisibilitySink) ActivityComponent.overlayVisibilitySinkProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());

      case 533:
        return PlayerControlsModule.createControlsVisibility(
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (ControlsVisibility) ActivityComponent.controlsVisibilityProvider(activityComponent).get());

      case 534:
        return ReelModule.createReelBinding(
                (ReelFragmentManager) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (ReelImageLoader) ActivityComponent.reelImageLoaderProvider(activityComponent).get(),
                (ReelUserSession) ActivityComponent.reelUserSessionProvider(activityComponent).get());

      case 535:
        // The overlay config stays an unresolved provider from the parent component. The registry,
        // error sink and MDX session are resolved now.
        return OverlayBindingModule.createOverlayRegistry(
                ComponentAccessor.overlayConfigProvider(AppComponent2.parentComponent(appComponent)),
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (OverlayRegistry) ActivityComponent.overlayRegistryProvider(activityComponent).get(),
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get());

      case 536:
        return PlayerControlsModule.createControlsOverlayBinding(
                (ControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(),
                (OverlayStateHolder) ActivityComponent.overlayStateHolderProvider(activityComponent).get());

      case 537:
        return OverlayBindingModule.createAccessibilityBinding(
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (AccessibilityOverlay) ActivityComponent.accessibilityOverlayProvider(activityComponent).get());

      case 538:
        return OverlayBindingModule.createErrorBinding(
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (PlaybackErrorReporter) ActivityComponent.playbackErrorReporterProvider(activityComponent).get(),
                (InterstitialOverlay) ActivityComponent.interstitialOverlayProvider(activityComponent).get(),
                (ClientState) AppComponent2.clientStateProvider(appComponent).get());

      case 539:
        return PlayerControlsModule.createPaddleBinding(
                (EngagementLogger) ActivityComponent.engagementLoggerProvider(activityComponent).get(),
                (ControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(),
                (PaddleController) ActivityComponent.paddleControllerProvider(activityComponent).get(),
                (NextPaddleController) ActivityComponent.nextPaddleControllerProvider(activityComponent).get(),
                (PreviousPaddleMenuItemController) ActivityComponent.previousPaddleMenuItemControllerProvider(activityComponent).get());

      case 540:
        return AutoplayModule.createLiveListener(
                (LiveStateSource) ActivityComponent.liveStateSourceProvider(activityComponent).get(),
                (LiveChatState) ComponentAccessor.liveChatStateProvider(AppComponent2.parentComponent(appComponent)).get());

      case 541:
        return PresenterModule.createCallToActionPresenter(
                (CallToActionSource) ActivityComponent.callToActionSourceProvider(activityComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get());

      case 542:
        // endscreenOverlayProvider and hintOverlayProvider are cast to EndscreenSource and
        // HintSource here. Case 531 casts the same bindings to EndscreenOverlay and HintOverlay,
        // so each bound object must implement both types. Note that this case uses the player
        // listener handle, not listenerHandleProvider.
        AutoplayController autoplayController = AutoplayModule.createAutoplayController(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (AutoplayCountdown) ActivityComponent.autoplayCountdownProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get(),
                (WatchStream) ActivityComponent.watchStreamProvider(activityComponent).get(),
                (PlaylistSource) AppComponent2.playlistSourceProvider(appComponent).get(),
                (EndpointResolver) AppComponent2.endpointResolverProvider(appComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (AutoplaySettings) AppComponent2.autoplaySettingsProvider(appComponent).get(),
                (WatchNextState) ActivityComponent.watchNextStateProvider(activityComponent).get(),
                (EndscreenSource) ActivityComponent.endscreenOverlayProvider(activityComponent).get(),
                (HintSource) ActivityComponent.hintOverlayProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());
        // This runs before the controller is returned, so whatever it sets up is in place by the
        // time any caller receives the controller.
        ActivityComponent.injectAutoplayController(autoplayController);
        return autoplayController;

      case 543:
        // The player state holder is passed twice: once resolved now, and once as its provider for
        // later lookups. The image loader is taken straight from the accessor, with no get().
        return EngagementModule.createEngagementController(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).get(),
                (EngagementPanelState) ActivityComponent.engagementPanelStateProvider(activityComponent).get(),
                (Future2) ActivityComponent.futureProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.playerStateSourceProvider(activityComponent)),
                (PlayerStateHolder) ActivityComponent.playerStateHolderProvider(activityComponent).get(),
                ActivityComponent.playerStateHolderProvider(activityComponent),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (Router) ActivityComponent.routerProvider(activityComponent).get(),
                (WatchRegionHolder) ActivityComponent.panelRegionHolderProvider(activityComponent).get(),
                (EngagementPanelHost) ActivityComponent.engagementPanelHostProvider(activityComponent).get(),
                (ImageLoader) ActivityComponent.imageLoader(activityComponent));

      case 544:
        // Two Executor parameters sit next to each other. The primary executor must come first and
        // the secondary second; a swap still compiles but runs work on the other executor.
        return ReelModule.createReelPlayer(
                (ReelPlayerState) ActivityComponent.reelPlayerStateProvider(activityComponent).get(),
                (ReelPlaybackConfig) ComponentAccessor.reelPlaybackConfigProvider(AppComponent2.parentComponent(appComponent)).get(),
                (ReelPrefetcher) AppComponent2.reelPrefetcherProvider(appComponent).get(),
                ActivityComponent.reelPlayerConfigProvider(activityComponent),
                (Executor) AppComponent2.primaryExecutorProvider(appComponent).get(),
                (Executor) AppComponent2.secondaryExecutorProvider(appComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get());

      case 545:
        return OverlayBindingModule.createBadgeBinding(
                (BadgeSource) ActivityComponent.badgeSourceProvider(activityComponent).get(),
                (BadgeSink) ActivityComponent.badgeSinkProvider(activityComponent).get(),
                (BadgeOverlay) ActivityComponent.badgeOverlayProvider(activityComponent).get());

      case 546:
        return ViewModule.createContainerBinding(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ViewGroup) ActivityComponent.playerContainerProvider(activityComponent).get());

      case 547:
        return OverlayBindingModule.createTimeBarBinding(
                ActivityComponent.timeBarStateProvider(activityComponent),
                (TimeBarController) ActivityComponent.timeBarControllerProvider(activityComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());

      case 548:
        return ViewModule.createOverlayControls(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (YouTubeControlsOverlay) ActivityComponent.youTubeControlsOverlayProvider(activityComponent).get(),
                ComponentAccessor.overlayContainerProvider(AppComponent2.parentComponent(appComponent)),
                (ControlsOverlayListener) ActivityComponent.controlsOverlayListenerProvider(activityComponent).get());

      case 549:
        return OverlayBindingModule.createAnalyticsBinding(
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());

      case 550:
        // Region state here comes from userRegionHolderProvider, which is a third
        // WatchRegionHolder binding besides regionHolderProvider and watchRegionHolderProvider.
        AutoplayOverlay autoplayOverlay = AutoplayModule.createAutoplayOverlay(
                (LayoutCoordinator) ActivityComponent.layoutCoordinatorProvider(activityComponent).get(),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                (WatchRegionHolder) AppComponent2.userRegionHolderProvider(appComponent).get(),
                (AutoplayOverlayView) ActivityComponent.autoplayViewProvider(activityComponent).get(),
                (AutoplayEndpoint) ActivityComponent.autoplayEndpointProvider(activityComponent).get(),
                (WatchNextState) ActivityComponent.watchNextStateProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());
        // The overlay is bound into the activity component before it is returned, so callers only
        // ever receive an overlay that has already been bound.
        ActivityComponent.bindAutoplayOverlay(activityComponent, autoplayOverlay);
        return autoplayOverlay;

      case 551:
        // Builds a new presenter on every call. Session manager and device store come from the
        // application graph, while route, connection and view state come from the activity graph.
        return new MdxOverlaysPresenter(
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get(),
                (MdxRouteState) ActivityComponent.mdxRouteStateProvider(activityComponent).get(),
                (MdxConnectionState) ActivityComponent.mdxConnectionStateProvider(activityComponent).get(),
                (MdxOverlayView) ActivityComponent.mdxOverlayViewProvider(activityComponent).get(),
                (MdxDeviceStore) AppComponent2.mdxDeviceStoreProvider(appComponent).get());

      case 552:
        // The player state source is deferred, while the holder and the video request are resolved
        // immediately.
        return SequenceModule.createSequenceProvider(
                (SequenceSource) ActivityComponent.sequenceSourceProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.playerStateSourceProvider(activityComponent)),
                (PlayerStateHolder) ActivityComponent.playerStateHolderProvider(activityComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get());

      case 553:
        // autoplayViewProvider is cast to AutoplayViewState here and to AutoplayOverlayView in
        // case 550. The bound object must satisfy both casts.
        return EndscreenModule.createEndscreenBinding(
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (MediaSettings) AppComponent2.mediaSettingsProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (EndscreenState) ActivityComponent.endscreenStateProvider(activityComponent).get(),
                (AutoplayViewState) ActivityComponent.autoplayViewProvider(activityComponent).get(),
                (CreatorEndscreenOverlayPresenter) ActivityComponent.creatorEndscreenOverlayPresenterProvider(activityComponent).get(),
                (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get(),
                (LogSink) AppComponent2.logSinkProvider(appComponent).get());

      case 554:
        return OverlayModule.createOverlayConfig((ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());

      case 555:
        return PresenterModule.createMetadataPresenter(
                (PlayerStateHolder) ActivityComponent.playerStateHolderProvider(activityComponent).get(),
                (MetadataFactory) ActivityComponent.metadataFactoryProvider(activityComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get());

      case 556:
        return OverlayModule.createOverlayEvents(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerResponseCache) ActivityComponent.playerResponseCacheProvider(activityComponent).get(),
                (MediaSessionState) AppComponent2.mediaSessionStateProvider(appComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get());

      case 557:
        // playbackPositionController(activityComponent) is passed as returned by the accessor,
        // without get(). The trailing null fills the last constructor parameter.
        return new PlaybackPositionRestorer(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (PositionStore) AppComponent2.positionStoreProvider(appComponent).get(),
                ActivityComponent.playbackPositionController(activityComponent),
                (PositionTracker) ActivityComponent.positionTrackerProvider(activityComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                null);

      case 558:
        return new ResumeHelper(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (WindowStateSource) AppComponent2.windowStateProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());

      case 559:
        return ResumeModule.createResumeBinding(
                (Clock2) AppComponent2.clockProvider(appComponent).get(),
                ScopedProvider.lazy(ComponentAccessor.resumeStoreProvider(AppComponent2.parentComponent(appComponent))),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get());

      case 560:
        // Reading this static field initializes PlaybackPositionController before any of the
        // dependencies below are fetched.
        Object defaultState = PlaybackPositionController.DEFAULT;
        // Nineteen positional arguments followed by five nulls. screenHost(activityComponent) is
        // passed without get(), and PositionStore is the same binding that case 557 receives.
        return new PlaybackPositionController(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (ViewHost) ActivityComponent.viewHostProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (PositionStore) AppComponent2.positionStoreProvider(appComponent).get(),
                (TransitionState) ActivityComponent.transitionStateProvider(activityComponent).get(),
                (ResumeHelper) ActivityComponent.resumeHelperProvider(activityComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (Clock2) AppComponent2.clockProvider(appComponent).get(),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (PlayerTracker) ActivityComponent.playerTrackerProvider(activityComponent).get(),
                ActivityComponent.screenHost(activityComponent),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (AccountIdentity) AppComponent2.accountIdentityProvider(appComponent).get(),
                (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                null,
                null,
                null,
                null,
                null);

      case 561:
        // playbackSessionStateProvider and sessionRegionHolder are handed over without get(), so
        // the observer reads them itself. The final null fills a positional parameter.
        return new PlaybackSessionObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (SessionLogger) AppComponent2.sessionLoggerProvider(appComponent).get(),
                (PlayerResponseCache) ActivityComponent.playerResponseCacheProvider(activityComponent).get(),
                ActivityComponent.playbackSessionStateProvider(activityComponent),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                AppComponent2.sessionRegionHolder(appComponent),
                null);

      case 562:
        return new RentalActivationController(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (RentalActivationOverlay) ActivityComponent.rentalActivationOverlayProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                null);

      case 563:
        return new ActivityPlaybackBinder(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                null);

      case 564:
        return PlayerViewModule.createPlayerViews(
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerViewRegistry) ActivityComponent.playerViewRegistryProvider(activityComponent).get(),
                (EngagementPanelState) ActivityComponent.engagementPanelStateProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get(),
                (ViewRegistry) ActivityComponent.viewRegistryProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (Future2) ActivityComponent.futureProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get(),
                (Router) ActivityComponent.routerProvider(activityComponent).get());

      case 565:
        // The casts on the two null arguments select which ViewRegistry constructor is called.
        // Dropping either one could make the call ambiguous.
        return new ViewRegistry((short[]) null, (byte[]) null);

      case 566:
        return PresenterModule.createAdPresenter(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (AdViewState) ActivityComponent.adViewStateProvider(activityComponent).get(),
                (PlayerFragmentState) ActivityComponent.playerFragmentStateProvider(activityComponent).get(),
                (AdSessionState) ActivityComponent.adSessionStateProvider(activityComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get());

      case 567:
        return OrientationModule.createContextHelper((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 568:
        // The error sink, fragment state and session state are passed as providers, so the
        // observer reads their current value when it needs it rather than at construction.
        return new PlaybackStateObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                ActivityComponent.playbackErrorSinkProvider(activityComponent),
                ActivityComponent.playerFragmentStateProvider(activityComponent),
                ActivityComponent.playbackSessionStateProvider(activityComponent),
                null);

      case 569:
        // The error reporter is kept as a provider, while every other dependency is resolved now.
        WatchHistoryPreviousNextController controller = NavigationModule.createHistoryController(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get(),
                (HistorySource) ActivityComponent.historySourceProvider(activityComponent).get(),
                (QueueController) ActivityComponent.queueControllerProvider(activityComponent).get(),
                (PlaybackLoopShuffleMonitor) ActivityComponent.playbackLoopShuffleMonitorProvider(activityComponent).get(),
                ActivityComponent.historyConfigProvider(activityComponent),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                ActivityComponent.playbackErrorReporterProvider(activityComponent));
        // The history controller is injected before it is returned, so it is fully set up by the
        // time a caller uses it.
        ActivityComponent.injectHistoryController(controller);
        return controller;

      case 570:
        return new PlaybackEndObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                ActivityComponent.playbackErrorSinkProvider(activityComponent),
                null);

      case 571:
        // The client info service comes from the parent component. The error sink, listener handle
        // and response cache are left as providers.
        return new ClientInfoObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ComponentAccessor.clientInfoServiceProvider(AppComponent2.parentComponent(appComponent)).get(),
                ActivityComponent.playbackErrorSinkProvider(activityComponent),
                ActivityComponent.listenerHandleProvider(activityComponent),
                ActivityComponent.playerResponseCacheProvider(activityComponent),
                null,
                null);

      case 572:
        // panelControllerProvider is cast to PanelStateController here and to PanelController in
        // case 514, so one object must be both. The image loader is taken from the parent
        // component's accessor without get().
        return new PanelPlaybackObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (FeedbackHost) ActivityComponent.feedbackHostProvider(activityComponent).get(),
                (Clock2) AppComponent2.clockProvider(appComponent).get(),
                (ImageLoader) ComponentAccessor.imageLoader(AppComponent2.parentComponent(appComponent)),
                (PanelStateController) ActivityComponent.panelControllerProvider(activityComponent).get(),
                (FragmentManagerHolder) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                null,
                null,
                null,
                null);

      case 573:
        // These PrefsHolder values come from settingsPrefsProvider on the parent component. The
        // overlay container is resolved here, whereas cases 531 and 548 pass its provider instead.
        return new PlaybackPrefsObserver(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (PrefsHolder) ComponentAccessor.settingsPrefsProvider(AppComponent2.parentComponent(appComponent)).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                ActivityComponent.playbackErrorSinkProvider(activityComponent),
                (OverlayContainer) ComponentAccessor.overlayContainerProvider(AppComponent2.parentComponent(appComponent)).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                null);

      case 574:
        return PresenterModule.createReelPresenter(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                ActivityComponent.reelPlayerConfigProvider(activityComponent),
                (ReelPrefetcher) AppComponent2.reelPrefetcherProvider(appComponent).get(),
                (ReelPlayerState) ActivityComponent.reelPlayerStateProvider(activityComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get());

      case 575:
        return new PlaybackConfigObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (VisitorSource) AppComponent2.visitorSourceProvider(appComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (WatchStreamFactory) AppComponent2.watchStreamFactoryProvider(appComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (PlaybackRateSource) ActivityComponent.playbackRateSourceProvider(activityComponent).get(),
                null);

      case 576:
        return ViewModule.createContainerControls(
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ViewGroup) ActivityComponent.playerContainerProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get());

      case 577:
        return LayoutModule.createInlineLayout(
                (InlinePlayerState) ActivityComponent.inlinePlayerStateProvider(activityComponent).get(),
                ActivityComponent.inlineConfigProvider(activityComponent),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get());

      case 578:
        return new FilterStateObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerFragmentState) ActivityComponent.playerFragmentStateProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (FilterState) ActivityComponent.filterStateProvider(activityComponent).get(),
                null);

      case 579:
        // The options provider stays unresolved. DefaultsModule.defaultOptions() runs again on
        // every call.
        return PlaybackModule.createPlaybackOptions(
                ActivityComponent.playbackOptionsProvider(activityComponent),
                DefaultsModule.defaultOptions());

      case 580:
        // The display metrics come from the parent component. fullscreenConfigProvider is passed
        // unresolved.
        FullscreenController fullscreenController = FullscreenModule.createFullscreenController(
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(activityComponent).get(),
                (FullscreenExitController) ActivityComponent.fullscreenExitControllerProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (InlinePlayerState) ActivityComponent.inlinePlayerStateProvider(activityComponent).get(),
                ActivityComponent.fullscreenConfigProvider(activityComponent),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (WatchLayoutController) ActivityComponent.watchLayoutControllerProvider(activityComponent).get(),
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get(),
                (DisplayMetricsSource) ComponentAccessor.displayMetricsSourceProvider(AppComponent2.parentComponent(appComponent)).get(),
                (WatchUiActionLatencyLogger) ActivityComponent.watchUiActionLatencyLoggerProvider(activityComponent).get(),
                (WatchViewHolder) ActivityComponent.watchViewHolderProvider(activityComponent).get(),
                (Experiments) AppComponent2.experimentsProvider(appComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get());
        // Injection happens before the controller is handed out, as with the autoplay and history
        // controllers.
        ActivityComponent.injectFullscreenController(fullscreenController);
        return fullscreenController;

      case 581:
        return PlayerModeModule.createPlayerModeBinding((PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get());

      case 582:
        // Five trailing nulls fill positional constructor parameters after the four real
        // dependencies.
        return new WatchLayoutController(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (WindowInsetsSource) ActivityComponent.windowInsetsSourceProvider(activityComponent).get(),
                (SystemUiController) ActivityComponent.systemUiControllerProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get(),
                null,
                null,
                null,
                null,
                null);

      case 583:
        return WatchControlsModule.createDefaultControls();

      case 584:
        // The screen host here comes from layoutScreenHostProvider, which is not the
        // screenHostProvider used in case 502. layoutOptionsProvider is passed unresolved.
        return LayoutFactory.createWatchLayout(
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (LayoutCoordinator) ActivityComponent.layoutCoordinatorProvider(activityComponent).get(),
                (PipWindowInsetsHelper) ActivityComponent.pipWindowInsetsHelperProvider(activityComponent).get(),
                (WatchStream) ActivityComponent.watchStreamProvider(activityComponent).get(),
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get(),
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (ScreenHost) ActivityComponent.layoutScreenHostProvider(activityComponent).get(),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                AppComponent2.layoutOptionsProvider(appComponent),
                (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(activityComponent).get(),
                (ImageLoader) ActivityComponent.imageLoaderProvider(activityComponent).get());

      case 585:
        return WatchControlsModule.createWatchControls(ActivityComponent.playerModeStateProvider(activityComponent));

      case 586:
        return LayoutFactory.createLayoutFromSpec(
                (WatchLayoutSpec) ActivityComponent.watchLayoutSpecProvider(activityComponent).get());

      case 587:
        return PlaybackModule.createSpeedController();

      case 588:
        // Takes the application context rather than the activity, the same source that case 529
        // reads.
        return PlaybackFeatureModule.createAppFeature((Context) AppComponent2.applicationContextProvider(appComponent).get());

      case 589: {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        // Shared state comes from the app component, while the filter and player mode state come
        // from the activity. All three are deferred until first use.
        LazyBinding sharedState = ScopedProvider.lazy(AppComponent2.sharedStateProvider(appComponent));
        LazyBinding filterState = ScopedProvider.lazy(ActivityComponent.filterStateProvider(activityComponent));
        LazyBinding playerModeState = ScopedProvider.lazy(ActivityComponent.playerModeStateProvider(activityComponent));
        ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get();
        // This is the pending video request binding, which is a different binding from the
        // videoRequestProvider that most other cases read.
        VideoRequest videoRequest = (VideoRequest) ActivityComponent.pendingVideoRequestProvider(activityComponent).get();
        LayoutHolder layoutHolder = (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get();
        AppStateStore appStateStore = (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get();
        WatchRegionHolder regionHolder = (WatchRegionHolder) ActivityComponent.layoutRegionHolderProvider(activityComponent).get();
        return PlaybackFeatureModule.createFilterFeature(
                context,
                sharedState,
                filterState,
                playerModeState,
                experimentConfig,
                videoRequest,
                layoutHolder,
                appStateStore);
      }

      case 590: {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).get();
        // The speed preferences are passed as a provider and read when the store needs them. The
        // region holder comes from userRegionHolderProvider.
        return ControlsModule.createSpeedStore(
                ActivityComponent.speedPrefsProvider(activityComponent),
                (WatchRegionHolder) AppComponent2.userRegionHolderProvider(appComponent).get());
      }

      case 591:
        // Runs on the secondary executor, the same binding that case 544 passes second.
        return WatchControlsModule.createDownloadControls(
                (DownloadState) AppComponent2.downloadStateProvider(appComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (PlaybackSessionState) ActivityComponent.playbackSessionStateProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (Executor) AppComponent2.secondaryExecutorProvider(appComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (ThreadPolicy) AppComponent2.threadPolicyProvider(appComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get(),
                (WatchRegionHolder) AppComponent2.userRegionHolderProvider(appComponent).get());

      case 592:
        return PlaybackFeatureModule.createSheetFeature(
                ScopedProvider.lazy(AppComponent2.sharedStateProvider(appComponent)),
                ScopedProvider.lazy(ActivityComponent.watchPageProvider(activityComponent)),
                ScopedProvider.lazy(ActivityComponent.watchSheetProvider(activityComponent)),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());

      case 593:
        return PlaybackFeatureModule.createNavigationFeature(
                ActivityComponent.navigationTargetProvider(activityComponent),
                (NavigationState) AppComponent2.navigationStateProvider(appComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get(),
                ActivityComponent.navigationConfigProvider(activityComponent));

      case 594:
        // The account settings binding is cast to AccountSettingsBase here rather than
        // AccountSettings, so the bound object must satisfy this cast as well.
        return PlaybackFeatureModule.createAccountFeature(
                (AccountSettingsBase) AppComponent2.accountSettingsProvider(appComponent).get(),
                (NetworkMonitor) AppComponent2.networkMonitorProvider(appComponent).get(),
                (NavigationState) AppComponent2.navigationStateProvider(appComponent).get(),
                ActivityComponent.navigationConfigProvider(activityComponent));

      case 595:
        return PlaybackFeatureModule.createLayoutFeature(
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());

      case 596:
        return ConfigModule.createConfigBinding((ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());

      case 597:
        return FragmentModule.createFragmentListener(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get());

      case 598:
        return FragmentModule.createFragmentFromSpec((FragmentSpec) ActivityComponent.fragmentSpecProvider(activityComponent).get());

      case 599:
        // Two AppStateStore arguments come from different bindings. The primary store must stay in
        // the fifth position and the secondary in the ninth; a swap still compiles.
        return FragmentModule.createFragmentActions(
                (FragmentManagerHolder) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(),
                (LinkHandler) AppComponent2.linkHandlerProvider(appComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (MediaSessionState) AppComponent2.mediaSessionStateProvider(appComponent).get(),
                (PrefsHolder) ComponentAccessor.sharedPrefsHolderProvider(AppComponent2.parentComponent(appComponent)).get(),
                (MenuController) ActivityComponent.menuControllerProvider(activityComponent).get(),
                (AppStateStore) AppComponent2.secondaryAppStateStoreProvider(appComponent).get(),
                (AnalyticsSink) AppComponent2.analyticsSinkProvider(appComponent).get());

      default:
        // An id outside 500 to 599 means this instance was given an id that no case handles. The
        // id is carried in the error so the mismatch can be traced.
        throw new AssertionError(providerId);
    }
  }
}
