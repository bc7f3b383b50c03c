package unnamed;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.libraries.youtube.player.features.overlay.live.LiveOverlayPresenter;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/*
* Provider that builds one of many dependencies, picked by its provider id.
*/
public final class SwitchingProvider implements InstanceProvider {
  /**
   * App-wide bindings. Every case reads them through static AppComponent accessors that take this
   * instance as their argument, or through AppComponent.singletonComponent.
   */
  public final AppComponent appComponent;
  /**
   * Activity-level bindings, read through static ActivityComponent accessors that take this
   * instance.
   */
  public final ActivityComponent activityComponent;
  /**
   * Selects the case in provideObject. Only 300 through 399 are handled, and any other value
   * throws AssertionError.
   */
  private final int providerId;

  /*
  * Returns the object that the provider id stands for.
  */
  private final Object provideObject() {
    // Each call runs only the branch chosen by providerId. That field is final, so one instance
    // always yields the same kind of object. Within a branch, get() calls run in the order
    // written, left to right inside an argument list. If one throws, the later ones never run and
    // nothing is returned.
    switch (providerId) {
      case 300:
      return InlineControlsModule.provideInlineControls(ActivityComponent.inlineControlsProvider(activityComponent), ActivityComponent.responsiveConfigProvider(activityComponent), (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get());

      case 301:
      // The config is resolved here and passed as a value, so the flag reflects the config at the
      // time this object is built.
      return ResponsiveModule.provideResponsiveFlag((ResponsiveConfig) ActivityComponent.responsiveConfigProvider(activityComponent).get());

      case 302:
      return WatchPageModule.provideIsMobileNetwork((InlinePlayerState) ActivityComponent.inlinePlayerStateProvider(activityComponent).get(), (InlinePlaybackStateSource) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get(), (SubtitleStateSource) ActivityComponent.subtitleButtonControllerProvider(activityComponent).get(), (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get(), (AccountSettings) AppComponent.accountSettingsProvider(appComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), ActivityComponent.networkStateProvider(activityComponent), (DeviceState) AppComponent.deviceStateProvider(appComponent).get(), (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());

      case 303:
      return InlineControlsUprooterModule.provideUprooter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), (ReelImageLoader) ActivityComponent.reelImageLoaderProvider(activityComponent).get(), (LifecycleOwnerRef) ActivityComponent.lifecycleOwnerRefProvider(activityComponent).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.watchRegionHolderProvider(activityComponent).get());

      case 304:
      // Both sessions are ReelUserSession, one from reelUserSessionProvider and one from
      // secondaryReelUserSessionProvider. Swapping the two arguments compiles without complaint,
      // so their order must match the module's parameter order.
      return ResponsiveModule.provideInlineControlsBuilder((Context) ActivityComponent.themedContextProvider(activityComponent).get(), (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(), (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(), (ReelUserSession) ActivityComponent.reelUserSessionProvider(activityComponent).get(), (ReelUserSession) ActivityComponent.secondaryReelUserSessionProvider(activityComponent).get(), (LifecycleOwnerRef) ActivityComponent.lifecycleOwnerRefProvider(activityComponent).get(), (DisplayConfig) ActivityComponent.displayConfigProvider(activityComponent).get());

      case 305:
      return ResponsiveModule.provideLargeScreen((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(), (DeviceClassifier) AppComponent.deviceClassifierProvider(appComponent).get(), (AccountSettings) AppComponent.accountSettingsProvider(appComponent).get());

      case 306:
      return ResponsiveModule.provideSmallScreen((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(), (DeviceClassifier) AppComponent.deviceClassifierProvider(appComponent).get(), (AccountSettings) AppComponent.accountSettingsProvider(appComponent).get());

      case 307:
      return PaddingModule.provideHorizontalPadding((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(), (PaddingConfig) ActivityComponent.paddingConfigProvider(activityComponent).get(), ActivityComponent.paddingEnabledProvider(activityComponent));

      case 308:
      return ControlsOverlayFactory.createOverlay((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 309:
      return OverlayModule.provideBottomControlsText((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 310:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ReelFragmentManager fragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get();
        // WatchRegionHolder comes from several distinct bindings across this switch. This case
        // uses inlineWatchRegionProvider. Cases 312 and 314 use playerWatchRegionProvider. Cases
        // 315, 331, 353 and 360 use AppComponent.watchRegionHolderProvider, cases 41 and 193 use
        // the ActivityComponent one, case 352 uses autoplayWatchRegionProvider, and the reel cases
        // use reelWatchRegionProvider. All are cast to the same type, so choosing the wrong source
        // still compiles but hands over a different holder.
        WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent.inlineWatchRegionProvider(appComponent).get();
        LayoutHolder layoutHolder = (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get();
        Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(appComponent).get();
        InlinePlayerState playerState = (InlinePlayerState) ActivityComponent.inlinePlayerStateProvider(activityComponent).get();
        InlinePlaybackController playbackController = (InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get();
        InlinePlaybackLifecycleController lifecycleController = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get();
        MiniplayerState miniplayerState = (MiniplayerState) AppComponent.miniplayerStateProvider(appComponent).get();
        SubtitleButtonController subtitleController = (SubtitleButtonController) ActivityComponent.subtitleButtonControllerProvider(activityComponent).get();
        InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ViewGroup container = (ViewGroup) ActivityComponent.containerViewProvider(activityComponent).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get();
        return InlineOverlayModule.provideInlineOverlayController(context, fragmentManager, watchRegionHolder, layoutHolder, scheduler, playerState, playbackController, lifecycleController, miniplayerState, subtitleController, listenerHandleProvider, offlineStatusProvider, container, experimentConfig);
      }

      case 311:
      return new ViewStubFactory(this);

      case 312:
      return SpacerModule.provideSpacerController((InlineSpacerState) ActivityComponent.inlineSpacerStateProvider(activityComponent).get(), ActivityComponent.spacerVisibilityProvider(activityComponent), (WatchRegionHolder) AppComponent.playerWatchRegionProvider(appComponent).get());

      case 313:
      return SpacerModule.provideLiveMessagePresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (LiveMessageSource) ActivityComponent.liveMessageSourceProvider(activityComponent).get());

      case 314:
      // The search source comes from searchSourceProvider here, unlike the suggest source in case
      // 315.
      return SearchModule.provideUnifiedSearchView((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get(), (SearchSource) ActivityComponent.searchSourceProvider(activityComponent).get(), (PlayerViewMode) ActivityComponent.playerViewModeProvider(activityComponent).get(), (SearchBarController) ActivityComponent.searchBarControllerProvider(activityComponent).get(), (WatchRegionHolder) AppComponent.playerWatchRegionProvider(appComponent).get());

      case 315:
      return SearchModule.providePremiumSearchView((Context) ActivityComponent.activityProvider(activityComponent).get(), (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (SearchSource) ActivityComponent.suggestSearchSourceProvider(activityComponent).get(), (SuggestEndpointPrefetcher) ActivityComponent.suggestEndpointPrefetcherProvider(activityComponent).get(), ActivityComponent.networkStateProvider(activityComponent), (WatchRegionHolder) AppComponent.watchRegionHolderProvider(appComponent).get());

      case 316:
      {
        InstanceProvider eventDispatcherProvider = AppComponent.eventDispatcherProvider(appComponent);
        // Only the event dispatcher provider is passed, unresolved, so building the source does
        // not build the dispatcher.
        return new SearchSource(eventDispatcherProvider);
      }

      case 317:
      {
        InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
        InstanceProvider endpointRetrieverProvider = ActivityComponent.suggestEndpointRetrieverProvider(activityComponent);
        InstanceProvider queryProvider = ActivityComponent.suggestQueryProvider(activityComponent);
        InstanceProvider searchSessionProvider = ActivityComponent.searchSessionProvider(activityComponent);
        InstanceProvider offlineSettingsProvider = AppComponent.offlineSettingsProvider(appComponent);
        InstanceProvider watchRegionHolderProvider = AppComponent.watchRegionHolderProvider(appComponent);
        // The collaborators are passed as providers, so none of them is built here; the prefetcher
        // decides when to call get(). The trailing null fills the constructor's last parameter.
        return new SuggestEndpointPrefetcher(listenerHandleProvider, endpointRetrieverProvider, queryProvider, searchSessionProvider, offlineSettingsProvider, watchRegionHolderProvider, null);
      }

      case 318:
      return SuggestionsModule.provideSuggestionsDelete((Context) ActivityComponent.activityProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get());

      case 319:
      return SearchFlagsModule.providePremiumSearch((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 320:
      return OverlayModule.provideStateless((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 321:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new ChapterListView(context);
      }

      case 322:
      // castState is read straight from activityComponent. No provider, no get() and no cast are
      // involved.
      return ActivityComponent.castState(activityComponent);

      case 323:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new CenterOverlayView(context);
      }

      case 324:
      return PlayerOverlayModule.providePlayerOverlayPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(activityComponent).get());

      case 325:
      {
        // activityProvider is cast to Activity here and in cases 354, 377, 380 and 397, but only
        // to Context elsewhere. The bound object must be an Activity for these cases to work, even
        // though the Context casts alone would accept less.
        Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
        AdOverlayRenderer overlayRenderer = (AdOverlayRenderer) ActivityComponent.adOverlayRendererProvider(activityComponent).get();
        VideoRequest videoRequest = (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        PlayerOverlayState overlayState = (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.overlayListenerHandleProvider(activityComponent).get();
        AdClickTracker clickTracker = (AdClickTracker) AppComponent.adClickTrackerProvider(appComponent).get();
        AdInteractionLogger interactionLogger = (AdInteractionLogger) ActivityComponent.adInteractionLoggerProvider(activityComponent).get();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(activityComponent).get();
        AdBadgeController badgeController = (AdBadgeController) ActivityComponent.adBadgeControllerProvider(activityComponent).get();
        ImageView imageView = (ImageView) ActivityComponent.adImageViewProvider(activityComponent).get();
        AdProgressTracker progressTracker = (AdProgressTracker) ActivityComponent.adProgressTrackerProvider(activityComponent).get();
        SettingsManager settingsManager = (SettingsManager) AppComponent.settingsManagerProvider(appComponent).get();
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get();
        AdCtaRenderer ctaRenderer = (AdCtaRenderer) ActivityComponent.adCtaRendererProvider(activityComponent).get();
        // The constructor takes nineteen parameters. The fifteen collaborators are resolved here
        // in parameter order, and the last four receive null.
        return new YouTubeInlineAdOverlay(activity, overlayRenderer, videoRequest, experimentFlags, overlayState, listenerHandle, clickTracker, interactionLogger, thumbnailLoader, badgeController, imageView, progressTracker, settingsManager, settingsProvider, ctaRenderer, null, null, null, null);
      }

      case 326:
      // Only the experiment flags are read. The result depends on nothing at activity level.
      return OverlayModule.provideMdxMiniCardsEnabled((ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());

      case 327:
      return WatchPageModule.provideTvMusicWatchPage((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 328:
      return OverlayModule.provideIsTablet((YouTubeControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get());

      case 329:
      {
        // The time bar style is resolved before the overlay is created, and the overlay exists
        // before injection. The order of these steps cannot be reversed without handing out an
        // uninjected overlay.
        TimeBarOverlay timeBarOverlay = ControlsOverlayFactory.createTimeBarOverlay((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (TimeBarStyle) ActivityComponent.timeBarStyleProvider(activityComponent).get());
        ActivityComponent.injectTimeBarOverlay(timeBarOverlay);
        return timeBarOverlay;
      }

      case 330:
      return ScrubberModule.provideSpeedometerOverlay((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(activityComponent).get());

      case 331:
      return OverlayModule.provideScrubberTapAffordance((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (YouTubeControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(), ActivityComponent.scrubberAffordanceProvider(activityComponent), (WatchRegionHolder) AppComponent.watchRegionHolderProvider(appComponent).get());

      case 332:
      return OverlayModule.provideFullscreenButtonController((Context) ActivityComponent.activityProvider(activityComponent).get(), (YouTubeControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.overlayListenerHandleProvider(activityComponent).get(), ScopedProvider.lazy(ActivityComponent.fullscreenButtonProvider(activityComponent)), (FullscreenController) ActivityComponent.fullscreenControllerProvider(activityComponent).get());

      case 333:
      return BitmapModule.provideBitmapDrawable((Context) ActivityComponent.activityProvider(activityComponent).get(), (Executor) AppComponent.imageExecutorProvider(appComponent).get(), (BitmapCache) AppComponent.bitmapCacheProvider(appComponent).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), (BitmapDecoder) ComponentAccessor.bitmapDecoderProvider(AppComponent.singletonComponent(appComponent)).get());

      case 334:
      // The handler comes from AppComponent, so it is shared at app level, not created per
      // activity. This is the same handler binding used by cases 337, 338 and 399.
      return ScrubberModule.provideInlineScrubberController((Context) ActivityComponent.activityProvider(activityComponent).get(), (ControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(), (ScrubberListener) ActivityComponent.scrubberListenerProvider(activityComponent).get(), (Handler) AppComponent.handlerProvider(appComponent).get());

      case 335:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        // playbackServiceProvider and inlineDockingProvider are passed unresolved. Both
        // WatchRegionHolder values come from ActivityComponent: the general holder and the reel
        // one, in that order.
        return InlineReelModule.provideSpacerPresenter(context, ActivityComponent.playbackServiceProvider(activityComponent), ActivityComponent.inlineDockingProvider(activityComponent), (WatchRegionHolder) ActivityComponent.watchRegionHolderProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.reelWatchRegionProvider(activityComponent).get());
      }

      case 336:
      return AutoplaySpacerModule.provideAutoplaySpacerPresenter(ActivityComponent.autoplaySpacerProvider(activityComponent), (Router) ActivityComponent.routerProvider(activityComponent).get(), (VideoRequest) AppComponent.videoRequestProvider(appComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());

      case 337:
      {
        Handler handler = (Handler) AppComponent.handlerProvider(appComponent).get();
        // The handler is resolved before the callback is built and passed in as a value.
        return new HandlerCallback(handler);
      }

      case 338:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        Handler handler = (Handler) AppComponent.handlerProvider(appComponent).get();
        return new PopupScheduler(handler);
      }

      case 339:
      {
        OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get();
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get();
        // The cast on null decides which WatchRegionHolder constructor runs: the one whose third
        // parameter is boolean[][][]. If the cast is removed, the call can become ambiguous or
        // bind to a different three-argument overload.
        return new WatchRegionHolder(offlineSettings, settingsProvider, (boolean[][][]) null);
      }

      case 340:
      {
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get();
        return new FeatureGate(settingsProvider);
      }

      case 341:
      return InlineAdapterModule.provideBaseAdapter((ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (AdapterFactory) ActivityComponent.adapterFactoryProvider(activityComponent).get());

      case 342:
      // This binding needs nothing from either component.
      return InlineAdapterModule.provideHandler();

      case 343:
      // The interaction logger is reached through the singleton component, not through an
      // AppComponent accessor.
      return InlineAdapterModule.provideReelComponents((Router) ActivityComponent.routerProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (ReelShareHandler) AppComponent.reelShareHandlerProvider(appComponent).get(), (InteractionLogger) ComponentAccessor.interactionLoggerProvider(AppComponent.singletonComponent(appComponent)).get(), (Context) ActivityComponent.activityProvider(activityComponent).get());

      case 344:
      {
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        return new Router(listenerHandle, offlineStatusProvider);
      }

      case 345:
      {
        // This context comes from AppComponent.appContextProvider, not from the activity, as in
        // cases 392 and 394. The other cases use activityProvider, contextProvider or
        // themedContextProvider, and each of these is a separate binding.
        Context context = (Context) AppComponent.appContextProvider(appComponent).get();
        LiveStatusSource liveStatusSource = (LiveStatusSource) ActivityComponent.liveStatusSourceProvider(activityComponent).get();
        LiveChatClient liveChatClient = ComponentAccessor.liveChatClient(AppComponent.singletonComponent(appComponent));
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get();
        Clock clock = (Clock) AppComponent.clockProvider(appComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.overlayListenerHandleProvider(activityComponent).get();
        LiveBadgeView liveBadgeView = (LiveBadgeView) ActivityComponent.liveBadgeViewProvider(activityComponent).get();
        return new LiveOverlayPresenter(context, liveStatusSource, liveChatClient, executor, experimentFlags, scheduledExecutor, clock, listenerHandle, liveBadgeView);
      }

      case 346:
      {
        ScrubberController scrubberController = ScrubberModule.provideScrubberController((ScrubberHost) ActivityComponent.scrubberHostProvider(activityComponent).get(), (PlaybackLifecycleMonitor) ActivityComponent.playbackLifecycleMonitorProvider(activityComponent).get(), (PlayerViewMode) ActivityComponent.playerViewModeProvider(activityComponent).get(), (SettingsManager) AppComponent.settingsManagerProvider(appComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), (PlayerResizeObserver) ActivityComponent.playerResizeObserverProvider(activityComponent).get(), (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(activityComponent).get());
        // Members are injected into the same instance the module returned, and that instance is
        // what the caller gets. If the return moved above this line, the controller would be
        // handed out before injection.
        ActivityComponent.injectScrubberController(activityComponent, scrubberController);
        return scrubberController;
      }

      case 347:
      {
        // Both collaborators are resolved inline before the module method runs.
        PlaybackLifecycleMonitor monitor = PlaybackModule.providePlaybackLifecycleMonitor((PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
        // As in case 346, the monitor is injected before it is returned. Code that receives it can
        // therefore rely on its injected members.
        ActivityComponent.injectPlaybackLifecycleMonitor(activityComponent, monitor);
        return monitor;
      }

      case 348:
      return WatchPageModule.provideAutoWatchPage((ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), ActivityComponent.playbackErrorSinkProvider(activityComponent), (DeviceState) AppComponent.deviceStateProvider(appComponent).get(), ActivityComponent.watchPageStateProvider(activityComponent), (PlayerViewMode) ActivityComponent.playerViewModeProvider(activityComponent).get(), (ScrubberSource) ActivityComponent.scrubberHostProvider(activityComponent).get());

      case 349:
      return SearchFlagsModule.provideEspressoSearch((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 350:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new TimestampOverlayPresenter(context);
      }

      case 351:
      return SearchModule.provideTimestampsEnabled((Context) ActivityComponent.activityProvider(activityComponent).get(), (TimestampSettings) AppComponent.timestampSettingsProvider(appComponent).get());

      case 352:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        InstanceProvider playbackServiceProvider = ActivityComponent.playbackServiceProvider(activityComponent);
        WatchEndpointResolver endpointResolver = (WatchEndpointResolver) ActivityComponent.watchEndpointResolverProvider(activityComponent).get();
        InstanceProvider dockingControllerProvider = ActivityComponent.dockingControllerProvider(activityComponent);
        // featureGateProvider differs from the indexFeatureGateProvider used by the index
        // presenters. The two are distinct bindings of the same type.
        FeatureGate featureGate = (FeatureGate) ActivityComponent.featureGateProvider(activityComponent).get();
        InlineAdapter inlineAdapter = (InlineAdapter) ActivityComponent.inlineAdapterProvider(activityComponent).get();
        InlineReelCoordinator reelCoordinator = (InlineReelCoordinator) ActivityComponent.inlineReelCoordinatorProvider(activityComponent).get();
        Experiments experiments = (Experiments) ActivityComponent.experimentsProvider(activityComponent).get();
        Router router = (Router) ActivityComponent.reelRouterProvider(activityComponent).get();
        PlayerEvents playerEvents = (PlayerEvents) ActivityComponent.playerEventsProvider(activityComponent).get();
        OrientationController orientationController = (OrientationController) ActivityComponent.orientationControllerProvider(activityComponent).get();
        MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) ActivityComponent.mediaSessionHolderProvider(activityComponent).get();
        AutoplaySettings autoplaySettings = (AutoplaySettings) AppComponent.autoplaySettingsProvider(appComponent).get();
        WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent.autoplayWatchRegionProvider(appComponent).get();
        // Two of the three arguments are passed as providers and stay unresolved here. Only the
        // lifecycle controller is obtained through get(), so only it must be buildable at this
        // point.
        VisibilityTracker visibilityTracker = (VisibilityTracker) ComponentAccessor.visibilityTrackerProvider(AppComponent.singletonComponent(appComponent)).get();
        InstanceProvider overlayViewProvider = ActivityComponent.overlayViewProvider(activityComponent);
        // The object behind inlinePlaybackControllerProvider is cast to InlinePlaybackStateSource
        // here and to InlinePlaybackController in case 310. The object behind
        // subtitleButtonControllerProvider is cast to SubtitleStateSource here and to
        // SubtitleButtonController in case 310. Each bound object must implement both types, or
        // one of the two cases throws ClassCastException. networkStateProvider is passed
        // unresolved, while every other argument is resolved first.
        return new CollapsePlayerPresenter(context, playbackServiceProvider, endpointResolver, dockingControllerProvider, featureGate, inlineAdapter, reelCoordinator, experiments, router, playerEvents, orientationController, autoplaySettings, watchRegionHolder, visibilityTracker, overlayViewProvider, null, null, null, null, null);
      }

      case 353:
      return MiniplayerModule.provideMiniplayerFullscreen((Context) ActivityComponent.activityProvider(activityComponent).get(), (MiniplayerConfig) ActivityComponent.miniplayerConfigProvider(activityComponent).get(), (WatchRegionHolder) AppComponent.watchRegionHolderProvider(appComponent).get());

      case 354:
      // The monitor is built from the error sink and the experiment config before injection. Both
      // must resolve before the monitor exists.
      return MiniplayerModule.provideInAppPipMode((PipSettings) AppComponent.pipSettingsProvider(appComponent).get(), ActivityComponent.pipModeProvider(activityComponent), (Activity) ActivityComponent.activityProvider(activityComponent).get());

      // The factory receives this provider itself, so it holds the same appComponent and
      // activityComponent as every other case. The providerId it sees is 311.
      case 355:
      // spacerVisibilityProvider goes in as a provider. The spacer state and the player watch
      // region are resolved now.
      return ViewFinder.findRootView();

      case 356:
      // ViewFinder.findThumbnailView, like findRootView, depends on neither component.
      return ViewFinder.findThumbnailView();

      case 357:
      {
        InstanceProvider contextProvider = ActivityComponent.watchWhileContextProvider(activityComponent);
        InstanceProvider adapterProvider = ActivityComponent.watchWhileAdapterProvider(activityComponent);
        InstanceProvider playbackProvider = ActivityComponent.watchWhilePlaybackProvider(activityComponent);
        InstanceProvider routerProvider = ActivityComponent.watchWhileRouterProvider(activityComponent);
        InstanceProvider listenerProvider = ActivityComponent.watchWhileListenerProvider(activityComponent);
        InstanceProvider requestProvider = ActivityComponent.watchWhileRequestProvider(activityComponent);
        InstanceProvider settingsProvider = ActivityComponent.watchWhileSettingsProvider(activityComponent);
        InstanceProvider regionProvider = ActivityComponent.watchWhileRegionProvider(activityComponent);
        InstanceProvider managerProvider = ActivityComponent.watchWhileManagerProvider(activityComponent);
        // controlsOverlayProvider is cast to YouTubeControlsOverlay here and in cases 331 and 332,
        // but to ControlsOverlay in case 334. The bound object must satisfy both types.
        InstanceProvider stateProvider = ActivityComponent.watchWhileStateProvider(activityComponent);
        // The overlay is fully built before injectTimeBarOverlay runs, and it is returned only
        // afterwards. A caller therefore never receives an overlay whose injected members are
        // unset. Unlike the inject calls in cases 346 and 347, this one is not passed
        // activityComponent.
        InstanceProvider navigatorProvider = ActivityComponent.watchWhileNavigatorProvider(activityComponent);
        InstanceProvider backstackProvider = ActivityComponent.backstackControllerProvider(activityComponent);
        // scrubberAffordanceProvider is passed unresolved, while the other four arguments are
        // resolved first.
        return new InlineWatchWhilePresenter(contextProvider, adapterProvider, playbackProvider, routerProvider, listenerProvider, requestProvider, settingsProvider, regionProvider, managerProvider, stateProvider, navigatorProvider, backstackProvider);
      }

      case 358:
      // The first two collaborators are resolved now. The settings, the account store and the
      // remaining values are read inline in argument order, and five trailing nulls follow.
      return new ItemMenuAdapter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (AccountSettings) AppComponent.accountSettingsProvider(appComponent).get(), (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get(), (ReelAccountStore) ComponentAccessor.reelAccountStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (Router) ActivityComponent.reelRouterProvider(activityComponent).get(), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), null, null, null, null, null);

      case 359:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get();
        OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get();
        return new Router(settingsProvider, offlineSettings);
      }

      // liveChatClient is returned directly by ComponentAccessor, with no provider and no cast.
      // Every other collaborator is resolved through get() in the order listed, and that is the
      // order of the constructor's parameters.
      case 360:
      return MiniplayerModule.provideViewControlsMiniplayer((MiniplayerConfig) ActivityComponent.miniplayerConfigProvider(activityComponent).get(), (WatchRegionHolder) AppComponent.watchRegionHolderProvider(appComponent).get());

      // scrubberHostProvider is read as ScrubberSource here and as ScrubberHost in case 346. The
      // single bound object must satisfy both casts. playbackErrorSinkProvider and
      // watchPageStateProvider are passed unresolved.
      case 361:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        // contextProvider here is ActivityComponent.contextProvider, not activityProvider.
        // playbackServiceProvider, dockingControllerProvider and overlayViewProvider stay
        // unresolved. The remaining values are resolved in the order listed, and five trailing
        // nulls fill the last constructor parameters.
        return new InteractiveIndexPresenter(context, experimentFlags);
      }

      case 362:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        return new TransparentBodyBuilder(context, listenerHandle, eventDispatcher);
      }

      case 363:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        FeatureGate featureGate = (FeatureGate) ActivityComponent.indexFeatureGateProvider(activityComponent).get();
        // Five trailing nulls fill the last constructor parameters after the seven resolved
        // collaborators.
        return new IndexItemPresenter(context, experimentFlags, offlineStatusProvider, listenerHandle, descriptorResolver, eventDispatcher, featureGate, null, null, null, null, null);
      }

      case 364:
      {
        InstanceProvider playbackServiceProvider = ActivityComponent.playbackServiceProvider(activityComponent);
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        Router router = (Router) ActivityComponent.feedbackRouterProvider(activityComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        // The FeatureGate here comes from indexFeatureGateProvider, not featureGateProvider, the
        // same source as in cases 363 and 378.
        return new IndexModelHelper(playbackServiceProvider, context, listenerHandle, eventDispatcher, router, descriptorResolver, null, null, null, null);
      }

      case 365:
      {
        InstanceProvider activityProvider = ActivityComponent.activityProvider(activityComponent);
        InstanceProvider thumbnailLoaderProvider = ActivityComponent.thumbnailLoaderProvider(activityComponent);
        // The short[] cast on null picks this Router overload. Cases 344, 359 and 365 each build a
        // Router through a different constructor, so each argument list must keep its exact static
        // types. Without the cast, the null can match another three-parameter overload or make the
        // call ambiguous.
        return new Router(activityProvider, thumbnailLoaderProvider, (short[]) null);
      }

      // Both arguments are providers, so neither the fragment nor the host activity is obtained
      // here.
      case 366:
      // The coworker dialog binding is passed as a provider. The application context and the
      // dialog presenter are resolved now.
      return InteractiveIndexModule.provideTransparentBodyInitialization((Context) ActivityComponent.activityProvider(activityComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());

      case 367:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new InteractiveIndexHelper(context, offlineStatusProvider, listenerHandle, eventDispatcher, experimentFlags);
      }

      case 368:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        HtmlText htmlText = (HtmlText) ActivityComponent.htmlTextProvider(activityComponent).get();
        ShareController shareController = (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get();
        return new MdxReceiverController(context, offlineStatusProvider, listenerHandle, experimentFlags, shareController);
      }

      case 369:
      return new HtmlText();

      case 370:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        HtmlText htmlText = (HtmlText) ActivityComponent.htmlTextProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new IndexLoopHelper(context, offlineStatusProvider, listenerHandle, experimentFlags);
      }

      case 371:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        // Three trailing nulls fill the remaining constructor parameters.
        return new SelectorController(context, offlineStatusProvider, experimentFlags, descriptorResolver, listenerHandle, eventDispatcher, null, null, null);
      }

      case 372:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        return new SelectedItemPresenter(context, experimentFlags, listenerHandle, offlineStatusProvider);
      }

      case 373:
      return BitmapModule.provideJumpAlertHelper((FullscreenController) ActivityComponent.fullscreenControllerProvider(activityComponent).get());

      case 374:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        ReelPlayerFactory playerFactory = (ReelPlayerFactory) ActivityComponent.reelPlayerFactoryProvider(activityComponent).get();
        Router router = (Router) ActivityComponent.routerProvider(activityComponent).get();
        // Two ActivityHelper values are passed side by side, one from ActivityComponent and one
        // from AppComponent. Because they share a type, exchanging them compiles and silently
        // changes which helper fills each parameter. reelEndpointProvider is passed unresolved.
        return InlineAdapterModule.provideReelComponentPresenter(context, listenerHandle, playerFactory, router, ActivityComponent.reelEndpointProvider(activityComponent), (ActivityHelper) ActivityComponent.activityHelperProvider(activityComponent).get(), (ActivityHelper) AppComponent.activityHelperProvider(appComponent).get());
      }

      case 375:
      return ReelChannelModule.provideChannelPresenter((Context) ActivityComponent.themedContextProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (VideoRequest) AppComponent.videoRequestProvider(appComponent).get(), ActivityComponent.channelRouterProvider(activityComponent), (ChannelHeaderRenderer) ActivityComponent.channelHeaderRendererProvider(activityComponent).get(), (CommandRouter) ComponentAccessor.commandRouterProvider(AppComponent.singletonComponent(appComponent)).get(), (ActivityHelper) AppComponent.activityHelperProvider(appComponent).get());

      case 376:
      // Only the offline settings are needed, and they come from AppComponent.
      return BackgroundModeModule.provideBackgroundModeHelper((OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get());

      case 377:
      // channelRouterProvider is passed unresolved, while the activity and the listener handle are
      // resolved first.
      return ReelChannelModule.provideBackgroundModePresenter((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.channelRouterProvider(activityComponent), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get());

      case 378:
      {
        InstanceProvider activityProvider = ActivityComponent.activityProvider(activityComponent);
        InstanceProvider contextProvider = ActivityComponent.activityProvider(activityComponent);
        InstanceProvider inlineAdapterProvider = ActivityComponent.inlineAdapterProvider(activityComponent);
        InstanceProvider experimentFlagsProvider = AppComponent.experimentFlagsProvider(appComponent);
        InstanceProvider localSettingsProvider = ActivityComponent.localSettingsProvider(activityComponent);
        InstanceProvider eventDispatcherProvider = AppComponent.eventDispatcherProvider(appComponent);
        InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
        InstanceProvider reelPlayerStateProvider = ComponentAccessor.reelPlayerStateProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider reelAccountStoreProvider = ComponentAccessor.reelAccountStoreProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider reelAdapterProvider = ActivityComponent.reelAdapterProvider(activityComponent);
        InstanceProvider shareControllerProvider = ActivityComponent.shareControllerProvider(activityComponent);
        InstanceProvider interactionLoggerProvider = ComponentAccessor.interactionLoggerProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider endpointRetrieverProvider = ComponentAccessor.endpointRetrieverProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider reelNavigationProvider = ActivityComponent.reelNavigationProvider(activityComponent);
        InstanceProvider searchSessionProvider = ActivityComponent.searchSessionProvider(activityComponent);
        InstanceProvider reelShelfProvider = ActivityComponent.reelShelfProvider(activityComponent);
        InstanceProvider featureGateProvider = ActivityComponent.indexFeatureGateProvider(activityComponent);
        InstanceProvider overlayStateProvider = ComponentAccessor.overlayStateProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider feedbackRouterProvider = ActivityComponent.feedbackRouterProvider(activityComponent);
        InstanceProvider fullscreenControllerProvider = ActivityComponent.fullscreenControllerProvider(activityComponent);
        InstanceProvider fullscreenStateProvider = ActivityComponent.fullscreenStateProvider(activityComponent);
        InstanceProvider reelWatchRegionProvider = ActivityComponent.reelWatchRegionProvider(activityComponent);
        InstanceProvider imageLoaderProvider = AppComponent.imageLoaderProvider(appComponent);
        // All twenty-three collaborators are passed as providers, so none is built when the
        // coordinator is. The two trailing nulls fill the remaining constructor parameters.
        // Several providers come from the singleton component rather than the activity or app
        // component.
        return new InlineReelCoordinator(activityProvider, contextProvider, inlineAdapterProvider, experimentFlagsProvider, localSettingsProvider, eventDispatcherProvider, listenerHandleProvider, reelPlayerStateProvider, reelAccountStoreProvider, reelAdapterProvider, shareControllerProvider, interactionLoggerProvider, endpointRetrieverProvider, reelNavigationProvider, searchSessionProvider, reelShelfProvider, featureGateProvider, overlayStateProvider, feedbackRouterProvider, fullscreenControllerProvider, fullscreenStateProvider, reelWatchRegionProvider, imageLoaderProvider, null, null);
      }

      case 379:
      {
        InstanceProvider contextProvider = ActivityComponent.reelContextProvider(activityComponent);
        InstanceProvider settingsProvider = ActivityComponent.reelSettingsProvider(activityComponent);
        InstanceProvider requestProvider = ActivityComponent.reelRequestProvider(activityComponent);
        InstanceProvider routeProvider = ActivityComponent.reelRouteProvider(activityComponent);
        InstanceProvider playbackProvider = ActivityComponent.reelPlaybackProvider(activityComponent);
        InstanceProvider managerProvider = ActivityComponent.reelManagerProvider(activityComponent);
        InstanceProvider navigatorProvider = ActivityComponent.reelNavigatorProvider(activityComponent);
        InstanceProvider statusProvider = ActivityComponent.reelStatusProvider(activityComponent);
        InstanceProvider loggerProvider = ActivityComponent.reelLoggerProvider(activityComponent);
        // reelDescriptorResolver returns a value directly rather than a provider, so no get() or
        // cast is needed.
        DescriptorResolver descriptorResolver = ActivityComponent.reelDescriptorResolver(activityComponent);
        // Most reel collaborators are passed unresolved. descriptorResolver is a value taken
        // directly from ActivityComponent, and the four trailing arguments are providers read
        // inline.
        return InteractiveIndexModule.provideReelComponentUprooter(contextProvider, settingsProvider, requestProvider, routeProvider, playbackProvider, managerProvider, navigatorProvider, statusProvider, loggerProvider, descriptorResolver, ActivityComponent.reelShareProvider(activityComponent), ActivityComponent.reelEndpointRetrieverProvider(activityComponent), ActivityComponent.reelLocalSettingsProvider(activityComponent), ActivityComponent.fullscreenControllerProvider(activityComponent));
      }

      case 380:
      // The reel Router and the reel WatchRegionHolder are resolved inline, followed by five
      // trailing nulls.
      return new BackgroundCommandSender((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get(), (ReelAccountStore) ComponentAccessor.reelAccountStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (Router) ActivityComponent.reelRouterProvider(activityComponent).get(), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.reelWatchRegionProvider(activityComponent).get(), null, null, null, null, null);

      case 381:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new WatchReelContext(context, experimentFlags);
      }

      case 382:
      return InlineReelModule.provideForegroundModePresenter((Context) ActivityComponent.contextProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get());

      case 383:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        FeatureGate featureGate = (FeatureGate) ActivityComponent.indexFeatureGateProvider(activityComponent).get();
        return new EndScreenPresenter(context, experimentFlags, offlineStatusProvider, listenerHandle, descriptorResolver, eventDispatcher, featureGate, null, null, null, null, null);
      }

      case 384:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new ChannelEndscreenPresenter(context, offlineStatusProvider, listenerHandle, experimentFlags);
      }

      case 385:
      return InteractiveIndexModule.provideReelChannel((Context) ActivityComponent.activityProvider(activityComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());

      case 386:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        HtmlText htmlText = (HtmlText) ActivityComponent.htmlTextProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new ToolsPresenter(context, offlineStatusProvider, listenerHandle, experimentFlags);
      }

      case 387:
      return InteractiveIndexModule.provideTransparentBodyPresenter((Context) ActivityComponent.contextProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.reelWatchRegionProvider(activityComponent).get());

      case 388:
      // playbackServiceProvider is passed unresolved. The context, listener handle, dispatcher,
      // feedback Router and descriptor resolver are resolved in argument order.
      return InteractiveIndexModule.provideFeedbackController(ActivityComponent.playbackServiceProvider(activityComponent), (Context) ActivityComponent.contextProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (Router) ActivityComponent.feedbackRouterProvider(activityComponent).get(), (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get());

      case 389:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        HtmlText htmlText = (HtmlText) ActivityComponent.htmlTextProvider(activityComponent).get();
        ShareController shareController = (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get();
        return new TopicSelectionPresenter(context, offlineStatusProvider, listenerHandle, experimentFlags, shareController);
      }

      case 390:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        // Three trailing nulls fill the remaining constructor parameters.
        return new ToolbarPresenter(context, offlineStatusProvider, experimentFlags, descriptorResolver, listenerHandle, eventDispatcher, null, null, null);
      }

      case 391:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        return new TransparentBodyPresenter(context, experimentFlags, listenerHandle, offlineStatusProvider);
      }

      case 392:
      {
        Context context = (Context) AppComponent.appContextProvider(appComponent).get();
        // entityDescriptorResolver hands back a DescriptorResolver directly. The general
        // descriptorResolver below is a separate binding from the singleton component, and both
        // feed the same constructor.
        DescriptorResolver entityResolver = ActivityComponent.entityDescriptorResolver(activityComponent);
        WatchEndpointResolver endpointResolver = (WatchEndpointResolver) ActivityComponent.entityEndpointResolverProvider(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ComponentAccessor.interactionLoggerProvider(AppComponent.singletonComponent(appComponent)).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        DialogPresenter dialogPresenter = (DialogPresenter) ComponentAccessor.dialogPresenterProvider(AppComponent.singletonComponent(appComponent)).get();
        // Six trailing nulls fill the remaining constructor parameters after the seven resolved
        // collaborators.
        return new EntityOverlayController(context, entityResolver, endpointResolver, interactionLogger, eventDispatcher, descriptorResolver, dialogPresenter, null, null, null, null, null, null);
      }

      case 393:
      // Both arguments stay unresolved until the module method or the object it builds calls
      // get().
      return BackgroundModeModule.provideAutoplayListUi(ActivityComponent.fragmentProvider(activityComponent), ActivityComponent.hostActivityProvider(activityComponent));

      case 394:
      return BackgroundModeModule.provideCoworkerDialogPresenter((Context) AppComponent.appContextProvider(appComponent).get(), (DialogPresenter) ComponentAccessor.dialogPresenterProvider(AppComponent.singletonComponent(appComponent)).get(), ActivityComponent.coworkerDialogProvider(activityComponent));

      case 395:
      return BackgroundModeModule.provideDialogPresenterContainerHolder((Context) ActivityComponent.activityProvider(activityComponent).get(), (DialogPresenter) ComponentAccessor.dialogPresenterProvider(AppComponent.singletonComponent(appComponent)).get(), (DialogPresenterContainer) ActivityComponent.dialogPresenterContainerProvider(activityComponent).get());

      case 396:
      {
        DialogPresenter dialogPresenter = (DialogPresenter) ComponentAccessor.dialogPresenterProvider(AppComponent.singletonComponent(appComponent)).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ComponentAccessor.interactionLoggerProvider(AppComponent.singletonComponent(appComponent)).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        // The two trailing nulls fill the constructor's last two parameters.
        return new DialogPresenterContainer(dialogPresenter, experimentFlags, interactionLogger, listenerHandle, null, null);
      }

      case 397:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        PlaybackService playbackService = (PlaybackService) ActivityComponent.playbackServiceProvider(activityComponent).get();
        InstanceProvider playbackServiceProvider = ActivityComponent.playbackServiceProvider(activityComponent);
        Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
        WatchFeedbackStore feedbackStore = (WatchFeedbackStore) ComponentAccessor.watchFeedbackStoreProvider(AppComponent.singletonComponent(appComponent)).get();
        SettingsManager settingsManager = (SettingsManager) AppComponent.settingsManagerProvider(appComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        Router router = (Router) ActivityComponent.routerProvider(activityComponent).get();
        // The button config is read directly from activityComponent, and adInlineContainerProvider
        // is passed unresolved. The reel Router and the reel WatchRegionHolder are resolved
        // inline.
        FeedbackButtonConfig buttonConfig = ActivityComponent.feedbackButtonConfig(activityComponent);
        return InteractiveIndexModule.provideFeedbackButton(context, playbackService, playbackServiceProvider, activity, feedbackStore, settingsManager, listenerHandle, router, buttonConfig, ActivityComponent.adInlineContainerProvider(activityComponent), (Router) ActivityComponent.reelRouterProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.reelWatchRegionProvider(activityComponent).get());
      }

      case 398:
      // foregroundModeProvider is passed as a provider, and the other two arguments are resolved
      // first.
      return InlineReelModule.provideReelForegroundPresenter(ActivityComponent.foregroundModeProvider(activityComponent), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());

      case 399:
      {
        InstanceProvider activityProvider = ActivityComponent.activityProvider(activityComponent);
        InstanceProvider inlineSettingsProvider = ActivityComponent.inlineSettingsProvider(activityComponent);
        InstanceProvider feedbackStoreProvider = ComponentAccessor.watchFeedbackStoreProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
        InstanceProvider searchSessionProvider = ActivityComponent.searchSessionProvider(activityComponent);
        InstanceProvider fullscreenStateProvider = ActivityComponent.fullscreenStateProvider(activityComponent);
        InstanceProvider handlerProvider = AppComponent.handlerProvider(appComponent);
        InstanceProvider videoRequestProvider = ActivityComponent.videoRequestProvider(activityComponent);
        InstanceProvider reelWatchRegionProvider = ActivityComponent.reelWatchRegionProvider(activityComponent);
        // Every collaborator is passed as a provider, with a trailing null for the last parameter.
        // Building this object resolves none of them.
        return new Experiments(activityProvider, inlineSettingsProvider, feedbackStoreProvider, listenerHandleProvider, searchSessionProvider, fullscreenStateProvider, handlerProvider, videoRequestProvider, reelWatchRegionProvider, null);
      }

      // Only ids 300 through 399 have a case, and every other id ends here. AssertionError(int)
      // uses the id as its message, so an instance holding id 400 fails with the message "400"
      // each time it is asked for an object. Nothing is built or partly resolved before the throw.
      default: throw new AssertionError(providerId);
    }
  }
}
