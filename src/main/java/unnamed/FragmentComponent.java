package unnamed;

/**
 * A fragment's component (the kind aqhy builds), made by its activity's component. Its providers
 * stand in for the bindings SwitchingProvider3 would serve (that switch stays out of the build):
 * fragment-level objects, one per fragment.
 */
public final class FragmentComponent {
    public final AppComponent2 singletonComponent;
    public final ActivityComponent activityComponent;
    public final asgp layoutHolderProvider = aqim.c(LayoutHolder::new);
    public final asgp exoPlayerManagerHolder = aqim.c(PlayerManagerHolder::new);
    public final asgp dependeciesDoneTask = this.exoPlayerManagerHolder;
    public final asgp panelController;
    public final asgp sheetPanelController;

    public FragmentComponent(AppComponent2 singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.panelController = aqim.c(() -> new PanelController(new PanelSource(), (SettingsManager) singletonComponent.eventBusProvider.a(),
                new ReelShareHandler(), (VideoRequest) singletonComponent.videoRequest.a(), new EngagementHost(), (OfflineSettings) singletonComponent.offlineSettings.a()));
        this.sheetPanelController = this.panelController;
    }
}
