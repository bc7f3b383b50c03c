/*
 * Implements asgp with a single a() that switches on an index fixed at construction, building one
 * binding per index from app-level and activity-level providers. Many cases resolve other bindings
 * through activityComponent.registry, so one a() call can trigger a chain of others; case 5 is the
 * largest. A few cases finish wiring after the constructor returns: case 12 links the state
 * source, case 34 installs callbacks, and case 47 registers with the marker registry. Indexes 0 to
 * 49 have explicit cases, and any other value, including the 50 used by
 * ComponentRegistry.settingsHelper, falls to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelObscuredPlaybackSuspender;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.mdx.MdxOverlaysPresenter;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;

import j$.util.Optional;

// Creates the binding selected by index.
final class ServiceFactory implements asgp {
   /**
    * App-level providers, reached directly or through rootComponent.
    */
   private final AppComponent2 appComponent;
   /**
    * Activity-level providers; its registry field gives access to the sibling bindings held by
    * ComponentRegistry.
    */
   private final ActivityComponent activityComponent;
   /**
    * Chooses the switch branch in a(); it is set once and never checked, so an unlisted value
    * silently gets the default binding.
    */
   private final int index;

   /**
    * Nothing is stored between calls, so each call runs the selected case again; most cases
    * therefore return a newly constructed object every time.
    */
   @Override
   public final Object a() {
      switch(this.index) {
      case 0:
         return new ToolbarHelper((Activity)this.activityComponent.activityProvider.a(), aeod.a);
      case 1: {
         ActivityComponent component = this.activityComponent;
         // Passes most providers unresolved, plus the bare playerEventListener factory and a newly
         // built DescriptorResolver, so only the resolver is created at this point. The trailing 0
         // and nulls are passed as they stand.
         return new SectionOverlayController(component.sectionListProvider, component.sectionSettingsProvider, component.sectionStateProvider, component.sectionLoaderProvider, component.storyHelperProvider, component.playlistHelperProvider, component.registry.playerEventListener, component.sectionMenuProvider, component.sectionEventsProvider, component.createDescriptorResolver(), this.activityComponent.sectionHeaderProvider, this.activityComponent.sectionFooterProvider, this.activityComponent.sectionDetailsProvider, this.activityComponent.sectionConfigProvider, 0, null, null, null, null);
      }
      case 2: {
         // Five providers are resolved, but only four values reach the constructor.
         Context context = (Context)this.activityComponent.activityProvider.a();
         OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider)this.activityComponent.offlineStatusProvider.a();
         ListenerHandle listenerHandle = (ListenerHandle)this.activityComponent.listenerHandleProvider.a();
         // Resolved here but not passed to the listener.
         PlaybackMonitor playbackMonitor = (PlaybackMonitor)this.activityComponent.playbackMonitorProvider.a();
         ExperimentFlags experimentFlags = (ExperimentFlags)this.appComponent.experimentFlagsProvider.a();
         return new PlayerEventListener(context, offlineStatusProvider, listenerHandle, experimentFlags);
      }
      case 3:
         // Both dependencies are resolved immediately and passed as values.
         return new ReelObscuredPlaybackSuspender((PlayerStateMonitor)this.activityComponent.playerStateMonitorProvider.a(), (VisibilityTracker)this.activityComponent.visibilityTrackerProvider.a());
      case 4: {
         ActivityComponent component = this.activityComponent;
         // Hands over the two providers themselves, so neither dependency is resolved when this
         // case runs.
         return new DeferredHelper(component.deferredTargetProvider, component.deferredSourceProvider);
      }
      case 5: {
         // Every dependency is resolved up front, in argument order, before the presenter is
         // built. Resolving this binding therefore also resolves registry bindings 6, 7, 8, 9, 10,
         // 11, 12 and 13.
         YouTubePlayerOverlaysLayout overlaysLayout = (YouTubePlayerOverlaysLayout)this.activityComponent.overlaysLayoutProvider.a();
         OverlayHostConfig overlayHostConfig = (OverlayHostConfig)this.appComponent.rootComponent.overlayHostConfigProvider.a();
         AdOverlayCoordinator adOverlayCoordinator = (AdOverlayCoordinator)this.appComponent.adOverlayCoordinatorProvider.a();
         AdPlaybackTracker adPlaybackTracker = (AdPlaybackTracker)this.appComponent.adPlaybackTrackerProvider.a();
         OverlayVisibilityController overlayVisibilityController = (OverlayVisibilityController)this.activityComponent.overlayVisibilityControllerProvider.a();
         ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor)this.activityComponent.screenStateMonitorProvider.a();
         FullscreenController fullscreenController = (FullscreenController)this.activityComponent.fullscreenControllerProvider.a();
         // Reaches index 6, so this is a DefaultAutoplayPolicy unless that field is changed.
         AutoplayPolicy autoplayPolicy = (AutoplayPolicy)this.activityComponent.registry.autoplayPolicy.a();
         YouTubeControlsOverlay controlsOverlay = (YouTubeControlsOverlay)this.activityComponent.controlsOverlayProvider.a();
         ControlsOverlayPresenter controlsOverlayPresenter = (ControlsOverlayPresenter)this.activityComponent.controlsOverlayPresenterProvider.a();
         PlayerOverlay playerOverlay = (PlayerOverlay)this.activityComponent.playerOverlayProvider.a();
         OverlayTouchHandler overlayTouchHandler = (OverlayTouchHandler)this.activityComponent.overlayTouchHandlerProvider.a();
         // adsAction (index 7) and inlineAdsAction (index 8) both come from
         // DescriptorResolver.wrap, which is why each is cast to WrappedOverlay.
         WrappedOverlay adsAction = (WrappedOverlay)this.activityComponent.registry.adsAction.a();
         WrappedOverlay inlineAdsAction = (WrappedOverlay)this.activityComponent.registry.inlineAdsAction.a();
         AdsResourceHolder adsResourceHolder = (AdsResourceHolder)this.activityComponent.registry.adsResourceHolder.a();
         ThumbnailOverlay thumbnailOverlay = (ThumbnailOverlay)this.activityComponent.thumbnailOverlayProvider.a();
         OverlayLayoutManager overlayLayoutManager = (OverlayLayoutManager)this.activityComponent.overlayLayoutManagerProvider.a();
         OverlayAnimator overlayAnimator = (OverlayAnimator)this.activityComponent.overlayAnimatorProvider.a();
         CaptionOverlay captionOverlay = (CaptionOverlay)this.activityComponent.captionOverlayProvider.a();
         InfoCardOverlay infoCardOverlay = (InfoCardOverlay)this.activityComponent.infoCardOverlayProvider.a();
         AdsGroup adsGroup = (AdsGroup)this.activityComponent.registry.adsGroup.a();
         OverlayStack overlayStack = (OverlayStack)this.activityComponent.overlayStackProvider.a();
         AdSkipController adSkipController = (AdSkipController)this.activityComponent.adSkipControllerProvider.a();
         AdCountdownController adCountdownController = (AdCountdownController)this.activityComponent.adCountdownControllerProvider.a();
         AdsLoader adsLoader = (AdsLoader)this.activityComponent.registry.adsLoader.a();
         EndscreenController endscreenController = (EndscreenController)this.activityComponent.registry.endscreenController.a();
         CreatorEndscreenOverlayPresenter endscreenOverlayPresenter = (CreatorEndscreenOverlayPresenter)this.activityComponent.endscreenOverlayPresenterProvider.a();
         StoryboardOverlay storyboardOverlay = (StoryboardOverlay)this.activityComponent.storyboardOverlayProvider.a();
         ScrubberOverlay scrubberOverlay = (ScrubberOverlay)this.activityComponent.scrubberOverlayProvider.a();
         OverlayRegistry overlayRegistry = (OverlayRegistry)this.activityComponent.overlayRegistryProvider.a();
         PlayerGestureHandler playerGestureHandler = (PlayerGestureHandler)this.activityComponent.playerGestureHandlerProvider.a();
         BrandingOverlay brandingOverlay = (BrandingOverlay)this.activityComponent.brandingOverlayProvider.a();
         OfflineSettings offlineSettings = (OfflineSettings)this.appComponent.offlineSettingsProvider.a();
         ExperimentConfig experimentConfig = (ExperimentConfig)this.activityComponent.experimentConfigProvider.a();
         LiveChatOverlay liveChatOverlay = (LiveChatOverlay)this.appComponent.liveChatOverlayProvider.a();
         PlaylistPanelController playlistPanelController = (PlaylistPanelController)this.activityComponent.playlistPanelControllerProvider.a();
         MdxOverlaysPresenter mdxOverlaysPresenter = (MdxOverlaysPresenter)this.activityComponent.mdxOverlaysPresenterProvider.a();
         SuggestedActionsMainController suggestedActionsController = (SuggestedActionsMainController)this.activityComponent.suggestedActionsControllerProvider.a();
         // The DeferredOverlayPresenter argument is built inline: its VideoRequest is resolved,
         // sectionConfigProvider is passed unresolved, and lazyPresenterProvider goes through
         // aqir.c. The chromecastRouteHelper value is cast to PrefsStore, which is what case 13
         // returns.
         return new OverlaysLayoutPresenter(overlaysLayout, overlayHostConfig, adOverlayCoordinator, adPlaybackTracker, overlayVisibilityController, screenStateMonitor, fullscreenController, autoplayPolicy, controlsOverlay, controlsOverlayPresenter, playerOverlay, overlayTouchHandler, adsAction, inlineAdsAction, adsResourceHolder, thumbnailOverlay, overlayLayoutManager, overlayAnimator, captionOverlay, infoCardOverlay, adsGroup, overlayStack, adSkipController, adCountdownController, adsLoader, endscreenController, endscreenOverlayPresenter, storyboardOverlay, scrubberOverlay, overlayRegistry, playerGestureHandler, brandingOverlay, offlineSettings, experimentConfig, liveChatOverlay, playlistPanelController, mdxOverlaysPresenter, suggestedActionsController, (FragmentHost)this.appComponent.fragmentHostProvider.a(), new DeferredOverlayPresenter((VideoRequest)this.activityComponent.registry.activityModule.videoRequestProvider.a(), this.activityComponent.registry.activityModule.sectionConfigProvider, aqir.c(this.activityComponent.registry.activityModule.lazyPresenterProvider)), (PlayerControlsMediator)this.activityComponent.playerControlsMediatorProvider.a(), (PrefsStore)this.activityComponent.registry.chromecastRouteHelper.a(), null, null, null, null, null, null);
      }
      case 6:
         // Takes no dependencies, so this is the one case that cannot trigger any other binding.
         return new DefaultAutoplayPolicy();
      case 7:
         // Uses a newly built DescriptorResolver and new OverlayWrapOptions to wrap the player
         // overlay; case 8 does the same for the controls overlay.
         return this.activityComponent.registry.createDescriptorResolver().wrap((PlayerOverlay)this.activityComponent.playerOverlayProvider.a(), new OverlayWrapOptions());
      case 8:
         return this.activityComponent.registry.createDescriptorResolver().wrap((YouTubeControlsOverlay)this.activityComponent.controlsOverlayProvider.a(), new OverlayWrapOptions());
      case 9: {
         Context context = (Context)this.activityComponent.activityProvider.a();
         VideoRequest videoRequest = (VideoRequest)this.activityComponent.videoRequestProvider.a();
         AdResourceLoader adResourceLoader = (AdResourceLoader)this.appComponent.adResourceLoaderProvider.a();
         // Resources come from the activity context resolved above, not from the app-level
         // context.
         Resources resources = context.getResources();
         return new AdsResourceHolder(resources, videoRequest, adResourceLoader);
      }
      case 10: {
         // The list from the provider is changed in place: three entries are appended on each
         // call, so anything else holding that list sees them. adClickHandler is not added to the
         // list and instead goes in the separate one-element array.
         AdOverlayComponentList components = (AdOverlayComponentList)this.activityComponent.adOverlayComponentListProvider.a();
         YouTubeInlineAdOverlay inlineAdOverlay = (YouTubeInlineAdOverlay)this.activityComponent.inlineAdOverlayProvider.a();
         AdProgressOverlay adProgressOverlay = (AdProgressOverlay)this.activityComponent.adProgressOverlayProvider.a();
         AdsResourceHolder adsResourceHolder = (AdsResourceHolder)this.activityComponent.registry.adsResourceHolder.a();
         VideoRequest videoRequest = (VideoRequest)this.activityComponent.videoRequestProvider.a();
         ListenerHandle listenerHandle = (ListenerHandle)this.activityComponent.adListenerHandleProvider.a();
         AdClickHandler adClickHandler = (AdClickHandler)this.activityComponent.adClickHandlerProvider.a();
         components.add(inlineAdOverlay);
         components.add(adProgressOverlay);
         components.add(adsResourceHolder);
         AdOverlayComponent[] extraComponents = {adClickHandler};
         return new AdsGroup(components, videoRequest, listenerHandle, extraComponents);
      }
      case 11:
         // All dependencies are resolved here, mixing activity and app scopes; the last two
         // arguments are null.
         return new AdsLoader((AdStateSource)this.activityComponent.adStateSourceProvider.a(), (ExperimentFlags)this.appComponent.experimentFlagsProvider.a(), (ListenerHandle)this.activityComponent.adListenerHandleProvider.a(), (WatchState)this.activityComponent.watchStateProvider.a(), (AdEventLogger)this.appComponent.adEventLoggerProvider.a(), (AdBreakTracker)this.appComponent.adBreakTrackerProvider.a(), (AdRequestSettings)this.appComponent.adRequestSettingsProvider.a(), (PlayerStateProvider)this.appComponent.playerStateProvider.a(), (VideoRequest)this.activityComponent.videoRequestProvider.a(), null, null);
      case 12: {
         // Shares the ad logger, break tracker, request settings and player state providers with
         // case 11, but reads endscreen state and the player state monitor instead of ad state.
         EndscreenController endscreenController = new EndscreenController((EndscreenStateSource)this.activityComponent.endscreenStateSourceProvider.a(), (WatchState)this.activityComponent.watchStateProvider.a(), (AdEventLogger)this.appComponent.adEventLoggerProvider.a(), (AdBreakTracker)this.appComponent.adBreakTrackerProvider.a(), (AdRequestSettings)this.appComponent.adRequestSettingsProvider.a(), (PlayerStateProvider)this.appComponent.playerStateProvider.a(), (PlayerStateMonitor)this.activityComponent.playerStateMonitorProvider.a(), (VideoRequest)this.activityComponent.videoRequestProvider.a(), null, null);
         // Links the state source back to the controller built around it.
         endscreenController.stateSource.controller = endscreenController;
         return endscreenController;
      }
      case 13:
         // Builds the PrefsStore that case 5 reads through registry.chromecastRouteHelper. The
         // resolved route listener is passed through aelh.s before use.
         return new PrefsStore((RouteSelector)this.activityComponent.routeSelectorProvider.a(), (MediaRouteManager)this.appComponent.mediaRouteManagerProvider.a(), aelh.s((RouteListener)this.activityComponent.registry.activityModule.routeListenerProvider.a()), null, null, null);
      case 14:
         // Resolves ReelPlaybackAnalytics twice, once from the activity scope and once from the
         // app scope, and passes both values.
         return new AdsPanel((Activity)this.activityComponent.activityProvider.a(), (PlaybackHost)this.activityComponent.playbackHostProvider.a(), (ListenerHandle)this.activityComponent.listenerHandleProvider.a(), (OfflineStatusProvider)this.activityComponent.offlineStatusProvider.a(), (ReelPlaybackAnalytics)this.activityComponent.reelPlaybackAnalyticsProvider.a(), (ReelPlaybackAnalytics)this.appComponent.reelPlaybackAnalyticsProvider.a(), null, null, null);
      case 15: {
         // Does not construct anything: it takes the session already owned by the playback host,
         // cast to PlaybackSessionOwner, and runs it through aqrl.i before returning it.
         PlaybackSession playbackSession = ((PlaybackSessionOwner)this.activityComponent.playbackHostProvider.a()).getPlaybackSession();
         aqrl.i(playbackSession);
         return playbackSession;
      }
      case 16:
         // The trailing 1 is passed to the constructor as it stands.
         return new OverlayMediator((PlaybackErrorSink)this.activityComponent.playbackErrorSinkProvider.a(), (PlayerStateMonitor)this.activityComponent.playerStateMonitorProvider.a(), 1);
      case 17:
         return new LockScreenController((Context)this.activityComponent.activityProvider.a(), (ListenerHandle)this.activityComponent.listenerHandleProvider.a());
      case 18:
         // Every dependency is app-scoped, so the store does not depend on the activity.
         return new PreferenceStore((SharedPreferences)this.appComponent.sharedPreferencesProvider.a(), (Handler)this.appComponent.handlerProvider.a(), (Context)this.appComponent.contextProvider.a());
      case 19: {
         // The PackageManager comes from the app-level context, and a new helper is built on each
         // call because packageInfoHelper is a bare factory.
         PackageManager packageManager = ((Context)this.appComponent.contextProvider.a()).getPackageManager();
         return new PackageInfoHelper(packageManager);
      }
      case 20: {
         // Only the selection field of the default config is used, alongside the activity's
         // ReelFragmentManager.
         PhotoPickerConfig config = PhotoPickerDefaults.get();
         ReelFragmentManager fragmentManager = (ReelFragmentManager)this.activityComponent.reelFragmentManagerProvider.a();
         aefc selection = config.selection;
         return new PhotoPicker(fragmentManager, selection);
      }
      case 21:
         // Both this case and case 22 create a fragment with no arguments; their registry fields
         // are bare factories, so each a() yields a separate fragment.
         return new DevicePhotosFragment();
      case 22:
         return new FeedbackFragment();
      case 23:
         // VoiceContext comes from rootComponent, while the other dependencies come from the
         // activity or app component; the remaining four arguments are null.
         return new MdxConnector((Activity)this.activityComponent.activityProvider.a(), (AccountSettings)this.appComponent.accountSettingsProvider.a(), (VoiceContext)this.appComponent.rootComponent.voiceContextProvider.a(), (OfflineSettings)this.appComponent.offlineSettingsProvider.a(), (MdxSessionTracker)this.appComponent.mdxSessionTrackerProvider.a(), null, null, null, null);
      case 24:
         // The analytics argument comes from ReelPlaybackAnalyticsDefaults.create() rather than
         // from a provider.
         return new ShareHelper((Context)this.activityComponent.activityProvider.a(), (ShareTargetResolver)this.appComponent.shareTargetResolverProvider.a(), (AccountSettings)this.appComponent.accountSettingsProvider.a(), ReelPlaybackAnalyticsDefaults.create(), null);
      case 25:
         // Follows the same path as ComponentRegistry.getPrimaryLabel, with a third pair of
         // resource ids.
         return LabelFactory.create((LabelResources)this.activityComponent.labelResourcesProvider.a(), 2132084132, 2132084133);
      case 26:
         // Resolves registry.scheduler, which is index 27, so building this binding also runs that
         // case.
         return new NotificationHelper((Context)this.appComponent.contextProvider.a(), (Scheduler)this.activityComponent.registry.scheduler.a());
      case 27:
         return new Scheduler((Context)this.appComponent.contextProvider.a());
      case 28:
         return InlineCardFactory.create((ListenerHandle)this.activityComponent.listenerHandleProvider.a());
      case 29: {
         ActivityComponent component = this.activityComponent;
         // storyHelper (index 30) and playlistHelper (index 31) are passed as unresolved bare
         // factories, so neither is built when this case runs.
         return new ScreenshotHelper(component.screenshotSourceProvider, component.registry.storyHelper, component.registry.playlistHelper);
      }
      case 30:
         return new StoryHelper((Context)this.activityComponent.activityProvider.a(), (ListenerHandle)this.activityComponent.listenerHandleProvider.a(), (StoryRepository)this.activityComponent.storyRepositoryProvider.a());
      case 31:
         // storyListProvider is passed unresolved, while every other dependency is resolved here.
         return new PlaylistHelper((Context)this.activityComponent.activityProvider.a(), this.activityComponent.storyListProvider, (ListenerHandle)this.activityComponent.listenerHandleProvider.a(), (PlaylistRepository)this.appComponent.playlistRepositoryProvider.a(), (LabelSpec)this.activityComponent.labelSpecProvider.a(), (PlaylistSettings)this.appComponent.rootComponent.playlistSettingsProvider.a());
      case 32: {
         ActivityComponent component = this.activityComponent;
         // Takes five of the section providers that case 1 also uses, in a different argument
         // order.
         return new ThumbnailHelper(component.sectionLoaderProvider, component.sectionSettingsProvider, component.sectionFooterProvider, component.sectionHeaderProvider, component.sectionConfigProvider);
      }
      case 33:
         // Returns a Router; this is the binding behind ComponentRegistry.captionsHelper.
         return new Router((Activity)this.activityComponent.activityProvider.a(), (ElapsedClock)this.appComponent.clockProvider.a());
      case 34: {
         // Resolving captionTrackHolder runs index 35, so the WatchStream exists before the
         // helper. The helper must be constructed before the two callbacks that point back to it
         // can be stored in the stream's CallbackSlots.
         Activity activity = (Activity)this.activityComponent.activityProvider.a();
         ListenerHandle listenerHandle = (ListenerHandle)this.activityComponent.listenerHandleProvider.a();
         WatchStream watchStream = (WatchStream)this.activityComponent.registry.captionTrackHolder.a();
         ReelPlaybackAnalytics analytics = (ReelPlaybackAnalytics)this.activityComponent.subtitleAnalyticsProvider.a();
         CommandRouter commandRouter = (CommandRouter)this.activityComponent.commandRouterProvider.a();
         // Two empty Optionals, not nulls, fill the optional-state slots of the constructor; the
         // many other trailing arguments are null or false.
         Optional noInitialState = j$.util.Optional.empty();
         Optional noExtras = j$.util.Optional.empty();
         SubtitleHelper subtitleHelper = new SubtitleHelper(activity, listenerHandle, watchStream, analytics, commandRouter, null, null, null, noInitialState, noExtras, false, null, null, null, null, null, null);
         CallbackSlots callbacks = watchStream.getCallbacks();
         // These assignments overwrite whatever callbacks the stream's slots held before; the
         // integer arguments 1 and 0 are passed as they stand.
         callbacks.actionCallback = new SubtitleActionCallback(subtitleHelper, 1);
         callbacks.stateCallback = new StateCallbackAdapter(subtitleHelper, 0);
         return subtitleHelper;
      }
      case 35:
         // Resolves all three dependencies directly, with the config coming from rootComponent.
         return new WatchStream((ReelFragmentManager)this.activityComponent.reelFragmentManagerProvider.a(), (ListenerHandle)this.activityComponent.listenerHandleProvider.a(), (WatchStreamConfig)this.appComponent.rootComponent.watchStreamConfigProvider.a());
      case 36:
         // Needs only the activity, and a new instance is built on each call because
         // captionsSettings is a bare factory.
         return new CaptionsSettings((Context)this.activityComponent.activityProvider.a());
      case 37:
         // Cases 37, 38 and 39 all return the result of the same createActivitySession() call.
         return this.activityComponent.createActivitySession();
      case 38:
         return this.activityComponent.createActivitySession();
      case 39:
         return this.activityComponent.createActivitySession();
      case 40: {
         // Only the primary executor reaches PlayerFactory.
         RequestExecutor requestExecutor = (RequestExecutor)this.appComponent.rootComponent.primaryRequestExecutorProvider.a();
         // Resolved here but not passed to the factory.
         RequestExecutor secondaryRequestExecutor = (RequestExecutor)this.appComponent.rootComponent.secondaryRequestExecutorProvider.a();
         Context context = (Context)this.activityComponent.activityProvider.a();
         ElapsedClock clock = (ElapsedClock)this.appComponent.clockProvider.a();
         RequestConfig requestConfig = (RequestConfig)this.appComponent.requestConfigProvider.a();
         CommandRouter commandRouter = (CommandRouter)this.activityComponent.playerCommandRouterProvider.a();
         Router router = (Router)this.activityComponent.routerProvider.a();
         // The value comes from activityModule.sharedStateProvider through the insetsHolder field
         // and is cast to EndpointResolver. Its resolve method is later passed as a method
         // reference.
         EndpointResolver endpointResolver = (EndpointResolver)this.activityComponent.registry.insetsHolder.a();
         ActivitySession activitySession = this.activityComponent.createActivitySession();
         // commandRouter is used twice, once for its default command and once as itself. From the
         // activity session created above, only navigationHandler is passed on.
         return PlayerFactory.getInstance().create(requestExecutor, commandRouter.getDefaultCommand(), context, clock, requestConfig, commandRouter, router, endpointResolver::resolve, activitySession.navigationHandler);
      }
      case 41: {
         // Built from the app-level context and SharedPreferences, then checked through aqrl.i as
         // in case 15.
         DeviceCache deviceCache = DeviceCache.create((Context)this.appComponent.contextProvider.a(), (SharedPreferences)this.appComponent.sharedPreferencesProvider.a());
         aqrl.i(deviceCache);
         return deviceCache;
      }
      case 42:
         // The context comes from the app component, not the activity.
         return new ContextHolder((Context)this.appComponent.contextProvider.a());
      case 43:
         // Takes no dependencies.
         return new TokenHelper();
      case 44: {
         Activity activity = (Activity)this.activityComponent.activityProvider.a();
         Class editVideoClass = EditVideoActivity.class;
         ComponentRegistry registry = this.activityComponent.registry;
         // Picks the action bar binding that belongs to the current activity class.
         asgp actionBarProvider = (asgp)aekj.n(editVideoClass, registry.supportActionBar, UploadActivity.class, registry.toolbarProvider).get(activity.getClass());
         aefc actionBar = (aefc)actionBarProvider.a();
         aqrl.i(actionBar);
         return actionBar;
      }
      case 45:
         // Case 45 and case 46 read getSupportActionBar from the typed activity that the component
         // exposes, then pass the result to aefc.j.
         return aefc.j(this.activityComponent.getEditVideoActivity().getSupportActionBar());
      case 46:
         return aefc.j(this.activityComponent.getUploadActivity().getSupportActionBar());
      case 47: {
         MarkerRegistry markerRegistry = (MarkerRegistry)this.activityComponent.markerRegistryProvider.a();
         // Registers the helper for two marker types, CHAPTER and TIMESTAMP_MARKER. It does so
         // through the markerRegistry field it received in its constructor, so registration must
         // follow construction.
         ChapterHelper chapterHelper = new ChapterHelper(markerRegistry);
         chapterHelper.markerRegistry.register(MarkerType.CHAPTER, chapterHelper);
         chapterHelper.markerRegistry.register(MarkerType.TIMESTAMP_MARKER, chapterHelper);
         return chapterHelper;
      }
      case 48:
         // TimeBarConfig comes from rootComponent, while the other two dependencies come from the
         // activity component.
         return new MarkerHelper((MarkerSource)this.activityComponent.markerSourceProvider.a(), (PlayerStateMonitor)this.activityComponent.playerStateMonitorProvider.a(), (TimeBarConfig)this.appComponent.rootComponent.timeBarConfigProvider.a());
      case 49:
         // Shares layoutHolderProvider with the default branch; the five trailing arguments are
         // null.
         return new ClipHelper((ClipSource)this.activityComponent.clipSourceProvider.a(), (ClipEditor)this.activityComponent.clipEditorProvider.a(), (LayoutHolder)this.activityComponent.layoutHolderProvider.a(), null, null, null, null, null);
      default:
         // Any index not listed above ends here, including index 50 from
         // ComponentRegistry.settingsHelper and any out-of-range value.
         return new PlayerComponents((WatchRegionHolder)this.activityComponent.watchRegionHolderProvider.a(), (WatchViewHolder)this.activityComponent.watchViewHolderProvider.a(), (LayoutHolder)this.activityComponent.layoutHolderProvider.a(), null, null, null, null, null);
      }
   }

   /**
    * Stores the three values and does nothing else, so a wrong index only shows up when a()
    * returns the wrong binding.
    */
   public ServiceFactory(AppComponent2 appComponent, ActivityComponent activityComponent, int index) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
      this.index = index;
   }
}
