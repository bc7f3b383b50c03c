/*
 * Builds the provider graph for one activity from providers taken from the app component, the
 * retained component and ones made here. Field initializers run first, in declaration order, and
 * the constructor then wires the providers that need the activity or the app component. Lambdas
 * built here read their providers only when asked, not while this object is being built. Fragments
 * get their components through the two factory methods, which pass along this component and its
 * shared module and retained component. Typed getters and holder() let other code pull single
 * bindings out of the graph.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.mdx.MdxOverlaysPresenter;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;

/**
 * An activity's component, created on its create; it builds its fragments' components and holds
 * the registry of ServiceFactory's bindings. Its providers stand in for the bindings SwitchingProvider
 * would serve (that switch stays out of the build): activity-level objects, one per activity.
 */
public final class ActivityComponent implements aqhy.FragmentComponentFactory, adwc.FragmentComponentFactory {
    public final AppComponent2 appComponent;
    /**
     * Must stay declared above the two providers read from it below: field initializers run in
     * textual order, so moving it after them would throw NullPointerException during construction.
     */
    public final RetainedComponent retainedComponent = new RetainedComponent();
    public final ActivityModule activityModule = new ActivityModule();
    public final Activity activityDependency;
    public final asgp activityProvider;
    public final asgp mainActivity;
    public final asgp intentStarterProvider;
    public final asgp activityServiceProvider;
    public final asgp reelFragmentManagerProvider;
    public final asgp watchStreamProvider;
    public final asgp visibilityControllerProvider;
    public final asgp activityWatchRegionHolderProvider;
    public final asgp watchRegionHolderProvider;
    public final asgp experimentConfigProvider;
    public final asgp playerStateMonitorProvider = this.retainedComponent.playerStateMonitorProvider;
    public final asgp visibilityTrackerProvider = this.retainedComponent.visibilityTrackerProvider;
    /**
     * The command router, the watch stream and every activity session read this same provider.
     */
    public final asgp listenerHandleProvider = aqim.c(ListenerHandle::new);
    public final asgp adListenerHandleProvider = aqim.c(ListenerHandle::new);
    public final asgp videoRequestProvider = aqim.c(VideoRequest::new);
    public final asgp layoutHolderProvider = aqim.c(LayoutHolder::new);
    public final asgp playCatalogPlaylistsListenerHandle = aqim.c(PlaylistsListenerHandle::new);
    public final asgp listDataSource = aqim.c(ListDataSource::new);
    public final asgp listActionHandler = aqim.c(ListActionHandler::new);
    public final asgp sheetContent = aqim.c(SheetController::new);
    public final asgp pageTrackerProvider = aqim.c(PageTracker::new);
    public final asgp pageControllerProvider = aqim.c(PageController::new);
    public final asgp pagePresenterProvider = aqim.c(PagePresenter::new);
    public final asgp offlineStatusProviderProvider = aqim.c(OfflineStatusProvider::new);
    /**
     * The same provider object as offlineStatusProviderProvider, so both names yield the same
     * thing; like every alias here, it must stay declared after the field it copies.
     */
    public final asgp offlineStatusProvider = this.offlineStatusProviderProvider;
    public final asgp statusBarControllerProvider = aqim.c(StatusBarController::new);
    public final asgp reelDataSourceProvider = aqim.c(ReelDataSource::new);
    public final asgp reelPlaceholderProvider = aqim.c(ReelPlaceholder::new);
    /**
     * A bare constructor reference, not passed through aqim.c like its neighbours, so each call of
     * a() runs new EndpointResolver afresh.
     */
    public final asgp sharedStateProvider = EndpointResolver::new;
    public final asgp labelResourcesProvider = aqim.c(LabelResources::new);
    public final asgp labelSpecProvider;
    public final asgp routeListenerProvider = aqim.c(RouteListener::new);
    public final asgp routeSelectorProvider = aqim.c(RouteSelector::new);
    public final asgp commandRouterProvider;
    public final asgp playerCommandRouterProvider;
    public final asgp routerProvider;
    /**
     * Each time the lambda runs, it builds a PlaybackHost around a new PlaybackSession with a new
     * PlaybackController and null; overlayVisibilityControllerProvider reads that session.
     */
    public final asgp playbackHostProvider = aqim.c(() -> new PlaybackHost(new PlaybackSession(new PlaybackController(), null)));
    public final asgp playbackMonitorProvider;
    public final asgp playbackErrorSinkProvider = aqim.c(PlaybackErrorSink::new);
    public final asgp reelPlaybackAnalyticsProvider = aqim.c(ReelPlaybackAnalytics::new);
    /**
     * An alias of reelPlaybackAnalyticsProvider, so it must stay below it.
     */
    public final asgp subtitleAnalyticsProvider = this.reelPlaybackAnalyticsProvider;
    public final asgp storyRepositoryProvider = aqim.c(StoryRepository::new);
    public final asgp storyListProvider = aqim.c(StoryList::new);
    public final asgp markerRegistryProvider = aqim.c(MarkerRegistry::new);
    public final asgp markerSourceProvider = aqim.c(MarkerSource::new);
    public final asgp clipSourceProvider = aqim.c(ClipSource::new);
    public final asgp clipEditorProvider = aqim.c(ClipEditor::new);
    public final asgp watchViewHolderProvider;
    public final asgp watchStateProvider = aqim.c(WatchState::new);
    public final asgp adStateSourceProvider = aqim.c(AdStateSource::new);
    /**
     * Like sharedStateProvider, this and the next line are bare constructor references, so each
     * call of a() builds a new object.
     */
    public final asgp endscreenStateSourceProvider = EndscreenStateSource::new;
    public final asgp adOverlayComponentListProvider = AdOverlayComponentList::new;
    public final asgp inlineAdOverlayProvider = aqim.c(YouTubeInlineAdOverlay::new);
    public final asgp adProgressOverlayProvider = aqim.c(AdProgressOverlay::new);
    public final asgp adClickHandlerProvider = aqim.c(AdClickHandler::new);
    public final asgp adSkipControllerProvider = aqim.c(AdSkipController::new);
    public final asgp adCountdownControllerProvider = aqim.c(AdCountdownController::new);
    /** The ad overlay's parts its view stub controller binds (ViewStubFactory); nothing else in the graph builds them. */
    public final asgp adHeaderProvider = aqim.c(AdHeaderBinder::new);
    public final asgp adOverlayProvider = aqim.c(AdOverlayBinder::new);
    public final asgp adHostProvider = aqim.c(AdHostWatcher::new);
    public final asgp adPlaybackProvider = aqim.c(AdPlaybackHelper::new);
    public final asgp overlaysLayoutProvider;
    public final asgp overlayVisibilityControllerProvider;
    public final asgp screenStateMonitorProvider = aqim.c(ScreenStateMonitor::new);
    public final asgp fullscreenControllerProvider = aqim.c(FullscreenController::new);
    public final asgp controlsOverlayProvider;
    public final asgp controlsOverlayPresenterProvider = aqim.c(ControlsOverlayPresenter::new);
    /**
     * An alias of controlsOverlayPresenterProvider, declared after it for the same ordering
     * reason.
     */
    public final asgp lazyPresenterProvider = this.controlsOverlayPresenterProvider;
    public final asgp playerOverlayProvider = aqim.c(PlayerOverlay::new);
    public final asgp overlayTouchHandlerProvider = aqim.c(OverlayTouchHandler::new);
    public final asgp thumbnailOverlayProvider = aqim.c(ThumbnailOverlay::new);
    public final asgp overlayLayoutManagerProvider = aqim.c(OverlayLayoutManager::new);
    public final asgp overlayAnimatorProvider = aqim.c(OverlayAnimator::new);
    public final asgp captionOverlayProvider = aqim.c(CaptionOverlay::new);
    public final asgp infoCardOverlayProvider = aqim.c(InfoCardOverlay::new);
    public final asgp overlayStackProvider = aqim.c(OverlayStack::new);
    public final asgp endscreenOverlayPresenterProvider = aqim.c(CreatorEndscreenOverlayPresenter::new);
    public final asgp storyboardOverlayProvider = aqim.c(StoryboardOverlay::new);
    public final asgp scrubberOverlayProvider = aqim.c(ScrubberOverlay::new);
    public final asgp overlayRegistryProvider = aqim.c(OverlayRegistry::new);
    public final asgp playerGestureHandlerProvider = aqim.c(PlayerGestureHandler::new);
    public final asgp brandingOverlayProvider = aqim.c(BrandingOverlay::new);
    public final asgp playlistPanelControllerProvider = aqim.c(PlaylistPanelController::new);
    public final asgp mdxOverlaysPresenterProvider = aqim.c(MdxOverlaysPresenter::new);
    public final asgp suggestedActionsControllerProvider = aqim.c(SuggestedActionsMainController::new);
    public final asgp playerControlsMediatorProvider = aqim.c(PlayerControlsMediator::new);
    public final asgp deferredTargetProvider = aqim.c(DeferredTarget::new);
    public final asgp deferredSourceProvider = aqim.c(DeferredSource::new);
    public final asgp screenshotSourceProvider = aqim.c(ScreenshotSource::new);
    public final asgp sectionListProvider = aqim.c(SectionListController::new);
    public final asgp sectionSettingsProvider = aqim.c(SectionSettings::new);
    public final asgp sectionStateProvider = aqim.c(SectionState::new);
    public final asgp sectionLoaderProvider = aqim.c(SectionLoader::new);
    public final asgp sectionMenuProvider = aqim.c(SectionMenu::new);
    public final asgp sectionEventsProvider = aqim.c(SectionEvents::new);
    public final asgp sectionHeaderProvider = aqim.c(SectionHeader::new);
    public final asgp sectionFooterProvider = aqim.c(SectionFooter::new);
    public final asgp sectionDetailsProvider = aqim.c(SectionDetails::new);
    public final asgp sectionConfigProvider = aqim.c(SectionConfig::new);
    /**
     * These three are private and are reached only through the typed getters below, which cast
     * what each provider yields.
     */
    private final asgp panelCoordinator = aqim.c(PanelCoordinator::new);
    private final asgp panelPresenter = aqim.c(PanelPresenter::new);
    private final asgp playlistsCoordinator = aqim.c(PlaylistsCoordinator::new);
    /** The registry of ServiceFactory's bindings; made last, as its bindings read the providers above. */
    public final ComponentRegistry registry;
    /**
     * Both are set from the registry at the end of the constructor, so they stay null until the
     * registry exists.
     */
    public final asgp storyHelperProvider;
    public final asgp playlistHelperProvider;

    /**
     * Runs after all the field initializers above, so it can alias and wrap them.
     */
    public ActivityComponent(AppComponent2 appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activityDependency = activity;
        // One aqio wraps the activity, and the four fields below are that same object under the
        // names its consumers use, so replacing it here changes all of them.
        this.activityProvider = new aqio(activity);
        this.mainActivity = this.activityProvider;
        this.intentStarterProvider = this.activityProvider;
        this.activityServiceProvider = this.activityProvider;
        this.reelFragmentManagerProvider = this.activityProvider;
        // Taken from the app component rather than built per activity;
        // activityWatchRegionHolderProvider is the same object.
        this.watchRegionHolderProvider = appComponent.watchRegionHolderProvider;
        this.activityWatchRegionHolderProvider = this.watchRegionHolderProvider;
        this.experimentConfigProvider = appComponent.experimentConfigProvider;
        // The listener handle is read when the router is built, not here; the 15 is passed through
        // as given.
        this.commandRouterProvider = aqim.c(() -> new CommandRouter((ListenerHandle) this.listenerHandleProvider.a(), 15));
        this.playerCommandRouterProvider = this.commandRouterProvider;
        this.routerProvider = aqim.c(() -> new Router(activity, (ElapsedClock) appComponent.clockProvider.a()));
        this.playbackMonitorProvider = aqim.c(() -> new PlaybackMonitor((java.util.concurrent.ScheduledExecutorService) appComponent.executorProvider.a()));
        // The decor view is fetched when this provider is asked, not at construction, so the
        // activity's window must exist by then.
        this.watchViewHolderProvider = aqim.c(() -> new WatchViewHolder(activity.getWindow().getDecorView()));
        this.overlaysLayoutProvider = aqim.c(() -> new YouTubePlayerOverlaysLayout(activity));
        this.controlsOverlayProvider = aqim.c(() -> new YouTubeControlsOverlay(activity));
        // The flag and event-bus providers are passed as providers, not values; the offline
        // settings are read when the lambda runs.
        this.visibilityControllerProvider = aqim.c(() -> new VisibilityController((OfflineSettings) appComponent.offlineSettings.a(),
                appComponent.experimentFlagsProvider, appComponent.eventBusProvider, asfz.Z()));
        // Its state stream and metadata factory are bound only in SwitchingProvider's cases, so none is given here.
        this.overlayVisibilityControllerProvider = aqim.c(() -> new OverlayVisibilityController(
                ((PlaybackHost) this.playbackHostProvider.a()).getPlaybackSession(), null, new LayoutProvider(() -> null),
                (VideoRequest) this.videoRequestProvider.a(), (ExperimentConfig) this.experimentConfigProvider.a(), new OverlayDispatcher(),
                (WatchRegionHolder) this.watchRegionHolderProvider.a(), (WatchRegionHolder) this.watchRegionHolderProvider.a(), new PlaybackClock()));
        // The activity must be a ReelFragmentManager, and the cast is made when this provider is
        // asked, not here.
        this.watchStreamProvider = aqim.c(() -> new WatchStream((ReelFragmentManager) activity, (ListenerHandle) this.listenerHandleProvider.a(),
                (WatchStreamConfig) appComponent.rootComponent.watchStreamConfigProvider.a()));
        // The three lines below read this.registry, so they must stay after it; a method reference
        // on a null registry throws NullPointerException at once.
        this.registry = new ComponentRegistry(appComponent, this);
        // The method reference binds this registry now, and each later call of a() runs
        // getPrimaryLabel on it.
        this.labelSpecProvider = this.registry::getPrimaryLabel;
        // Copies the registry's fields as they are at this moment, so a later change to those
        // fields is not seen here.
        this.storyHelperProvider = this.registry.storyHelper;
        this.playlistHelperProvider = this.registry.playlistHelper;
    }

    /**
     * Each getter asks its private provider and casts the result to the expected type.
     */
    public PanelCoordinator panelCoordinator() {
        return (PanelCoordinator) this.panelCoordinator.a();
    }

    public PanelPresenter panelPresenter() {
        return (PanelPresenter) this.panelPresenter.a();
    }

    public PlaylistsCoordinator playlistsCoordinator() {
        return (PlaylistsCoordinator) this.playlistsCoordinator.a();
    }

    /** A holder of a binding of this activity, its provider reading this component and the singleton one. */
    public ComponentHolder holder(asgp binding) {
        // The anonymous provider defers to binding on every call of a(), so the holder sees what
        // the binding yields each time, not a value captured here.
        ActivityScopedProvider provider = new ActivityScopedProvider() {
            @Override
            public Object a() {
                return binding.a();
            }
        };
        // Set after construction, since ActivityScopedProvider has only its default constructor.
        provider.appComponent = this.appComponent;
        provider.activityComponent = this;
        // A new holder is made on each call, so two calls with the same binding give two holders
        // that share only that binding.
        ComponentHolder holder = new ComponentHolder();
        holder.provider = provider;
        return holder;
    }

    /** A new session of the activity, its navigation going to the activity's listener handle. */
    public ActivitySession createActivitySession() {
        // A new session on each call; each takes what listenerHandleProvider yields at that
        // moment.
        return new ActivitySession((ListenerHandle) this.listenerHandleProvider.a());
    }

    /** A new descriptor resolver over the app's descriptor providers. */
    public DescriptorResolver createDescriptorResolver() {
        return this.registry.createDescriptorResolver();
    }

    public EditVideoActivity getEditVideoActivity() {
        // The activity must be an EditVideoActivity, or this cast throws ClassCastException; the
        // same holds for UploadActivity below.
        return (EditVideoActivity) this.activityDependency;
    }

    public UploadActivity getUploadActivity() {
        return (UploadActivity) this.activityDependency;
    }

    @Override
    public Object fragmentComponent(Object fragment) {
        // The fragment argument is ignored, and each call builds a new FragmentComponent from the
        // two components alone.
        return new FragmentComponent(this.appComponent, this);
    }

    @Override
    public Object fragmentComponentImpl(Object fragment) {
        // Every component built here gets this component's single activityModule and
        // retainedComponent, so all of them share the same instances.
        return new FragmentComponentImpl(this.appComponent, this.activityModule, this.retainedComponent, this);
    }
}
