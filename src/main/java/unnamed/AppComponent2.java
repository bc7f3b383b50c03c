/*
 * Gives the component's readers one provider per binding, all taken from one AppGraph. Each
 * provider is the graph's own provider object (registry, request config, player state, warmup
 * service, settings manager), a graph object wrapped in aqio, or an aqim.c lambda over graph
 * objects or fields set above it. Field initializers run first, so the inline providers exist
 * before the constructor body. The body then assigns the rest in dependency order, and the
 * analytics provider forwards to the graph's startup component on every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The singleton component, as the fragments and activity bindings read it; AppGraph owns the one
 * instance. Its providers stand in for the bindings SwitchingProvider2 would serve (that switch stays
 * out of the build): the objects AppGraph already owns are handed over, the rest built here once.
 */
public final class AppComponent2 {
    public final ComponentAccessor parent;
    public final ComponentAccessor rootComponent;
    public final ComponentAccessor root;
    public final asgp offlineSettings;
    public final asgp offlineSettingsProvider;
    public final asgp watchRegionHolderProvider;
    public final asgp appServiceProvider;
    public final asgp eventBusProvider;
    public final asgp contextProvider;
    public final asgp schedulerProvider;
    public final asgp playCatalogPlaylistsDataService;
    public final asgp accountSettings;
    public final asgp accountSettingsProvider;
    public final asgp executorProvider;
    public final asgp clockProvider;
    public final asgp requestConfigProvider;
    /** The request layer: the app's registry and request context, and the general client on them that sends any request. */
    public final asgp serviceRegistryProvider;
    public final asgp requestContextProvider;
    public final asgp innertubeRequestClientProvider;
    public final asgp playerStateProvider;
    public final asgp sharedPreferencesProvider;
    public final asgp reelPlaybackAnalyticsProvider;
    /** Schedulers of work on the UI thread, and in the background (the app's executor). */
    public final asgp mainScheduler;
    public final asgp ioScheduler;
    /**
     * Built on the main looper, so anything posted to this Handler runs on the UI thread.
     */
    public final asgp handlerProvider = aqim.c(() -> new Handler(Looper.getMainLooper()));
    public final asgp experimentConfigProvider = aqim.c(ExperimentConfig::new);
    public final asgp descriptorSourceProvider = aqim.c(DescriptorSource::new);
    public final asgp descriptorCacheProvider = aqim.c(DescriptorCache::new);
    public final asgp descriptorParserProvider = aqim.c(DescriptorParser::new);
    public final asgp adOverlayCoordinatorProvider = aqim.c(AdOverlayCoordinator::new);
    public final asgp adPlaybackTrackerProvider = aqim.c(AdPlaybackTracker::new);
    public final asgp adResourceLoaderProvider = aqim.c(AdResourceLoader::new);
    public final asgp adEventLoggerProvider = aqim.c(AdEventLogger::new);
    public final asgp adBreakTrackerProvider = aqim.c(AdBreakTracker::new);
    public final asgp adRequestSettingsProvider = aqim.c(AdRequestSettings::new);
    public final asgp liveChatOverlayProvider = aqim.c(LiveChatOverlay::new);
    public final asgp fragmentHostProvider = aqim.c(FragmentHost::new);
    public final asgp mediaRouteManagerProvider = aqim.c(MediaRouteManager::new);
    public final asgp mdxSessionTrackerProvider = aqim.c(MdxSessionTracker::new);
    public final asgp shareTargetResolverProvider = aqim.c(ShareTargetResolver::new);
    public final asgp playlistRepositoryProvider = aqim.c(PlaylistRepository::new);
    public final asgp experimentFlagsProvider = aqim.c(FlagReader::new);
    public final asgp videoRequest = aqim.c(VideoRequest::new);
    /**
     * Aliases videoRequest, which works because field initializers run in declaration order;
     * placed above videoRequest, this line would copy null.
     */
    public final asgp videoRequestProvider = this.videoRequest;
    /** The app's interaction logger: no other part of the graph builds one, so it is made here. */
    public final asgp interactionLoggerProvider = aqim.c(InteractionLogger::new);
    public final asgp playCatalogPlaylistsDataServiceExperiments = aqim.c(PlaylistsExperiments::new);
    public final asgp depreactedTasksListeners = aqim.c(TasksListeners::new);
    public final asgp dustBovineStates = aqim.c(DustBovineStates::new);
    public final asgp regionContext = aqim.c(RegionContext::new);
    public final asgp watchRegionContext = aqim.c(WatchRegionContext::new);
    public final asgp settingsProviderProvider = aqim.c(SettingsProvider::new);
    public final asgp reelControllerProvider = aqim.c(ReelController::new);
    /**
     * Private, so callers reach it only through thirdPartyLoggingService(), which casts the
     * provider's value.
     */
    private final asgp thirdPartyLoggingService = aqim.c(ThirdPartyLoggingService::new);

    AppComponent2(AppGraph graph) {
        // The three accessor fields share this one ComponentAccessor over the graph.
        this.parent = new ComponentAccessor(graph);
        this.rootComponent = this.parent;
        this.root = this.parent;
        this.offlineSettings = new aqio(graph.offlineSettings);
        this.offlineSettingsProvider = this.offlineSettings;
        // These reuse the graph's provider objects, so the graph and this component hand out
        // values from the same providers.
        this.watchRegionHolderProvider = graph.watchRegionHolder;
        this.appServiceProvider = graph.warmupService;
        // The bus slot holds the graph's settingsManager provider, which wraps the SettingsManager
        // the graph built with UiThread::post.
        this.eventBusProvider = graph.settingsManager;
        this.contextProvider = new aqio(graph.app);
        // Reads graph.executor when the lambda runs; the data service field below aliases this
        // same provider.
        this.schedulerProvider = aqim.c(() -> asfu.b(graph.executor));
        this.playCatalogPlaylistsDataService = this.schedulerProvider;
        this.accountSettings = aqim.c(() -> new AccountSettings(graph.settings));
        this.accountSettingsProvider = this.accountSettings;
        this.executorProvider = new aqio(graph.executor);
        this.clockProvider = new aqio(graph.clock);
        this.requestConfigProvider = graph.requestConfig;
        this.serviceRegistryProvider = graph.serviceRegistry;
        // The client name plus this package's version name; a failed lookup surfaces as an
        // IllegalStateException when the context is first built.
        this.requestContextProvider = aqim.c(() -> new RequestContext("ANDROID", versionName(graph.app)));
        // The lambda reads the registry, context, account settings and config fields at call time,
        // all of them assigned above; the seven trailing nulls fill byte[] parameters.
        this.innertubeRequestClientProvider = aqim.c(() -> new InnertubeRequestClient((ServiceRegistry) this.serviceRegistryProvider.a(), (RequestContext) this.requestContextProvider.a(),
                (IdentitySource) this.accountSettings.a(), (RequestConfig) this.requestConfigProvider.a(), (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null));
        // The graph's own provider, so both hand out the PlayerStateProvider built on the config
        // store and startup signals.
        this.playerStateProvider = graph.playerStateProvider;
        this.sharedPreferencesProvider = new aqio(graph.settings);
        this.mainScheduler = aqim.c(() -> new Scheduler(graph.app));
        this.ioScheduler = aqim.c(() -> new Scheduler(graph.executor));
        // The startup holder's analytics, built with it.
        this.reelPlaybackAnalyticsProvider = () -> ((StartupComponent) graph.startupComponent.a()).reelAnalyticsProvider.a();
    }

    public ThirdPartyLoggingService thirdPartyLoggingService() {
        return (ThirdPartyLoggingService) this.thirdPartyLoggingService.a();
    }

    /** The client version: the app's own package's version name. */
    private static String versionName(android.content.Context app) {
        // Asks the PackageManager for this app's own package with no extra flags (0) and returns
        // its versionName.
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Rethrown unchecked, so callers of the request context provider need no catch.
            throw new IllegalStateException(e);
        }
    }
}
