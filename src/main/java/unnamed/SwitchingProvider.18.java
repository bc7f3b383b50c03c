package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements Provider {
    public final AppComponent component;
    private final int providerId;

    // Builds the binding selected by providerId.
    private final Object getViaProviderId() {
        // Rule for every case below: an accessor followed by .get() is resolved right here, while
        // this case runs. An accessor passed without .get(), or wrapped by ScopedProvider.lazy,
        // hands the consumer something it resolves later. Swapping one form for the other changes
        // when, and whether, that dependency gets created. A .get() whose chain leads back to the
        // binding being built recurses into this method again.
        int providerId = this.providerId;
        switch (providerId) {
            case 900:
                // Arguments resolve left to right: the command router first, then the thumbnail
                // cache. Playback options are passed as a Provider for the module to resolve.
                return PlaybackModule.providePlaybackController((CommandRouter) AppComponent.commandRouterProvider(this.component).get(),
                        (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get(),
                        AppComponent.playbackOptionsProvider(this.component));
            case 901:
                {
                    AccountManager accountManager = (AccountManager) AppComponent.accountManagerProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                    EventBus eventBus = (EventBus) AppComponent.eventBusProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).get();
                    StatsCollector statsCollector = (StatsCollector) AppComponent.statsCollectorProvider(this.component).get();
                    // CommandRouter is built three ways. This case passes StatsCollector sixth,
                    // then five nulls, for eleven arguments. Cases 906 and 937 pass VideoStore or
                    // DeviceInfo fifth, then five nulls, for ten. Argument count and static types
                    // choose the constructor, so the nulls must keep their positions.
                    return new CommandRouter(accountManager, identityStore, configStore, eventBus, errorReporter, statsCollector, null,
                            null, null, null, null);
                }
            case 902:
                {
                    RequestDispatcher requestDispatcher = (RequestDispatcher) AppComponent.requestDispatcherProvider(this.component).get();
                    // appComponent is only an alias of this.component. Cases mix the alias and the
                    // field freely, and both always name the same component.
                    AppComponent appComponent = this.component;
                    // The request dispatcher is resolved before the network client and executor.
                    // Playback options again go in unresolved.
                    return PlaybackModule.provideRequestController(requestDispatcher, AppComponent.playbackOptionsProvider(appComponent),
                            (NetworkClient) AppComponent.networkClientProvider(appComponent).get(),
                            (Executor) AppComponent.executorProvider(this.component).get());
                }
            case 903:
                {
                    AccountManager accountManager = (AccountManager) AppComponent.accountManagerProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                    EventBus eventBus = (EventBus) AppComponent.eventBusProvider(this.component).get();
                    ResponseCache responseCache = (ResponseCache) AppComponent.responseCacheProvider(this.component).get();
                    return new RequestDispatcher(accountManager, identityStore, configStore, eventBus, null, null, null, null, null);
                }
            case 904:
                // No dependencies; the module method supplies the value on its own.
                return CommonModule.provideDefaults();
            case 905:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // mainCommandRouterProvider is a different accessor from commandRouterProvider
                    // in case 900 and reelCommandRouterProvider in case 936. Each is cast to
                    // CommandRouter at its own call site.
                    CommandRouter commandRouter = (CommandRouter) AppComponent.mainCommandRouterProvider(this.component).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    return PlaybackModule.provideMainController(context, commandRouter, thumbnailCache,
                            AppComponent.playbackOptionsProvider(appComponent),
                            (ImageCache) AppComponent.imageCacheProvider(appComponent).get(),
                            (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(),
                            (NetworkClient) AppComponent.networkClientProvider(this.component).get());
                }
            case 906:
                {
                    AccountManager accountManager = (AccountManager) AppComponent.accountManagerProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                    EventBus eventBus = (EventBus) AppComponent.eventBusProvider(this.component).get();
                    VideoStore videoStore = (VideoStore) AppComponent.videoStoreProvider(this.component).get();
                    // Ten-argument form with VideoStore in the fifth slot; compare case 901 and
                    // case 937.
                    return new CommandRouter(accountManager, identityStore, configStore, eventBus, videoStore, null, null, null, null,
                            null);
                }
            case 907:
                {
                    PlaybackSession playbackSession = (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get();
                    RenderQueue renderQueue = (RenderQueue) AppComponent.renderQueueProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    // One trailing null follows the session, queue and background executor.
                    return new RenderController(playbackSession, renderQueue, executor, null);
                }
            case 908:
                return ConfigModule.provideRemoteConfig(AppComponent.remoteConfigProvider(this.component));
            case 909:
                {
                    RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    // Same argument pattern as case 902: a resolved queue, unresolved playback
                    // options, then resolved values. This one adds the thumbnail cache and config
                    // store.
                    return PlaybackModule.provideQueueController(requestQueue, AppComponent.playbackOptionsProvider(appComponent),
                            (ThumbnailCache) AppComponent.thumbnailCacheProvider(appComponent).get(),
                            (Executor) AppComponent.executorProvider(this.component).get(),
                            (ConfigStore) AppComponent.configStoreProvider(this.component).get());
                }
            case 910:
                return ServiceModule.provideMediaService((Context) AppComponent.contextProvider(this.component).get(),
                        (MediaLibrary) AppComponent.mediaLibraryProvider(this.component).get());
            case 911:
                return NetworkModule.provideNetworkConfig(AppComponent.networkConfigProvider(this.component));
            case 912:
                // No dependencies; every call to this case creates a new DefaultLogger.
                return new DefaultLogger();
            case 913:
                return StorageModule.provideDatabase((DatabaseHelper) AppComponent.databaseHelperProvider(this.component).get());
            case 914:
                {
                    // configStoreProvider is resolved twice and cast to two different types.
                    // Whatever it returns must implement both ConfigReader and ConfigObserver, or
                    // this case throws ClassCastException.
                    ConfigReader configReader = (ConfigReader) AppComponent.configStoreProvider(this.component).get();
                    ConfigObserver configObserver = (ConfigObserver) AppComponent.configStoreProvider(this.component).get();
                    SyncScheduler syncScheduler = (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get();
                    SyncStore syncStore = (SyncStore) AppComponent.syncStoreProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    // syncOptionsProvider is passed unresolved; the error reporter after it is
                    // resolved now.
                    return SyncModule.provideSyncEngine(configReader, configObserver, syncScheduler, syncStore,
                            AppComponent.syncOptionsProvider(appComponent),
                            (ErrorReporter) AppComponent.errorReporterProvider(appComponent).get());
                }
            case 915:
                // All five accessors must yield Initializer instances. That includes
                // statsCollectorProvider and playerEventsProvider, which other cases cast to
                // StatsCollector and PlayerEvents. Java evaluates arguments left to right, so the
                // five are resolved in the order listed.
                return FutureList.of((Initializer) AppComponent.initializerProvider(this.component).get(),
                        (Initializer) AppComponent.adSurfaceRegistryProvider(this.component).get(),
                        (Initializer) AppComponent.startupTaskProvider(this.component).get(),
                        (Initializer) AppComponent.statsCollectorProvider(this.component).get(),
                        (Initializer) AppComponent.playerEventsProvider(this.component).get());
            case 916:
                {
                    // The same configStoreProvider is wrapped twice, once for each of
                    // SyncManager's first two parameters. Neither wrap calls get() here.
                    LazyInstance lazyConfigStore = ScopedProvider.lazy(AppComponent.configStoreProvider(this.component));
                    LazyInstance lazyConfigStore2 = ScopedProvider.lazy(AppComponent.configStoreProvider(this.component));
                    LazyInstance lazySyncTrigger = ScopedProvider.lazy(AppComponent.syncTriggerProvider(this.component));
                    LazyInstance lazySyncWorker = ScopedProvider.lazy(AppComponent.syncWorkerProvider(this.component));
                    Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    // The sync listener and, below, the sync policy listener go in as Providers,
                    // not resolved values. The executors, clock, error reporter and feature flags
                    // around them are resolved now.
                    Provider syncListener = AppComponent.syncListenerProvider(appComponent);
                    Clock2 clock = (Clock2) AppComponent.clockProvider(appComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).get();
                    AppComponent appComponent2 = this.component;
                    Provider syncPolicyListener = AppComponent.syncPolicyListenerProvider(appComponent2);
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(appComponent2).get();
                    // sharedRequestQueue returns a RequestQueue directly, with no cast and no
                    // Provider. It is a different accessor from the requestQueueProvider used in
                    // case 909.
                    RequestQueue requestQueue = AppComponent.sharedRequestQueue(this.component);
                    return new SyncManager(lazyConfigStore, lazyConfigStore2, lazySyncTrigger, lazySyncWorker, executor,
                            backgroundExecutor, syncListener, clock, errorReporter, syncPolicyListener, featureFlags, requestQueue);
                }
            case 917:
                {
                    AccountManager accountManager = (AccountManager) AppComponent.accountManagerProvider(this.component).get();
                    // accountIdentityStore returns the store directly. Cases 901, 903 and 906 use
                    // identityStoreProvider instead.
                    IdentityStore identityStore = AppComponent.accountIdentityStore(this.component);
                    EventBus eventBus = (EventBus) AppComponent.accountEventBusProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    // Five trailing nulls follow the four resolved dependencies.
                    return new AccountSync(accountManager, identityStore, eventBus, networkClient, null, null, null, null, null);
                }
            case 918:
                return SyncModule.provideSyncPolicyEnforcer((ConfigStore) AppComponent.configStoreProvider(this.component).get(),
                        (SyncPolicy) AppComponent.syncPolicyProvider(this.component).get(), AppComponent.syncConfig(this.component));
            case 919:
                {
                    AppComponent appComponent = this.component;
                    // adSurfaceRegistry and adFetcher reach AdScheduler as Providers. adManager,
                    // settings, executor and clock are resolved before the constructor runs.
                    Provider adSurfaceRegistry = AppComponent.adSurfaceRegistryProvider(appComponent);
                    Provider adFetcher = AppComponent.adFetcherProvider(appComponent);
                    AdManager adManager = (AdManager) AppComponent.adManagerProvider(appComponent).get();
                    // adDebugOptions is wrapped with Clock.of rather than passed bare; case 922
                    // wraps it the same way for the ad service.
                    Clock adDebugOptions = Clock.of(AppComponent.adDebugOptions(this.component));
                    AdSettings adSettings = (AdSettings) AppComponent.adSettingsProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    return new AdScheduler(adSurfaceRegistry, adFetcher, adManager, adDebugOptions, adSettings, executor, clock);
                }
            case 920:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Provider adFetchConfig = AppComponent.adFetchConfigProvider(this.component);
                    return new AdFetcher(adFetchConfig);
                }
            case 921:
                {
                    AdRequestBuilder adRequestBuilder = (AdRequestBuilder) AppComponent.adRequestBuilderProvider(this.component).get();
                    UserAgentSource userAgentSource = (UserAgentSource) AppComponent.userAgentSourceProvider(this.component).get();
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                    AdCache adCache = (AdCache) AppComponent.adCacheProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).get();
                    return new AdRequester(adRequestBuilder, userAgentSource, clock, preferences, deviceInfo, adCache, errorReporter,
                            null);
                }
            case 922:
                {
                    AppComponent appComponent = this.component;
                    Provider adSurfaceRegistry = AppComponent.adSurfaceRegistryProvider(appComponent);
                    // backgroundExecutorProvider is cast to ScheduledExecutorService here and in
                    // cases 923, 948 and 955. Elsewhere it is cast to Executor, Scheduler or
                    // DelayedScheduler. The one object it returns must implement all of these, or
                    // the narrower casts fail at runtime.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(appComponent).get();
                    AppComponent appComponent2 = this.component;
                    // adFetcherProvider is passed as a Provider here too, while the location
                    // source and tracker after it are resolved.
                    return ServiceModule.provideAdService(adSurfaceRegistry, service, AppComponent.adFetcherProvider(appComponent2),
                            (LocationSource) AppComponent.locationSourceProvider(appComponent2).get(),
                            (AdTracker) AppComponent.adTrackerProvider(this.component).get(),
                            (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(),
                            (AdManager) AppComponent.adManagerProvider(this.component).get(),
                            Clock.of(AppComponent.adDebugOptions(this.component)),
                            (Clock2) AppComponent.clockProvider(this.component).get(),
                            (AdSettings) AppComponent.adSettingsProvider(this.component).get());
                }
            case 923:
                {
                    AppComponent appComponent = this.component;
                    Provider adSlot = AppComponent.adSlotProvider(appComponent);
                    // Only the ad layout is wrapped with ScopedProvider.lazy in this case; the
                    // other Provider-typed arguments are passed as they are.
                    LazyInstance lazyAdLayout = ScopedProvider.lazy(AppComponent.adLayoutProvider(appComponent));
                    AppComponent appComponent2 = this.component;
                    Provider adBreak = AppComponent.adBreakProvider(appComponent2);
                    Provider connectivitySource = AppComponent.connectivitySourceProvider(appComponent2);
                    Provider thumbnailRequestQueue = AppComponent.thumbnailRequestQueueProvider(appComponent2);
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(appComponent2).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                    AppComponent appComponent3 = this.component;
                    Provider adPolicy = AppComponent.adPolicyProvider(appComponent3);
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(appComponent3).get();
                    return new AdManager(adSlot, lazyAdLayout, adBreak, connectivitySource, thumbnailRequestQueue, errorReporter,
                            configStore, adPolicy, service);
                }
            case 924:
                return AdLoaderModule.provideAdLoader(AppComponent.adLoadOptions(this.component),
                        (Clock2) AppComponent.clockProvider(this.component).get());
            case 925:
                {
                    AppComponent appComponent = this.component;
                    return AdRendererModule.provideVodAdController(AppComponent.adSurfaceRegistryProvider(appComponent),
                            (PlayerEvents) AppComponent.playerEventsProvider(appComponent).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
                }
            case 926:
                {
                    AppComponent appComponent = this.component;
                    Provider adSurfaceRegistry = AppComponent.adSurfaceRegistryProvider(appComponent);
                    PlayerEvents playerEvents = (PlayerEvents) AppComponent.playerEventsProvider(appComponent).get();
                    AdPlaybackController adPlaybackController = (AdPlaybackController) AppComponent.adPlaybackControllerProvider(this.component).get();
                    return AdEventModule.provideLiveAdController(adSurfaceRegistry, playerEvents,
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
                }
            case 927:
                {
                    AppComponent appComponent = this.component;
                    AdPlaybackController adPlaybackController = AdEventModule.provideAdPlaybackController(
                            AppComponent.adSurfaceRegistryProvider(appComponent),
                            (PlayerEvents) AppComponent.playerEventsProvider(appComponent).get(),
                            (ConfigStore) AppComponent.configStoreProvider(this.component).get(),
                            (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (AdClickHandler) AppComponent.adClickHandlerProvider(this.component).get(),
                            (AdSettings) AppComponent.adSettingsProvider(this.component).get());
                    // Runs on every call to this case, after construction and before the instance
                    // is returned. Anything it throws propagates out of the provider, and no
                    // controller is handed out.
                    AppComponent.checkAdPlaybackController(adPlaybackController);
                    return adPlaybackController;
                }
            case 928:
                {
                    AppComponent appComponent = this.component;
                    // Both the ping sender and ping config accessors are handed over unresolved;
                    // only the HTTP transport is resolved while this case runs.
                    return ServiceModule.providePingSender(AppComponent.pingSenderProvider(appComponent),
                            AppComponent.pingConfigProvider(appComponent),
                            (HttpTransport) AppComponent.httpTransportProvider(appComponent).get());
                }
            case 929:
                {
                    AdEventLogger adEventLogger = AdEventModule.provideAdEventLogger(
                            (PlayerEvents) AppComponent.playerEventsProvider(this.component).get(),
                            (ConfigStore) AppComponent.configStoreProvider(this.component).get(),
                            (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (ViewabilityTracker) AppComponent.viewabilityTrackerProvider(this.component).get(),
                            (ImpressionStore) AppComponent.impressionStoreProvider(this.component).get(),
                            AppComponent.adEventOptions(this.component), AppComponent.adEventListeners(this.component),
                            (AdPinger) AppComponent.adPingerProvider(this.component).get());
                    // As in case 927, the logger is passed to the check before it is returned. A
                    // failure there means this provider returns nothing.
                    AppComponent.checkAdEventLogger(adEventLogger);
                    return adEventLogger;
                }
            case 930:
                // Takes a single null and nothing from the component, so each call returns a new
                // AdPinger.
                return new AdPinger(null);
            case 931:
                return AdEventModule.provideAnalytics();
            case 932:
                {
                    PlayerEvents playerEvents = (PlayerEvents) AppComponent.playerEventsProvider(this.component).get();
                    AdSurfaceRegistry adSurfaceRegistry = (AdSurfaceRegistry) AppComponent.adSurfaceRegistryProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    // The three layout accessors return values directly, as in case 935, so no
                    // get() or cast is involved for them.
                    return AdRendererModule.provideRequestListener(playerEvents, adSurfaceRegistry,
                            AppComponent.adRenderOptions(appComponent), AppComponent.adRenderConfig(appComponent),
                            AppComponent.adLayoutSmall(this.component), AppComponent.adLayoutMedium(this.component),
                            AppComponent.adLayoutLarge(this.component),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (RequestQueue) AppComponent.adRequestQueueProvider(this.component).get());
                }
            case 933:
                {
                    AppComponent appComponent = this.component;
                    return AdRendererModule.provideTokenBuilder(AppComponent.adTokenOptions(appComponent),
                            (ConfigStore) AppComponent.configStoreProvider(appComponent).get(),
                            AppComponent.adTokenConfig(this.component),
                            (ViewCache) AppComponent.viewCacheProvider(this.component).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (RequestQueue) AppComponent.adRequestQueueProvider(this.component).get());
                }
            case 934:
                return ImageModule.provideImageDecoderFactory((Context) AppComponent.contextProvider(this.component).get(),
                        (ImageDecoder) AppComponent.imageDecoderProvider(this.component).get());
            case 935:
                return PreferencesModule.providePrerollLimiter(AppComponent.adLayoutSmall(this.component),
                        AppComponent.adLayoutMedium(this.component), AppComponent.adLayoutLarge(this.component));
            case 936:
                return AdLoaderModule.provideReelAdLoader((CommandRouter) AppComponent.reelCommandRouterProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 937:
                {
                    AccountManager accountManager = (AccountManager) AppComponent.accountManagerProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                    EventBus eventBus = (EventBus) AppComponent.eventBusProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                    // Ten-argument form with DeviceInfo in the fifth slot; the parameter type of
                    // that slot separates this call from case 906.
                    return new CommandRouter(accountManager, identityStore, configStore, eventBus, deviceInfo, null, null, null, null,
                            null);
                }
            case 938:
                return MediaModule.provideInlineAdPinger((MediaCodecSelector) AppComponent.mediaCodecSelectorProvider(this.component).get(),
                        (LayoutHolder) AppComponent.layoutHolderProvider(this.component).get());
            case 939:
                return MediaModule.provideVideoSelector((VideoRendererFactory) AppComponent.videoRendererFactoryProvider(this.component).get());
            case 940:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    return MediaModule.provideThumbnailLoader(context, executor, AppComponent.adTrackerProvider(appComponent),
                            AppComponent.adSurfaceRegistryProvider(appComponent), AppComponent.adOverlayProvider(appComponent),
                            (SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent).get(),
                            AppComponent.adMediaOptions(this.component),
                            (PlaybackTracker) AppComponent.playbackTrackerProvider(this.component).get(),
                            (PrivacyInfoAnalytics) AppComponent.privacyInfoAnalyticsProvider(this.component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                            AppComponent.adMediaConfig(this.component),
                            (AdVideoSurface) AppComponent.adVideoSurfaceProvider(this.component).get(),
                            MediaModule.provideThumbnailOptions(),
                            (DescriptorResolver) AppComponent.descriptorResolverProvider(this.component).get());
                }
            case 941:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    DescriptorResolver descriptorResolver = (DescriptorResolver) AppComponent.descriptorResolverProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    Provider adSurfaceRegistry = AppComponent.adSurfaceRegistryProvider(appComponent);
                    AdViewBinder adViewBinder = (AdViewBinder) AppComponent.adViewBinderProvider(appComponent).get();
                    AppComponent appComponent2 = this.component;
                    Provider adViewFactory = AppComponent.adViewFactoryProvider(appComponent2);
                    ViewCache viewCache = (ViewCache) AppComponent.adViewCacheProvider(appComponent2).get();
                    ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent.connectivitySourceProvider(this.component).get();
                    FragmentHost fragmentHost = (FragmentHost) AppComponent.fragmentHostProvider(this.component).get();
                    HostActivity hostActivity = (HostActivity) AppComponent.hostActivityProvider(this.component).get();
                    AppComponent appComponent3 = this.component;
                    // adManagerProvider is passed unresolved here as well, while the ad request
                    // queue in the next argument is resolved now.
                    return UiModule.provideVideoAdController(context, clock, descriptorResolver, adSurfaceRegistry, adViewBinder,
                            adViewFactory, viewCache, connectivitySource, hostActivity, AppComponent.adManagerProvider(appComponent3),
                            (RequestQueue) AppComponent.adRequestQueueProvider(appComponent3).get());
                }
            case 942:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Casting null to char[] selects the DescriptorResolver constructor with that
                    // second parameter type. A bare null could match another overload, or make the
                    // call ambiguous at compile time.
                    return new DescriptorResolver(context, (char[]) null);
                }
            case 943:
                {
                    DescriptorResolver descriptorResolver = (DescriptorResolver) AppComponent.descriptorResolverProvider(this.component).get();
                    MediaCodecSelector mediaCodecSelector = (MediaCodecSelector) AppComponent.mediaCodecSelectorProvider(this.component).get();
                    // Six trailing nulls follow the two resolved dependencies.
                    return new AdViewBinder(descriptorResolver, mediaCodecSelector, null, null, null, null, null, null);
                }
            case 944:
                return UiModule.provideStaticImageResource((ImageLoader) AppComponent.imageLoaderProvider(this.component).get(),
                        AdRendererModule.provideImageTransform(), AppComponent.imageOptions(this.component));
            case 945:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new ImageLoader(context);
                }
            case 946:
                // No dependencies; each call creates a new FragmentHost.
                return new FragmentHost();
            case 947:
                return UiModule.provideVideoController((PlayerSurfaceFactory) AppComponent.playerSurfaceFactoryProvider(this.component).get());
            case 948:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    PendingTracking pendingTracking = (PendingTracking) AppComponent.pendingTrackingProvider(this.component).get();
                    // Three trailing nulls follow the resolved dependencies; new arguments must
                    // keep that shape.
                    return new AdCorrelationCombiner(context, errorReporter, service, pendingTracking, null, null, null);
                }
            case 949:
                {
                    AppComponent appComponent = this.component;
                    return MediaModule.provideTemplateRenderer(AppComponent.templateSource(appComponent),
                            AppComponent.templateConfig(appComponent),
                            (AdSettings) AppComponent.adSettingsProvider(appComponent).get());
                }
            case 950:
                return MediaModule.provideHttpClient((Context) AppComponent.contextProvider(this.component).get());
            case 951:
                return MediaModule.provideBrowserHandler((PlayerEvents) AppComponent.playerEventsProvider(this.component).get(),
                        (ViewabilityTracker) AppComponent.inlineViewabilityTrackerProvider(this.component).get(),
                        (ConfigStore) AppComponent.configStoreProvider(this.component).get());
            case 952:
                return AdEventModule.provideImpressionSource((Context) AppComponent.contextProvider(this.component).get(),
                        (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get());
            case 953:
                return MediaModule.provideVideoViewFactory((Context) AppComponent.contextProvider(this.component).get(),
                        (ImageRequestQueue) AppComponent.imageRequestQueueProvider(this.component).get());
            case 954:
                {
                    AppComponent appComponent = this.component;
                    return ServiceModule.provideProgressUpdater(AppComponent.progressOptions(appComponent),
                            AppComponent.progressConfig(appComponent),
                            (AdSettings) AppComponent.adSettingsProvider(appComponent).get());
                }
            case 955:
                return MediaModule.provideBreakSelector((Context) AppComponent.contextProvider(this.component).get(),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (AdSettings) AppComponent.adSettingsProvider(this.component).get());
            case 956:
                return MediaModule.provideStateLogger((Context) AppComponent.contextProvider(this.component).get(),
                        (AdSettings) AppComponent.adSettingsProvider(this.component).get());
            case 957:
                return MediaModule.providePlayEventFactory();
            case 958:
                return MediaModule.provideRequestHandlerFactory(
                        (ConnectivitySource) AppComponent.connectivitySourceProvider(this.component).get(),
                        (ImageRequestQueue) AppComponent.imageRequestQueueProvider(this.component).get(),
                        (ImageRequestQueue) AppComponent.thumbnailRequestQueueProvider(this.component).get(),
                        (AdSettings) AppComponent.adSettingsProvider(this.component).get());
            case 959:
                // Built with no component dependencies; cases 416, 426 and 428 are the same.
                return MediaModule.provideBufferDecoderFactory();
            case 960:
                return MediaModule.provideCompanionRenderer();
            case 961:
                return ServiceModule.provideForecastInjector();
            case 962:
                {
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) AppComponent.playbackPreferencesProvider(this.component).get();
                    Provider adSurfaceRegistry = AppComponent.adSurfaceRegistryProvider(this.component);
                    // PlaybackTracker always gets an empty FutureList from this case, not one
                    // gathered from the component.
                    FutureList emptyList = FutureList.empty();
                    return new PlaybackTracker(clock, preferences, playbackPreferences, adSurfaceRegistry, emptyList);
                }
            case 963:
                {
                    LazyInstance lazyAdSurfaceRegistry = ScopedProvider.lazy(AppComponent.adSurfaceRegistryProvider(this.component));
                    // Every PrivacyInfoAnalytics built here gets the literal 0 as its second
                    // argument. The ad surface registry is only wrapped by ScopedProvider.lazy,
                    // with no get() call here.
                    return new PrivacyInfoAnalytics(lazyAdSurfaceRegistry, 0);
                }
            case 964:
                return ServiceModule.provideNotificationHandler((Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 965:
                {
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    LayoutHolder layoutHolder = (LayoutHolder) AppComponent.layoutHolderProvider(this.component).get();
                    HttpStack httpStack = (HttpStack) AppComponent.httpStackProvider(this.component).get();
                    // activePlaybackSessionProvider is a different accessor from the
                    // playbackSessionProvider resolved in case 907. Cases 993 and 994 use this
                    // active one too.
                    PlaybackSession playbackSession = (PlaybackSession) AppComponent.activePlaybackSessionProvider(this.component).get();
                    LayoutHolder overlayLayoutHolder = (LayoutHolder) AppComponent.overlayLayoutHolderProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) AppComponent.playbackPreferencesProvider(this.component).get();
                    TrackingScheduler trackingScheduler = (TrackingScheduler) AppComponent.trackingSchedulerProvider(this.component).get();
                    PendingTracking pendingTracking = (PendingTracking) AppComponent.pendingTrackingProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                    AdSettings adSettings = (AdSettings) AppComponent.adSettingsProvider(this.component).get();
                    // playbackConfig returns the value directly, with no Provider or cast.
                    PlaybackConfig playbackConfig = AppComponent.playbackConfig(this.component);
                    AdVideoSurface adVideoSurface = (AdVideoSurface) AppComponent.playbackVideoSurfaceProvider(this.component).get();
                    // The five trailing nulls fill the remaining constructor slots. Any new
                    // dependency has to be placed by position against them.
                    return new PlaybackReporterFactory(clock, layoutHolder, httpStack, playbackSession, overlayLayoutHolder, preferences,
                            playbackPreferences, trackingScheduler, pendingTracking, experimentFlags, adSettings, playbackConfig,
                            adVideoSurface, null, null, null, null, null);
                }
            case 966:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    AnalyticsSession analyticsSession = (AnalyticsSession) AppComponent.analyticsSessionProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    RemoteVideoStager remoteVideoStager = (RemoteVideoStager) AppComponent.remoteVideoStagerProvider(this.component).get();
                    VideoQualityPolicy videoQualityPolicy = (VideoQualityPolicy) AppComponent.videoQualityPolicyProvider(this.component).get();
                    CaptionStore captionStore = (CaptionStore) AppComponent.captionStoreProvider(this.component).get();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalyticsProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    Provider analyticsListener = AppComponent.analyticsListenerProvider(appComponent);
                    AnalyticsSession secondaryAnalyticsSession = (AnalyticsSession) AppComponent.secondaryAnalyticsSessionProvider(appComponent).get();
                    PlayerEvents playerEvents = (PlayerEvents) AppComponent.playerEventsProvider(this.component).get();
                    // adManagerProvider goes to PlaybackSession unresolved. So building a
                    // PlaybackSession does not by itself build an AdManager.
                    Provider adManager = AppComponent.adManagerProvider(this.component);
                    // Six trailing nulls complete the argument list; their count must match the
                    // constructor in use.
                    return new PlaybackSession(context, clock, analyticsSession, networkClient, deviceInfo, remoteVideoStager,
                            videoQualityPolicy, reelPlaybackAnalytics, analyticsListener, secondaryAnalyticsSession, playerEvents,
                            adManager, null, null, null, null, null, null);
                }
            case 967:
                {
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    Provider impressionSink = AppComponent.impressionSinkProvider(appComponent);
                    Provider engagementSink = AppComponent.engagementSinkProvider(appComponent);
                    Provider errorSink = AppComponent.errorSinkProvider(appComponent);
                    AnalyticsConfig analyticsConfig = AppComponent.analyticsConfig(appComponent);
                    AppComponent appComponent2 = this.component;
                    // reelPlaybackAnalytics, the uploader and the listener are Providers here.
                    // Case 966 instead resolves reelPlaybackAnalyticsProvider before constructing.
                    Provider reelPlaybackAnalytics = AppComponent.reelPlaybackAnalyticsProvider(appComponent2);
                    Provider analyticsUploader = AppComponent.analyticsUploaderProvider(appComponent2);
                    Provider analyticsListener = AppComponent.analyticsListenerProvider(appComponent2);
                    return new AnalyticsSession(clock, configStore, impressionSink, engagementSink, errorSink, analyticsConfig,
                            reelPlaybackAnalytics, analyticsUploader, analyticsListener);
                }
            case 968:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ReelPlaybackAnalytics experimentAnalytics = (ReelPlaybackAnalytics) AppComponent.experimentAnalyticsProvider(this.component).get();
                    // Runs each time this case runs, on whatever experimentAnalyticsProvider
                    // returns, before that same instance is returned. This case adds no instance
                    // of its own.
                    ServiceModule.initExperimentAnalytics(experimentAnalytics);
                    return experimentAnalytics;
                }
            case 969:
                {
                    Provider experimentSource = AppComponent.experimentSourceProvider(this.component);
                    // The typed nulls select the overload taking byte[] and short[]. Dropping
                    // either cast can change or break constructor selection.
                    return new ReelPlaybackAnalytics(experimentSource, (byte[]) null, (short[]) null);
                }
            case 970:
                return ServiceModule.provideUploadScheduler((Clock2) AppComponent.clockProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (UploadService) AppComponent.uploadServiceProvider(this.component).get());
            case 971:
                return PlayerConfigModule.providePlayers((PlayerSettings) AppComponent.playerSettingsProvider(this.component).get(),
                        SystemModule.provideSystemInfo());
            case 972:
                return UiModule.provideRemoteVideoLoader((AnalyticsSink) AppComponent.analyticsSinkProvider(this.component).get(),
                        AppComponent.analyticsOptions(this.component));
            case 973:
                {
                    IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.component).get();
                    // The EventBus is resolved now and wrapped with Clock.of. The account event
                    // bus after it is passed as an unresolved Provider.
                    Clock eventBusOption = Clock.of((EventBus) AppComponent.eventBusProvider(this.component).get());
                    AppComponent appComponent = this.component;
                    Provider accountEventBus = AppComponent.accountEventBusProvider(appComponent);
                    VideoQualityPolicy videoQualityPolicy = (VideoQualityPolicy) AppComponent.videoQualityPolicyProvider(appComponent).get();
                    VideoStagerConfig stagerConfig = AppComponent.videoStagerConfig(this.component);
                    PlayerSettings playerSettings = (PlayerSettings) AppComponent.remotePlayerSettingsProvider(this.component).get();
                    // Seven trailing nulls complete the argument list. The event bus arrives
                    // wrapped and the account event bus arrives unresolved.
                    return new RemoteVideoStager(identityStore, eventBusOption, accountEventBus, videoQualityPolicy, stagerConfig,
                            playerSettings, null, null, null, null, null, null, null);
                }
            case 974:
                {
                    // This slot always receives Clock.absent() from this case, whatever the
                    // component holds.
                    Clock absent = Clock.absent();
                    AccountManager accountManager = (AccountManager) AppComponent.accountManagerProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                    // The Set is passed on exactly as the component returns it, including when it
                    // is empty.
                    Set listeners = AppComponent.playbackListeners(this.component);
                    PlayerSettings playerSettings = (PlayerSettings) AppComponent.remotePlayerSettingsProvider(this.component).get();
                    // The sync request queue and feature flags are resolved inside the argument
                    // list, after everything resolved above. The left-to-right order keeps them
                    // last.
                    return DataModule.provideReelWatchController(absent, accountManager, identityStore, configStore, networkClient,
                            deviceInfo, listeners, (RequestQueue) AppComponent.syncRequestQueueProvider(this.component).get(),
                            (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
                }
            case 975:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AppComponent.networkRequestQueueProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    // Three trailing nulls follow the resolved executor, queue and client.
                    return new NetworkMonitor(executor, requestQueue, networkClient, null, null, null);
                }
            case 976:
                {
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    DownloadManager downloadManager = (DownloadManager) AppComponent.downloadManagerProvider(this.component).get();
                    RequestQueue requestQueue = (RequestQueue) AppComponent.downloadRequestQueueProvider(this.component).get();
                    return new DownloadScheduler(networkClient, downloadManager, requestQueue);
                }
            // DownloadManager is built from resolved values only. Case 976 resolves
            // downloadManagerProvider to hand one to DownloadScheduler.
            case 977:
                {
                    PrefsHolder prefsHolder = (PrefsHolder) AppComponent.prefsHolderProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).get();
                    StorageMonitor storageMonitor = (StorageMonitor) AppComponent.storageMonitorProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    return new DownloadManager(prefsHolder, configStore, errorReporter, storageMonitor, networkClient, taskQueue,
                            executor);
                }
            case 978:
                {
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                    // Casting null to short[][][] selects this three-argument constructor. The
                    // queue built here depends only on networkClient and deviceInfo.
                    return new RequestQueue(networkClient, deviceInfo, (short[][][]) null);
                }
            case 979:
                return NotificationModule.provideNotificationManager((Context) AppComponent.contextProvider(this.component).get(),
                        (NetworkClient) AppComponent.networkClientProvider(this.component).get());
            case 980:
                return AccountModule.provideAccountStore((Context) AppComponent.contextProvider(this.component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(),
                        (Clock2) AppComponent.clockProvider(this.component).get());
            case 981:
                return LoggingModule.provideLogger(AppComponent.loggingConfig(this.component));
            case 982:
                return LoggingModule.provideConfigLogger((ConfigStore) AppComponent.configStoreProvider(this.component).get());
            case 983:
                return IdentityModule.provideDeviceIdentity((DeviceInfo) AppComponent.deviceInfoProvider(this.component).get());
            case 984:
                return DownloadModule.provideNotifierFactory((Context) AppComponent.contextProvider(this.component).get(),
                        (Executor) AppComponent.executorProvider(this.component).get());
            case 985:
                // Both settings accessors return values directly; this case has no Provider to
                // resolve.
                return SettingsModule.provideObserver(AppComponent.settingsSource(this.component),
                        AppComponent.settingsDefaults(this.component));
            case 986:
                return CacheModule.provideResultBuilder(AppComponent.cacheConfig(this.component));
            case 987:
                {
                    AutoplayPolicy autoplayPolicy = (AutoplayPolicy) AppComponent.autoplayPolicyProvider(this.component).get();
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    PrefsHolder prefsHolder = (PrefsHolder) AppComponent.userPrefsHolderProvider(this.component).get();
                    ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent.connectivitySourceProvider(this.component).get();
                    // renderQueueProvider is cast to RenderListener here and to RenderQueue in
                    // case 907, so the bound object must be both.
                    RenderListener renderListener = (RenderListener) AppComponent.renderQueueProvider(this.component).get();
                    AudioFocusManager audioFocusManager = (AudioFocusManager) AppComponent.audioFocusManagerProvider(this.component).get();
                    AudioSettings audioSettings = (AudioSettings) AppComponent.audioSettingsProvider(this.component).get();
                    AppComponent appComponent = this.component;
                    return DataModule.provideAutoplayController(autoplayPolicy, clock, prefsHolder, connectivitySource, renderListener,
                            audioFocusManager, audioSettings, AppComponent.autoplayOptions(appComponent),
                            (PowerMonitor) AppComponent.powerMonitorProvider(appComponent).get());
                }
            case 988:
                return StreamModule.provideStreamPreparer((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.mediaLibraryProvider(this.component), AppComponent.streamOptions(),
                        (Scheduler) AppComponent.backgroundExecutorProvider(this.component).get(),
                        Optional.of((Long) AppComponent.streamTimeoutProvider(this.component).get()));
            case 989:
                return ReportingModule.provideEvaluatorFactory((ReelPlaybackAnalytics) AppComponent.reportingAnalyticsProvider(this.component).get());
            case 990:
                return ErrorModule.provideLoadErrorHandlerFactory((ReelPlaybackAnalytics) AppComponent.reportingAnalyticsProvider(this.component).get());
            case 991:
                return DeviceModule.provideTrackerFactory((Context) AppComponent.contextProvider(this.component).get());
            case 992:
                return MediaModule.provideCookieHttpClient((HttpStack) AppComponent.httpStackProvider(this.component).get(),
                        (CookieStore) AppComponent.cookieStoreProvider(this.component).get());
            case 993:
                {
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    LayoutHolder layoutHolder = (LayoutHolder) AppComponent.layoutHolderProvider(this.component).get();
                    PlaybackSession playbackSession = (PlaybackSession) AppComponent.activePlaybackSessionProvider(this.component).get();
                    LayoutHolder overlayLayoutHolder = (LayoutHolder) AppComponent.overlayLayoutHolderProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    TrackingScheduler trackingScheduler = (TrackingScheduler) AppComponent.trackingSchedulerProvider(this.component).get();
                    PendingTracking pendingTracking = (PendingTracking) AppComponent.pendingTrackingProvider(this.component).get();
                    // Three trailing nulls complete the argument list.
                    return new PlaybackStateReporter(clock, layoutHolder, playbackSession, overlayLayoutHolder, preferences,
                            trackingScheduler, pendingTracking, null, null, null);
                }
            case 994:
                {
                    PlaybackSession playbackSession = (PlaybackSession) AppComponent.activePlaybackSessionProvider(this.component).get();
                    // The constructor takes no arguments, so each call returns a new
                    // SessionObserver.
                    return new SessionObserver();
                }
            case 995:
                return AdLoaderModule.provideQoeLogger(AppComponent.qoeOptions(this.component),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 996:
                // Built with no component dependencies.
                return AdRendererModule.provideVastUtil();
            case 997:
                return AdRendererModule.provideDidYouKnowRenderer(
                        (AdVideoSurface) AppComponent.primaryAdVideoSurfaceProvider(this.component).get(),
                        (AdTracker) AppComponent.adTrackerProvider(this.component).get(),
                        (AdSurfaceRegistry) AppComponent.adSurfaceRegistryProvider(this.component).get(),
                        (AdVideoSurface) AppComponent.secondaryAdVideoSurfaceProvider(this.component).get(),
                        (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (AdVideoSurface) AppComponent.companionVideoSurfaceProvider(this.component).get());
            case 998:
                {
                    AppComponent appComponent = this.component;
                    return AdRendererModule.provideViewHolderBinderFactory(AppComponent.adSurfaceRegistryProvider(appComponent),
                            AppComponent.primaryAdVideoSurfaceProvider(appComponent), AppComponent.adTrackerProvider(appComponent),
                            AppComponent.secondaryAdVideoSurfaceProvider(appComponent),
                            AppComponent.pendingTrackingProvider(appComponent), AppComponent.adBreakListenerProvider(appComponent),
                            AppComponent.adBreakOptionsProvider(appComponent), AppComponent.adBreakQueueProvider(appComponent),
                            (DelayedScheduler) AppComponent.backgroundExecutorProvider(appComponent).get(),
                            (Scheduler) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(),
                            (Clock2) AppComponent.clockProvider(this.component).get(),
                            (RequestQueue) AppComponent.adRequestQueueProvider(this.component).get());
                }
            case 999:
                {
                    AdBreakQueue adBreakQueue = (AdBreakQueue) AppComponent.adBreakQueueProvider(this.component).get();
                    AdVideoSurface adVideoSurface = (AdVideoSurface) AppComponent.primaryAdVideoSurfaceProvider(this.component).get();
                    AdTracker adTracker = (AdTracker) AppComponent.adTrackerProvider(this.component).get();
                    ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent.connectivitySourceProvider(this.component).get();
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    PlaybackTimer playbackTimer = (PlaybackTimer) AppComponent.playbackTimerProvider(this.component).get();
                    PendingTracking pendingTracking = (PendingTracking) AppComponent.pendingTrackingProvider(this.component).get();
                    // Five trailing nulls complete the argument list; the seven resolved values
                    // keep their order.
                    return new ReelSharingShortcut(adBreakQueue, adVideoSurface, adTracker, connectivitySource, clock, playbackTimer,
                            pendingTracking, null, null, null, null, null);
                }
            default:
                // Reached only for an id outside 900 to 999. The id goes into the error, so a
                // wrongly numbered binding fails at its first get() instead of returning null.
                throw new AssertionError(providerId);
        }
    }
}
