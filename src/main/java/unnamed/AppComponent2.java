package unnamed;

/**
 * The singleton component, as the fragments and activity bindings read it; AppGraph owns the one
 * instance. Its providers stand in for the bindings SwitchingProvider2 would serve (that switch stays
 * out of the build): the objects AppGraph already owns are handed over, the rest built here once.
 */
public final class AppComponent2 {
    public final ComponentAccessor parent = new ComponentAccessor();
    public final ComponentAccessor rootComponent = this.parent;
    public final asgp offlineSettings;
    public final asgp offlineSettingsProvider;
    public final asgp watchRegionHolderProvider;
    public final asgp appServiceProvider;
    public final asgp eventBusProvider;
    public final asgp contextProvider;
    public final asgp schedulerProvider;
    public final asgp playCatalogPlaylistsDataService;
    public final asgp accountSettings;
    public final asgp experimentFlagsProvider = aqim.c(FlagReader::new);
    public final asgp videoRequest = aqim.c(VideoRequest::new);
    public final asgp playCatalogPlaylistsDataServiceExperiments = aqim.c(PlaylistsExperiments::new);
    public final asgp depreactedTasksListeners = aqim.c(TasksListeners::new);
    public final asgp dustBovineStates = aqim.c(DustBovineStates::new);
    public final asgp regionContext = aqim.c(RegionContext::new);
    public final asgp watchRegionContext = aqim.c(WatchRegionContext::new);
    public final asgp settingsProviderProvider = aqim.c(SettingsProvider::new);
    public final asgp reelControllerProvider = aqim.c(ReelController::new);
    private final asgp thirdPartyLoggingService = aqim.c(ThirdPartyLoggingService::new);

    AppComponent2(AppGraph graph) {
        this.offlineSettings = new aqio(graph.offlineSettings);
        this.offlineSettingsProvider = this.offlineSettings;
        this.watchRegionHolderProvider = graph.watchRegionHolder;
        this.appServiceProvider = graph.warmupService;
        this.eventBusProvider = graph.settingsManager;
        this.contextProvider = new aqio(graph.app);
        this.schedulerProvider = aqim.c(() -> asfu.b(graph.executor));
        this.playCatalogPlaylistsDataService = this.schedulerProvider;
        this.accountSettings = aqim.c(() -> new AccountSettings(graph.settings));
    }

    public ThirdPartyLoggingService thirdPartyLoggingService() {
        return (ThirdPartyLoggingService) this.thirdPartyLoggingService.a();
    }
}
