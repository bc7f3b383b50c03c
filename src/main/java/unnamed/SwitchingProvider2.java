package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the binding selected by {@code providerId} from the component's providers. */
public final class SwitchingProvider2 implements Provider {

    /**
     * Dependency holder; every case reads its inputs from here when provide() runs, not when this
     * provider is created.
     */
    public final AppComponent2 component;
    /**
     * Selects the binding built by provide(). Only 0 through 99 have a case; any other value
     * reaches the AssertionError.
     */
    private final int providerId;

    /**
     * Builds the binding for providerId. Dependencies fetched with get() are resolved on every
     * call. Those passed as a Provider are resolved only when the consumer calls get() on them.
     * Every case returns, so control never falls from one case into the next.
     */
    private final Object provide() {
            switch (providerId) {
                case 0: {
                    // Cases 0, 24 and 25 all derive from the same ClientConfig binding (case 1),
                    // each through a different ServiceModule method.
                    return ServiceModule.provideConfigClient((ClientConfig) component.clientConfigProvider.get());
                }
                case 1: {
                    // Preferences, settings manager and router are handed over as providers, so
                    // ClientConfig triggers their creation only when it needs them. The clock and
                    // flags are resolved now.
                    Provider preferencesProvider = component.sharedPreferencesProvider;
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    Provider settingsManagerProvider = component.settingsManagerProvider;
                    ConfigFlags settings = (ConfigFlags) component.configFlagsProvider.get();
                    Provider routerProvider = component.routerProvider;
                    return new ClientConfig(preferencesProvider, clock, settingsManagerProvider, settings, routerProvider);
                }
                case 2: {
                    Context wrapper = (Context) component.contextProvider.get();
                    return PlatformModule.provideBindings(wrapper, AppComponent2.defaultIds());
                }
                case 3: {
                    // Returns the field held by the module, so every call yields that same
                    // instance.
                    return component.bindingsModule.instance;
                }
                case 4: {
                    return com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionsModule.providePolicy();
                }
                case 5: {
                    Object lock = SettingsManager.LOCK;
                    Executor executor = (Executor) component.executorProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    return new SettingsManager(executor, clock);
                }
                case 6: {
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    return LoggingModule.provideLogger(clock,
                            com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionsModule.provideChecker());
                }
                case 7: {
                    // Router and signal source are resolved now. The scheduled executor is passed
                    // unresolved.
                    Router router = (Router) component.routerProvider.get();
                    SignalSource signal = (SignalSource) component.signalSourceProvider.get();
                    Provider scheduledExecutor = component.scheduledExecutorProvider;
                    CacheManager cacheManager = (CacheManager) component.cacheManagerProvider.get();
                    RequestDispatcher dispatcher = NetworkModule.provideDispatcher(router, signal, scheduledExecutor, cacheManager);
                    // The cache manager is set again after construction. The dispatcher ends up
                    // holding whatever this second get() returns.
                    dispatcher.setCacheManager((CacheManager) component.cacheManagerProvider.get());
                    return dispatcher;
                }
                case 8: {
                    Context wrapper = (Context) component.contextProvider.get();
                    // Optional.of throws NullPointerException if the policy provider yields null,
                    // so a null transport policy fails here rather than in the consumer.
                    Optional signal = Optional.of((TransportPolicy) component.transportPolicyProvider.get());
                    return PlatformModule.provideTransport(wrapper, signal);
                }
                case 9: {
                    Context wrapper = (Context) component.contextProvider.get();
                    return EmbedModule.provideDisplayInfo(wrapper);
                }
                case 10: {
                    // Returns the shared DefaultPolicies.INSTANCE, never a new object.
                    return DefaultPolicies.INSTANCE;
                }
                case 11: {
                    return PlatformModule.provideExecutorWrapper(aeec.a, (afbb) component.lightweightExecutorProvider.get());
                }
                case 12: {
                    afbb executor = (afbb) component.sequentialExecutorProvider.get();
                    // Cases 12, 36 and 88 share one sequence: fetch an executor, pass it to
                    // aqrl.i, check the component, then build the runner. Only the executor and
                    // the LaunchModule method differ.
                    aqrl.i(executor);
                    AppComponent2.checkComponent(component);
                    return LaunchModule.provideStartupRunner(executor, aefc.k(false), AppComponent2.userScopes());
                }
                case 13: {
                    // The 10 here is passed as given. Case 37 passes 0 and case 89 passes 11 in
                    // the corresponding position.
                    return PollingModule.providePoller(aeec.a, (afbb) component.blockingExecutorProvider.get(), 10,
                            PollingConfigs.fromOptional(aefc.k(ConfigReaders.fromFlags((ConfigFlags) component.configFlagsProvider.get()))),
                            component.requestFilters(), aefc.k((MetricsReporter) component.metricsReporterProvider.get()),
                            aefc.k(component.sidecarId()), (LifecycleTracker) component.lifecycleTrackerProvider.get());
                }
                case 14: {
                    return LoggingModule.provideUserLogger(AppComponent2.userScopes());
                }
                case 15: {
                    return ServiceDefaults.provideEventBus();
                }
                case 16: {
                    // The blocking executor is resolved before the logger is built, so creating
                    // this logger also creates that executor.
                    Executor executor = (Executor) component.blockingExecutorProvider.get();
                    return LoggingModule.provideExecutorLogger(executor);
                }
                case 17: {
                    Context wrapper = (Context) component.contextProvider.get();
                    // The scheduled executor and executor are passed as providers, so the cache
                    // manager resolves them on demand.
                    CacheManager cacheManager = ResourceModule.provideCacheManager(wrapper, component.scheduledExecutorProvider,
                            component.executorProvider);
                    // Initialization runs before the manager is returned, so every consumer of
                    // this binding receives an already initialized instance.
                    cacheManager.initialize();
                    return cacheManager;
                }
                case 18: {
                    // Both work providers are passed unresolved. Only the flags are read at
                    // creation time.
                    return WorkModule.provideWorkScheduler(component.primaryWorkProvider, component.secondaryWorkProvider,
                            (ConfigFlags) component.configFlagsProvider.get());
                }
                case 19: {
                    Context wrapper = (Context) component.contextProvider.get();
                    Object eventSink = component.eventSinkProvider.get();
                    EventRecorder recorder = (EventRecorder) component.eventRecorderProvider.get();
                    AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    TokenCache tokenCache = (TokenCache) component.tokenCacheProvider.get();
                    DefaultRequestFilters filters = (DefaultRequestFilters) component.defaultRequestFiltersProvider.get();
                    InterceptorRegistry interceptorRegistry = (InterceptorRegistry) component.interceptorRegistryProvider.get();
                    // The request sender is always built with an empty Optional as its last
                    // argument.
                    return RequestModule.provideRequestSender(eventSink, recorder, accountSettings, clock, tokenCache, filters,
                            Optional.empty());
                }
                case 20: {
                    DataStoreFactory fetcherFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    return FetchModule.provideFetcher(fetcherFactory, clock);
                }
                case 21: {
                    RequestFilterFactory filterFactory = (RequestFilterFactory) component.requestFilterFactoryProvider.get();
                    Router router = (Router) component.routerProvider.get();
                    return FetchModule.provideFilteredRouter(filterFactory, router);
                }
                case 22: {
                    RequestFilterFactory baseDataSourceRequestFilterFactory =
                            (RequestFilterFactory) component.baseRequestFilterFactoryProvider.get();
                    return FilterModule.provideFilter(baseDataSourceRequestFilterFactory);
                }
                case 23: {
                    // Both dependencies stay as providers, so building the controller does not
                    // create the offline settings or state.
                    Provider offlineSettings = component.offlineSettingsProvider;
                    Provider offlineState = component.offlineStateProvider;
                    return new OfflineController(offlineSettings, offlineState);
                }
                case 24: {
                    return ServiceModule.provideConfigHeaders((ClientConfig) component.clientConfigProvider.get());
                }
                case 25: {
                    return ServiceModule.provideConfigCache((ClientConfig) component.clientConfigProvider.get());
                }
                case 26: {
                    DataStoreFactory innertubeDataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    PayloadDataStoreFactory gnpPayloadDataStoreFactory =
                            (PayloadDataStoreFactory) component.payloadDataStoreFactoryProvider.get();
                    DescriptorResolver gnpPayloadEncoder = (DescriptorResolver) component.descriptorResolverProvider.get();
                    EventHandlerRegistry knownEventHandlerPositions =
                            (EventHandlerRegistry) component.eventHandlerRegistryProvider.get();
                    InterceptorRegistry interceptorRegistry = (InterceptorRegistry) component.interceptorRegistryProvider.get();
                    return StoreModule.provideStoreManager(innertubeDataStoreFactory, gnpPayloadDataStoreFactory, gnpPayloadEncoder,
                            knownEventHandlerPositions, (Clock2) component.clockProvider.get(),
                            (ConnectivitySource) component.connectivitySourceProvider.get(),
                            (WatchRegionHolder) component.watchRegionHolderProvider.get());
                }
                case 27: {
                    Provider remoteStore = component.remotePayloadStoreProvider;
                    Provider localStore = component.localPayloadStoreProvider;
                    PayloadDataStoreFactory gnpPayloadDataStoreFactory;
                    // The flag selects which payload store backs the binding.
                    if (((ConfigFlags) component.configFlagsProvider.get()).getIntFlag(ConfigFlags.STORE_VERSION) > 0) {
                        gnpPayloadDataStoreFactory = (PayloadDataStoreFactory) remoteStore.get();
                    } else {
                        gnpPayloadDataStoreFactory = (PayloadDataStoreFactory) localStore.get();
                    }
                    aqrl.i(gnpPayloadDataStoreFactory);
                    return gnpPayloadDataStoreFactory;
                }
                case 28: {
                    return WorkModule.providePayloadStore(component.localPayloadStoreProvider,
                            component.payloadKeyValueStoreProvider, (ConfigFlags) component.configFlagsProvider.get());
                }
                case 29: {
                    return RoutingModule.provideRouting((DataStoreFactory) component.dataStoreFactoryProvider.get(),
                            (Clock2) component.clockProvider.get(), (ConnectionFactory) component.connectionFactoryProvider.get(),
                            (DefaultRequestFilters) component.defaultRequestFiltersProvider.get());
                }
                case 30: {
                    Context wrapper = (Context) component.contextProvider.get();
                    // The store name comes from its own binding, so the name used here follows
                    // whatever storeNameProvider supplies.
                    String storeName = (String) component.storeNameProvider.get();
                    return WorkModule.provideNamedStore(wrapper, storeName, aeec.a);
                }
                case 31: {
                    // A fixed string bound as a value. Changing it changes the name handed to
                    // every consumer of this binding.
                    return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
                }
                case 32: {
                    ConfigFlags settings = (ConfigFlags) component.configFlagsProvider.get();
                    // The same binding is fetched twice and cast once as ScheduledExecutorService
                    // and once as Executor. It must therefore implement both types.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Provider delayedEventHandler = component.delayedEventHandlerProvider;
                    // The delayed event handler provider is passed in two argument positions.
                    return NetworkModule.provideEventScheduler(settings, service, executor, delayedEventHandler, delayedEventHandler);
                }
                case 33: {
                    return AccountModule.provideAccountData(component.accountRepository(),
                            (Context) component.contextProvider.get(), AppComponent2.userScopes(), aeec.a);
                }
                case 34: {
                    int mode = ScreenController.DEFAULT_MODE;
                    Provider scheduledExecutor = component.scheduledExecutorProvider;
                    Provider screenRenderer = component.screenRendererProvider;
                    Handler handler = (Handler) component.handlerProvider.get();
                    Provider navigator = component.navigatorProvider;
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    ErrorReporter errorReporter = ServiceDefaults.provideErrorReporter();
                    ConfigFlags settings = (ConfigFlags) component.configFlagsProvider.get();
                    MetricsReporter metrics = (MetricsReporter) component.metricsReporterProvider.get();
                    // The last two constructor arguments are always null from this binding.
                    return new ScreenController(scheduledExecutor, screenRenderer, handler, navigator, clock, errorReporter,
                            settings, metrics, null, null);
                }
                case 35: {
                    return ReportingModule.provideReporter(component.accountRepository(),
                            (Context) component.contextProvider.get(), AppComponent2.userScopes(),
                            (ConfigFlags) component.configFlagsProvider.get(), (afbb) component.backgroundExecutorProvider.get(),
                            (LifecycleTracker) component.lifecycleTrackerProvider.get(), component.sidecarId(), aeec.a);
                }
                case 36: {
                    afbb executor = (afbb) component.uiExecutorProvider.get();
                    aqrl.i(executor);
                    AppComponent2.checkComponent(component);
                    return LaunchModule.provideMaintenanceRunner(executor, aefc.k(false), AppComponent2.userScopes());
                }
                case 37: {
                    return RefreshModule.provideRefresher(aeec.a, (afbb) component.blockingExecutorProvider.get(),
                            PollingConfigs.defaultConfig(), 0, component.requestFilters(),
                            aefc.k((MetricsReporter) component.metricsReporterProvider.get()), aefc.k(component.sidecarId()),
                            (LifecycleTracker) component.lifecycleTrackerProvider.get());
                }
                case 38: {
                    Context wrapper = (Context) component.contextProvider.get();
                    return StorageModule.provideStorage(wrapper);
                }
                case 39: {
                    // The flag is read once, so a later CACHE_LIMIT change does not reach an
                    // already built CacheLimit.
                    long limit = ((ConfigFlags) component.configFlagsProvider.get()).getLongFlag(ConfigFlags.CACHE_LIMIT);
                    return new CacheLimit(limit);
                }
                case 40: {
                    Context wrapper = (Context) component.contextProvider.get();
                    return ResourceModule.provideImageLoader(component.imageFetcherProvider,
                            aefc.k(LazyValues.fromProvider(component.imageCacheProvider)));
                }
                case 41: {
                    Executor executor = (Executor) component.executorProvider.get();
                    // The bound of 1 is fixed here. The wrapped executor is resolved when this
                    // binding is built.
                    return new BoundedExecutor(executor, 1);
                }
                case 42: {
                    return new SessionMonitor();
                }
                case 43: {
                    return AdsModule.provideAdsLogger((AdsClient) component.adsClientProvider.get(), component.adsLoggerProvider);
                }
                case 44: {
                    return WebViewModule.provideWebView((Context) component.contextProvider.get(),
                            (Clock2) component.clockProvider.get(),
                            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                            (CacheManager) component.cacheManagerProvider.get(), (ConfigFlags) component.configFlagsProvider.get());
                }
                case 45: {
                    return AdsModule.provideAdsConfig((AdsClient) component.adsClientProvider.get(), component.adsConfigProvider);
                }
                case 46: {
                    Context parent = (Context) component.contextProvider.get();
                    ConnectivitySource connectivitySource = (ConnectivitySource) component.connectivitySourceProvider.get();
                    // Optional.of throws NullPointerException if the listener provider yields
                    // null.
                    Optional networkListener = Optional.of((NetworkListener) component.networkListenerProvider.get());
                    return new ConnectivityObserver(parent, connectivitySource, networkListener);
                }
                case 47: {
                    NetworkStateMonitor monitor = (NetworkStateMonitor) component.networkStateMonitorProvider.get();
                    ConnectivityManager manager = component.connectivityManager();
                    // The network callback stays a provider while the network observer is resolved
                    // now, so building the tracker creates the observer but not the callback.
                    return NetworkModule.provideConnectivityTracker(monitor, manager, component.networkCallbackProvider,
                            component.networkObserverProvider.get(),
                            (ScheduledExecutorService) component.scheduledExecutorProvider.get());
                }
                case 48: {
                    ConnectivityManager manager = component.connectivityManager();
                    WifiManager wifiManager = SystemServices.getWifiManager((Context) component.contextProvider.get());
                    NetworkTypeResolver resolver = (NetworkTypeResolver) component.networkTypeResolverProvider.get();
                    // The last tracker argument is always null here.
                    return new WifiStateTracker(manager, wifiManager, resolver, null);
                }
                case 49: {
                    return ServiceModule.provideServiceContext((Context) component.contextProvider.get());
                }
                case 50: {
                    return PlatformModule.provideNetworkBinding(component.settingsManagerProvider,
                            component.networkObserverProvider.get());
                }
                case 51: {
                    return ResourceModule.provideRenderer((Context) component.contextProvider.get(),
                            (RequestFilterFactory) component.requestFilterFactoryProvider.get(),
                            (Handler) component.handlerProvider.get());
                }
                case 52: {
                    return new NetworkListener();
                }
                case 53: {
                    Set urlRewriters = (Set) component.urlRewritersProvider.get();
                    ResponseInterceptorFactory upstreamHttpResponseInterceptorFactory =
                            (ResponseInterceptorFactory) component.responseInterceptorFactoryProvider.get();
                    InterceptorChain chain = StoreModule.provideInterceptorChain(urlRewriters, upstreamHttpResponseInterceptorFactory,
                            component.cookieStoreProvider, (Clock2) component.clockProvider.get(),
                            (SignalSource) component.signalSourceProvider.get(),
                            (DataStoreFactory) component.dataStoreFactoryProvider.get());
                    // Interceptors are installed after the chain is built. The url rewriter set is
                    // fetched twice: once for construction and once for this call.
                    chain.setInterceptors((InterceptorConfig) component.interceptorConfigProvider.get(),
                            (Set) component.urlRewritersProvider.get());
                    return chain;
                }
                case 54: {
                    // Order of the three rewriters: primary, secondary, then fallback.
                    return aelh.u((UrlRewriter) component.primaryUrlRewriterProvider.get(),
                            (UrlRewriter) component.secondaryUrlRewriterProvider.get(),
                            (UrlRewriter) component.fallbackUrlRewriterProvider.get());
                }
                case 55: {
                    PreferenceWrapper preferenceWrapper = (PreferenceWrapper) component.preferenceWrapperProvider.get();
                    PlaybackBroker playbackBroker = (PlaybackBroker) component.playbackBrokerProvider.get();
                    Object eventSink = component.eventSinkProvider.get();
                    AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.get();
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    DefaultRequestFilters filters = (DefaultRequestFilters) component.defaultRequestFiltersProvider.get();
                    EventRecorder recorder = (EventRecorder) component.eventRecorderProvider.get();
                    InterceptorRegistry interceptorRegistry = (InterceptorRegistry) component.interceptorRegistryProvider.get();
                    // The executor is resolved last, after all other dependencies.
                    return RequestModule.provideEventUploader(preferenceWrapper, playbackBroker, eventSink, accountSettings,
                            dataStoreFactory, filters, recorder, (Executor) component.executorProvider.get());
                }
                case 56: {
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    return new PreferenceWrapper(preferences);
                }
                case 57: {
                    return SyncModule.provideSyncManager((ServiceRegistry) component.serviceRegistryProvider.get(),
                            (ExperimentsClient) component.experimentsClientProvider.get(),
                            (RequestConfig) component.requestConfigProvider.get(),
                            (OfflineSettings) component.offlineSettingsProvider.get(),
                            (Executor) component.executorProvider.get(), (Clock2) component.clockProvider.get());
                }
                case 58: {
                    // The token source comes from a component method, not from a provider field.
                    return ServiceModule.provideFromTokenSource(component.tokenSource());
                }
                case 59: {
                    return OfflineModule.provideVisitorId((VisitorIdSource) component.visitorIdSourceProvider.get());
                }
                case 60: {
                    return AccountEventsModule.provideAccountEvents(aeec.a, component.accountEventsProvider);
                }
                case 61: {
                    return AccountModule.provideAccountAuth((AuthClient) component.authClientProvider.get(),
                            (Context) component.contextProvider.get(), component.authorizedAccounts(),
                            (AccountStore) component.accountStoreProvider.get());
                }
                case 62: {
                    SettingsManager settingsManager = (SettingsManager) component.settingsManagerProvider.get();
                    return OfflineModule.provideSettingsMonitor(settingsManager);
                }
                case 63: {
                    Object lock = AccountStore.LOCK;
                    // The AccountManager is obtained from the context at creation time.
                    AccountManager manager = AccountServices.getAccountManager((Context) component.contextProvider.get());
                    MigrationPreferenceStore migrationPreferenceStore =
                            (MigrationPreferenceStore) component.migrationPreferenceStoreProvider.get();
                    // The account type set is resolved here and passed to aqrl.i before the store
                    // is built.
                    Set accountTypes = ((AccountTypeSource) component.accountTypeSourceProvider.get()).getAccountTypes();
                    aqrl.i(accountTypes);
                    Context wrapper = (Context) component.contextProvider.get();
                    return new AccountStore(manager, migrationPreferenceStore, accountTypes, wrapper, null, null);
                }
                case 64: {
                    return AccountEventsModule.provideAccountChanges(aeec.a, component.accountChangesProvider);
                }
                case 65: {
                    AuthorizedAccounts accounts = component.authorizedAccounts();
                    // The two trailing constructor arguments are always null.
                    return new MigrationPreferenceStore(accounts, null, null);
                }
                case 66: {
                    return new VisitorIdStore();
                }
                case 67: {
                    aelf builder = aelh.j(2);
                    // Entries from the provided component set are added first, then those from
                    // accountComponents().
                    builder.j((Iterable) component.accountComponentSetProvider.get());
                    builder.h(component.accountComponents());
                    return builder.g();
                }
                case 68: {
                    return aelh.s(component.account());
                }
                case 69: {
                    Provider videoFeatures = component.videoFeaturesProvider;
                    Provider interceptorRegistry = component.interceptorRegistryProvider;
                    // Registration is a side effect that runs each time this binding is built,
                    // before the cache is created.
                    ImpressionUtils.register((ImpressionLogger) component.impressionLoggerProvider.get());
                    return new DataSourceCache(videoFeatures, interceptorRegistry);
                }
                case 70: {
                    return ReporterModule.provideReporter(component.reportingSinkProvider, component.reportingConfigProvider);
                }
                case 71: {
                    return VideoModule.provideVideoClient((Context) component.contextProvider.get(), AppComponent2.defaultIds(),
                            (afba) component.scheduledExecutorProvider.get(),
                            (PlayerStateProvider) component.playerStateSourceProvider.get());
                }
                case 72: {
                    return PlatformModule.provideFeatureExecutor((Executor) component.scheduledExecutorProvider.get(),
                            (FeatureSet) component.featureSetProvider.get());
                }
                case 73: {
                    return PlatformModule.provideFlagsBinding((Context) component.contextProvider.get(),
                            Optional.of((ConfigFlags) component.configFlagsProvider.get()));
                }
                case 74: {
                    Provider prefsKey = component.prefsKeyProvider;
                    // The prefs key is passed as a provider, so the store resolves the key itself
                    // when needed.
                    return ((PrefsStore) component.prefsStoreProvider.get()).wrapProvider(prefsKey);
                }
                case 75: {
                    return VideoModule.providePreviewClient((Context) component.contextProvider.get(), AppComponent2.defaultIds(),
                            (afba) component.scheduledExecutorProvider.get(),
                            (PlayerStateProvider) component.playerStateSourceProvider.get());
                }
                case 76: {
                    return PlatformModule.provideShutdownExecutor((Executor) component.scheduledExecutorProvider.get(),
                            ServiceDefaults.provideReporter(),
                            Callbacks.fromRunnable(Optional.of((Runnable) component.shutdownTaskProvider.get())));
                }
                case 77: {
                    Context wrapper = (Context) component.contextProvider.get();
                    // The second DisplayHelper argument is always 0 from this binding.
                    return new DisplayHelper(wrapper, 0);
                }
                case 78: {
                    return DiscoveryModule.provideDiscovery(component.discoveryApiProvider);
                }
                case 79: {
                    return PlayerModule.providePlayer((Context) component.contextProvider.get(),
                            component.playerStateSourceProvider);
                }
                case 80: {
                    // Returns the logger field of the impression component, so creating this
                    // binding creates that component.
                    return ((ImpressionComponent) component.impressionComponentProvider.get()).logger;
                }
                case 81: {
                    return EmbedModule.provideFeatureFlags((VideoFeatures) component.videoFeaturesProvider.get());
                }
                case 82: {
                    Context wrapper = (Context) component.contextProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    Provider migrationSource = component.migrationSourceProvider;
                    ConfigFlags settings = (ConfigFlags) component.configFlagsProvider.get();
                    Provider migrationTarget = component.migrationTargetProvider;
                    Provider migrationFlags = component.migrationFlagsProvider;
                    AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                    WatchRegionHolder watchRegionHolder = component.watchRegionHolder();
                    // The migration target is passed after the account repository, unlike the
                    // order in which these values are read above.
                    return new PreferencesMigrator(preferences, migrationSource, settings, migrationFlags, accountRepository,
                            migrationTarget, watchRegionHolder);
                }
                case 83: {
                    return SyncModule.provideOfflineSync(component.sharedPreferencesProvider,
                            (OfflineSettings) component.offlineSettingsProvider.get(), (Context) component.contextProvider.get(),
                            (afba) component.scheduledExecutorProvider.get(),
                            (PlayerStateProvider) component.playerStateSourceProvider.get(), AppComponent2.defaultIds());
                }
                case 84: {
                    return ReelModule.provideReelConfig((ReelSettings) component.reelSettingsProvider.get());
                }
                case 85: {
                    LogUploader logUploader = (LogUploader) component.logUploaderProvider.get();
                    DataStoreRegistry registry = component.dataStoreRegistry();
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                    afba executorService = (afba) component.backgroundExecutorProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    // The three trailing arguments are always null.
                    return new SyncWorkerFactory(logUploader, registry, syncScheduler, executorService, executor, null, null, null);
                }
                case 86: {
                    DataStoreRegistry registry = component.dataStoreRegistry();
                    // A new ClockSource is built on each call. It is not shared with other
                    // bindings.
                    ClockSource clockSource = new ClockSource(registry, null, null, null);
                    // The upload callback is passed as an unresolved provider wrapped by aefc.k.
                    aefc uploadCallback = aefc.k(component.uploadCallbackProvider);
                    afbb mainExecutor = (afbb) component.mainExecutorProvider.get();
                    return new ScheduledUploader(clockSource, uploadCallback, mainExecutor);
                }
                case 87: {
                    StoreConfig featuresStore = component.featuresStoreConfig();
                    // The store config comes from featuresStoreConfig(). Its feature set comes
                    // from the account feature set binding.
                    return component.storeFactory().createStore(featuresStore, (FeatureSet) component.accountFeatureSetProvider.get());
                }
                case 88: {
                    afbb executor = component.accountExecutor();
                    AppComponent2.checkComponent(component);
                    return LaunchModule.provideAccountRunner(executor, aefc.k(false), AppComponent2.userScopes());
                }
                case 89: {
                    return com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoModule.provideUserInfoStore(
                            aeec.a, 11, (afbb) component.blockingExecutorProvider.get(), component.requestFilters(),
                            aefc.k((MetricsReporter) component.metricsReporterProvider.get()));
                }
                case 90: {
                    afba executor = component.migrationExecutor();
                    StoreConfigBuilder builder = StoreConfig.builder();
                    // The name and default value are set on the builder before build(). The built
                    // config carries only what was set by then.
                    builder.name = "TikTokAccountStoreMigration";
                    builder.setDefaultValue(AccountStoreProto.DEFAULT_INSTANCE);
                    // This store config sets an executor. The one built in case 99 does not.
                    builder.executor = executor;
                    StoreConfig config = builder.build();
                    return component.storeFactory().createStore(config, (FeatureSet) component.accountFeatureSetProvider.get());
                }
                case 91: {
                    Context wrapper = (Context) component.contextProvider.get();
                    return new AccountMigrator(wrapper);
                }
                case 92: {
                    Context wrapper = (Context) component.contextProvider.get();
                    // This check runs before the features are read from the context.
                    ThreadChecks.check();
                    // The features are copied into an aeke before the FeatureSet is built.
                    aeke features = aeke.r(FeatureSources.forContext(wrapper).getFeatures());
                    return new FeatureSet(features);
                }
                case 93: {
                    DataStoreRegistry registry = component.accountDataStoreRegistry();
                    // A single new AccountDataStore is built and wrapped on each call.
                    return aelh.s(new AccountDataStore(registry, null, null));
                }
                case 94: {
                    AccountListSource listSource = (AccountListSource) component.accountListSourceProvider.get();
                    // The adapters are tagged 0, 1 and 2 and are listed in that order in the
                    // returned collection. The constructor overloads differ only in how many
                    // trailing nulls they take.
                    AccountSourceAdapter listAdapter = new AccountSourceAdapter(listSource, 0, null, null, null);
                    AccountInfoSource infoSource = (AccountInfoSource) component.accountInfoSourceProvider.get();
                    AccountSourceAdapter infoAdapter = new AccountSourceAdapter(infoSource, 1, null, null);
                    DeviceAccountSource deviceSource = (DeviceAccountSource) component.deviceAccountSourceProvider.get();
                    return aelh.u(listAdapter, infoAdapter, new AccountSourceAdapter(deviceSource, 2));
                }
                case 95: {
                    // The info source is obtained as Object and then cast. A different runtime
                    // type fails with ClassCastException here.
                    Object source = component.accountInfoSource();
                    ClientTimer timer = (ClientTimer) component.clientTimerProvider.get();
                    AccountInfoSource infoSource = (AccountInfoSource) source;
                    return new AccountListSource(infoSource, timer, null, null, null, null);
                }
                case 96: {
                    Provider syncTask = component.syncTaskProvider;
                    DataStoreRegistry registry = component.dataStoreRegistry();
                    ClientTimer timer = (ClientTimer) component.syncTimerProvider.get();
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    Provider syncListener = component.syncListenerProvider;
                    // The version code is read once at creation, so the scheduler keeps the value
                    // current at that time.
                    int versionCode = ((PackageInfo) component.packageInfoProvider.get()).versionCode;
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // The three trailing arguments are always null.
                    return new SyncScheduler(syncTask, registry, timer, clock, syncListener, versionCode, executor, null, null, null);
                }
                case 97: {
                    Provider changeListener = component.accountChangeListenerProvider;
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    // The change listener is passed as a provider. The lightweight executor is
                    // resolved now.
                    return new AccountChangeNotifier(changeListener, executor);
                }
                case 98: {
                    return aelh.p(component.syncSources());
                }
                case 99: {
                    StoreConfigBuilder builder = StoreConfig.builder();
                    // The name and default value must be set before build() for the config to
                    // carry them.
                    builder.name = "AccountSyncData";
                    builder.setDefaultValue(AccountSyncDataProto.DEFAULT_INSTANCE);
                    StoreConfig config = builder.build();
                    return component.storeFactory().createStore(config, (FeatureSet) component.accountFeatureSetProvider.get());
                }
            }
            // Reached only for a providerId outside 0 through 99. The unknown id is carried in the
            // error.
            throw new AssertionError(providerId);
        }
}
