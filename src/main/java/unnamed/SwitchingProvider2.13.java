package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One Provider class serves the bindings with ids 800 to 899. Each instance is fixed to one id,
 * and createInstance builds that id's binding.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * Every dependency lookup reads this component. The static AppComponent2 accessors take it as
     * their argument.
     */
    public final AppComponent2 component;
    /**
     * This final field is set when the instance is built and alone selects the switch branch, so
     * an instance always builds the same binding.
     */
    private final int providerId;

    // Builds the binding selected by providerId.
    private Object createInstance() {
        // Each case resolves its dependencies when it runs. An argument written with .get() is
        // resolved now and cast, so a binding that yields another type fails here with
        // ClassCastException. A provider passed without .get() leaves resolution to the receiver,
        // which may resolve it later, many times or never. Java evaluates arguments left to right,
        // so argument order is also the order in which bindings are first resolved.
        switch (providerId) {
            case 800:
                // Optional.of throws NullPointerException on null, so the start-time binding must
                // yield a non-null Long.
                return StartupModule.provideStartupMonitor(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (ConfigStore) AppComponent2.sharedExecutorProvider(component).get(),
                    AppComponent2.defaultOptions(),
                    (PlayerStateProvider) AppComponent2.playerStateProvider(component).get(),
                    Optional.of((Long) AppComponent2.startTimeProvider(component).get())
                );

            case 801:
                return StartupModule.provideSessionRecorder(
                    (SessionTracker) AppComponent2.sessionTrackerProvider(component).get(),
                    (SessionConfig) AppComponent2.sessionConfigProvider(component).get(),
                    (SessionLogger) AppComponent2.sessionLoggerProvider(component).get()
                );

            case 802:
                return PreferencesModule.providePreferenceStore(
                    (PrefsHolder) AppComponent2.prefsHolderProvider(component).get()
                );

            case 803:
                return PreferencesModule.provideImageRequester(
                    (Context) AppComponent2.contextProvider(component).get(),
                    AppComponent2.playerStateProvider(component)
                );

            case 804:
                return new ProviderTask(
                    AppComponent2.taskSourceProvider(component), 
                    (Executor) AppComponent2.sharedExecutorProvider(component).get(),
                    1
                );

            case 805:
                return StorageModule.provideStorage(
                    (StorageAccess) AppComponent2.storageAccessProvider(component).get()
                );

            case 806:
                return HomeModule.provideHomeConfig(
                    (Context) AppComponent2.contextProvider(component).get(),
                    AppComponent2.homeConfigProvider(component),
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get()
                );

            case 807:
                return new SyncScheduler(
                    (Context) AppComponent2.contextProvider(component).get(),
                    AppComponent2.syncConfigProvider(component),
                    AppComponent2.syncStoreProvider(component),
                    AppComponent2.jobQueueProvider(component),
                    AppComponent2.syncListenerProvider(component),
                    Clock.create()
                );

            case 808:
                return new SyncWorker(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (Executor) AppComponent2.sharedExecutorProvider(component).get(),
                    AppComponent2.jobQueueProvider(component),
                    AppComponent2.syncStoreProvider(component),
                    AppComponent2.syncListenerProvider(component),
                    Optional.empty()
                );

            case 809:
                return InteractionModule.provideInputHandler(
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                    ScopedProvider.lazy(AppComponent2.reelSettingsProvider(component))
                );

            case 810:
                return NetworkModule.provideFileStore(
                    (NetworkClient) AppComponent2.networkClientProvider(component).get()
                );

            case 811:
                return ImageModule.provideImageLoader(
                    AppComponent2.imageCacheProvider(component),
                    AppComponent2.imageDecoderProvider(component),
                    (ConfigStore) AppComponent2.sharedExecutorProvider(component).get()
                );

            case 812:
                return RefreshModule.provideRefreshRunner(
                    AppComponent2.refreshTargetProvider(component),
                    AppComponent2.refreshPolicyProvider(component),
                    AppComponent2.refreshLoggerProvider(component),
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                    (AccountSettings) AppComponent2.accountSettingsProvider(component).get()
                );

            case 813:
                return GuideModule.provideDeviceHelper(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (DeviceInfo) AppComponent2.deviceInfoProvider(component).get()
                );

            case 814:
                return MonitorModule.provideNetworkLoader(
                    (NetworkClient) AppComponent2.networkClientProvider(component).get()
                );

            case 815:
                return ThrottleModule.provideEventRecorder(
                    (EventSink) AppComponent2.eventSinkInstance(component),
                    (CacheBackend) AppComponent2.cacheBackendProvider(component).get()
                );

            case 816:
                return MonitorModule.provideFeatureSource(
                    AppComponent2.featureSourceProvider(component),
                    (FeatureFlags) AppComponent2.featureFlagsProvider(component).get()
                );

            case 817:
                return GuideModule.provideGuideRequester(
                    (ServiceRegistry) AppComponent2.serviceRegistryProvider(component).get(),
                    (RequestContext) AppComponent2.requestContextProvider(component).get(),
                    (AccountSettings) AppComponent2.accountSettingsProvider(component).get(),
                    (RequestConfig) AppComponent2.requestConfigProvider(component).get()
                );

            case 818:
                return NotificationModule.provideSessionNotifier(
                    AppComponent2.sessionStateProvider(component),
                    AppComponent2.contextProvider(component),
                    AppComponent2.clockProvider(component),
                    AppComponent2.settingsProvider(component)
                );

            case 819:
                return new ConnectionMonitor(
                    (ConnectivitySource) AppComponent2.connectivitySourceProvider(component).get(),
                    (ConnectionStats) AppComponent2.connectionStatsProvider(component).get(),
                    (ReelSettings) AppComponent2.reelSettingsProvider(component).get(),
                    1
                );

            case 820:
                return new BlocksController(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (SettingsProvider) AppComponent2.settingsProvider(component).get(),
                    AppComponent2.blocksRepositoryProvider(component),
                    AppComponent2.layoutStateProvider(component),
                    (NetworkClient) AppComponent2.networkClientProvider(component).get(),
                    AppComponent2.connectivitySourceProvider(component),
                    (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    AppComponent2.blockHandlerMap(component),
                    AppComponent2.blockListenerSet(component),
                    (ReelSettings) AppComponent2.reelSettingsProvider(component).get(),
                    (TimeoutTracker) AppComponent2.timeoutTrackerProvider(component).get()
                );

            case 821:
                return new InnertubeRequestClient(
                    (ServiceRegistry) AppComponent2.serviceRegistryProvider(component).get(),
                    (RequestContext) AppComponent2.requestContextProvider(component).get(),
                    (AccountSettings) AppComponent2.accountSettingsProvider(component).get(),
                    (RequestConfig) AppComponent2.requestConfigProvider(component).get(),
                    (byte[]) null,
                    (char[]) null,
                    (byte[]) null,
                    (byte[]) null,
                    (byte[]) null,
                    (byte[]) null,
                    (byte[]) null
                );

            case 822:
                return NotificationModule.provideConnectivityNotifier(
                    AppComponent2.connectivitySourceProvider(component)
                );

            case 823:
                return new FlowLogger(
                    (Router) AppComponent2.routerProvider(component).get(),
                    1,
                    null,
                    null,
                    null
                );

            case 824:
                return new Router(
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    (SessionState) AppComponent2.sessionStateProvider(component).get()
                );

            case 825:
                return new TimeoutTracker(
                    (Clock2) AppComponent2.clockProvider(component).get()
                );

            case 826:
                return new HeaderModelLoader(
                    AppComponent2.layoutStateProvider(component),
                    (SettingsProvider) AppComponent2.settingsProvider(component).get(),
                    3
                );

            case 827:
                // Resolved for its side effects only.
                AppComponent2.contextProvider(component).get();
                // The discarded context lookup above resolves the context binding before any
                // playback dependency below. Removing it means this case no longer touches the
                // context binding.
                return PlaybackModule.providePlaybackClient(
                    (PlaybackClient) AppComponent2.playbackClientProvider(component).get(),
                    (PlaybackOptions) AppComponent2.playbackOptionsProvider(component).get(),
                    (RequestContext) AppComponent2.playbackRequestContextProvider(component).get(),
                    (ConnectivitySource) AppComponent2.connectivitySourceProvider(component).get(),
                    AppComponent2.networkClientProvider(component),
                    (PlaybackConfig) AppComponent2.playbackConfigProvider(component).get(),
                    (ConfigStore) AppComponent2.sharedExecutorProvider(component).get(),
                    AppComponent2.playbackExtrasProvider(component)
                );

            case 828:
                return PlayModelModule.providePlayModelManager(
                    AppComponent2.isPlayModelEnabled(component),
                    AppComponent2.playModelSourceProvider(component),
                    (PlaybackConfig) AppComponent2.playbackConfigProvider(component).get(),
                    AppComponent2.playModelCacheProvider(component),
                    AppComponent2.livingRoomNotificationRevokeManagerProvider(component)
                );

            case 829:
                return PlayModelModule.providePlayModelLoader(
                    AppComponent2.playModelStoreProvider(component)
                );

            case 830:
                return PlayerModule.providePlayManager(
                    AppComponent2.playModel(component),
                    (PlayFeatures) AppComponent2.playFeaturesProvider(component).get(),
                    AppComponent2.playHistoryProvider(component),
                    AppComponent2.router(component),
                    AppComponent2.playContextProvider(component).get(),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    AppComponent2.playStatsProvider(component),
                    (ExperimentConfig) AppComponent2.experimentConfigProvider(component).get(),
                    (PlaybackListener) AppComponent2.playbackListenerProvider(component).get(),
                    (Executor) AppComponent2.executorProvider(component).get(),
                    (PlaybackEventBus) AppComponent2.playbackEventBusProvider(component).get()
                );

            case 831:
                return MonitorModule.provideConnectivityMonitor(
                    (Context) AppComponent2.contextProvider(component).get()
                );

            case 832:
                return QualityModule.provideQualityUtil(
                    (Context) AppComponent2.contextProvider(component).get()
                );

            case 833:
                return PlayerModule.provideViewModelProvider(
                    AppComponent2.viewModelSourceProvider(component)
                );

            case 834:
                return PlayerModule.providePlayerManager(
                    (Context) AppComponent2.contextProvider(component).get(),
                    AppComponent2.defaultOptions(),
                    (ConfigStore) AppComponent2.sharedExecutorProvider(component).get(),
                    (PlayerStateProvider) AppComponent2.playerStateProvider(component).get()
                );

            case 835:
                return PlayModelModule.provideProfileRepository(
                    (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get()
                );

            case 836:
                return PlaybackModule.provideServiceProvider(
                    AppComponent2.networkClientProvider(component)
                );

            case 837:
                return PlaybackModule.provideServiceConnector(
                    (SettingsManager) AppComponent2.settingsManagerProvider(component).get(),
                    (Executor) AppComponent2.sharedExecutorProvider(component).get(),
                    (Executor) AppComponent2.executorProvider(component).get(),
                    (AccountSettings) AppComponent2.accountSettingsProvider(component).get(),
                    (UserManager) AppComponent2.userManagerProvider(component).get(),
                    (PlaybackConfig) AppComponent2.playbackConfigProvider(component).get(),
                    AppComponent2.connectorOptions(component),
                    (AccountStore) AppComponent2.accountStoreProvider(component).get(),
                    AppComponent2.connectorCallbacks(component),
                    (LinkHandler) AppComponent2.linkHandlerProvider(component).get()
                );

            case 838: {
                // These eight dependencies are held in locals so that they resolve before
                // preparePlayer. Inlining them into the call would move them after it.
                PlayerCore playerCore = (PlayerCore) AppComponent2.playerCoreProvider(component).get();
                PlayerRenderer playerRenderer = (PlayerRenderer) AppComponent2.playerRendererProvider(component).get();
                // requestContext comes from a direct component accessor, not
                // requestContextProvider, so it may be a different binding from the one used in
                // 817, 821 and 897.
                RequestContext requestContext = AppComponent2.requestContext(component);
                Clock2 clock = (Clock2) AppComponent2.clockProvider(component).get();
                Provider playerSurfaceProvider = AppComponent2.playerSurfaceProvider(component);
                Provider playerOverlayProvider = AppComponent2.playerOverlayProvider(component);
                SessionState sessionState = (SessionState) AppComponent2.sessionStateProvider(component).get();
                ViewState viewState = (ViewState) AppComponent2.viewStateProvider(component).get();
                // preparePlayer runs after the eight lookups above and before the eight lookups
                // inside the call below. Moving a lookup across this line changes whether that
                // binding is first created before or after preparePlayer.
                AppComponent2.preparePlayer(component);
                return PlayerModule.providePlayerNotificationProvider(
                    playerCore,
                    playerRenderer,
                    requestContext,
                    clock,
                    playerSurfaceProvider,
                    playerOverlayProvider,
                    sessionState,
                    viewState,
                    (ReelSettings) AppComponent2.reelSettingsProvider(component).get(),
                    (PlaybackConfig) AppComponent2.playbackConfigProvider(component).get(),
                    (ConfigStore) AppComponent2.sharedExecutorProvider(component).get(),
                    (Executor) AppComponent2.executorProvider(component).get(),
                    (PlaybackDispatcher) AppComponent2.playbackDispatcherProvider(component).get(),
                    AppComponent2.playbackExtrasProvider(component),
                    (PlaybackEventBus) AppComponent2.playbackEventBusProvider(component).get(),
                    (PlaybackListener) AppComponent2.playbackListenerProvider(component).get()
                );
            }

            case 839:
                return NotificationModule.provideDefaultNotifier();

            // The three trailing arguments are always null.
            case 840:
                return new PlayerNotification(
                    (Context) AppComponent2.contextProvider(component).get(),
                    AppComponent2.requestContext(component),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    (ViewState) AppComponent2.viewStateProvider(component).get(),
                    (PlayFeatures) AppComponent2.playFeaturesProvider(component).get(),
                    (LivingRoomNotificationRevokeManager) AppComponent2.livingRoomNotificationRevokeManagerProvider(component).get(),
                    null,
                    null,
                    null
                );

            case 841:
                return PlayerModule.provideNotificationLogger(
                    AppComponent2.requestContext(component),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    (Context) AppComponent2.contextProvider(component).get(),
                    (NetworkMonitor) AppComponent2.networkMonitorProvider(component).get(),
                    (SettingsManager) AppComponent2.settingsManagerProvider(component).get(),
                    AppComponent2.playerLoggerProvider(component),
                    AppComponent2.playbackExtrasProvider(component),
                    (PlaybackEventBus) AppComponent2.playbackEventBusProvider(component).get(),
                    (PlaybackListener) AppComponent2.playbackListenerProvider(component).get()
                );

            case 842:
                return PlayerSetupModule.providePlayerSetup(
                    (Executor) AppComponent2.executorProvider(component).get(),
                    ScopedProvider.lazy(AppComponent2.accountSettingsProvider(component)),
                    ScopedProvider.lazy(AppComponent2.accountSettingsProvider(component)),
                    (SettingsManager) AppComponent2.settingsManagerProvider(component).get(),
                    (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get(),
                    AppComponent2.setupSourceProvider(component),
                    AppComponent2.setupTargetProvider(component),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    AppComponent2.setupListenerProvider(component),
                    AppComponent2.setupOptionsProvider(component)
                );

            case 843:
                return new QueueClient(
                    ProviderUtils.asProvider(AppComponent2.queueSourceProvider(component))
                );

            case 844: {
                // These four dependencies are resolved in this order, before prepareLoadRequest.
                RequestConfig requestConfig = (RequestConfig) AppComponent2.loadRequestConfigProvider(component).get();
                NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(component).get();
                MessageQueue messageQueue = (MessageQueue) AppComponent2.messageQueueProvider(component).get();
                MessageHandler messageHandler = (MessageHandler) AppComponent2.messageHandlerProvider(component).get();
                // prepareLoadRequest runs only after all four dependencies above are resolved, and
                // the constructor receives those same instances. Inlining the lookups into the
                // constructor call would resolve them after prepareLoadRequest.
                AppComponent2.prepareLoadRequest(component);
                return new LoadRequest(
                    requestConfig,
                    networkClient,
                    messageQueue,
                    messageHandler,
                    null
                );
            }

            case 845:
                return MonitorModule.provideConnectivityAdapter(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                    (SettingsProvider) AppComponent2.settingsProvider(component).get(),
                    (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get()
                );

            case 846:
                return new MessageHandler(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (MessageQueue) AppComponent2.messageQueueProvider(component).get()
                );

            case 847:
                return new MessageCodec();

            case 848:
                return BuildInfoModule.provideBuildInfo();

            case 849:
                return HomeModule.provideHomeController(
                    (Context) AppComponent2.contextProvider(component).get(),
                    AppComponent2.taskSourceProvider(component),
                    AppComponent2.homeContentProvider(component),
                    AppComponent2.secondaryCacheProvider(component),
                    (TaskExecutor) AppComponent2.taskExecutorProvider(component).get(),
                    AppComponent2.homeLayoutProvider(component),
                    (VoiceContext) AppComponent2.voiceContextProvider(component).get(),
                    (LayoutPolicy) AppComponent2.layoutPolicyProvider(component).get(),
                    (SessionTracker) AppComponent2.sessionTrackerProvider(component).get(),
                    (ReelSettings) AppComponent2.reelSettingsProvider(component).get(),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).get()
                );

            case 850:
                return new TileCache(
                    (AccountSettings) AppComponent2.accountSettingsProvider(component).get(),
                    (CacheBackend) AppComponent2.secondaryCacheProvider(component).get(),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    (Executor) AppComponent2.sharedExecutorProvider(component).get(),
                    AppComponent2.userIdentity(component),
                    (UsageTracker) AppComponent2.usageTrackerProvider(component).get()
                );

            case 851:
                return ImageModule.provideImageCache(
                    (File) AppComponent2.cacheDirectoryProvider(component).get(),
                    (CachePolicy) AppComponent2.cachePolicyProvider(component).get()
                );

            case 852:
                // Resolved for its side effects only.
                AppComponent2.contextProvider(component).get();
                // As in 827, the context binding is resolved before the four dependencies below.
                return HomeModule.provideHomeRepository(
                    (NetworkClient) AppComponent2.networkClientProvider(component).get(),
                    (ReelSettings) AppComponent2.reelSettingsProvider(component).get(),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).get()
                );

            case 853:
                return new WatchRegionHolder(
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                    (SettingsProvider) AppComponent2.settingsProvider(component).get(),
                    (short[][]) null,
                    (byte[]) null
                );

            case 854:
                return ThrottleModule.provideThrottleListener(
                    (Context) AppComponent2.contextProvider(component).get()
                );

            case 855:
                return AccountModule.provideSignedOutAccounts(
                    (ReelSettings) AppComponent2.reelSettingsProvider(component).get(),
                    AppComponent2.accountListProvider(component)
                );

            case 856:
                return AccountModule.provideMetadataFetcher(
                    (MetadataService) AppComponent2.metadataServiceProvider(component).get(),
                    (Executor) AppComponent2.sharedExecutorProvider(component).get(),
                    (Clock2) AppComponent2.clockProvider(component).get()
                );

            case 857:
                return PlaybackLoggingModule.providePlaybackManager(
                    AppComponent2.playbackLoggingOptions(component),
                    (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(component)
                );

            case 858:
                return new GroupsRepository(
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get()
                );

            case 859:
                return PlaybackLoggingModule.provideResourceManager(
                    (ResourceRegistry) AppComponent2.resourceRegistryProvider(component).get()
                );

            case 860: {
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get();
                Executor executor = (Executor) AppComponent2.executorProvider(component).get();
                LayoutState layoutState = (LayoutState) AppComponent2.layoutStateProvider(component).get();
                Router router = AppComponent2.playbackRouter(component);
                Provider jobQueueProvider = AppComponent2.jobQueueProvider(component);
                // settings is resolved before the connectivity and clock lookups below.
                SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProvider(component).get();
                // Resolved for their side effects only.
                AppComponent2.connectivitySourceProvider(component).get();
                AppComponent2.clockProvider(component).get();
                // The two discarded lookups run after the six locals and before this call.
                // Together, all eight lines fix the order in which these bindings are first
                // created.
                return PlaybackLoggingModule.provideLayoutManager(
                    service,
                    executor,
                    layoutState,
                    router,
                    jobQueueProvider,
                    settings
                );
            }

            case 861:
                return new RevokeManager(
                    AppComponent2.revokeSourceProvider(component),
                    AppComponent2.networkClientProvider(component),
                    AppComponent2.connectivitySourceProvider(component),
                    AppComponent2.settingsManagerProvider(component),
                    AppComponent2.sharedExecutorProvider(component),
                    AppComponent2.settingsProvider(component),
                    AppComponent2.revokeListenerProvider(component),
                    AppComponent2.jobQueueProvider(component),
                    null
                );

            case 862:
                return NotificationModule.provideErrorDelayManager(
                    AppComponent2.clockProvider(component),
                    AppComponent2.errorDelayPolicyProvider(component),
                    AppComponent2.errorDelayStoreProvider(component)
                );

            case 863:
                return new ReelPlaybackAnalytics(
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                    AppComponent2.analyticsSinkProvider(component),
                    AppComponent2.analyticsConfigProvider(component)
                );

            case 864:
                return new ContentLoader(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                    (Executor) AppComponent2.sharedExecutorProvider(component).get()
                );

            case 865:
                return new ContentPrefetcher(
                    (Context) AppComponent2.contextProvider(component).get()
                );

            case 866:
                return PlaybackLoggingModule.provideDefaultLogger();

            case 867:
                return new MessageConverter();

            case 868:
                return SectionModule.provideSectionMapper(
                    (SectionSource) AppComponent2.sectionSourceProvider(component).get()
                );

            case 869:
                return new AppCommandListener(
                    (ReelSettings) AppComponent2.reelSettingsProvider(component).get(),
                    (FeatureManager) AppComponent2.featureManagerProvider(component).get(),
                    (SettingsProvider) AppComponent2.settingsProvider(component).get(),
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get()
                );

            case 870:
                return LatencyModule.provideTrace(
                    AppComponent2.latencyTraceProvider(component)
                );

            case 871:
                return LatencyModule.provideLatencyPlugin(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (MessageConverter) AppComponent2.messageConverterProvider(component).get()
                );

            case 872:
                return LatencyModule.provideTimerHelper(
                    (Context) AppComponent2.contextProvider(component).get()
                );

            case 873:
                return LatencyModule.provideLatencyTimer(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (ViewState) AppComponent2.viewStateProvider(component).get(),
                    ActivityHelper.emptyHolder(),
                    (HistoryState) AppComponent2.historyStateProvider(component).get(),
                    (TimeSource) AppComponent2.timeSourceProvider(component).get(),
                    (NavigationState) AppComponent2.navigationStateProvider(component).get(),
                    (NavigationState) AppComponent2.secondaryNavigationStateProvider(component).get(),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    AppComponent2.videoRequestProvider(component),
                    (BandwidthReminder) AppComponent2.bandwidthReminderProvider(component).get(),
                    (WatchRegionHolder) AppComponent2.primaryWatchRegionProvider(component).get(),
                    (WatchRegionHolder) AppComponent2.secondaryWatchRegionProvider(component).get(),
                    (ReelEmptyHolder) AppComponent2.reelEmptyHolderProvider(component).get(),
                    (SessionLogger) AppComponent2.sessionLoggerProvider(component).get(),
                    (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(component).get()
                );

            case 874:
                return TimeModule.provideTimeManager(
                    (TimeSource) AppComponent2.timeSourceProvider(component).get(),
                    (TimeRequester) AppComponent2.timeRequesterProvider(component).get(),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    AppComponent2.timeSyncOptionsProvider(component),
                    (WatchRegionHolder) AppComponent2.primaryWatchRegionProvider(component).get(),
                    (ReelEmptyHolder) AppComponent2.reelEmptyHolderProvider(component).get()
                );

            case 875:
                return NtpModule.provideNtpRequester(
                    (TimeRequester) AppComponent2.timeRequesterProvider(component).get()
                );

            case 876:
                return new WatchRegionHolder(
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                    (SettingsProvider) AppComponent2.settingsProvider(component).get(),
                    (float[]) null
                );

            case 877:
                return ViewFinder.forWatchRegion(
                    (WatchRegionHolder) AppComponent2.loginWatchRegionProvider(component).get()
                );

            case 878:
                return new NavigationState((byte[]) null, (char[]) null);

            case 879:
                return ViewFinder.create();

            case 880:
                return new BandwidthReminder(null);

            case 881:
                return new WatchRegionHolder(
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                    (SettingsProvider) AppComponent2.settingsProvider(component).get(),
                    (int[][]) null,
                    (byte[]) null
                );

            case 882:
                return new ReelPlaybackAnalytics(
                    (WatchRegionHolder) AppComponent2.analyticsWatchRegionProvider(component).get()
                );

            case 883:
                return new WatchRegionHolder(
                    (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                    (SettingsProvider) AppComponent2.settingsProvider(component).get(),
                    (short[][]) null
                );

            case 884:
                return new ModelConverter(
                    (PlaybackClient) AppComponent2.playbackClientProvider(component).get(),
                    (ViewState) AppComponent2.viewStateProvider(component).get(),
                    (ModelMapper) AppComponent2.modelMapperProvider(component).get()
                );

            case 885:
                return new NotificationController(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (PlaybackClient) AppComponent2.playbackClientProvider(component).get(),
                    (PlaybackOptions) AppComponent2.playbackOptionsProvider(component).get(),
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    (NotificationState) AppComponent2.notificationStateProvider(component).get(),
                    (ViewState) AppComponent2.viewStateProvider(component).get(),
                    AppComponent2.notificationChannelsProvider(component),
                    AppComponent2.notificationSourceProvider(component),
                    AppComponent2.notificationTargetProvider(component),
                    (Executor) AppComponent2.executorProvider(component).get(),
                    (PlaybackConfig) AppComponent2.playbackConfigProvider(component).get()
                );

            case 886:
                return PlaybackModule.provideRegisterManager(
                    (RegistryHandle) AppComponent2.registryHandleProvider(component).get(),
                    (Context) AppComponent2.contextProvider(component).get(),
                    AppComponent2.registrationSourceProvider(component),
                    AppComponent2.registrationListenerProvider(component)
                );

            case 887:
                return PlayModelModule.provideTokenRepository(
                    (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get()
                );

            case 888:
                return new CommandRouter(
                    (SettingsManager) AppComponent2.settingsManagerProvider(component).get(),
                    10
                );

            case 889:
                return new IndexedAction(
                    AppComponent2.actionSourceProvider(component),
                    12,
                    (char[]) null
                );

            case 890:
                return new ThumbnailLoader(
                    AppComponent2.thumbnailSourceProvider(component)
                );

            case 891:
                return FutureList.fromSensorSource(
                    (SensorSource) AppComponent2.sensorSourceProvider(component).get()
                );

            case 892:
                return new PairingHandler(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (SettingsProvider) AppComponent2.settingsProvider(component).get(),
                    (ScheduledExecutorService) AppComponent2.sharedExecutorProvider(component).get(),
                    (SessionState) AppComponent2.sessionStateProvider(component).get()
                );

            case 893:
                return new IndexedAction(
                    AppComponent2.actionSourceProvider(component),
                    10,
                    (byte[]) null
                );

            case 894:
                return new IndexedAction(
                    AppComponent2.sensorSourceProvider(component),
                    9
                );

            case 895:
                return new CommandDispatcher(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (VideoRequest) AppComponent2.videoRequestProvider(component).get(),
                    10
                );

            case 896:
                return LatencyModule.provideNotificationManager(
                    (NotificationService) AppComponent2.notificationServiceProvider(component).get(),
                    AppComponent2.notificationQueueProvider(component),
                    (Executor) AppComponent2.executorProvider(component).get()
                );

            case 897:
                return new NotificationService(
                    (ServiceRegistry) AppComponent2.serviceRegistryProvider(component).get(),
                    (RequestContext) AppComponent2.requestContextProvider(component).get(),
                    (AccountSettings) AppComponent2.accountSettingsProvider(component).get(),
                    (RequestConfig) AppComponent2.requestConfigProvider(component).get(),
                    null,
                    null,
                    null,
                    null,
                    null
                );

            case 898:
                return LatencyModule.provideLatencyNotificationHandler(
                    (Context) AppComponent2.contextProvider(component).get(),
                    (NotificationService) AppComponent2.notificationServiceProvider(component).get(),
                    (ReelShareHandler) AppComponent2.reelShareHandlerProvider(component).get(),
                    (StallCountTracker) AppComponent2.stallCountTrackerProvider(component).get(),
                    (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(),
                    AppComponent2.notificationQueueProvider(component),
                    (Executor) AppComponent2.executorProvider(component).get()
                );

            case 899:
                return new StallCountTracker(
                    (Clock2) AppComponent2.clockProvider(component).get(),
                    (SettingsManager) AppComponent2.settingsManagerProvider(component).get()
                );

            default:
                // Any id outside 800 to 899 ends here. AssertionError(int) puts the id in the
                // message, and because it is an Error, a catch (Exception) handler does not stop
                // it.
                throw new AssertionError(providerId);
        }
    }
}
