package unnamed;

import android.app.Activity;

/**
 * The launcher activity's component, created on its create; it builds its fragments' components.
 * Its providers stand in for the bindings SwitchingProvider would serve (that switch stays out of
 * the build): activity-level objects, one per activity.
 */
public final class ActivityComponent implements aqhy.FragmentComponentFactory, adwc.FragmentComponentFactory {
    public final AppComponent2 appComponent;
    public final RetainedComponent retainedComponent = new RetainedComponent();
    public final ActivityModule activityModule = new ActivityModule();
    public final Activity activityDependency;
    public final asgp activityProvider;
    public final asgp mainActivity;
    public final asgp intentStarterProvider;
    public final asgp activityServiceProvider;
    public final asgp watchStreamProvider;
    public final asgp visibilityControllerProvider;
    public final asgp activityWatchRegionHolderProvider;
    public final asgp listenerHandleProvider = aqim.c(ListenerHandle::new);
    public final asgp playCatalogPlaylistsListenerHandle = aqim.c(PlaylistsListenerHandle::new);
    public final asgp listDataSource = aqim.c(ListDataSource::new);
    public final asgp listActionHandler = aqim.c(ListActionHandler::new);
    public final asgp sheetContent = aqim.c(SheetController::new);
    public final asgp pageTrackerProvider = aqim.c(PageTracker::new);
    public final asgp pageControllerProvider = aqim.c(PageController::new);
    public final asgp pagePresenterProvider = aqim.c(PagePresenter::new);
    public final asgp offlineStatusProviderProvider = aqim.c(OfflineStatusProvider::new);
    public final asgp statusBarControllerProvider = aqim.c(StatusBarController::new);
    public final asgp reelDataSourceProvider = aqim.c(ReelDataSource::new);
    public final asgp reelPlaceholderProvider = aqim.c(ReelPlaceholder::new);
    private final asgp panelCoordinator = aqim.c(PanelCoordinator::new);
    private final asgp panelPresenter = aqim.c(PanelPresenter::new);
    private final asgp playlistsCoordinator = aqim.c(PlaylistsCoordinator::new);

    public ActivityComponent(AppComponent2 appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activityDependency = activity;
        this.activityProvider = new aqio(activity);
        this.mainActivity = this.activityProvider;
        this.intentStarterProvider = this.activityProvider;
        this.activityServiceProvider = this.activityProvider;
        this.activityWatchRegionHolderProvider = appComponent.watchRegionHolderProvider;
        this.visibilityControllerProvider = aqim.c(() -> new VisibilityController((OfflineSettings) appComponent.offlineSettings.a(),
                appComponent.experimentFlagsProvider, appComponent.eventBusProvider, asfz.Z()));
        this.watchStreamProvider = aqim.c(() -> new WatchStream((ReelFragmentManager) activity, (ListenerHandle) this.listenerHandleProvider.a(),
                (WatchStreamConfig) appComponent.rootComponent.watchStreamConfigProvider.a()));
    }

    public PanelCoordinator panelCoordinator() {
        return (PanelCoordinator) this.panelCoordinator.a();
    }

    public PanelPresenter panelPresenter() {
        return (PanelPresenter) this.panelPresenter.a();
    }

    public PlaylistsCoordinator playlistsCoordinator() {
        return (PlaylistsCoordinator) this.playlistsCoordinator.a();
    }

    @Override
    public Object fragmentComponent(Object fragment) {
        return new FragmentComponent(this.appComponent, this);
    }

    @Override
    public Object fragmentComponentImpl(Object fragment) {
        return new FragmentComponentImpl(this.appComponent, this.activityModule, this.retainedComponent, this);
    }
}
