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
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import android.app.Application;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import com.google.android.libraries.youtube.media.player.exo2.mediafetch.scriptedsupport.ScriptedPlayerContainerRegistrar;
import java.io.File;
import org.chromium.net.CronetEngine;
import java.security.Key;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionChecks;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.Lazy;

/** Creates the binding selected by {@code providerId} from the component's providers. */
public final class SwitchingProvider2 implements asgp {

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
    private final Object createIds0To99() {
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
                    ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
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
                    ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
                    return new SettingsManager(executor, clock);
                }
                case 6: {
                    ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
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
                    return PlatformModule.provideExecutorWrapper(aeec.a, (ListeningExecutorService) component.lightweightExecutorProvider.get());
                }
                case 12: {
                    ListeningExecutorService executor = (ListeningExecutorService) component.sequentialExecutorProvider.get();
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
                    return PollingModule.providePoller(aeec.a, (ListeningExecutorService) component.blockingExecutorProvider.get(), 10,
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
                    ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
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
                    ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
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
                            knownEventHandlerPositions, (ElapsedClock) component.clockProvider.get(),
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
                            (ElapsedClock) component.clockProvider.get(), (ConnectionFactory) component.connectionFactoryProvider.get(),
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
                    ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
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
                            (ConfigFlags) component.configFlagsProvider.get(), (ListeningExecutorService) component.backgroundExecutorProvider.get(),
                            (LifecycleTracker) component.lifecycleTrackerProvider.get(), component.sidecarId(), aeec.a);
                }
                case 36: {
                    ListeningExecutorService executor = (ListeningExecutorService) component.uiExecutorProvider.get();
                    aqrl.i(executor);
                    AppComponent2.checkComponent(component);
                    return LaunchModule.provideMaintenanceRunner(executor, aefc.k(false), AppComponent2.userScopes());
                }
                case 37: {
                    return RefreshModule.provideRefresher(aeec.a, (ListeningExecutorService) component.blockingExecutorProvider.get(),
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
                            (ElapsedClock) component.clockProvider.get(),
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
                            component.cookieStoreProvider, (ElapsedClock) component.clockProvider.get(),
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
                            (Executor) component.executorProvider.get(), (ElapsedClock) component.clockProvider.get());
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
                            (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get(),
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
                            (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get(),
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
                            (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get(),
                            (PlayerStateProvider) component.playerStateSourceProvider.get(), AppComponent2.defaultIds());
                }
                case 84: {
                    return ReelModule.provideReelConfig((ReelSettings) component.reelSettingsProvider.get());
                }
                case 85: {
                    LogUploader logUploader = (LogUploader) component.logUploaderProvider.get();
                    DataStoreRegistry registry = component.dataStoreRegistry();
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                    ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) component.backgroundExecutorProvider.get();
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
                    ListeningExecutorService mainExecutor = (ListeningExecutorService) component.mainExecutorProvider.get();
                    return new ScheduledUploader(clockSource, uploadCallback, mainExecutor);
                }
                case 87: {
                    StoreConfig featuresStore = component.featuresStoreConfig();
                    // The store config comes from featuresStoreConfig(). Its feature set comes
                    // from the account feature set binding.
                    return component.storeFactory().createStore(featuresStore, (FeatureSet) component.accountFeatureSetProvider.get());
                }
                case 88: {
                    ListeningExecutorService executor = component.accountExecutor();
                    AppComponent2.checkComponent(component);
                    return LaunchModule.provideAccountRunner(executor, aefc.k(false), AppComponent2.userScopes());
                }
                case 89: {
                    return com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoModule.provideUserInfoStore(
                            aeec.a, 11, (ListeningExecutorService) component.blockingExecutorProvider.get(), component.requestFilters(),
                            aefc.k((MetricsReporter) component.metricsReporterProvider.get()));
                }
                case 90: {
                    ListeningScheduledExecutorService executor = component.migrationExecutor();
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
                    ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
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

    // Builds the binding that belongs to this provider's id.
    private final Object createIds100To199() {
                // Each id maps to exactly one binding, and the ids run contiguously from 100 to
                // 199. Every case returns or throws, so no case falls through into the next.
                switch (this.providerId) {
                    case 100: {
                        AppComponent2 appComponent = this.component;
                        // The two startup listeners are passed as separate arguments in this
                        // order.
                        return FutureList.ofTwo(appComponent.primaryStartupListener(), appComponent.secondaryStartupListener());
                    }
                    case 101: {
                        // The byte[] casts on null choose which constructor overload is called.
                        // Removing them can change or break overload resolution.
                        return new SharedStateHolder((byte[]) null, (byte[]) null);
                    }
                    case 102: {
                        // Values from the component's providers come back untyped and are cast
                        // where they are used. A provider bound to the wrong type fails with
                        // ClassCastException at that cast, not when the graph is wired.
                        Context context = (Context) this.component.contextProvider.a();
                        PackageManager packageManager = this.component.packageManager();
                        PackageInfo packageInfo;
                        try {
                            // Flags 0 asks for the basic PackageInfo without any optional
                            // sections.
                            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            // Looking up the app's own package is not expected to fail. The
                            // checked NameNotFoundException is turned into an unchecked
                            // IllegalStateException with the cause attached, so callers of this
                            // binding need no handler.
                            throw new IllegalStateException("Can't find our own package", e);
                        }
                        // The guard is applied before the info is handed out, the same one the
                        // delegating cases below use.
                        Preconditions.checkProvided(packageInfo);
                        return packageInfo;
                    }
                    case 103:
                        return new TraceWrapper(this.component.traceWrapper(), (TraceSettings) this.component.traceSettingsProvider.a(), null, null, null);
                    case 104: {
                        ElapsedClock clock = (ElapsedClock) this.component.clockProvider.a();
                        Context context = (Context) this.component.contextProvider.a();
                        Scheduler scheduler = (Scheduler) this.component.mainExecutorProvider.a();
                        ConfigStore configStore = (ConfigStore) this.component.blockingExecutorProvider.a();
                        return new SyncCoordinator(clock, context, scheduler, configStore, (WakeLockScheduler) this.component.wakeLockSchedulerProvider.a(), Clock.of(this.component.traceWrapper()), (StartupMonitor) this.component.startupMonitorProvider.a(), this.component.syncTasks(), EmptyRegistry.INSTANCE, this.component.syncTaskMap(), (TaskRunner) this.component.syncTaskRunner(), null);
                    }
                    case 105: {
                        Context context = (Context) this.component.contextProvider.a();
                        PowerManager powerManager = this.component.powerManager();
                        WakeLockFactory wakeLockFactory = (WakeLockFactory) this.component.wakeLockFactoryProvider.a();
                        Scheduler scheduler = (Scheduler) this.component.schedulerProvider.a();
                        WakeLockExecutor wakeLockExecutor = (WakeLockExecutor) this.component.wakeLockExecutorProvider.a();
                        Map timeouts = this.component.wakeLockTimeouts();
                        Scheduler mainScheduler = (Scheduler) this.component.mainExecutorProvider.a();
                        Scheduler backgroundScheduler = (Scheduler) this.component.backgroundSchedulerProvider.a();
                        LifecycleMonitor lifecycleMonitor = this.component.lifecycleMonitor();
                        WakeLockScheduler wakeLockScheduler = new WakeLockScheduler(context, powerManager, scheduler, timeouts, mainScheduler, backgroundScheduler, lifecycleMonitor, null, null, null);
                        return wakeLockScheduler;
                    }
                    case 106: {
                        Context context = (Context) this.component.contextProvider.a();
                        return new WakeLockFactory();
                    }
                    case 107: {
                        Context context = (Context) this.component.contextProvider.a();
                        WakeLockRegistry wakeLockRegistry = (WakeLockRegistry) this.component.wakeLockRegistryProvider.a();
                        Executor executor = (Executor) this.component.mainExecutorProvider.a();
                        this.component.wakeLockSettings();
                        return new WakeLockExecutor(executor);
                    }
                    case 108: {
                        return new WakeLockRegistry();
                    }
                    case 109: {
                        // This returns the class object itself, not an instance of it.
                        return AndroidFuturesService.class;
                    }
                    case 110:
                        return new StartupMonitor((Context) this.component.contextProvider.a(), (ConfigStore) this.component.mainExecutorProvider.a(), (ElapsedClock) this.component.clockProvider.a());
                    case 111:
                        return new SyncTaskRegistry(this.component.syncRegistryMap(), (ConfigStore) this.component.blockingExecutorProvider.a());
                    case 112: {
                        return TickerFactory.create();
                    }
                    case 113: {
                        NetworkConditions networkConditions = (NetworkConditions) this.component.networkConditionsProvider.a();
                        // This returns whatever networkConditionsProvider yields instead of
                        // constructing a new object, after running the guard on it.
                        Preconditions.checkProvided(networkConditions);
                        return networkConditions;
                    }
                    case 114:
                        return new NetworkConditions((Context) this.component.contextProvider.a());
                    case 115: {
                        NetworkStateProvider networkState = (NetworkStateProvider) this.component.networkStateProvider.a();
                        // This returns whatever networkStateProvider yields, after the guard. No
                        // new object is built here.
                        Preconditions.checkProvided(networkState);
                        return networkState;
                    }
                    case 116:
                        // This is the same type and inputs as case 118, except for the int
                        // argument and the extra trailing null. Here the int is 1; there it is 0.
                        // Keep the two apart when editing either one.
                        return new NetworkStateProvider((Context) this.component.contextProvider.a(), this.component.connectivityManager(), 1, null);
                    case 117: {
                        NetworkStateProvider networkState = (NetworkStateProvider) this.component.meteredNetworkStateProvider.a();
                        // This returns whatever meteredNetworkStateProvider yields, after the
                        // guard. Case 115 reads a different provider for the same type.
                        Preconditions.checkProvided(networkState);
                        return networkState;
                    }
                    case 118:
                        return new NetworkStateProvider((Context) this.component.contextProvider.a(), this.component.connectivityManager(), 0);
                    case 119: {
                        WorkScheduler workScheduler = (WorkScheduler) this.component.boundWorkSchedulerProvider.a();
                        Map workerFactories = AppComponent2.workerFactories();
                        Executor executor = (Executor) this.component.blockingExecutorProvider.a();
                        TaskRunner taskRunner = this.component.workTaskRunner();
                        return new WorkDispatcher(workScheduler, workerFactories, taskRunner, null, null);
                    }
                    case 120: {
                        WorkConfig workConfig = (WorkConfig) ((ClockValue) Clock.of((WorkConfig) this.component.workConfigProvider.a())).value;
                        WorkScheduler workScheduler = (WorkScheduler) this.component.workSchedulerProvider.a();
                        // The scheduler comes from workSchedulerProvider and is guarded before it
                        // is returned. This case never constructs one itself.
                        Preconditions.checkProvided(workScheduler);
                        return workScheduler;
                    }
                    case 121:
                        return ModuleBindings.forContext((Context) this.component.contextProvider.a(), (ErrorReporter) this.component.errorReporterProvider.a());
                    case 122: {
                        RemoteWorkManagerHandle remoteWorkManager = (RemoteWorkManagerHandle) this.component.remoteWorkManagerProvider.a();
                        WorkManagerHandle workManagerHandle = (WorkManagerHandle) this.component.workManagerProvider.a();
                        // Case 125 builds the same adapter type from the local work manager
                        // handle, passing 0 where this case passes 1.
                        return new WorkManagerAdapter(remoteWorkManager, 1);
                    }
                    case 123: {
                        WorkManagerHandle workManagerHandle = (WorkManagerHandle) this.component.workManagerProvider.a();
                        Context context = (Context) this.component.contextProvider.a();
                        RemoteWorkManagerHandle remoteWorkManager;
                        // Every IllegalStateException raised in this block is caught once at the
                        // end and rethrown with the dependency hint, with the original kept as the
                        // cause. That includes one from getInstance and the two thrown below when
                        // the client is missing.
                        try {
                            WorkManagerInstance workManager = WorkManagerInstance.getInstance(context);
                            // The first check runs without the lock, so the usual path, where the
                            // client already exists, never blocks. The second check under LOCK
                            // stops two threads that both saw null from each building a client.
                            if (workManager.remoteWorkManager == null) {
                                synchronized (WorkManagerInstance.LOCK) {
                                    if (workManager.remoteWorkManager == null) {
                                        // The multiprocess client is optional and only loaded when it is on the classpath.
                                        try {
                                            workManager.remoteWorkManager = (RemoteWorkManagerHandle) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient").getConstructor(Context.class, WorkManagerInstance.class).newInstance(workManager.context, workManager);
                                        } catch (Throwable th) {
                                            // Any failure to load or construct the client is
                                            // swallowed here and leaves the field null, whether
                                            // the class is missing or its constructor throws. The
                                            // checks that follow decide whether that null is
                                            // fatal.
                                            WorkLogger.get();
                                        }
                                        // A null client is rejected here only when the
                                        // configuration names a default process. Otherwise the
                                        // block exits with null and the check after the lock
                                        // rejects it instead.
                                        if (workManager.remoteWorkManager == null && !TextUtils.isEmpty(workManager.configuration.defaultProcessName)) {
                                            throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                                        }
                                    }
                                }
                            }
                            // The value is read back from the shared instance, so a client set by
                            // another thread is returned as well.
                            remoteWorkManager = workManager.remoteWorkManager;
                            // This is reached with null when no default process name was set and
                            // the client could not be loaded.
                            if (remoteWorkManager == null) {
                                throw new IllegalStateException("Unable to initialize RemoteWorkManager");
                            }
                        } catch (IllegalStateException e2) {
                            throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",", e2);
                        }
                        return remoteWorkManager;
                    }
                    case 124: {
                        Context context = (Context) this.component.contextProvider.a();
                        try {
                            // A failure from getInstance is rethrown as IllegalStateException with
                            // a hint for tests, and the original exception is kept as the cause.
                            return WorkManagerInstance.getInstance(context);
                        } catch (IllegalStateException e2) {
                            throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e2);
                        }
                    }
                    case 125:
                        return new WorkManagerAdapter((WorkManagerHandle) this.component.workManagerProvider.a(), 0);
                    case 126: {
                        // Each request reaching this case creates a new SecureRandom.
                        return new SecureRandom();
                    }
                    case 127: {
                        // Each request reaching this case creates a new Random. Nothing here seeds
                        // it.
                        return new Random();
                    }
                    case 128: {
                        AppComponent2 appComponent = this.component;
                        // The four listeners are passed to ofFour in this order: network, account,
                        // locale and theme.
                        return FutureList.ofFour(appComponent.networkListener(), appComponent.accountListener(), appComponent.localeListener(), appComponent.themeListener());
                    }
                    case 129: {
                        return FutureList.ofOne(this.component.startupHook());
                    }
                    case 130: {
                        return DeviceInfoModule.create(this.component.deviceInfo());
                    }
                    case 131: {
                        Context context = (Context) this.component.contextProvider.a();
                        Executor executor = (Executor) this.component.backgroundExecutorProvider.a();
                        Provider textClassifierProvider = this.component.textClassifierProvider;
                        return TextClassifierFactory.create(context, executor, textClassifierProvider);
                    }
                    case 132: {
                        AppComponent2 appComponent = this.component;
                        MetadataPipelineProcessor metadataProcessor = (MetadataPipelineProcessor) appComponent.metadataProcessorProvider.a();
                        MetadataPipelineProcessor defaultMetadataProcessor = appComponent.metadataProcessor();
                        MetadataPipelineProcessor secondaryMetadataProcessor = (MetadataPipelineProcessor) appComponent.secondaryMetadataProcessorProvider.a();
                        MetadataPipelineProcessor loggableMetadataPipelineProcessor = (MetadataPipelineProcessor) appComponent.loggableMetadataProcessorProvider.a();
                        // The processors from the first, second and fourth providers are resolved
                        // here. The second entry comes from metadataProcessor() rather than from a
                        // provider.
                        return FutureList.ofFour(metadataProcessor, defaultMetadataProcessor, secondaryMetadataProcessor, loggableMetadataPipelineProcessor);
                    }
                    case 133: {
                        AppComponent2 appComponent = this.component;
                        PrintingMetadataProcessor printingBelMetadataPipelineProcessor = (PrintingMetadataProcessor) appComponent.printingMetadataProcessorProvider.a();
                        UnpluggedClient unpluggedClient = (UnpluggedClient) appComponent.unpluggedClientProvider.a();
                        return MetadataProcessors.printing(printingBelMetadataPipelineProcessor, unpluggedClient);
                    }
                    case 134: {
                        OfflinePlaylistWatcher offlinePlaylistWatcher = (OfflinePlaylistWatcher) this.component.offlinePlaylistWatcherProvider.a();
                        return MetadataProcessors.offline(offlinePlaylistWatcher);
                    }
                    case 135: {
                        return EventLoggers.create((EventLogConfig) this.component.eventLogConfigProvider.a());
                    }
                    case 136:
                        return OfflineModule.provideStore((OfflinePreferences) this.component.offlinePreferencesProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a());
                    case 137:
                        // offlineKeysProvider, downloadExtrasProvider and identityProvider are
                        // passed unresolved, so they are not built while this object is
                        // constructed. downloadInputsProvider is also passed as a provider,
                        // wrapped by ScopedProvider.lazy.
                        return new OfflinePreferences((Context) this.component.contextProvider.a(), (SharedPreferences) this.component.sharedPreferencesProvider.a(), this.component.offlineKeysProvider, ScopedProvider.lazy(this.component.downloadInputsProvider), this.component.downloadExtrasProvider, this.component.identityProvider, (DownloadNotifier) this.component.downloadNotifierProvider.a());
                    case 138: {
                        return PlayerModule.create();
                    }
                    case 139: {
                        AppComponent2 appComponent = this.component;
                        // threadProvider is passed wrapped and unresolved. All the other arguments
                        // are resolved before the coordinator is constructed.
                        return new DownloadCoordinator((Context) appComponent.contextProvider.a(), (DownloadStore) appComponent.downloadStoreProvider.a(), (OfflineSettings) this.component.offlineSettingsProvider.a(), (DownloadPolicy) this.component.downloadPolicyProvider.a(), (ElapsedClock) this.component.clockProvider.a(), (Scheduler) this.component.mainExecutorProvider.a(), ScopedProvider.lazy(this.component.threadProvider), null, null, null);
                    }
                    case 140:
                        return new DownloadStore(this.component.downloadConfig());
                    case 141:
                        return new AdController((AdTracker) this.component.adTrackerProvider.a(), (AdState) this.component.adStateProvider.a(), this.component.adLoader(), (EventChannel) this.component.adEventChannelProvider.a(), (Experiments) this.component.experimentsProvider.a(), (ApplicationState) this.component.applicationStateProvider.a(), (EventChannel) this.component.secondaryAdEventChannelProvider.a(), 3, null, null, null, null, null, null, null);
                    case 142: {
                        AppComponent2 appComponent = this.component;
                        PlaybackLauncher playbackLauncher = appComponent.playbackLauncher();
                        ApplicationState applicationState = (ApplicationState) appComponent.applicationStateProvider.a();
                        SettingsProvider settings = (SettingsProvider) appComponent.settingsProvider.a();
                        // This runs after the launcher, state and settings are obtained and before
                        // the playback store and layout providers are read. Java evaluates the
                        // create arguments left to right, so moving this call changes which of
                        // those are resolved before it.
                        appComponent.ensurePlaybackInitialized();
                        return PlaybackModule.create(playbackLauncher, applicationState, settings, (PlaybackStore) this.component.playbackStoreProvider.a(), (LayoutHolder) this.component.playbackLayoutProvider.a());
                    }
                    case 143: {
                        AppComponent2 appComponent = this.component;
                        return LazyModule.wrap(new ComponentCallback(appComponent, 1));
                    }
                    case 144:
                        return SerialExecutor.create((Executor) this.component.backgroundExecutorProvider.a());
                    case 145: {
                        AppComponent2 appComponent = this.component;
                        return new PlaybackStore((ElapsedClock) appComponent.clockProvider.a(), (ElapsedClock) appComponent.secondaryClockProvider.a(), (Context) appComponent.contextProvider.a(), (MediaCache) this.component.mediaCacheProvider.a(), (SettingsProvider) this.component.settingsProvider.a(), appComponent.playbackStoreConfig());
                    }
                    case 146:
                        // A new RetryPolicy is created with 0 on every request.
                        return StorageModule.createStorage((SettingsProvider) this.component.settingsProvider.a(), new RetryPolicy(0), (StorageMonitor) this.component.storageMonitorProvider.a());
                    case 147: {
                        AppComponent2 appComponent = this.component;
                        return StorageModule.createCleaner((ElapsedClock) appComponent.clockProvider.a(), (CacheJanitor) appComponent.cacheJanitorProvider.a());
                    }
                    case 148: {
                        // identityProvider is passed as a provider, so building the janitor does
                        // not resolve it.
                        return new CacheJanitor(this.component.identityProvider);
                    }
                    case 149: {
                        AppComponent2 appComponent = this.component;
                        return StreamingModule.createStreamer((StreamConfig) appComponent.streamConfigProvider.a(), appComponent.streamSettings(), (Context) appComponent.contextProvider.a());
                    }
                    case 150: {
                        // The feature set is resolved first and then passed to the builder that
                        // featureSetBuilder() returns.
                        return this.component.featureSetBuilder().build((Set) this.component.featureSetProvider.a());
                    }
                    case 151:
                        // networkInputsProvider and networkExtrasProvider are handed over
                        // unresolved. The clients, config, executors and reporter are all resolved
                        // now.
                        return NetworkModule.create((NetworkClient) this.component.primaryNetworkClientProvider.a(), (NetworkConfig) this.component.networkConfigProvider.a(), (ExecutorService) this.component.backgroundExecutorProvider.a(), (ExecutorService) this.component.executorServiceProvider.a(), (ExecutorService) this.component.blockingExecutorProvider.a(), this.component.networkInputsProvider, this.component.networkExtrasProvider, (Executor) this.component.executorProvider.a(), (ErrorReporter) this.component.errorReporterProvider.a());
                    case 152: {
                        AppComponent2 appComponent = this.component;
                        return StreamingModule.createLoader(EmptyClock.INSTANCE, appComponent.networkLoaderConfig(), (NetworkClient) appComponent.networkClientProvider.a());
                    }
                    case 153: {
                        AppComponent2 appComponent = this.component;
                        // Both arguments are providers passed unresolved, so nothing is built by
                        // this case itself.
                        return WatchModule.create(appComponent.backgroundExecutorProvider, appComponent.primaryWatchRegionProvider);
                    }
                    case 154:
                        // Cases 154, 157 and 184 build the same holder type from the same two
                        // inputs. Each call returns a new object, so the three ids do not share an
                        // instance.
                        return new WatchRegionHolder((OfflineSettings) this.component.offlineSettingsProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                    case 155:
                        // Optional.of rejects null, so a null regionConfig() throws
                        // NullPointerException here rather than producing an empty Optional.
                        return Optional.of(this.component.regionConfig());
                    case 156:
                        return new WatchRegionCoordinator((WatchRegionHolder) this.component.secondaryWatchRegionProvider.a(), (WatchRegionHolder) this.component.primaryWatchRegionProvider.a(), this.component.watchRegion(), (PlaybackSession) this.component.playbackSessionProvider.a(), (ConfigStore) this.component.backgroundExecutorProvider.a());
                    case 157:
                        return new WatchRegionHolder((OfflineSettings) this.component.offlineSettingsProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                    case 158:
                        return new QueueController(Clock.of((SessionStore) this.component.sessionStoreProvider.a()), (QueueManager) this.component.queueManagerProvider.a(), this.component.queueInputsProvider, (QueueStore) this.component.queueStoreProvider.a(), this.component.queueWatchRegion(), (ConfigStore) this.component.backgroundExecutorProvider.a(), this.component.queueExtrasProvider);
                    case 159: {
                        AppComponent2 appComponent = this.component;
                        AppInfo appInfo = (AppInfo) appComponent.appInfoProvider.a();
                        return FeatureModule.collect(appComponent.searchFeature(), appComponent.libraryFeature(), appComponent.guideFeature(), appComponent.homeFeature(), appComponent.liveFeature(), appComponent.recordingsFeature(), appComponent.castFeature(), appComponent.settingsFeature(), appComponent.sportsFeature(), appComponent.accountFeature());
                    }
                    case 160: {
                        return new AppInfo((Context) this.component.contextProvider.a());
                    }
                    case 161: {
                        // The value is taken from current() on every request, so later requests
                        // can see a different snapshot. A null snapshot or null data throws
                        // NullPointerException.
                        return ((ClientConfigSource) this.component.clientConfigSourceProvider.a()).current().data.value;
                    }
                    case 162: {
                        AppComponent2 appComponent = this.component;
                        // accountExtrasProvider is passed unresolved. The settings, store and
                        // executor are resolved before the module is created.
                        return AccountModule.create((AccountSettings) appComponent.accountSettingsProvider.a(), (SettingsManager) appComponent.settingsManagerProvider.a(), appComponent.accountExtrasProvider, (AccountStore) appComponent.accountStoreProvider.a(), appComponent.accountRefreshPolicy(), (Executor) appComponent.blockingExecutorProvider.a(), new ModuleHelper());
                    }
                    case 163: {
                        Map regions = AppComponent2.emptyWatchRegionMap();
                        return new WatchRegionHolder(regions);
                    }
                    case 164: {
                        Context context = (Context) this.component.contextProvider.a();
                        // Only the provider is passed on, so no region source is built when this
                        // case runs.
                        return RegionModule.create(this.component.regionSourceProvider);
                    }
                    case 165: {
                        return new SessionClock((ElapsedClock) this.component.clockProvider.a());
                    }
                    case 166: {
                        AppComponent2 appComponent = this.component;
                        return new SessionTracker((ElapsedClock) appComponent.clockProvider.a(), (SettingsProvider) appComponent.settingsProvider.a());
                    }
                    case 167: {
                        return Clock.of((ThemeConfig) this.component.themeConfigProvider.a());
                    }
                    case 168: {
                        return CoreModule.createDefault();
                    }
                    case 169:
                        return ScreenModule.forContext((Context) this.component.contextProvider.a());
                    case 170: {
                        return TimeModule.create();
                    }
                    case 171: {
                        return ScreenModule.createDefault();
                    }
                    case 172: {
                        // The char[] cast on null chooses the constructor overload. Without it,
                        // overload resolution can change or fail.
                        return new AdState((char[]) null);
                    }
                    case 173: {
                        return ReelModule.create((ReelPlaybackAnalytics) this.component.reelAnalyticsProvider.a());
                    }
                    case 174: {
                        AppComponent2 appComponent = this.component;
                        return DeviceModule.create((Context) appComponent.contextProvider.a(), appComponent.deviceIdentity(), appComponent.telephonyManager(), (ElapsedClock) appComponent.clockProvider.a(), appComponent.deviceExtrasProvider, appComponent.deviceOptionsProvider, (SettingsProvider) appComponent.settingsProvider.a(), (OfflineSettings) appComponent.offlineSettingsProvider.a(), appComponent.deviceDisplayInfo(), (ConnectivitySource) appComponent.connectivitySourceProvider.a(), (WatchRegionHolder) appComponent.deviceWatchRegionProvider.a(), (ThreadProvider) appComponent.threadProvider.a());
                    }
                    case 175: {
                        Context context = (Context) this.component.contextProvider.a();
                        ClientInfo clientInfo = ClientInfo.DEFAULT;
                        return ClientInfoFactory.create(context);
                    }
                    case 176:
                        return new UserAgentBuilder((Context) this.component.contextProvider.a());
                    case 177: {
                        AppComponent2 appComponent = this.component;
                        Provider identityProvider = appComponent.identityProvider;
                        LayoutHolder layoutHolder = (LayoutHolder) appComponent.layoutHolderProvider.a();
                        ValueSet emptySet = EmptyCollections.EMPTY_SET;
                        // The holder gets the identity provider unresolved, plus the shared empty
                        // set from EmptyCollections.
                        return new WatchRegionHolder(identityProvider, emptySet);
                    }
                    case 178:
                        // The layout holder is given the SecureRandom from secureRandomProvider,
                        // not a Random. Case 126 builds that type of object.
                        return new LayoutHolder((SecureRandom) this.component.secureRandomProvider.a());
                    case 179:
                        return HandlerFactory.create((Looper) this.component.looperProvider.a());
                    case 180:
                        return TimeoutFactory.create(0, EmptyClock.INSTANCE);
                    case 181: {
                        AppComponent2 appComponent = this.component;
                        // castSessionProvider, castInputsProvider and castExtrasProvider stay
                        // unresolved. Only the manager and the executor are built before the
                        // controller.
                        return new CastController(appComponent.castSessionProvider, (CastManager) appComponent.castManagerProvider.a(), appComponent.castInputsProvider, appComponent.castExtrasProvider, (ConfigStore) appComponent.backgroundExecutorProvider.a());
                    }
                    case 182:
                        // The enabled flag is unboxed, so a null from featureEnabledProvider
                        // throws NullPointerException. The toggle goes through Optional.of and
                        // likewise must not be null. The last argument is always empty.
                        return FeatureFlags.create(((Boolean) this.component.featureEnabledProvider.a()).booleanValue(), this.component.featureInputProvider, this.component.featureExtrasProvider, Optional.of((Boolean) this.component.featureToggleProvider.a()), Optional.empty());
                    case 183: {
                        WatchRegionHolder primaryRegion = (WatchRegionHolder) this.component.primaryWatchRegionProvider.a();
                        WatchRegionHolder tertiaryRegion = (WatchRegionHolder) this.component.tertiaryWatchRegionProvider.a();
                        Context context = (Context) this.component.contextProvider.a();
                        // Only the primary and tertiary holders are merged. Both are resolved
                        // before the merge runs.
                        return ModuleHelper.merge(primaryRegion, tertiaryRegion);
                    }
                    case 184:
                        return new WatchRegionHolder((OfflineSettings) this.component.offlineSettingsProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                    case 185: {
                        AppComponent2 appComponent = this.component;
                        return new CacheHolder((Context) appComponent.contextProvider.a(), appComponent.cacheSourceProvider, appComponent.updateSourceProvider, (EventChannel) appComponent.cacheEventChannel(), (UpdateChecker) appComponent.updateChecker(), (ReelPlaybackState) appComponent.reelPlaybackState(), (ConfigStore) appComponent.backgroundExecutorProvider.a(), (FlowableValue) appComponent.primaryFutureProvider.a(), (FlowableValue) appComponent.secondaryFutureProvider.a(), null, null, null, null, null, null);
                    }
                    case 186: {
                        AppComponent2 appComponent = this.component;
                        return PlayerFactory.create((Context) appComponent.contextProvider.a(), (ConfigStore) appComponent.backgroundExecutorProvider.a(), (FutureIterable) appComponent.futureIterableProvider.a(), appComponent.playerOptions(), (PlayerTracker) appComponent.playerTrackerProvider.a(), (PlayerConfig) appComponent.playerConfigProvider.a(), Clock.of((PlayerOverlay) appComponent.playerOverlayProvider.a()), (PlayerLogger) appComponent.playerLoggerProvider.a(), EmptyClock.INSTANCE, Clock.of((EventChannel) appComponent.playerEventChannelProvider.a()), Clock.of((PlayerCallbacks) appComponent.playerCallbacksProvider.a()), (PlayerStateProvider) appComponent.playerStateProvider.a(), EmptyClock.INSTANCE, Clock.of((PlayerRenderer) appComponent.playerRendererProvider.a()), Clock.of(appComponent.playerOverride()));
                    }
                    case 187: {
                        AppComponent2 appComponent = this.component;
                        // The sources come from futureSources() on every request to this case.
                        FutureIterable futures = FutureIterable.copyOf(appComponent.futureSources());
                        // The guard runs on the copied sources before they are handed out, as in
                        // the other delegating cases.
                        Preconditions.checkProvided(futures);
                        return futures;
                    }
                    case 188: {
                        AppComponent2 appComponent = this.component;
                        return ModuleHelper.forPlayer((Context) appComponent.contextProvider.a(), (PlayerStateProvider) appComponent.playerStateProvider.a());
                    }
                    case 189: {
                        // The override is resolved and passed through Clock.of before
                        // ModuleBindings sees it.
                        return ModuleBindings.fromOverride(Clock.of((ThemeOverride) this.component.themeOverrideProvider.a()));
                    }
                    case 190: {
                        AppComponent2 appComponent = this.component;
                        // workManagerProvider is passed unresolved, while the store, defaults and
                        // listener are resolved now.
                        return ThemeModule.create(appComponent.workManagerProvider, (ThemeStore) appComponent.themeStoreProvider.a(), (ThemeDefaults) appComponent.themeDefaultsProvider.a(), Clock.of((ThemeListener) appComponent.themeListenerProvider.a()));
                    }
                    case 191:
                        return ModuleBindings.defaultValue();
                    case 192: {
                        return ModuleBindings.emptyValue();
                    }
                    case 193: {
                        AppComponent2 appComponent = this.component;
                        return CoreModule.createReporter(appComponent.reporterInputsProvider, (ErrorReporter) appComponent.errorReporterProvider.a());
                    }
                    case 194:
                        return CoreModule.createScreenHook((ScreenController) this.component.screenControllerProvider.a());
                    case 195: {
                        AppComponent2 appComponent = this.component;
                        // The inputs and extras providers are passed unresolved. Every other
                        // argument is resolved, in argument order, before the navigator is
                        // created.
                        return CoreModule.createNavigator(appComponent.navigatorInputsProvider, (ErrorReporter) appComponent.errorReporterProvider.a(), appComponent.navigatorExtrasProvider, (ScreenNavigator) appComponent.screenNavigatorProvider.a(), (ApplicationState) appComponent.applicationStateProvider.a(), (ScreenRegistry) appComponent.screenRegistryProvider.a(), (ScreenLogger) appComponent.screenLoggerProvider.a(), (ScreenController) appComponent.screenControllerProvider.a());
                    }
                    case 196: {
                        AppComponent2 appComponent = this.component;
                        return CoreModule.createStackHandler((ScreenStack) appComponent.screenStackProvider.a(), appComponent.stackHandlerInputsProvider, (ErrorReporter) appComponent.errorReporterProvider.a());
                    }
                    case 197: {
                        return ScreenModule.createEmpty();
                    }
                    case 198: {
                        return ScreenModule.fromStack((ScreenStack) this.component.screenStackProvider.a());
                    }
                    case 199: {
                        NavigationTracker navigationTracker = (NavigationTracker) this.component.navigationTrackerProvider.a();
                        NavigationConfig navigationConfig = (NavigationConfig) this.component.navigationConfigProvider.a();
                        ElapsedClock clock2 = (ElapsedClock) this.component.clockProvider.a();
                        ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                        // The background executor is passed as a provider, not resolved, unlike
                        // the other four arguments.
                        Provider provider = this.component.backgroundExecutorProvider;
                        return new ScreenNavigator(navigationTracker, navigationConfig, clock2, errorReporter, provider, null);
                    }
                    // Any id not listed above ends up here. The AssertionError carries the id as
                    // its message, so a provider created with an unhandled id is easy to trace.
                    default: {
                        throw new AssertionError(this.providerId);
                    }
                }
    }

    // Creates the bindings with ids 200 to 299.
    private Object createIds200To299() {
        // Every cast in the cases below throws ClassCastException if a provider yields a different
        // type. A null passes any cast and reaches the callee unchanged.
        int providerId = this.providerId;
        // Autoboxing false yields Boolean.FALSE. Nothing reassigns result, so ids 221 and 247 both
        // return that same object.
        Boolean result = false;
        switch (providerId) {
            case 200:
                return ControlsFactory.fromPackageInfo((PackageInfo) AppComponent2.packageInfoProvider(component).get(), Optional.empty());
            case 201:
                return ControlsFactory.fromContext((Context) AppComponent2.contextProvider(component).get());
            case 202:
                return ClockModule.provideFromClock((ElapsedClock) AppComponent2.clock2Provider(component).get());
            case 203:
                return SettingsModule.provideFromContext((Context) AppComponent2.contextProvider(component).get());
            case 204:
                // The object from executorProvider is cast to ConfigStore here and in ids 232 and
                // 237. It is cast to ExecutorService in id 207, to Executor in id 209, and to
                // ScheduledExecutorService in ids 259 and 271. Whatever that binding returns must
                // implement all of these types, or the cast throws ClassCastException when the id
                // is built.
                return SettingsModule.provideWithClock((ElapsedClock) AppComponent2.clock2Provider(component).get(), (ConfigStore) AppComponent2.executorProvider(component).get());
            case 205:
                // The Cronet engine is passed wrapped in ScopedProvider.lazy. Id 210 instead calls
                // get() on the same provider straight away.
                return WorkModule.provideWorkScheduler((Context) AppComponent2.contextProvider(component).get(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get(), (TaskSchedulerConfig) AppComponent2.taskSchedulerConfigProvider(component).get(), ScopedProvider.lazy(AppComponent2.cronetEngineProvider(component)), Clock.of((WorkConstraints) AppComponent2.workConstraintsProvider(component).get()), (JobRunner) AppComponent2.jobRunnerProvider(component).get());
            case 206:
                return StorageModule.provideStorageCleanup(null, (StorageCleaner) AppComponent2.storageCleanerProvider(component).get(), (Context) AppComponent2.contextProvider(component).get(), (StorageManager) AppComponent2.storageManagerProvider(component).get(), (File) AppComponent2.fileProvider(component).get(), AppComponent2.storageOptions(component), AppComponent2.storageListeners(component));
            case 207:
                // secondaryExecutorProvider is cast to ExecutorService here and to Scheduler in id
                // 297, so the same object has to satisfy both casts.
                return new StorageCleaner((StorageManager) AppComponent2.storageManagerProvider(component).get(), (Context) AppComponent2.contextProvider(component).get(), (ExecutorService) AppComponent2.executorProvider(component).get(), (ExecutorService) AppComponent2.secondaryExecutorProvider(component).get());
            case 208:
                return ExecutorModule.provideForContext((Context) AppComponent2.contextProvider(component).get(), Optional.empty(), AppComponent2.executorOptions(component));
            case 209:
                return ExecutorModule.provideForExecutor((Executor) AppComponent2.executorProvider(component).get(), AppComponent2.executorSettings(component), AppComponent2.executorFlags(component));
            case 210:
                return NetworkModule.provideFromCronet((CronetEngine) AppComponent2.cronetEngineProvider(component).get());
            case 211:
                return SettingsModule.provideFromRegionHolder((WatchRegionHolder) AppComponent2.regionHolderProvider(component).get());
            case 212:
                return SettingsModule.provideFromSharedState((SharedState) AppComponent2.sharedStateProvider(component).get());
            case 213:
                return SettingsModule.provideWithJobRunner((Context) AppComponent2.contextProvider(component).get(), (JobRunner) AppComponent2.jobRunnerProvider(component).get());
            case 214:
                return ControlsFactory.createWithContext((Context) AppComponent2.contextProvider(component).get());
            case 215:
                return NetworkModule.provideFromSharedState((SharedState) AppComponent2.sharedStateProvider(component).get());
            case 216:
                return SettingsModule.provideDefault();
            case 217:
                // Optional.of needs ViewFinder.create() to return non-null. A null throws
                // NullPointerException rather than giving an empty Optional.
                return Optional.of(ViewFinder.create());
            case 218:
                return SettingsModule.provideReactive((SettingsProvider) AppComponent2.settingsProvider(component).get(), (ReactiveSource) AppComponent2.reactiveSourceProvider(component).get());
            case 219:
                return SettingsModule.provideReactiveSettings((SettingsProvider) AppComponent2.settingsProvider(component).get(), (ReactiveSource) AppComponent2.reactiveSourceProvider(component).get());
            case 220:
                return SettingsModule.provideEmpty();
            case 221:
                {
                    // The dependencies are still requested; this binding is always false.
                    PlaybackSession session = (PlaybackSession) AppComponent2.playbackSessionProvider(component).get();
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    int defaultValue = PlaybackOptionsModule.defaultValue;
                    return result;
                }
            case 222:
                {
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    return MediaModule.provideDefault();
                }
            case 223:
                return MediaModule.provideFromPlayerConfig((PlayerConfig) AppComponent2.playerConfigProvider(component).get());
            case 224:
                return MediaModule.provideWithPlayerState((Context) AppComponent2.contextProvider(component).get(), (PlayerStateProvider) AppComponent2.playerStateProvider(component).get());
            case 225:
                return ElementsModule.provideElements((ElementsConfig) AppComponent2.elementsConfigProvider(component).get(), (SettingsProvider) AppComponent2.settingsProvider(component).get(), (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(), ScopedProvider.lazy(AppComponent2.elementsDependencyProvider(component)), (Context) AppComponent2.contextProvider(component).get(), (ResourceLoaderDelegate) AppComponent2.resourceLoaderDelegateProvider(component).get(), ScopedProvider.lazy(AppComponent2.elementsLoaderProvider(component)), Clock.of((Boolean) AppComponent2.elementsFlagProvider(component).get()), (ElementsRegistry) AppComponent2.elementsRegistryProvider(component).get());
            case 226:
                {
                    ElementsOptions options = AppComponent2.elementsOptions(component);
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    return PlaybackModule.provideFromElementsOptions(options);
                }
            case 227:
                return PlaybackModule.provideDefault();
            case 228:
                // booleanValue() unboxes the playback flag, so a null from that provider throws
                // NullPointerException here. The feature flag gets the same check from
                // Optional.of.
                return FetcherModule.provideFetcher(((Boolean) AppComponent2.playbackFlagProvider(component).get()).booleanValue(), (NetworkFetcher) AppComponent2.networkFetcherProvider(component).get(), AppComponent2.isFetcherEnabled(component), ScopedProvider.lazy(AppComponent2.fetcherDependencyProvider(component)), AppComponent2.fetcherConfig(component), AppComponent2.fetcherListeners(component), Optional.of((Boolean) AppComponent2.featureFlagProvider(component).get()), Optional.of(AppComponent2.featureDependencyProvider(component)));
            case 229:
                {
                    PlaybackController controller = (PlaybackController) AppComponent2.playbackControllerProvider(component).get();
                    PlaybackSelector selector = (PlaybackSelector) AppComponent2.playbackSelectorProvider(component).get();
                    PlaybackSession session = (PlaybackSession) AppComponent2.playbackSessionProvider(component).get();
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    return SelectionModule.provideSelection(controller, selector);
                }
            case 230:
                return MediaModule.provideFromMediaConfig(AppComponent2.mediaConfig(component));
            case 231:
                return new SecureTokenGenerator((PrefsHolder) AppComponent2.tokenPrefsHolderProvider(component).get(), (SecureRandom) AppComponent2.secureRandomProvider(component).get());
            case 232:
                // Optional.of rejects a null Long with NullPointerException, so the long setting
                // binding must yield a value before logging can be built.
                return LoggingModule.provideLogging((Context) AppComponent2.contextProvider(component).get(), (ConfigStore) AppComponent2.executorProvider(component).get(), AppComponent2.defaultLoggingConfig(), (PlayerStateProvider) AppComponent2.playerStateProvider(component).get(), Optional.of((Long) AppComponent2.longSettingProvider(component).get()));
            case 233:
                return SyncModule.provideFromSyncStatus((SyncStatus) AppComponent2.syncStatusProvider(component).get());
            case 234:
                {
                    // This is wrapped with ScopedProvider.lazy instead of calling get(), so the
                    // binding is not asked for a value while id 234 is built.
                    LazyValue playbackDependency = ScopedProvider.lazy(AppComponent2.playbackDependencyProvider(component));
                    Executor executor = (Executor) AppComponent2.executorProvider(component).get();
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    // The playback flag goes through as a Boolean rather than being unboxed as in
                    // id 228. A null value is therefore passed on to the callee instead of
                    // throwing here.
                    return PlaybackModule.provideLazyPlayback(playbackDependency, (Boolean) AppComponent2.playbackFlagProvider(component).get(), (PlaybackOptions) AppComponent2.playbackOptionsProvider(component).get());
                }
            case 235:
                return new HistoryRecorder((HistoryStore) AppComponent2.historyStoreProvider(component).get());
            case 236:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get();
                    PrefsHolder prefsHolder = (PrefsHolder) AppComponent2.prefsHolderProvider(component).get();
                    LayoutHolder layoutHolder = (LayoutHolder) AppComponent2.layoutHolderProvider(component).get();
                    ElapsedClock clock = (ElapsedClock) AppComponent2.clock2Provider(component).get();
                    ReelSettings reelSettings = (ReelSettings) AppComponent2.reelSettingsProvider(component).get();
                    Executor executor = (Executor) AppComponent2.executorProvider(component).get();
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    return StorageModule.providePreferencesStore(preferences, layoutHolder, clock, reelSettings, executor);
                }
            case 237:
                return ReportingModule.provideReporting((Context) AppComponent2.contextProvider(component).get(), AppComponent2.defaultLoggingConfig(), (ConfigStore) AppComponent2.executorProvider(component).get(), (PlayerStateProvider) AppComponent2.playerStateProvider(component).get());
            case 238:
                return PlaybackModule.provideFromController((PlaybackController) AppComponent2.playbackControllerProvider(component).get());
            case 239:
                return PlaybackModule.provideFromRegionHolder((WatchRegionHolder) AppComponent2.playbackRegionHolderProvider(component).get());
            case 240:
                // The cast on the null picks which WatchRegionHolder constructor runs; id 275
                // passes (float[][]) null and so reaches a different overload. Dropping or
                // changing the cast selects another constructor, or fails to compile if a bare
                // null fits more than one.
                return new WatchRegionHolder((OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(), (SettingsProvider) AppComponent2.settingsProvider(component).get(), (short[]) null);
            case 241:
                return FetcherModule.provideDefault();
            case 242:
                Clock.of((ScriptRuntime) AppComponent2.scriptRuntimeProvider(component).get());
                return ElementsModule.provideElementsFlag(Clock.of((Boolean) AppComponent2.elementsOptionFlagProvider(component).get()));
            case 243:
                return PlaybackModule.provideWithScriptRuntime(Clock.of((ScriptRuntime) AppComponent2.scriptRuntimeProvider(component).get()), (WatchRegionHolder) AppComponent2.playbackRegionHolderProvider(component).get());
            case 244:
                return PlaybackModule.provideFromTrackSelector((TrackSelector) AppComponent2.trackSelectorProvider(component).get(), (ElementsConfig) AppComponent2.elementsConfigProvider(component).get());
            case 245:
                ScopedProvider.lazy(AppComponent2.analyticsDependencyProvider(component));
                return ElementsModule.provideElementsPlayback((SettingsProvider) AppComponent2.settingsProvider(component).get(), (ElementsConfig) AppComponent2.elementsConfigProvider(component).get(), (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(component).get(), ScopedProvider.lazy(AppComponent2.elementsDependencyProvider(component)), ScopedProvider.lazy(AppComponent2.elementsCacheProvider(component)), (WatchRegionHolder) AppComponent2.playbackRegionHolderProvider(component).get());
            case 246:
                return BuildModule.provideBuildInfo(Clock.of((Boolean) AppComponent2.featureFlagProvider(component).get()), Clock.of(ScopedProvider.lazy(AppComponent2.featureDependencyProvider(component))), Clock.of((Boolean) AppComponent2.elementsFlagProvider(component).get()), Clock.of((Boolean) AppComponent2.buildFlagProvider(component).get()), AppComponent2.buildName(component), AppComponent2.buildChannel(component), Clock.of((Boolean) AppComponent2.releaseFlagProvider(component).get()), Clock.of(AppComponent2.buildExtras(component)));
            // Same lookups as id 221, and it returns the same shared result.
            case 247:
                {
                    // The dependencies are still requested; this binding is always false.
                    PlaybackSession session = (PlaybackSession) AppComponent2.playbackSessionProvider(component).get();
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    int defaultValue = PlaybackOptionsModule.defaultValue;
                    return result;
                }
            case 248:
                return BuildModule.provideBuildVariant(Clock.of((Boolean) AppComponent2.buildFlagProvider(component).get()), AppComponent2.buildName(component), AppComponent2.buildVariant(component), (Context) AppComponent2.contextProvider(component).get());
            case 249:
                return BuildModule.provideBuildChannel(Clock.of((Boolean) AppComponent2.buildFlagProvider(component).get()), (Context) AppComponent2.contextProvider(component).get(), AppComponent2.buildChannel(component), (Clock) AppComponent2.optionalConfigProvider(component).get());
            case 250:
                return Clock.of((ByteStore) AppComponent2.byteStoreProvider(component).get());
            case 251:
                return PlaybackOptionsModule.provideFromOptions((PlaybackOptions) AppComponent2.playbackOptionsProvider(component).get());
            case 252:
                return PlaybackModule.provideEmpty();
            case 253:
                return DefaultsModule.provideDefault();
            case 254:
                return UploadModule.provideQueue((UploadQueue) AppComponent2.uploadQueueProvider(component).get());
            case 255:
                return UploadModule.provideQueueState((UploadQueue) AppComponent2.uploadQueueProvider(component).get());
            case 256:
                // historyStoreProvider is cast to HistoryStore in id 235 and to UploadManager
                // here, so its object has to pass both casts.
                return SettingsModule.provideForUploads((UploadManager) AppComponent2.historyStoreProvider(component).get(), (SharedState) AppComponent2.logSharedStateProvider(component).get());
            case 257:
                return ReelModule.provideFromReelSettings((ReelSettings) AppComponent2.reelSettingsProvider(component).get());
            case 258:
                // The SecureRandom provider itself is passed, not its value. Id 231 resolves the
                // same binding with get().
                return RandomModule.provideFromSecureRandom(AppComponent2.secureRandomProvider(component));
            case 259:
                // The Cronet engine, request dependency and request observer go in as providers,
                // not values, so the dispatcher decides when, or whether, to call get() on them.
                return new RequestDispatcher((ElapsedClock) AppComponent2.clock2Provider(component).get(), AppComponent2.cronetEngineProvider(component), AppComponent2.requestDependencyProvider(component), AppComponent2.requestQueue(component), (StorageManager) AppComponent2.storageManagerProvider(component).get(), (ScheduledExecutorService) AppComponent2.executorProvider(component).get(), (NetworkStack) AppComponent2.networkStackProvider(component).get(), AppComponent2.requestExecutor(component), AppComponent2.requestObserverProvider(component), AppComponent2.requestFactory(component), (TransferEngine) AppComponent2.transferEngineProvider(component).get());
            case 260:
                return new ClientNameHolder((String) AppComponent2.clientNameProvider(component).get());
            case 261:
                return ContextModule.provideFromContext((Context) AppComponent2.contextProvider(component).get(), Clock.absent());
            case 262:
                return StorageDependencyModule.provideStorageDependency((StorageManager) AppComponent2.storageManagerProvider(component).get(), AppComponent2.storageDependency(component));
            case 263:
                {
                    Provider syncDependency = AppComponent2.syncDependencyProvider(component);
                    Provider storageManager = AppComponent2.storageManagerProvider(component);
                    Provider syncScheduler = AppComponent2.syncSchedulerProvider(component);
                    ElapsedClock clock = (ElapsedClock) AppComponent2.clock2Provider(component).get();
                    Provider transferEngine = AppComponent2.transferEngineProvider(component);
                    SyncStatus syncStatus = (SyncStatus) AppComponent2.syncStatusProvider(component).get();
                    // syncDependency, storageManager, syncScheduler and transferEngine are handed
                    // over as providers, while the clock is resolved now. Changing one of them to
                    // get() would resolve that binding during this call.
                    return SyncSchedulerModule.provideSyncScheduler(syncDependency, storageManager, syncScheduler, clock, transferEngine);
                }
            case 264:
                {
                    LayoutHolder layoutHolder = (LayoutHolder) AppComponent2.layoutHolderProvider(component).get();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(component).get();
                    Experiments experiments = (Experiments) AppComponent2.experimentsProvider(component).get();
                    ReelCache reelCache = (ReelCache) AppComponent2.reelCacheProvider(component).get();
                    SharedState sharedState = (SharedState) AppComponent2.reelSharedStateProvider(component).get();
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProvider(component).get();
                    // The prefs holder is passed as a provider here, while ids 236 and 269 resolve
                    // the same binding with get().
                    return ReelConfigModule.provideReelConfig(layoutHolder, settingsManager, experiments, reelCache, sharedState, AppComponent2.prefsHolderProvider(component), (WatchRegionHolder) AppComponent2.reelRegionHolderProvider(component).get(), (WatchRegionHolder) AppComponent2.reelSecondaryRegionHolderProvider(component).get());
                }
            case 265:
                {
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(component).get();
                    // reelSettings and the four reel providers stay unresolved. Only context,
                    // settings manager, offline settings and settings are fetched during this
                    // call.
                    Provider reelSettings = AppComponent2.reelSettingsProvider(component);
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get();
                    Provider reelFeed = AppComponent2.reelFeedProvider(component);
                    Provider reelSource = AppComponent2.reelSourceProvider(component);
                    Provider reelExperiments = AppComponent2.reelExperimentsProvider(component);
                    Provider reelLayout = AppComponent2.reelLayoutProvider(component);
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProvider(component).get();
                    SyncStatus syncStatus = (SyncStatus) AppComponent2.syncStatusProvider(component).get();
                    return ReelConfigModule.provideReelLoader(context, settingsManager, reelSettings, offlineSettings, reelFeed, reelSource, reelExperiments, reelLayout, settings);
                }
            case 266:
                return BundleFactory.of(LoggingQueueType.LOGGING_QUEUE_TYPE_PIXIE_DUST, AppComponent2.pixieDustLoggingQueue(component), LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, ReelDefaultsModule.provideDefault());
            case 267:
                return new PrefsStore((ElapsedClock) AppComponent2.clock2Provider(component).get(), (SettingsProvider) AppComponent2.settingsProvider(component).get());
            case 268:
                return ReelDefaultsModule.provideEmpty();
            case 269:
                {
                    DownloadIndex downloadIndex = (DownloadIndex) AppComponent2.downloadIndexProvider(component).get();
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get();
                    PrefsHolder prefsHolder = (PrefsHolder) AppComponent2.prefsHolderProvider(component).get();
                    ReelSettings reelSettings = (ReelSettings) AppComponent2.reelSettingsProvider(component).get();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProvider(component).get();
                    return new ReelPreferences(downloadIndex, preferences, prefsHolder, reelSettings, settings);
                }
            case 270:
                return DownloadStoreModule.provideFromStore((DownloadStore) AppComponent2.downloadStoreProvider(component).get());
            case 271:
                return new ReelController((ReelSettings) AppComponent2.reelSettingsProvider(component).get(), AppComponent2.application(component), (ScheduledExecutorService) AppComponent2.executorProvider(component).get(), (TimeCache) AppComponent2.timeCacheProvider(component).get(), (ElapsedClock) AppComponent2.clock2Provider(component).get(), (SettingsProvider) AppComponent2.settingsProvider(component).get(), (SettingsManager) AppComponent2.settingsManagerProvider(component).get(), (SessionBinder) AppComponent2.sessionBinderProvider(component).get(), (AccountSettings) AppComponent2.accountSettingsProvider(component).get(), (PrefsHolder) AppComponent2.prefsHolderProvider(component).get());
            case 272:
                return new TimeCache((ElapsedClock) AppComponent2.clock2Provider(component).get());
            case 273:
                return ReelDefaultsModule.provideInstance();
            case 274:
                // Each (byte[]) cast on a null fixes which five-argument SharedState constructor
                // is chosen. This binding hands the object no byte arrays at all.
                return new SharedState((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 275:
                return new WatchRegionHolder((OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(), (SettingsProvider) AppComponent2.settingsProvider(component).get(), (float[][]) null);
            case 276:
                return SharedStateModule.provideDefault();
            case 277:
                return LogFlushModule.provideLogFlush((SharedState) AppComponent2.logSharedStateProvider(component).get(), AppComponent2.logDependency(component), (LogFlusher) AppComponent2.logFlusherProvider(component).get());
            case 278:
                // A new object is constructed every time create8 runs for this id. Ids 235, 272,
                // 289 and 295 also build with new on each call.
                return new LogFlusher();
            case 279:
                return NetworkModule.provideFromOptional(Clock.absent());
            case 280:
                return ClockBindingModule.provideFromClock((ElapsedClock) AppComponent2.clock2Provider(component).get());
            case 281:
                return DownloadModule.provideDownloadListener((ElapsedClock) AppComponent2.clock2Provider(component).get(), ClockModule.provideDefault(), (DownloadListener) AppComponent2.downloadListenerProvider(component).get());
            case 282:
                {
                    DownloadStore downloadStore = (DownloadStore) AppComponent2.downloadStoreProvider(component).get();
                    return DownloadModule.provideDownloadDependency(AppComponent2.downloadDependency(component));
                }
            case 283:
                return ClockModule.provideEmpty();
            case 284:
                return ClockModule.provideInstance();
            case 285:
                // The Set is cast without an element type, so its contents are not checked here. A
                // wrong element type only shows up where the elements are read.
                return new DownloadCoordinator((StreamQueue) AppComponent2.streamQueueProvider(component).get(), (Executor) AppComponent2.executorProvider(component).get(), (DownloadRequestFactory) AppComponent2.downloadRequestFactoryProvider(component).get(), (ElapsedClock) AppComponent2.clock2Provider(component).get(), (RequestConfig) AppComponent2.requestConfigProvider(component).get(), (AccountSettings) AppComponent2.accountSettingsProvider(component).get(), (Set) AppComponent2.listenerSetProvider(component).get());
            case 286:
                return StreamModule.provideFromStreamConfig((StreamConfig) AppComponent2.streamConfigProvider(component).get());
            case 287:
                return LabelModule.provideLabel((Context) AppComponent2.contextProvider(component).get(), (String) AppComponent2.labelProvider(component).get(), Clock.absent());
            case 288:
                return RandomModule.provideDefault();
            case 289:
                return new DownloadDatabase((StorageManager) AppComponent2.storageManagerProvider(component).get());
            case 290:
                return FutureList.of(AppComponent2.futureSources(component));
            case 291:
                return DownloadPolicyModule.provideDownloadPolicy((Context) AppComponent2.contextProvider(component).get(), (DownloadPolicy) AppComponent2.downloadPolicyProvider(component).get());
            case 292:
                return CastModule.provideFromCastConfig((CastConfig) AppComponent2.castConfigProvider(component).get());
            case 293:
                {
                    long defaultValue = UploadTracker.defaultValue;
                    return new UploadTracker((SnapshotSource) AppComponent2.snapshotSourceProvider(component).get());
                }
            case 294:
                return new PlaybackTracker((Context) AppComponent2.contextProvider(component).get(), (ExecutorService) AppComponent2.executorProvider(component).get(), (ElapsedClock) AppComponent2.clock2Provider(component).get());
            case 295:
                return new PlayerLock();
            case 296:
                return ReelModule.provideFromFeatureFlags((ReelFeatureFlags) AppComponent2.reelFeatureFlagsProvider(component).get());
            case 297:
                {
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    MediaLoader mediaLoader = (MediaLoader) AppComponent2.mediaLoaderProvider(component).get();
                    TrackRenderer trackRenderer = (TrackRenderer) AppComponent2.trackRendererProvider(component).get();
                    ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(component).get();
                    PlayerFactoryConfig playerFactoryConfig = AppComponent2.playerFactoryConfig(component);
                    Provider playerDependency = AppComponent2.playerDependencyProvider(component);
                    LoadControlFactory loadControlFactory = AppComponent2.loadControlFactory(component);
                    String clientName = (String) AppComponent2.clientNameProvider(component).get();
                    Scheduler secondaryScheduler = (Scheduler) AppComponent2.secondaryExecutorProvider(component).get();
                    ScheduledExecutorService executor = (ScheduledExecutorService) AppComponent2.executorProvider(component).get();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get();
                    ScheduledExecutorService secondaryScheduledExecutor = (ScheduledExecutorService) AppComponent2.secondaryScheduledExecutorProvider(component).get();
                    LazyValue lazyPlayerDependency = ScopedProvider.lazy(AppComponent2.lazyPlayerDependencyProvider(component));
                    Scheduler scheduler = (Scheduler) AppComponent2.schedulerProvider(component).get();
                    ReelSettings reelSettings = (ReelSettings) AppComponent2.reelSettingsProvider(component).get();
                    VideoQualityPolicy videoQualityPolicy = AppComponent2.videoQualityPolicy(component);
                    UrlRewriter urlRewriter = (UrlRewriter) AppComponent2.urlRewriterProvider(component).get();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProvider(component).get();
                    FormatEvaluator formatEvaluator = (FormatEvaluator) AppComponent2.formatEvaluatorProvider(component).get();
                    NetworkMonitor networkMonitor = AppComponent2.networkMonitor(component);
                    CacheWriter cacheWriter = (CacheWriter) AppComponent2.cacheWriterProvider(component).get();
                    StreamObserver streamObserver = (StreamObserver) AppComponent2.streamObserverProvider(component).get();
                    AudioSink audioSink = (AudioSink) AppComponent2.audioSinkProvider(component).get();
                    ScheduledExecutorService repeatedExecutor = (ScheduledExecutorService) AppComponent2.executorProvider(component).get();
                    ElapsedClock clock = (ElapsedClock) AppComponent2.clock2Provider(component).get();
                    ElapsedClock secondaryClock = (ElapsedClock) AppComponent2.secondaryClockProvider(component).get();
                    PlayerStatus playerStatus = (PlayerStatus) AppComponent2.playerStatusProvider(component).get();
                    // Optional.of throws NullPointerException on null, so a null script runtime
                    // fails the build of id 297 here, even though the wrapper is not kept.
                    Optional.of((ScriptRuntime) AppComponent2.scriptRuntimeProvider(component).get());
                    DrmManager drmManager = (DrmManager) AppComponent2.drmManagerProvider(component).get();
                    // As with the runtime above, a null registrar throws NullPointerException at
                    // this line.
                    Optional.of((ScriptedPlayerContainerRegistrar) AppComponent2.scriptedPlayerContainerRegistrarProvider(component).get());
                    DecoderFactory decoderFactory = (DecoderFactory) AppComponent2.decoderFactoryProvider(component).get();
                    EventPublisher eventPublisher = (EventPublisher) AppComponent2.eventPublisherProvider(component).get();
                    SegmentLoader segmentLoader = (SegmentLoader) AppComponent2.segmentLoaderProvider(component).get();
                    FetchScheduler fetchScheduler = (FetchScheduler) AppComponent2.fetchSchedulerProvider(component).get();
                    NetworkStats networkStats = (NetworkStats) AppComponent2.networkStatsProvider(component).get();
                    Provider playerStatsDependency = AppComponent2.playerStatsDependencyProvider(component);
                    EventPublisher secondaryEventPublisher = (EventPublisher) AppComponent2.secondaryEventPublisherProvider(component).get();
                    ConfigSnapshot configSnapshot = AppComponent2.configSnapshot(component);
                    PlayerStatus currentPlayerStatus = AppComponent2.playerStatus(component);
                    SharedState sharedState = (SharedState) AppComponent2.playerSharedStateProvider(component).get();
                    // Several parameters share a type: three ScheduledExecutorService, two
                    // Scheduler, two ElapsedClock, two EventPublisher and two PlayerStatus. Swapping
                    // neighbours still compiles but gives the player the wrong instance, so keep
                    // each local in the slot that matches its provider.
                    return PlayerModule.providePlayer(context, mediaLoader, trackRenderer, connectivitySource, playerFactoryConfig, playerDependency, loadControlFactory, clientName, secondaryScheduler, executor, scheduledExecutor, secondaryScheduledExecutor, lazyPlayerDependency, scheduler, reelSettings, videoQualityPolicy, formatEvaluator, networkMonitor, cacheWriter, streamObserver, audioSink, clock, secondaryClock, playerStatus, drmManager, decoderFactory, eventPublisher, segmentLoader, fetchScheduler, networkStats, playerStatsDependency, secondaryEventPublisher, configSnapshot, currentPlayerStatus, (EventSubscriber) AppComponent2.eventSubscriberProvider(component).get(), (HeartbeatSender) AppComponent2.heartbeatSenderProvider(component).get(), (FormatFilter) AppComponent2.formatFilterProvider(component).get(), (HttpClientFactory) AppComponent2.httpClientFactoryProvider(component).get(), (GapDetector) AppComponent2.gapDetectorProvider(component).get(), AppComponent2.playerExtras(component), (Scheduler) AppComponent2.playerSchedulerProvider(component).get());
                }
            case 298:
                return PlayerLoaderModule.providePlayerLoader((Context) AppComponent2.contextProvider(component).get(), (PrefsHolder) AppComponent2.loaderPrefsHolderProvider(component).get(), Optional.empty(), (ConnectivitySource) AppComponent2.connectivitySourceProvider(component).get(), (SettingsProvider) AppComponent2.settingsProvider(component).get(), (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(), (PlaybackWatchdog) AppComponent2.playbackWatchdogProvider(component).get(), AppComponent2.loaderConfig(component), (DownloadStore) AppComponent2.downloadStoreProvider(component).get(), (WatchRegionHolder) AppComponent2.loaderRegionHolderProvider(component).get(), (WatchRegionHolder) AppComponent2.loaderSecondRegionHolderProvider(component).get(), (WatchRegionHolder) AppComponent2.loaderThirdRegionHolderProvider(component).get(), AppComponent2.loaderOptions(component), AppComponent2.loaderDependency(component), AppComponent2.loaderListeners(component), (ScreenController) AppComponent2.screenControllerProvider(component).get());
            case 299:
                return ReelModule.provideFromFlagSource(AppComponent2.reelFlagSource(component));
            default:
                // Reaching this line means an id outside 200 to 299 was routed to this creator.
                // The int is boxed into the message, so a stray id 300 surfaces as an
                // AssertionError reading "300".
                throw new AssertionError(providerId);
        }
    }

    // Builds the binding that this provider's id stands for.
    private final Object createIds300To399() {
        // Java evaluates arguments left to right, so within each case dependencies are fetched in
        // the order written. Moving a line or reordering arguments changes which dependency is
        // fetched first. Each result of a() is cast to the parameter type, and a provider that
        // yields another type fails here with ClassCastException.
        int providerId = this.providerId;
        switch (providerId) {
            case 300: {
                // The metadata WatchRegionHolder provider is held in provider1 and only read
                // inside the final call, after the other five dependencies are fetched.
                PrefsHolder prefsHolder1 = (PrefsHolder) AppComponent2.prefsHolderProvider(this.component).a();
                DeviceConfig deviceConfig1 = (DeviceConfig) AppComponent2.deviceConfigProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                DeviceInfo deviceInfo = AppComponent2.deviceInfo(this.component);
                ExperimentFlags experimentFlags1 = (ExperimentFlags) AppComponent2.experimentFlagsProvider(this.component).a();
                asgp provider1 = AppComponent2.metadataWatchRegionHolderProvider(this.component);
                return ReelModule.provideReelConfig(prefsHolder1, deviceConfig1, settingsProvider, deviceInfo, experimentFlags1, (WatchRegionHolder) provider1.a());
            }
            case 301: {
                // Cases 301 to 304 each fetch networkClient on their own. Whether they share one
                // NetworkClient depends on networkClientProvider, not on this class.
                NetworkClient networkClient1 = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                return NetworkModule.provideHttpClient(networkClient1);
            }
            case 302: {
                NetworkClient networkClient1 = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                return NetworkModule.provideHttpCache(networkClient1);
            }
            case 303: {
                NetworkClient networkClient1 = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                return NetworkModule.provideHttpStack(networkClient1);
            }
            case 304: {
                NetworkClient networkClient1 = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                return CoreModule.provideNetworkBridge(networkClient1);
            }
            case 305: {
                Executor executor1 = (Executor) AppComponent2.executorProvider(this.component).a();
                return NetworkModule.provideHttpExecutor(executor1);
            }
            case 306: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                // The typed null picks one WatchRegionHolder constructor. Case 307 passes the same
                // two dependencies but selects a different one with (float[]) null, (byte[]) null.
                // Dropping or changing these casts changes which constructor runs, or makes the
                // call ambiguous.
                return new WatchRegionHolder(offlineSettings, settingsProvider, (int[][]) null);
            }
            case 307: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                // Same dependencies as case 306; only the typed nulls differ, and they decide the
                // overload.
                return new WatchRegionHolder(offlineSettings, settingsProvider, (float[]) null, (byte[]) null);
            }
            case 308: {
                CacheConfig cacheConfig1 = (CacheConfig) AppComponent2.cacheConfigProvider(this.component).a();
                // A new CacheManager is built on every call of this case.
                return new CacheManager(cacheConfig1);
            }
            case 309: {
                return OfflineModule.provideOfflineStore(AppComponent2.offlineSource(this.component));
            }
            case 310: {
                DownloadStore downloadStore = (DownloadStore) AppComponent2.downloadStoreProvider(this.component).a();
                // The holder here comes from the playback WatchRegionHolder provider, not the
                // metadata one used in cases 300 and 377.
                return DownloadModule.provideDownloadController(downloadStore, AppComponent2.downloadContext(this.component),
                        (DownloadQueue) AppComponent2.downloadQueueProvider(this.component).a(),
                        (WatchRegionHolder) AppComponent2.playbackWatchRegionHolderProvider(this.component).a(),
                        (DownloadNotifier) AppComponent2.downloadNotifierProvider(this.component).a());
            }
            case 311: {
                EventSink eventSink1 = (EventSink) AppComponent2.eventLoggerProvider(this.component).a();
                return DownloadModule.provideDownloadEvents(eventSink1);
            }
            case 312: {
                EncryptionHelper encryptionHelper1 = (EncryptionHelper) AppComponent2.encryptionHelperProvider(this.component).a();
                return SessionModule.provideSessionReporter(encryptionHelper1, AppComponent2.sessionSource(this.component),
                        AppComponent2.downloadContext(this.component),
                        (ReportBuilder) AppComponent2.reportBuilderProvider(this.component).a(),
                        (ReportUploader) AppComponent2.reportUploaderProvider(this.component).a(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(),
                        (Scheduler) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (AppLogger) AppComponent2.appLoggerProvider(this.component).a());
            }
            case 313: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                asgp provider = AppComponent2.sessionDependencyProvider(this.component);
                SessionState sessionState1 = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                SessionManager sessionManager1 = (SessionManager) AppComponent2.sessionManagerProvider(this.component).a();
                // The layout holder provider itself goes to aqim.b rather than through a(). So
                // this case does not read a LayoutHolder from it while building the controller.
                Lazy layoutHolderLazy = aqim.b(AppComponent2.layoutHolderProvider(this.component));
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                // The session dependency provider is passed as is, not through a(), so no value is
                // read from it here.
                return SessionModule.provideSessionController(offlineSettings, provider, sessionState1, sessionManager1, layoutHolderLazy, preferences, appLogger1, context);
            }
            case 314: {
                MediaCache mediaCache = (MediaCache) AppComponent2.mediaCacheProvider(this.component).a();
                return SettingsModule.provideMediaSettings(mediaCache, AppComponent2.mediaCacheConfig(this.component));
            }
            case 315: {
                return StorageModule.provideStorageRoot();
            }
            case 316: {
                // Needs no dependencies; each call yields a fresh SessionState.
                return new SessionState();
            }
            case 317: {
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                SyncManager syncManager1 = (SyncManager) AppComponent2.syncManagerProvider(this.component).a();
                // The layout holder provider goes through aqim.b; the four providers below are
                // read with a() inside the return call, in argument order.
                Lazy layoutHolderLazy = aqim.b(AppComponent2.layoutHolderProvider(this.component));
                asgp provider1 = AppComponent2.reelSettingsProvider(this.component);
                asgp provider2 = AppComponent2.sharedPreferencesProvider(this.component);
                asgp provider3 = AppComponent2.uiSchedulerProvider(this.component);
                asgp provider4 = AppComponent2.clockProvider(this.component);
                // ReelSettings, SharedPreferences, Scheduler and ElapsedClock are fetched in argument
                // order, after appLogger1, syncManager1 and layoutHolderLazy.
                return AppStateModule.provideAppState(appLogger1, syncManager1, layoutHolderLazy, (ReelSettings) provider1.a(), (SharedPreferences) provider2.a(), (Scheduler) provider3.a(), (ElapsedClock) provider4.a());
            }
            case 318: {
                asgp provider = AppComponent2.sessionDependencyProvider(this.component);
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SessionState sessionState1 = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                // The session dependency provider is handed over unread, and offlineSettings is
                // read before the call.
                return ExecutorModule.provideSessionExecutor(provider, offlineSettings);
            }
            case 319: {
                // The layout source provider goes through aqim.b instead of a(), so LayoutHolder
                // receives the wrapped result, not a resolved value.
                Lazy layoutSource = aqim.b(AppComponent2.layoutSourceProvider(this.component));
                return new LayoutHolder(layoutSource);
            }
            case 320: {
                UploadQueue uploadQueue = (UploadQueue) AppComponent2.uploadQueueProvider(this.component).a();
                return UploadModule.provideUploader(uploadQueue);
            }
            case 321: {
                RequestFactory requestFactory1 = (RequestFactory) AppComponent2.requestFactoryProvider(this.component).a();
                RequestContext requestContext = AppComponent2.requestContext(this.component);
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                return RequestModule.provideRequestHandler(requestFactory1, requestContext);
            }
            case 322: {
                Executor executor2 = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return ExecutorModule.provideLoggingExecutor(executor2, appLogger1);
            }
            case 323: {
                // Two settings sources go in as primary then secondary. Both come from component
                // accessors, so swapping them still compiles.
                return SettingsModule.provideMergedSettings(AppComponent2.primarySettingsSource(this.component), AppComponent2.secondarySettingsSource(this.component));
            }
            case 324: {
                asgp provider = AppComponent2.statsPrefsProvider(this.component);
                // statsPrefsProvider's value goes in uncast, so its type is checked only by
                // provideStatsSettings' parameter. Case 328 feeds the same two inputs to
                // provideStatsOverrides.
                return SettingsModule.provideStatsSettings(provider.a(), (StatsReporter) AppComponent2.statsReporterProvider(this.component).a());
            }
            case 325: {
                // Ten arguments resolved strictly left to right, from authManager through
                // statsConfig. authTokenSource and authConfig come from component accessors rather
                // than a provider's a().
                return AuthModule.provideAuthClient((AuthManager) AppComponent2.authManagerProvider(this.component).a(),
                  (Context) AppComponent2.contextProvider(this.component).a(),
                  (Executor) AppComponent2.backgroundExecutorProvider(this.component).a(),
                  (String) AppComponent2.clientIdProvider(this.component).a(),
                  (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                  AppComponent2.authTokenSource(this.component),
                  (TokenStore) AppComponent2.tokenStoreProvider(this.component).a(),
                  (SqlStore) AppComponent2.sqlStoreProvider(this.component).a(),
                  AppComponent2.authConfig(this.component),
                  (StatsConfig) AppComponent2.statsConfigProvider(this.component).a());
            }
            case 326: {
                asgp provider = AppComponent2.clockProvider(this.component);
                return ClockModule.provideClockSource((ElapsedClock) provider.a());
            }
            case 327: {
                asgp provider = AppComponent2.settingsManagerProvider(this.component);
                asgp provider1 = AppComponent2.clockProvider(this.component);
                // Settings manager is read before the clock; the TokenStore built here is new on
                // every call.
                return new TokenStore((SettingsManager) provider.a(), (ElapsedClock) provider1.a());
            }
            case 328: {
                asgp provider = AppComponent2.statsPrefsProvider(this.component);
                return SettingsModule.provideStatsOverrides(provider.a(), (StatsReporter) AppComponent2.statsReporterProvider(this.component).a());
            }
            case 329: {
                asgp provider = AppComponent2.connectivityContextProvider(this.component);
                ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                RequestFactory requestFactory1 = (RequestFactory) AppComponent2.requestFactoryProvider(this.component).a();
                ConnectivityWatcher connectivityWatcher1 = (ConnectivityWatcher) AppComponent2.connectivityWatcherProvider(this.component).a();
                // The connectivity context provider is passed unread; the other three arguments
                // are resolved before the call.
                return ConnectivityModule.provideConnectivityMonitor(provider, connectivitySource, appLogger1, requestFactory1);
            }
            case 330: {
                RequestFactory requestFactory1 = (RequestFactory) AppComponent2.requestFactoryProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                ConnectivityWatcher connectivityWatcher1 = (ConnectivityWatcher) AppComponent2.connectivityWatcherProvider(this.component).a();
                BandwidthMeter bandwidthMeter1 = (BandwidthMeter) AppComponent2.bandwidthMeterProvider(this.component).a();
                asgp provider2 = AppComponent2.backgroundExecutorProvider(this.component);
                asgp provider3 = AppComponent2.statsReporterProvider(this.component);
                asgp provider4 = AppComponent2.reelSettingsProvider(this.component);
                asgp provider5 = AppComponent2.networkObserverProvider(this.component);
                asgp provider6 = AppComponent2.networkPolicyProvider(this.component);
                asgp provider7 = AppComponent2.clockProvider(this.component);
                // ScheduledExecutorService, StatsReporter and ElapsedClock are resolved now. Reel
                // settings, network observer and network policy go through aqim.b, so the policy
                // gets their providers wrapped rather than their values.
                return AuthModule.provideConnectivityPolicy(requestFactory1, settingsProvider, connectivityWatcher1, bandwidthMeter1,
                  (ScheduledExecutorService) provider2.a(),
                        (StatsReporter) provider3.a(), aqim.b(provider4), aqim.b(provider5), aqim.b(provider6), (ElapsedClock) provider7.a());
            }
            case 331: {
                asgp provider = AppComponent2.connectivitySourceProvider(this.component);
                asgp provider1 = AppComponent2.prefsHolderProvider(this.component);
                asgp provider2 = AppComponent2.backgroundExecutorProvider(this.component);
                // The background executor's value is used as a ScheduledExecutorService here. A
                // provider that yields a plain Executor would fail this cast.
                return new ConnectivityWatcher((ConnectivitySource) provider.a(), (PrefsHolder) provider1.a(), (ScheduledExecutorService) provider2.a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a());
            }
            case 332: {
                asgp provider = AppComponent2.prefsHolderProvider(this.component);
                asgp provider1 = AppComponent2.backgroundExecutorProvider(this.component);
                return ConnectivityWatcherModule.provideWatcherPolicy((PrefsHolder) provider.a(), (ScheduledExecutorService) provider1.a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a());
            }
            case 333: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return new ResourceLoader((Context) provider.a());
            }
            case 334: {
                asgp provider7 = AppComponent2.playbackWatchRegionHolderProvider(this.component);
                asgp provider8 = AppComponent2.workerPoolProvider(this.component);
                asgp provider9 = AppComponent2.ioPoolProvider(this.component);
                // The playback holder is resolved; the worker and io pool providers go through
                // aqim.b instead of a().
                return ExecutorModule.provideRegionExecutor((WatchRegionHolder) provider7.a(), aqim.b(provider8), aqim.b(provider9));
            }
            case 335: {
                asgp provider = AppComponent2.featureOverrideProvider(this.component);
                // Optional.of throws NullPointerException on null. featureOverrideProvider must
                // yield a non-null value, or building this executor fails here.
                Optional<FeatureOverride> optional = Optional.of((FeatureOverride) provider.a());
                return ExecutorModule.provideOverrideExecutor(optional, (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (ConfigStore) AppComponent2.backgroundExecutorProvider(this.component).a());
            }
            case 336: {
                ApiClient apiClient1 = (ApiClient) AppComponent2.apiClientProvider(this.component).a();
                asgp provider = AppComponent2.requestConfigProvider(this.component);
                asgp provider2 = AppComponent2.backgroundExecutorProvider(this.component);
                asgp provider3 = AppComponent2.accountSettingsProvider(this.component);
                return ConnectivityModule.provideApiConnectivity(apiClient1, (RequestConfig) provider.a(), (ScheduledExecutorService) provider2.a(), (AccountSettings) provider3.a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a());
            }
            case 337: {
                Context context1 = (Context) AppComponent2.contextProvider(this.component).a();
                asgp provider = AppComponent2.backgroundExecutorProvider(this.component);
                Executor executor1 = (Executor) provider.a();
                // Context is read first, then the background executor, then localeSource, matching
                // argument order.
                return LocaleModule.provideLocaleManager(context1, executor1, AppComponent2.localeSource(this.component));
            }
            case 338: {
                return ApiModule.provideApiDefaults();
            }
            case 339: {
                DownloadStore downloadStore = (DownloadStore) AppComponent2.downloadStoreProvider(this.component).a();
                // Takes the same first four inputs as case 310 but no DownloadNotifier.
                return DownloadModule.provideDownloadTracker(downloadStore, AppComponent2.downloadContext(this.component),
                        (DownloadQueue) AppComponent2.downloadQueueProvider(this.component).a(),
                        (WatchRegionHolder) AppComponent2.playbackWatchRegionHolderProvider(this.component).a());
            }
            case 340: {
                EncryptionHelper encryptionHelper1 = (EncryptionHelper) AppComponent2.encryptionHelperProvider(this.component).a();
                Key key = (Key) AppComponent2.keyProvider(this.component).a();
                DownloadQueue downloadQueue2 = (DownloadQueue) AppComponent2.downloadQueueProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                EventLogger eventLogger1 = (EventLogger) AppComponent2.eventLoggerProvider(this.component).a();
                // Six dependencies are resolved in constructor order before SecureStorage is
                // built.
                return new SecureStorage(encryptionHelper1, key, downloadQueue2, settingsProvider, appLogger1, eventLogger1);
            }
            case 341: {
                asgp provider1 = AppComponent2.sharedPreferencesProvider(this.component);
                asgp provider2 = AppComponent2.layoutHolderProvider(this.component);
                return SettingsModule.provideLayoutSettings((SharedPreferences) provider1.a(), (LayoutHolder) provider2.a());
            }
            case 342: {
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.executorProvider(this.component).a();
                return SettingsModule.provideSettingsSnapshot(settingsProvider);
            }
            case 343: {
                return ClockModule.provideBandwidthClock(AppComponent2.bandwidthEstimate(this.component));
            }
            case 344: {
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                return new ReportBuilder(appLogger1);
            }
            case 345: {
                asgp provider = AppComponent2.clockProvider(this.component);
                asgp provider1 = AppComponent2.downloadQueueProvider(this.component);
                ElapsedClock clock = (ElapsedClock) provider.a();
                // Cases 345 and 346 take the same clock and queue. They differ only in which
                // SettingsModule method receives them.
                return SettingsModule.provideQueueTimeout(clock, (DownloadQueue) provider1.a());
            }
            case 346: {
                asgp provider = AppComponent2.clockProvider(this.component);
                asgp provider1 = AppComponent2.downloadQueueProvider(this.component);
                ElapsedClock clock = (ElapsedClock) provider.a();
                return SettingsModule.provideQueueLimits(clock, (DownloadQueue) provider1.a());
            }
            case 347: {
                ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                ElapsedClock clock = (ElapsedClock) AppComponent2.clockProvider(this.component).a();
                PlaybackContext playbackContext = AppComponent2.playbackContext(this.component);
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                PlaybackReporter playbackReporter1 = (PlaybackReporter) AppComponent2.playbackReporterProvider(this.component).a();
                PlaybackHistory playbackHistory1 = (PlaybackHistory) AppComponent2.playbackHistoryProvider(this.component).a();
                BandwidthEstimate bandwidthEstimate = AppComponent2.bandwidthEstimate(this.component);
                ApiConfig apiConfig1 = (ApiConfig) AppComponent2.apiConfigProvider(this.component).a();
                PlayerFactory playerFactory1 = (PlayerFactory) AppComponent2.playerFactoryProvider(this.component).a();
                TrackSelector trackSelector1 = (TrackSelector) AppComponent2.trackSelectorProvider(this.component).a();
                DeviceConfig deviceConfig1 = (DeviceConfig) AppComponent2.deviceConfigProvider(this.component).a();
                DeviceInfo deviceInfo = AppComponent2.deviceInfo(this.component);
                PlaybackStats playbackStats1 = (PlaybackStats) AppComponent2.playbackStatsProvider(this.component).a();
                // Thirteen arguments. bandwidthEstimate, deviceInfo, playbackContext and
                // playbackOptions come from component accessors; the rest come from providers.
                // Several are resolved into locals first, so their fetch order is the local order,
                // not the argument order.
                return PlaybackModule.providePlaybackSession(connectivitySource, clock, playbackContext, appLogger1, playbackReporter1, playbackHistory1, bandwidthEstimate, apiConfig1, playerFactory1, trackSelector1, deviceConfig1, deviceInfo, AppComponent2.playbackOptions(this.component));
            }
            case 348: {
                return AnalyticsModule.provideReelAnalyticsReporter((ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(this.component).a());
            }
            case 349: {
                // A new recorder is created on each call. configureTraceRecorder runs on it before
                // it is returned, so callers never see an unconfigured recorder.
                TraceRecorder traceRecorder = TraceRecorders.create();
                AppComponent2.configureTraceRecorder(traceRecorder);
                return traceRecorder;
            }
            case 350: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.playbackWatchRegionHolderProvider(this.component).a();
                // Each region source is followed by its holder: primary with metadata, secondary
                // with secondary, tertiary with tertiary. All holders share the WatchRegionHolder
                // type, so swapping two still compiles; keep the pairs aligned.
                return WatchRegionModule.provideWatchRegions(offlineSettings, settingsProvider, watchRegionHolder,
                        AppComponent2.primaryRegionSource(this.component),
                        (WatchRegionHolder) AppComponent2.metadataWatchRegionHolderProvider(this.component).a(),
                        AppComponent2.secondaryRegionSource(this.component),
                        (WatchRegionHolder) AppComponent2.secondaryWatchRegionHolderProvider(this.component).a(),
                        AppComponent2.tertiaryRegionSource(this.component),
                        (WatchRegionHolder) AppComponent2.tertiaryWatchRegionHolderProvider(this.component).a());
            }
            case 351: {
                // This content loader always receives an empty Optional as its first argument.
                return ContentModule.provideContentLoader(Optional.empty(), (ContentSource) AppComponent2.contentSourceProvider(this.component).a());
            }
            case 352: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return ClockModule.provideContextClock((Context) provider.a());
            }
            case 353: {
                AppLogger appLogger1 = (AppLogger) AppComponent2.appLoggerProvider(this.component).a();
                return LoggingModule.provideLogSink(appLogger1);
            }
            case 354: {
                return StorageModule.provideCacheRoot();
            }
            case 355: {
                asgp provider = AppComponent2.appLoggerProvider(this.component);
                AppLogger appLogger = (AppLogger) provider.a();
                asgp provider2 = AppComponent2.clockProvider(this.component);
                return SettingsModule.provideLoggerSettings(appLogger, (ElapsedClock) provider2.a());
            }
            case 356: {
                // bandwidthEstimate is read from the component directly, with no provider or cast.
                return ReelModule.provideReelQueue(AppComponent2.reelQueueSource(this.component),
                        (Scheduler) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (AppLogger) AppComponent2.appLoggerProvider(this.component).a(),
                        (PlaybackQueue) AppComponent2.playbackQueueProvider(this.component).a(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a());
            }
            case 357: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return LoggingModule.provideLogDirectory((Context) provider.a());
            }
            case 358: {
                return StorageModule.provideTempRoot();
            }
            case 359: {
                // Arguments resolve left to right. This case uses the secondary encryption helper,
                // while case 340 uses encryptionHelperProvider.
                return OfflineModule.provideOfflineCipher(AppComponent2.offlineKeySource(this.component),
                        (EncryptionHelper) AppComponent2.secondaryEncryptionHelperProvider(this.component).a(),
                        (Key) AppComponent2.keyProvider(this.component).a(),
                        (DownloadQueue) AppComponent2.downloadQueueProvider(this.component).a(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                        (AppLogger) AppComponent2.appLoggerProvider(this.component).a(),
                        (EventLogger) AppComponent2.eventLoggerProvider(this.component).a());
            }
            case 360: {
                return StorageModule.provideMediaRoot();
            }
            case 361: {
                asgp provider = AppComponent2.encryptionHelperProvider(this.component);
                KeyHelper keyHelper1 = (KeyHelper) provider.a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                return StorageModule.provideSecureStorage(keyHelper1, settingsProvider);
            }
            case 362: {
                return AccountModule.provideAccountSession((AccountStore) AppComponent2.accountStoreProvider(this.component).a());
            }
            case 363: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                SettingsManager settingsManager1 = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                NotificationHelper notificationHelper1 = (NotificationHelper) AppComponent2.notificationHelperProvider(this.component).a();
                asgp downloadStoreProvider = AppComponent2.downloadStoreProvider(this.component);
                AccountSettings accountSettings1 = (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a();
                FeatureFlags featureFlags1 = (FeatureFlags) AppComponent2.featureFlagsProvider(this.component).a();
                OfflineQueue offlineQueue1 = (OfflineQueue) AppComponent2.offlineQueueProvider(this.component).a();
                OfflineSyncer offlineSyncer1 = (OfflineSyncer) AppComponent2.offlineSyncerProvider(this.component).a();
                OfflineScheduler offlineScheduler1 = (OfflineScheduler) AppComponent2.offlineSchedulerProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                OfflineRegistry offlineRegistry1 = (OfflineRegistry) AppComponent2.offlineRegistryProvider(this.component).a();
                OfflineStorage offlineStorage1 = (OfflineStorage) AppComponent2.offlineStorageProvider(this.component).a();
                OfflineUtils offlineUtils1 = (OfflineUtils) AppComponent2.offlineUtilsProvider(this.component).a();
                // Handlers are passed to listBuilder in a fixed order: twelve single handlers,
                // then all handlers from extraActionHandlersProvider, then copy link and cast.
                // Moving a line changes their position in the built result.
                return new OfflineManager(context, settingsManager1, executor, notificationHelper1, downloadStoreProvider, accountSettings1, featureFlags1, offlineSyncer1, offlineScheduler1,
                        preferences, offlineRegistry1, offlineStorage1, offlineUtils1, null);
            }
            case 364: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return new DeviceStorage((Context) provider.a());
            }
            case 365: {
                asgp provider = AppComponent2.sharedPreferencesProvider(this.component);
                asgp provider1 = AppComponent2.accountSettingsProvider(this.component);
                return new FeatureFlags((SharedPreferences) provider.a(), (AccountSettings) provider1.a());
            }
            case 366: {
                return StartupModule.provideStartupTasks();
            }
            case 367: {
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                asgp provider = AppComponent2.accountStoreProvider(this.component);
                asgp provider1 = AppComponent2.accountSyncProvider(this.component);
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                // Account store and account sync go in as providers, unread; settings provider and
                // the scheduled service are resolved first.
                return new OfflineSyncer(settingsProvider, provider, provider1, service);
            }
            case 368: {
                asgp provider = AppComponent2.reelSettingsProvider(this.component);
                ReelSettings reelSettings = (ReelSettings) provider.a();
                PendingTracking pendingTracking = (PendingTracking) AppComponent2.pendingTrackingProvider(this.component).a();
                ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                asgp provider3 = AppComponent2.clockProvider(this.component);
                asgp provider4 = AppComponent2.offlineRegistryProvider(this.component);
                asgp provider5 = AppComponent2.notificationHelperProvider(this.component);
                asgp provider6 = AppComponent2.syncSchedulerProvider(this.component);
                // Reel settings, pending tracking and connectivity source are resolved before the
                // call; clock, registry, notifier and sync scheduler resolve inside it, in
                // argument order.
                return DownloadModule.provideDownloadSync(reelSettings, pendingTracking, connectivitySource, (ElapsedClock) provider3.a(), (OfflineRegistry) provider4.a(), (NotificationHelper) provider5.a(),
                        (SyncScheduler) provider6.a());
            }
            case 369: {
                SessionState sessionState1 = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                AccountSettings accountSettings1 = (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a();
                asgp provider = AppComponent2.accountStoreProvider(this.component);
                return new PendingTracking(preferences, offlineSettings, accountSettings1, provider);
            }
            case 370: {
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                PrefsStore prefsStore1 = (PrefsStore) AppComponent2.prefsStoreProvider(this.component).a();
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                // Unboxing the Integer throws NullPointerException if integerConfigProvider yields
                // null.
                int intValue = (Integer) AppComponent2.integerConfigProvider(this.component).a();
                ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                OfflineUtils offlineUtils1 = (OfflineUtils) AppComponent2.offlineUtilsProvider(this.component).a();
                return ImageModule.provideImagePipeline(preferences, prefsStore1, settingsProvider, intValue, connectivitySource,
                        (FeatureFlags) AppComponent2.fallbackFeatureFlagsProvider(this.component).a(),
                        (ElapsedClock) AppComponent2.clockProvider(this.component).a(),
                        (ImageLoader) AppComponent2.imageLoaderProvider(this.component).a());
            }
            case 371: {
                asgp provider2 = AppComponent2.metaPrefsHolderProvider(this.component);
                // Both PrefsHolder arguments share a type: the cache holder comes first, the meta
                // holder second. Swapping them still compiles.
                return VideoCacheModule.provideCacheIndex((PrefsHolder) AppComponent2.cachePrefsHolderProvider(this.component).a(), (PrefsHolder) provider2.a(), AppComponent2.videoCacheConfig(this.component));
            }
            case 372: {
                // Video cache and account settings go in as providers, unread; only
                // offlineSettings is resolved here.
                return VideoCacheModule.provideCacheEvictor(AppComponent2.videoCacheProvider(this.component), AppComponent2.accountSettingsProvider(this.component), AppComponent2.videoCacheConfig(this.component), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            }
            case 373: {
                asgp provider = AppComponent2.contextProvider(this.component);
                asgp provider2 = AppComponent2.sqlStoreProvider(this.component);
                asgp provider3 = AppComponent2.backgroundExecutorProvider(this.component);
                asgp provider4 = AppComponent2.sharedPreferencesProvider(this.component);
                // All four providers are passed unread. The typed nulls select the VideoCache
                // constructor, so dropping or changing their casts changes which constructor runs.
                return new VideoCache(provider, provider2, provider3, provider4, (byte[]) null, (char[]) null);
            }
            case 374: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                ConfigStore configStore1 = (ConfigStore) AppComponent2.backgroundExecutorProvider(this.component).a();
                // cacheName is a static accessor and takes no component; cases 375 and 399 use it
                // the same way.
                String str1 = AppComponent2.cacheName();
                PlayerStateProvider playerStateProvider1 = (PlayerStateProvider) AppComponent2.playerStateProviderProvider(this.component).a();
                asgp provider4 = AppComponent2.sharedPreferencesProvider(this.component);
                OfflineSettings offlineSettings1 = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                return VideoCacheModule.provideCacheDataSource(context, configStore1, str1, playerStateProvider1, provider4,
                        offlineSettings1);
            }
            case 375: {
                asgp provider = AppComponent2.videoCacheProvider(this.component);
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                ConfigStore configStore1 = (ConfigStore) AppComponent2.backgroundExecutorProvider(this.component).a();
                String str1 = AppComponent2.cacheName();
                PlayerStateProvider playerStateProvider1 = (PlayerStateProvider) AppComponent2.playerStateProviderProvider(this.component).a();
                // The video cache, shared preferences and listener go in as providers; context,
                // config store, cache name, player state and offline settings are resolved values.
                return VideoCacheModule.provideCacheUpstream(provider, context, configStore1, str1,
                        playerStateProvider1, AppComponent2.sharedPreferencesProvider(this.component),
                        AppComponent2.videoCacheListenerProvider(this.component), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            }
            case 376: {
                asgp provider = AppComponent2.contextProvider(this.component);
                return CoreModule.provideContextBridge((Context) provider.a());
            }
            case 377: {
                SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                return OfflineModule.provideOfflineWatchRegion(settingsProvider,
                        offlineSettings,
                        AppComponent2.voicePrefProvider(this.component),
                        AppComponent2.watchNextDataSource(this.component),
                        (WatchRegionHolder) AppComponent2.metadataWatchRegionHolderProvider(this.component).a());
            }
            case 378: {
                asgp audioPrefsProvider = AppComponent2.audioPrefsHolderProvider(this.component);
                PrefsHolder audioPrefs = (PrefsHolder) audioPrefsProvider.a();
                asgp timestampPrefsHolderProvider = AppComponent2.timestampPrefsHolderProvider(this.component);
                // Both arguments are PrefsHolder: audio first, timestamp second. A swap compiles
                // unnoticed.
                return DownloadModule.provideDownloadPrefs(audioPrefs, (PrefsHolder) timestampPrefsHolderProvider.a());
            }
            case 379: {
                asgp contextProvider = AppComponent2.contextProvider(this.component);
                asgp playerStateProviderProvider = AppComponent2.playerStateProviderProvider(this.component);
                return DownloadModule.provideDownloadNotifications((Context) contextProvider.a(), (PlayerStateProvider) playerStateProviderProvider.a());
            }
            case 380: {
                asgp videoCacheProvider = AppComponent2.videoCacheProvider(this.component);
                asgp accountSettingsProvider = AppComponent2.accountSettingsProvider(this.component);
                return DownloadModule.provideDownloadCache((VideoCache) videoCacheProvider.a(), (AccountSettings) accountSettingsProvider.a());
            }
            case 381: {
                asgp offlineSettingsProvider = AppComponent2.offlineSettingsProvider(this.component);
                return VideoCacheModule.provideCacheKeyFactory((OfflineSettings) offlineSettingsProvider.a());
            }
            case 382: {
                asgp offlineSettingsProvider = AppComponent2.offlineSettingsProvider(this.component);
                asgp metadataLayoutHolderProvider = AppComponent2.metadataLayoutHolderProvider(this.component);
                asgp reelSettingsProvider = AppComponent2.reelSettingsProvider(this.component);
                // Providers are fetched in one order but read in argument order: reel settings,
                // then layout holder, then offline settings.
                return LayoutModule.provideLayoutPolicy((ReelSettings) reelSettingsProvider.a(), (LayoutHolder) metadataLayoutHolderProvider.a(), (OfflineSettings) offlineSettingsProvider.a());
            }
            case 383: {
                asgp settingsManagerProvider = AppComponent2.settingsManagerProvider(this.component);
                asgp settingsProviderProvider = AppComponent2.settingsProviderProvider(this.component);
                asgp executorProvider = AppComponent2.backgroundExecutorProvider(this.component);
                asgp downloadWorkerProvider = AppComponent2.downloadWorkerProvider(this.component);
                asgp accountStoreProvider = AppComponent2.accountStoreProvider(this.component);
                asgp downloadPolicyProvider = AppComponent2.downloadPolicyProvider(this.component);
                asgp downloadMonitorProvider = AppComponent2.downloadMonitorProvider(this.component);
                asgp accountSyncProvider = AppComponent2.accountSyncProvider(this.component);
                // Three dependencies are resolved now; the five providers after them go in unread.
                return new OfflineScheduler((SettingsManager) settingsManagerProvider.a(), (SettingsProvider) settingsProviderProvider.a(), (ScheduledExecutorService) executorProvider.a(),
                  downloadWorkerProvider, accountStoreProvider, downloadPolicyProvider, downloadMonitorProvider, accountSyncProvider);
            }
            case 384: {
                asgp analyticsProvider = AppComponent2.reelPlaybackAnalyticsProvider(this.component);
                return AnalyticsReporterModule.provideReelEventReporter((ReelPlaybackAnalytics) analyticsProvider.a());
            }
            case 385: {
                asgp offlineSettingsProvider = AppComponent2.offlineSettingsProvider(this.component);
                OfflineSettings offlineSettings = (OfflineSettings) offlineSettingsProvider.a();
                asgp accountStoreProvider = AppComponent2.accountStoreProvider(this.component);
                asgp licenseServerProvider = AppComponent2.licenseServerProvider(this.component);
                asgp licenseCacheProvider = AppComponent2.licenseCacheProvider(this.component);
                // Only offlineSettings is resolved; account store, license server and license
                // cache stay providers.
                return new OfflineLicenseManager(offlineSettings, accountStoreProvider, licenseServerProvider, licenseCacheProvider);
            }
            case 386: {
                asgp eventLoggerProvider = AppComponent2.eventLoggerProvider(this.component);
                return new ReelPlaybackAnalytics((EventSink) eventLoggerProvider.a());
            }
            case 387: {
                asgp accountStoreProvider = AppComponent2.accountStoreProvider(this.component);
                asgp keyProvider = AppComponent2.keyProvider(this.component);
                return new LicenseKeyStore((AccountStore) accountStoreProvider.a(), (Key) keyProvider.a());
            }
            case 388: {
                asgp offlineSettingsProvider = AppComponent2.offlineSettingsProvider(this.component);
                OfflineSettings offlineSettings = (OfflineSettings) offlineSettingsProvider.a();
                // Locale config and background executor go in as providers, unread.
                return LocaleModule.provideLocaleResolver(offlineSettings, AppComponent2.localeConfigProvider(this.component), AppComponent2.backgroundExecutorProvider(this.component));
            }
            case 389: {
                asgp competitionCardProvider = AppComponent2.competitionCardSourceProvider(this.component);
                asgp settingsProviderProvider = AppComponent2.settingsProviderProvider(this.component);
                return new CompetitionCardLoader((CompetitionCardSource) competitionCardProvider.a(), (SettingsProvider) settingsProviderProvider.a());
            }
            case 390: {
                return StorageModule.provideStoragePolicy();
            }
            case 391: {
                asgp accountSettingsProvider = AppComponent2.accountSettingsProvider(this.component);
                asgp homeFeedSourceProvider = AppComponent2.homeFeedSourceProvider(this.component);
                asgp apiConfigProvider = AppComponent2.secondaryApiConfigProvider(this.component);
                asgp serviceRegistryProvider = AppComponent2.serviceRegistryProvider(this.component);
                asgp requestConfigProvider = AppComponent2.requestConfigProvider(this.component);
                asgp homeLayoutHolderProvider = AppComponent2.homeLayoutHolderProvider(this.component);
                asgp appLoggerProvider = AppComponent2.appLoggerProvider(this.component);
                // Seven providers are read in argument order. apiConfigProvider here is the
                // secondary API config, not apiConfigProvider from case 347.
                return AppStateModule.provideHomeState((AccountSettings) accountSettingsProvider.a(), (HomeFeedSource) homeFeedSourceProvider.a(), (ApiConfig) apiConfigProvider.a(), (ServiceRegistry) serviceRegistryProvider.a(), (RequestConfig) requestConfigProvider.a(), (LayoutHolder) homeLayoutHolderProvider.a(), (AppLogger) appLoggerProvider.a());
            }
            case 392: {
                return CoreModule.provideCoreService(AppComponent2.coreDependencyProvider(this.component));
            }
            case 393: {
                int collectionNumber = 15;
                aelf listBuilder = aelh.j(collectionNumber);
                asgp longClickHandlerFactory = AppComponent2.longClickHandlerProvider(this.component);
                listBuilder.h((LongClickHandler) longClickHandlerFactory.a());
                asgp factory1 = AppComponent2.openActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory1.a());
                asgp factory2 = AppComponent2.shareActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory2.a());
                listBuilder.h(AppComponent2.saveActionHandler(this.component));
                listBuilder.h(AppComponent2.downloadActionHandler(this.component));
                listBuilder.h(AppComponent2.removeActionHandler(this.component));
                listBuilder.h(AppComponent2.reportActionHandler(this.component));
                listBuilder.h(AppComponent2.hideActionHandler(this.component));
                asgp factory3 = AppComponent2.likeActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory3.a());
                asgp factory4 = AppComponent2.dislikeActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory4.a());
                asgp factory5 = AppComponent2.subscribeActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory5.a());
                asgp factory6 = AppComponent2.queueActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory6.a());

                // The extras go in as one Iterable, between the queue handler and the copy link
                // handler. An empty Iterable leaves the fourteen fixed handlers adjacent.
                Iterable iterable = (Iterable) AppComponent2.extraActionHandlersProvider(this.component).a();
                listBuilder.j(iterable);

                asgp factory7 = AppComponent2.copyLinkActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory7.a());
                asgp factory8 = AppComponent2.castActionHandlerProvider(this.component);
                listBuilder.h((ActionHandler) factory8.a());
                return listBuilder.g();
            }
            case 394: {
                asgp appContextProvider = AppComponent2.contextProvider(this.component);
                Context context = (Context) appContextProvider.a();
                return DeviceModule.provideDeviceProfile();
            }
            case 395: {
                return LayoutModule.provideLayoutDefaults();
            }
            case 396: {
                asgp appContextProvider = AppComponent2.contextProvider(this.component);
                Context appContext = (Context) appContextProvider.a();
                asgp playerStateProviderProvider = AppComponent2.playerStateProviderProvider(this.component);
                // The player state provider goes in unread; only the context is resolved.
                return PlayerModule.providePlayerFactory(appContext, playerStateProviderProvider);
            }
            case 397: {
                asgp watchNextTimerProvider = AppComponent2.watchNextTimerProvider(this.component);
                asgp clockProvider = AppComponent2.clockProvider(this.component);
                asgp settingsProviderProvider = AppComponent2.settingsProviderProvider(this.component);
                return new WatchNextController((WatchNextTimer) watchNextTimerProvider.a(), (ElapsedClock) clockProvider.a(), (SettingsProvider) settingsProviderProvider.a());
            }
            case 398: {
                asgp sharedPreferences = AppComponent2.sharedPreferencesProvider(this.component);
                asgp watchNextPrefsProvider = AppComponent2.watchNextPrefsHolderProvider(this.component);
                asgp provider = AppComponent2.executorProvider(this.component);
                return new WatchNextStore((SharedPreferences) sharedPreferences.a(),
                  (PrefsHolder) watchNextPrefsProvider.a(), (Executor) provider.a());
            }
            case 399: {
                asgp appContextProvider = AppComponent2.contextProvider(this.component);
                Context appContext = (Context) appContextProvider.a();
                // Player state and shared preferences go in as providers, while the background
                // executor's value is cast to ConfigStore and cacheName is static.
                return WatchNextModule.provideWatchNextRepository(appContext,
                        AppComponent2.playerStateProviderProvider(this.component),
                        AppComponent2.sharedPreferencesProvider(this.component),
                        (ConfigStore) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        AppComponent2.cacheName());
            }
            default:
                // Reached for any id outside 300 to 399. AssertionError(int) turns the id into the
                // message, so an id of 400 fails with message "400".
                throw new AssertionError(providerId);
        }
    }

    // Creates the binding selected by providerId.
    private final Object createIds400To499() {
        // providerId is final, so a given instance always takes the same branch. Only 400 through
        // 499 have a branch.
        int providerId = this.providerId;
        switch (providerId) {
            case 400:
                {
                    AppComponent2 appComponent = this.component;
                    return OfflineModule.provideOfflineStore(AppComponent2.offlineStoreConfig(appComponent), AppComponent2.offlineStoreCallbacks(appComponent), (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a());
                }
            case 401:
                return OfflineModule.provideOfflineRefresher((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), AppComponent2.offlineRefreshPolicy(this.component), (ScreenController) AppComponent2.screenControllerProvider(this.component).a(),
                        (ScreenObserver) AppComponent2.screenObserverProvider(this.component).a(), (Context) AppComponent2.contextProvider(this.component).a(),
                        (ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a(), (JobDispatcher) AppComponent2.refreshDispatcherProvider(this.component).a());
            case 402:
                {
                    RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(this.component).a();
                    ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                    Executor executor = (Executor) AppComponent2.mainExecutorProvider(this.component).a();
                    return OfflineModule.provideOfflineSync(requestQueue, connectivitySource, (JobDispatcher) AppComponent2.syncDispatcherProvider(this.component).a(), (NetworkMonitor) AppComponent2.networkMonitorProvider(this.component).a());
                }
            case 403:
                return DeviceModule.provideDeviceState((DeviceInfo) AppComponent2.deviceInfoProvider(this.component).a());
            case 404:
                return ExecutorModule.provideSerialExecutor((Executor) AppComponent2.auxExecutorProvider(this.component).a());
            case 405:
                return TimerModule.provideTimerFactory((TimerConfig) AppComponent2.timerConfigProvider(this.component).a());
            case 406:
                {
                    ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                    Executor executor = (Executor) AppComponent2.mainExecutorProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    return NetworkModule.provideNetworkStatus(connectivitySource, executor, AppComponent2.networkStatusListeners(appComponent), (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).a(), (Context) AppComponent2.contextProvider(this.component).a(),
                            AppComponent2.networkStatusFlags(this.component));
                }
            case 407:
                return TimerModule.provideTimerService((Executor) AppComponent2.mainExecutorProvider(this.component).a(), (TimeSource) AppComponent2.timeSourceProvider(this.component).a());
            case 408:
                return NetworkModule.provideConnectivityManager((Context) AppComponent2.contextProvider(this.component).a());
            case 409:
                return PlaybackModule.providePlaybackConfig((PlaybackService) AppComponent2.playbackServiceProvider(this.component).a());
            case 410:
                return new IdleTaskRunner(AppComponent2.idleTasks(this.component), 0);
            case 411:
                return new LogUploader((LogStore) AppComponent2.logStoreProvider(this.component).a());
            case 412:
                // accountSettingsProvider is passed as a provider, so this case takes no account
                // value itself. Other cases cast the same provider's value to AccountState or
                // AccountSettings.
                return LoggingModule.provideEventLogger((Context) AppComponent2.contextProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (EventDispatcher) AppComponent2.eventDispatcherProvider(this.component).a(),
                        (EventBuffer) AppComponent2.eventBufferProvider(this.component).a(), AppComponent2.eventLoggerOptions(this.component), (ElapsedClock) AppComponent2.clockProvider(this.component).a(), AppComponent2.accountSettingsProvider(this.component));
            case 413:
                return AppModule.provideResources((Context) AppComponent2.contextProvider(this.component).a());
            case 414:
                return LoggingSettingsModule.provideLoggingEnabled((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 415:
                return aelh.t(AppComponent2.startupListeners(this.component), (StartupListener) AppComponent2.startupListenerProvider(this.component).a());
            case 416:
                return UploadModule.provideUploadQueue((UploadStore) AppComponent2.uploadStoreProvider(this.component).a());
            case 417:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    SearchHistory searchHistory = (SearchHistory) AppComponent2.searchHistoryProvider(this.component).a();
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                    return StorageModule.provideStorageCleaner(AppComponent2.storageCleanerTasks(this.component));
                }
            case 418:
                // Every call of this case makes a new queue, and nothing in this method keeps or
                // reuses it.
                return new DownloadQueue();
            case 419:
                return new ChunkLoader(AppComponent2.chunkSource(this.component), AppComponent2.chunkCache(this.component), 0);
            case 420:
                return SyncModule.provideSyncTasks(AppComponent2.syncTaskSet(this.component));
            case 421:
                // Every call makes a new LayoutHolder from the one the provider yields, so the
                // result is a distinct object from that input.
                return new LayoutHolder((LayoutHolder) AppComponent2.layoutHolderProvider(this.component).a(), null, null, null, null);
            case 422:
                return CaptionModule.provideCaptionSettings((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 423:
                // Three arguments share the ScheduledExecutorService type, so the compiler does
                // not check their order (shared, main, scheduled). A swap still compiles but hands
                // an executor to the wrong slot. Optional.of throws NullPointerException on null,
                // so the interceptor and registrar providers must always yield a value.
                return MediaFetchModule.provideMediaFetcher((ScheduledExecutorService) AppComponent2.sharedExecutorProvider(this.component).a(),
                        (ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        Optional.of((FetchInterceptor) AppComponent2.fetchInterceptorProvider(this.component).a()),
                        Optional.of((ScriptedPlayerContainerRegistrar) AppComponent2.scriptedPlayerRegistrarProvider(this.component).a()), (PlayerConfig) AppComponent2.playerConfigProvider(this.component).a(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (ElapsedClock) AppComponent2.clockProvider(this.component).a());
            case 424:
                {
                    AccountChecker accountChecker = (AccountChecker) AppComponent2.accountCheckerProvider(this.component).a();
                    return PlayerModule.providePlayerListeners(AppComponent2.playerListenerSet(this.component), AppComponent2.playerListenerOverrides(this.component));
                }
            case 425:
                // The shared executor value is cast to ListeningExecutorService here, to ScheduledExecutorService in
                // case 423 and to ExecutorService in case 470. It has to implement all of them, or
                // the cast throws ClassCastException when that case runs.
                return ClientInfoModule.provideClientScheduler((ListeningExecutorService) AppComponent2.sharedExecutorProvider(this.component).a());
            case 426:
                return PlayerModule.provideVideoQualitySelector();
            case 427:
                return ClientInfoModule.provideClientVersion((Context) AppComponent2.contextProvider(this.component).a());
            case 428:
                return PlayerModule.provideSeekPolicy();
            case 429:
                {
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                    PlayerExperiment playerExperiment = (PlayerExperiment) AppComponent2.playerExperimentProvider(this.component).a();
                    // applySettings runs on the experiment before it is returned, and again on
                    // every call of this case. The object returned is the one the provider
                    // produced, not a copy made here.
                    ExperimentSupport.applySettings(settingsProvider, playerExperiment);
                    return playerExperiment;
                }
            case 430:
                return ExecutorModule.provideTaskExecutors(AppComponent2.executorTasks(this.component));
            case 431:
                {
                    CipherFactory cipherFactory = (CipherFactory) AppComponent2.cipherFactoryProvider(this.component).a();
                    Key key = (Key) AppComponent2.keyProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // The three ListeningExecutorService arguments come from the shared, main and disk executor
                    // providers in that order. Their types match, so a reordering still compiles.
                    // encryptedPrefsProvider is passed as a provider, not through a().
                    return EncryptedStorageModule.provideEncryptedStore(cipherFactory, key, AppComponent2.encryptedPrefsProvider(appComponent), (ListeningExecutorService) AppComponent2.sharedExecutorProvider(appComponent).a(), (ListeningExecutorService) AppComponent2.mainExecutorProvider(this.component).a(),
                            (PlayerConfig) AppComponent2.playerConfigProvider(this.component).a(), AppComponent2.encryptedStoreListeners(this.component), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                            (ElapsedClock) AppComponent2.clockProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (StorageQuota) AppComponent2.storageQuotaProvider(this.component).a(),
                            (ListeningExecutorService) AppComponent2.diskExecutorProvider(this.component).a());
                }
            case 432:
                {
                    MediaCache mediaCache = (MediaCache) AppComponent2.mediaCacheProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // Here the main executor comes before the shared one. Both are typed Executor,
                    // so their order is not type-checked. encryptedPrefsProvider is passed itself,
                    // without a().
                    return MediaCacheModule.provideCacheEvictor(mediaCache, AppComponent2.encryptedPrefsProvider(appComponent), (PlayerConfig) AppComponent2.playerConfigProvider(appComponent).a(), (Executor) AppComponent2.mainExecutorProvider(this.component).a(),
                            (Executor) AppComponent2.sharedExecutorProvider(this.component).a(), (CacheStats) AppComponent2.cacheStatsProvider(this.component).a());
                }
            case 433:
                return ClientInfoModule.provideReelFlags((ReelFeatureFlags) AppComponent2.reelFeatureFlagsProvider(this.component).a());
            case 434:
                return PlayerModule.provideAudioFocusPolicy();
            case 435:
                return PlayerModule.provideCaptionPolicy();
            case 436:
                return UploadModule.provideUploadPolicy();
            case 437:
                return ScreenModule.provideScreenPolicy();
            case 438:
                return UploadModule.provideUploadLimits();
            case 439:
                return ScreenModule.provideScreenTracker((ScreenTracker) AppComponent2.screenTrackerProvider(this.component).a());
            case 440:
                return ScreenModule.provideScreenScheduler((ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a(), AppComponent2.screenTaskSet(this.component), (FeatureSwitch) AppComponent2.screenSwitchProvider(this.component).a(),
                        (FeatureSwitch) AppComponent2.overlaySwitchProvider(this.component).a(), AppComponent2.screenHandlers(this.component), (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(this.component).a());
            case 441:
                return ScreenModule.provideScreenRecorder((ScreenRecorder) AppComponent2.screenRecorderProvider(this.component).a());
            case 442:
                // The session monitor value is cast to SessionMonitor here and to SessionObserver
                // in case 489, so it must be both.
                return RefreshModule.provideRefreshScheduler((ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a(), (RefreshPolicy) AppComponent2.refreshPolicyProvider(this.component).a(), AppComponent2.screenTaskSet(this.component),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(this.component).a(), (SessionMonitor) AppComponent2.sessionMonitorProvider(this.component).a(), (FeatureSwitch) AppComponent2.refreshSwitchProvider(this.component).a());
            case 443:
                return ScreenModule.provideScreenListener(aqim.b(AppComponent2.screenListenerSource(this.component)), (ScreenListenerRegistry) AppComponent2.screenListenerRegistryProvider(this.component).a());
            case 444:
                return new DisplayInfo((Context) AppComponent2.contextProvider(this.component).a());
            case 445:
                // The account settings value is cast to AccountState here and to AccountSettings
                // in other cases, so the object must satisfy both types.
                return AccountModule.provideAccountManager(AppComponent2.accountListeners(this.component), (Context) AppComponent2.contextProvider(this.component).a(), (AccountState) AppComponent2.accountSettingsProvider(this.component).a());
            case 446:
                return new ThemeManager((Context) AppComponent2.contextProvider(this.component).a(), (PrefsHolder) AppComponent2.prefsHolderProvider(this.component).a());
            case 447:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // The main executor value must also be a ListeningScheduledExecutorService. Elsewhere it is cast to
                    // Executor, ScheduledExecutorService, ExecutorService and ListeningExecutorService.
                    // playerStateProviderProvider and prefsStoreProvider are passed as providers
                    // here, whereas case 494 passes their a() values.
                    return UiModule.provideUiConfig(context, AppComponent2.playerStateProviderProvider(appComponent), (ListeningScheduledExecutorService) AppComponent2.mainExecutorProvider(appComponent).a(), AppComponent2.defaultUiOptions(), AppComponent2.prefsStoreProvider(this.component));
                }
            case 448:
                return new SettingsObserver((SettingsManager) AppComponent2.settingsManagerProvider(this.component).a());
            case 449:
                // Each call builds its own RouteTable, so Routers from separate calls never share
                // one through this code.
                return new Router((ElapsedClock) AppComponent2.clockProvider(this.component).a(), new RouteTable());
            case 450:
                // Optional.empty means this binding never supplies a value for the first argument.
                return NotificationModule.provideNotificationChannel(Optional.empty(), AppComponent2.notificationChannelOptions(this.component));
            case 451:
                return ExecutorModule.provideExecutorSet(aefc.k(AppComponent2.executorSources(this.component)));
            case 452:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    return ImageModule.provideImageLoader(AppComponent2.imageLoaderPlugins(this.component), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a());
                }
            case 453:
                return StorageModule.provideStorageManager((StorageIndex) AppComponent2.storageIndexProvider(this.component).a(), (StoragePolicy) AppComponent2.storagePolicyProvider(this.component).a(), (WatchRegionHolder) AppComponent2.storageRegionHolderProvider(this.component).a(),
                        (StorageStats) AppComponent2.storageStatsProvider(this.component).a());
            case 454:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    ElapsedClock clock = (ElapsedClock) AppComponent2.clockProvider(this.component).a();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a();
                    Map map = AppComponent2.storageHandlers(this.component);
                    Executor executor = (Executor) AppComponent2.auxExecutorProvider(this.component).a();
                    Executor executor1 = (Executor) AppComponent2.mainExecutorProvider(this.component).a();
                    // The extras value is passed without a cast, so this case puts no type
                    // requirement on it. The handlers map above is a raw Map, so its key and value
                    // types go unchecked here.
                    Object value = AppComponent2.storageExtrasProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    return ServiceModule.provideStorageService(context, clock, settingsManager, accountSettings, map, executor, executor1, value, AppComponent2.storageIndexSource(appComponent), (StorageStats) AppComponent2.storageStatsProvider(appComponent).a(),
                            (StorageMigrator) AppComponent2.storageMigratorProvider(this.component).a(), AppComponent2.storageCallbacks(this.component));
                }
            case 455:
                return SyncModule.provideSyncHandlers(AppComponent2.syncHandlerSet(this.component));
            case 456:
                {
                    AppComponent2 appComponent;
                    // The assignment to appComponent sits in the first argument because arguments
                    // run left to right, and the icon and style arguments read it afterwards. The
                    // three providers are passed themselves, not their a() values, so this case
                    // takes nothing from them.
                    return new NotificationBuilder(AppComponent2.contextProvider(appComponent = this.component), AppComponent2.notificationIconProvider(appComponent), AppComponent2.notificationStyleProvider(appComponent), null, null, null);
                }
            case 457:
                // The cast fixes which MessageBus constructor the null binds to. Dropping it can
                // change the chosen overload, or make the call ambiguous if another one-argument
                // reference overload exists.
                return new MessageBus((char[]) null);
            case 458:
                return new StorageMigrator((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (FeatureSwitch) AppComponent2.migrationSwitchProvider(this.component).a(), null, null, null, null, null, null);
            case 459:
                return aelh.v((DownloadRule) AppComponent2.sizeRuleProvider(this.component).a(), (DownloadRule) AppComponent2.networkRuleProvider(this.component).a(), (DownloadRule) AppComponent2.storageRuleProvider(this.component).a(),
                        (DownloadRule) AppComponent2.batteryRuleProvider(this.component).a());
            case 460:
                return FormatModule.provideVideoFormats();
            case 461:
                return FormatModule.provideAudioFormats();
            case 462:
                return FormatModule.provideCaptionFormats();
            case 463:
                return FormatModule.provideImageFormats();
            case 464:
                {
                    AppComponent2 appComponent = this.component;
                    return StorageIndexModule.provideIndexUpdater(AppComponent2.storageIndexSource(appComponent), (StorageIndex) AppComponent2.storageIndexProvider(appComponent).a());
                }
            case 465:
                {
                    PlaybackService playbackService = (PlaybackService) AppComponent2.playbackServiceProvider(this.component).a();
                    // configurePlaybackService runs on every call before the service is handed
                    // out. The object returned is the same one received from the provider.
                    PlaybackModule.configurePlaybackService(playbackService);
                    return playbackService;
                }
            case 466:
                return new StorageTimer((ElapsedClock) AppComponent2.clockProvider(this.component).a());
            case 467:
                // The locale and region values are passed uncast. Only the language list is cast.
                return LocaleModule.provideLocaleResolver(AppComponent2.localeSourceProvider(this.component).a(), AppComponent2.regionSourceProvider(this.component).a(), (LanguageList) AppComponent2.languageListProvider(this.component).a());
            case 468:
                {
                    // The region holder and switch come from direct component methods, not
                    // providers. migrationSwitchProvider is passed unresolved.
                    WatchRegionHolder watchRegionHolder = AppComponent2.watchRegionHolder(this.component);
                    FeatureSwitch regionSwitch = AppComponent2.regionSwitch(this.component);
                    AppComponent2 appComponent = this.component;
                    return RegionModule.provideRegionMonitor(watchRegionHolder, regionSwitch, AppComponent2.regionListeners(appComponent), AppComponent2.migrationSwitchProvider(appComponent), (Executor) AppComponent2.mainExecutorProvider(appComponent).a());
                }
            case 469:
                return new InnertubeRequestClient((ServiceRegistry) AppComponent2.serviceRegistryProvider(this.component).a(), (FeatureSwitch) AppComponent2.requestSwitchProvider(this.component).a(), AppComponent2.requestInterceptors(this.component),
                        (RequestSigner) AppComponent2.requestSignerProvider(this.component).a(), null, null, null, null, null);
            case 470:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) AppComponent2.httpClientFactoryProvider(this.component).a();
                    ConnectionPool connectionPool = (ConnectionPool) AppComponent2.connectionPoolProvider(this.component).a();
                    CookieStore cookieStore = (CookieStore) AppComponent2.cookieStoreProvider(this.component).a();
                    ConnectionConfig connectionConfig = (ConnectionConfig) AppComponent2.connectionConfigProvider(this.component).a();
                    HttpLogger httpLogger = AppComponent2.httpLogger(this.component);
                    ExecutorService executorService = (ExecutorService) AppComponent2.sharedExecutorProvider(this.component).a();
                    ExecutorService executorService1 = (ExecutorService) AppComponent2.auxExecutorProvider(this.component).a();
                    ExecutorService executorService2 = (ExecutorService) AppComponent2.mainExecutorProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // Three arguments are all ExecutorService, taken from the shared, aux and main
                    // providers in that order. The compiler does not catch a swap among them.
                    return ServiceModule.provideHttpStack(httpClientFactory, connectionPool, cookieStore, connectionConfig, httpLogger, executorService, executorService1, executorService2, AppComponent2.httpInterceptors(appComponent), AppComponent2.httpListeners(appComponent),
                            (Executor) AppComponent2.callbackExecutorProvider(appComponent).a(), (ProxyConfig) AppComponent2.proxyConfigProvider(this.component).a());
                }
            case 471:
                {
                    AppComponent2 appComponent = this.component;
                    return HttpModule.provideRequestFactory(AppComponent2.requestFactoryOptions(appComponent), (UserAgent) AppComponent2.userAgentProvider(appComponent).a());
                }
            case 472:
                return aelh.t((VolumeInfo) AppComponent2.internalVolumeProvider(this.component).a(), (VolumeInfo) AppComponent2.externalVolumeProvider(this.component).a());
            case 473:
                return AutoplayModule.provideAutoplayStore((CookieStore) AppComponent2.cookieStoreProvider(this.component).a(), (AutoplayState) AppComponent2.autoplayStateProvider(this.component).a());
            case 474:
                {
                    AppComponent2 appComponent;
                    // appComponent is assigned inside the first argument and read in the second,
                    // and left-to-right evaluation makes sure it is set by then.
                    return new AutoplayState(AppComponent2.autoplayListeners(appComponent = this.component), (AutoplayPolicy) AppComponent2.autoplayPolicyProvider(appComponent).a());
                }
            case 475:
                // The client name value must be a String, or the cast throws ClassCastException.
                return RequestModule.provideRequestContext((ServiceRegistry) AppComponent2.requestRegistryProvider(this.component).a(), (FeatureSwitch) AppComponent2.requestSwitchProvider(this.component).a(), AppComponent2.requestHeaders(this.component),
                        (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (String) AppComponent2.clientNameProvider(this.component).a(), (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(), (Router) AppComponent2.routerProvider(this.component).a());
            case 476:
                return aelh.v(AppComponent2.seekListener(this.component), AppComponent2.captionListener(this.component), (PlaybackListener) AppComponent2.playbackListenerProvider(this.component).a(), AppComponent2.qualityListener(this.component));
            case 477:
                return AppModule.provideBackgroundWork((Context) AppComponent2.contextProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (WorkScheduler) AppComponent2.workSchedulerProvider(this.component).a(),
                        (Executor) AppComponent2.callbackExecutorProvider(this.component).a());
            case 478:
                return BatteryModule.provideBatteryMonitor((Context) AppComponent2.contextProvider(this.component).a(), (ScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a());
            case 479:
                return new AccountChecker((AccountStore) AppComponent2.accountStoreProvider(this.component).a());
            case 480:
                return BuildModule.provideBuildInfo();
            case 481:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    // The startup task provider is handed over as an asgp itself, without a().
                    asgp provider = AppComponent2.startupTaskProvider(appComponent);
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).a();
                    return AppModule.provideStartupRunner(provider, (WatchRegionHolder) AppComponent2.startupRegionHolderProvider(this.component).a());
                }
            case 482:
                {
                    AppComponent2 appComponent = this.component;
                    return UiModule.provideNavigationController(aeyb.h(AppComponent2.navigationHandlers(appComponent)), (Executor) AppComponent2.mainExecutorProvider(appComponent).a(), (NavigationState) AppComponent2.navigationStateProvider(this.component).a(), AppComponent2.navigationOptions(this.component),
                            AppComponent2.reelSettingsProvider(this.component));
                }
            case 483:
                return DebugModule.provideDebugFlags();
            case 484:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    AppComponent2 appComponent = this.component;
                    return UploadModule.provideUploadIndex(AppComponent2.storageIndexSource(appComponent), (StorageIndex) AppComponent2.storageIndexProvider(appComponent).a());
                }
            case 485:
                // The (char[][]) cast picks the constructor overload for the trailing null, so
                // keep it when the argument list is edited.
                return new WatchRegionHolder((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(), (char[][]) null);
            case 486:
                return PowerModule.providePowerManager((Context) AppComponent2.contextProvider(this.component).a());
            case 487:
                return ReelModule.provideReelTracker((ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(this.component).a());
            case 488:
                return new StorageCoordinator(aqim.b(AppComponent2.primaryStorageSource(this.component)), aqim.b(AppComponent2.secondaryStorageSource(this.component)));
            case 489:
                {
                    AppComponent2 appComponent;
                    AutonavController autonavController;
                    // Java evaluates arguments left to right, so appComponent is assigned inside
                    // the third argument before the fourth and later arguments read it. Moving
                    // that assignment into a later argument breaks definite assignment and the
                    // file no longer compiles. The new controller is stored in autonavController
                    // and returned as it is.
                    return autonavController = new AutonavController((SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (Executor) AppComponent2.mainExecutorProvider(this.component).a(), AppComponent2.autonavListeners(appComponent = this.component),
                            AppComponent2.autonavQueueProvider(appComponent), AppComponent2.experimentConfigProvider(appComponent), AppComponent2.autonavHistoryProvider(appComponent), (WillAutonavInformer) AppComponent2.willAutonavInformerProvider(appComponent).a(),
                            (AutonavState) AppComponent2.autonavStateProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), aefc.k(AppComponent2.autonavSources(this.component)), AppComponent2.autonavHandlers(this.component),
                            (AutonavPolicy) AppComponent2.autonavPolicyProvider(this.component).a(), AppComponent2.autonavCallbacks(this.component), (SessionObserver) AppComponent2.sessionMonitorProvider(this.component).a(),
                            (Experiments) AppComponent2.experimentsProvider(this.component).a(), null, null, null);
                }
            case 490:
                // The value from reelFeatureFlagsProvider is cast to ReelFlagReader here and to
                // ReelFeatureFlags in case 433, so both casts must hold.
                return ReelPlayerModule.provideReelPlayer((ReelPlayerConfig) AppComponent2.reelPlayerConfigProvider(this.component).a(), (ReelFlagReader) AppComponent2.reelFeatureFlagsProvider(this.component).a(), (Executor) AppComponent2.mainExecutorProvider(this.component).a());
            case 491:
                // Optional.of rejects null, so tokenRefresher must return a value whenever this
                // case runs. This case reads the same cipher factory and key providers as case
                // 431.
                return RequestModule.provideSecureRequestSigner((CipherFactory) AppComponent2.cipherFactoryProvider(this.component).a(), (Key) AppComponent2.keyProvider(this.component).a(), (RequestCrypto) AppComponent2.requestCryptoProvider(this.component).a(),
                        (ElapsedClock) AppComponent2.clockProvider(this.component).a(), (EncryptedPrefs) AppComponent2.encryptedPrefsProvider(this.component).a(), (TokenStore) AppComponent2.tokenStoreProvider(this.component).a(),
                        Optional.of(AppComponent2.tokenRefresher(this.component)), (TokenCache) AppComponent2.tokenCacheProvider(this.component).a(), (PlayerConfig) AppComponent2.playerConfigProvider(this.component).a());
            case 492:
                {
                    PrefsHolder prefsHolder = (PrefsHolder) AppComponent2.primaryPrefsHolderProvider(this.component).a();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    AccountChecker accountChecker = (AccountChecker) AppComponent2.signedInCheckerProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a();
                    // initializeAutoplay runs after the prefs holder, settings manager, signed-in
                    // checker and account settings are obtained. It runs before the experiment
                    // config is read and the controller is built. Keep that order when moving
                    // lines.
                    AppComponent2.initializeAutoplay(this.component);
                    return AutoplayModule.provideAutoplayController(prefsHolder, settingsManager, accountChecker, accountSettings, (ExperimentConfig) AppComponent2.experimentConfigProvider(this.component).a());
                }
            case 493:
                return AutoplayModule.provideAutoplayHandlers(AppComponent2.autoplayHandlerSet(this.component));
            case 494:
                // Unlike case 447, this case takes the player state and prefs store values through
                // a() on every call.
                return AutoplayModule.provideAutoplayConfig((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.defaultUiOptions(), (ListeningScheduledExecutorService) AppComponent2.mainExecutorProvider(this.component).a(),
                        (PlayerStateProvider) AppComponent2.playerStateProviderProvider(this.component).a(), (PrefsStore) AppComponent2.prefsStoreProvider(this.component).a());
            case 495:
                {
                    AppComponent2 appComponent;
                    // appComponent gets its value in the first argument and is read in the second.
                    // The autonav policy provider is passed itself, while the other four values
                    // are taken through a() on every call.
                    return new AutonavState(AppComponent2.autonavPolicyProvider(appComponent = this.component), (ExperimentConfig) AppComponent2.experimentConfigProvider(appComponent).a(), (AutonavSettings) AppComponent2.autonavSettingsProvider(this.component).a(),
                            (NetworkQuality) AppComponent2.networkQualityProvider(this.component).a(), (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a());
                }
            case 496:
                return ReelAnalyticsModule.provideReelAnalyticsSink((ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(this.component).a());
            case 497:
                return new AutonavPrefetcher((PrefsHolder) AppComponent2.primaryPrefsHolderProvider(this.component).a(), (PrefsHolder) AppComponent2.secondaryPrefsHolderProvider(this.component).a(), (StorageIndex) AppComponent2.storageIndexProvider(this.component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (WatchRegionHolder) AppComponent2.startupRegionHolderProvider(this.component).a(), (Executor) AppComponent2.callbackExecutorProvider(this.component).a(),
                        (JobDispatcher) AppComponent2.prefetchDispatcherProvider(this.component).a(), (WillAutonavInformer) AppComponent2.willAutonavInformerProvider(this.component).a());
            case 498:
                {
                    AppComponent2 appComponent = this.component;
                    return DownloadModule.provideDownloadManager(AppComponent2.downloadListeners(appComponent), AppComponent2.downloadTasks(appComponent), (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a());
                }
            case 499:
                return DownloadModule.provideDownloadRules((DownloadRule) AppComponent2.qualityRuleProvider(this.component).a(), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a());
            default:
                // Any id outside 400 to 499 ends here. AssertionError(int) puts the id in the
                // message, so id 512 fails with the message "512" rather than returning null.
                throw new AssertionError(providerId);
        }
    }

  /**
   * Each call builds or fetches a new result, reading every dependency from component when the
   * branch runs, so values that come from settings reflect the state at that moment. Some
   * arguments are the provider fields themselves rather than the result of their a() call;
   * obtaining those is left to the object being built.
   */
  private Object createIds500To599() {
    switch (providerId) {
      case 500:
        // The same scheduledExecutorProvider result is cast to ListeningScheduledExecutorService here and in 518, to Executor
        // in 504, and to ScheduledExecutorService in 514 and 515. Whatever it is bound to must
        // satisfy all of these casts, or the mismatched branch throws ClassCastException.
        return
            PreferenceStoreModule.provideStore(
                ((Context) component.contextProvider.a()),
                AppComponent2.defaultStoreName(),
                component.sharedPreferencesProvider,
                (ListeningScheduledExecutorService) component.scheduledExecutorProvider.a(),
                (PlayerStateProvider) component.playerStateProvider.a(),
                component.storeDependencyProvider);
      case 501:
        return EmptyConfig.INSTANCE;
      case 502:
        return
            new SettingsController(
                component.settingsControllerDelegateProvider,
                (SettingsProvider) component.settingsProvider.a(),
                (AccountSettings) component.accountSettingsProvider.a());
      case 503:
        return new ReelPlaybackAnalytics(component.analyticsClient());
      case 504:
        return
            RequestModule.provideRequester(
                component.watchRegionHolder(),
                component.clientConfig(),
                component.requestQueueProvider,
                component.requestListenerProvider,
                (RequestLogger) component.requestLoggerProvider.a(),
                (Executor) component.scheduledExecutorProvider.a());
      case 505:
        return SettingsDefaults.provideDefaultSettings();
      case 506:
        return SettingsDefaults.provideFallbackSettings();
      case 507:
        return DeviceModule.provideDeviceInfo(((Context) component.contextProvider.a()));
      case 508:
        return ExecutorModule.provideWrappedExecutor((Executor) component.lightweightExecutorProvider.a());
      case 509:
        return
            UploadModule.provideUploader(
                (NetworkClient) component.networkClientProvider.a(),
                component.requestContextProvider.a(),
                (IdentityStore) component.identityStoreProvider.a(),
                (AccountSettings) component.accountSettingsProvider.a(),
                (EventDispatcher) component.eventDispatcherProvider.a(),
                (UploadPolicy) component.uploadPolicyProvider.a(),
                (Executor) component.mainExecutorProvider.a());
      case 510:
        return
            OfflineModule.provideOfflineManager(
                (AccountSettings) component.accountSettingsProvider.a(),
                (RequestFactory) component.requestFactoryProvider.a(),
                component.offlineStore(),
                (OfflineSettings) component.offlineSettingsProvider.a());
      case 511:
        return
            new RequestFactory(
                (ServiceRegistry) component.serviceRegistryProvider.a(),
                (ClientConfig) component.clientConfigProvider.a(),
                (RequestConfig) component.requestConfigProvider.a(),
                null, null, null, null, null, null, null, null);
      case 512:
        return
            PermissionChecks.create(
                ((Context) component.contextProvider.a()));
      case 513:
        return TaskModule.provideTaskRunner((TaskScheduler) component.taskSchedulerProvider.a());
      case 514:
        {
          JobStore jobStore = (JobStore) component.jobStoreProvider.a();
          JobQueue jobQueue = (JobQueue) component.jobQueueProvider.a();
          JobListener jobListener = (JobListener) component.jobListenerProvider.a();
          AccountSettings accountSettings = (AccountSettings) component.accountSettingsProvider.a();
          JobExecutorConfig executorConfig = (JobExecutorConfig) component.jobExecutorConfigProvider.a();
          Context context = (Context) component.contextProvider.a();
          ElapsedClock clock = (ElapsedClock) component.clockProvider.a();
          ScheduledExecutorService scheduledExecutor =
              (ScheduledExecutorService) component.scheduledExecutorProvider.a();
          ScheduledExecutorService timerExecutor =
              (ScheduledExecutorService) component.timerExecutorProvider.a();
          JobScheduler jobScheduler =
              JobSchedulerFactory.create(
                  jobStore,
                  jobQueue,
                  jobListener,
                  accountSettings,
                  executorConfig,
                  clock,
                  (TaskScheduler) component.taskSchedulerProvider.a());
          // Members are injected into the scheduler before it is handed out.
          component.injectJobScheduler(jobScheduler);
          // Returned only after member injection, so no caller sees a scheduler whose injected
          // members are still unset.
          return jobScheduler;
        }
      case 515:
        return
            TimingModule.provideTimer(
                (ElapsedClock) component.clockProvider.a(),
                (ScheduledExecutorService) component.scheduledExecutorProvider.a(),
                (Executor) component.mainExecutorProvider.a());
      case 516:
        return
            JobConfigModule.provideConfig((TaskScheduler) component.taskSchedulerProvider.a(), (ElapsedClock) component.clockProvider.a());
      case 517:
        {
          DatabaseHelper databaseHelper = (DatabaseHelper) component.databaseHelperProvider.a();
          return new DescriptorResolver(databaseHelper, DescriptorMaps.emptyDescriptors(), (PrefsHolder) component.prefsHolderProvider.a());
        }
      case 518:
        return
            TimingModule.provideTimeouts(
                ((Context) component.contextProvider.a()),
                (ListeningScheduledExecutorService) component.scheduledExecutorProvider.a(),
                (PlayerStateProvider) component.playerStateProvider.a());
      case 519:
        return
            SyncModule.provideSyncer(
                (ElapsedClock) component.clockProvider.a(),
                (JobStore) component.jobStoreProvider.a(),
                component.syncTargetsProvider,
                component.syncPolicyProvider,
                (SyncCallbacks) component.syncCallbacksProvider.a());
      case 520:
        return SyncListenerModule.provideListener(component.jobListenerProvider, component.taskSchedulerProvider);
      case 521:
        {
          Object traceStore = component.traceStoreProvider.a();
          SystemTimeSource timeSource = SystemTimeSource.INSTANCE;
          TimeBase timeBase = TimeBase.REALTIME;
          aqrl.i(timeBase);
          return new DescriptorResolver((TraceStore) traceStore, timeSource, timeBase);
        }
      case 522:
        {
          Object traceExecutor = component.traceExecutorProvider.a();
          ElapsedClock clock = (ElapsedClock) component.clockProvider.a();
          ListeningExecutorService listeningExecutor = (ListeningExecutorService) component.listeningExecutorProvider.a();
          asgp traceListeners = component.traceListenersProvider;
          TraceBuffer traceBuffer = (TraceBuffer) component.traceBufferProvider.a();
          TraceFilter traceFilter = TraceFilter.INSTANCE;
          aqrl.i(traceFilter);
          aekj emptyMap = aenz.b;
          Object defaultValue = TraceRecorder.DEFAULT;
          return
              new TraceRecorder(
                  (TraceExecutor) traceExecutor,
                  clock,
                  listeningExecutor,
                  traceListeners,
                  traceBuffer,
                  traceFilter,
                  emptyMap);
        }
      case 523:
        {
          ExecutorService executorService =
              (ExecutorService) component.traceExecutorServiceProvider.a();
          return new TraceExecutor(executorService);
        }
      case 524:
        {
          ListeningExecutorService listeningExecutor = component.listeningExecutor();
          // Runs after the listening executor is obtained and before the async checks are created,
          // so whatever this initializes is in place before createAsync uses the executor.
          AppComponent2.ensureInitialized(component);
          return
              PermissionChecks.createAsync(
                  listeningExecutor, aefc.k(false));
        }
      case 525:
        return aelh.s(component.traceListener());
      case 526:
        return new TraceBuffer();
      case 527:
        {
          Map interceptorMap = component.interceptorMap();
          return new SensorHelper(interceptorMap);
        }
      case 528:
        {
          Context context = (Context) component.contextProvider.a();
          SystemTimeSource timeSource = SystemTimeSource.INSTANCE;
          return
              new StartupTracker(
                  context,
                  component.startupListenersProvider,
                  aefc.k(component.startupOptions()));
        }
      case 529:
        return aelh.s(component.primaryListener());
      case 530:
        return new ProcessInfo(((Context) component.contextProvider.a()));
      case 531:
        {
          Context context = (Context) component.contextProvider.a();
          return
              new PlayerSessionManager(
                  context,
                  component.sessionStore(),
                  component.sessionListenersProvider,
                  (ListeningScheduledExecutorService) component.backgroundExecutorProvider.a(),
                  aqim.b(component.playerConfigProvider),
                  component.startupTrackerProvider,
                  component.playerOptionsProvider,
                  null,
                  null,
                  null);
        }
      case 532:
        return aelh.u(component.appObserver(), component.activityObserver(), component.processObserver());
      case 533:
        return
            PermissionChecks.createOptional(
                aefc.k(PermissionChecks.defaultChecker()));
      case 534:
        return new MetricDispatcher(((Context) component.contextProvider.a()), component.dispatchListenersProvider);
      case 535:
        {
          // The 11 equals the number of builder calls that follow. Keep it in step when a metric
          // service source is added or removed.
          aelf builder = aelh.j(11);
          builder.j(component.coreMetricServices());
          builder.j(component.timerMetricServices());
          builder.j(component.networkMetricServices());
          builder.j(component.storageMetricServices());
          builder.j(component.batteryMetricServices());
          builder.j(AppComponent2.defaultMetricServices());
          builder.j(component.traceMetricServices());
          builder.j(component.jankMetricServices());
          builder.j(AppComponent2.extraMetricServices());
          // These two single services follow the nine groups above, and they are added directly
          // rather than as groups.
          builder.h((MetricService) component.metricServiceProvider.a());
          builder.h(component.crashMetricService());
          return builder.g();
        }
      case 536:
        {
          PlayerStateProvider playerState = component.newPlayerStateProvider();
          return
              new StartupMetricService(
                  playerState,
                  ((Context) component.contextProvider.a()),
                  (Executor) component.metricExecutorProvider.a(),
                  (StartupConfigurations) component.metricConfigurations(),
                  component.startupTracesProvider,
                  aqim.b(component.startupConfigProvider),
                  component.startupSamplerProvider,
                  component.startupEnabledProvider);
        }
      case 537:
        return new MetricServiceHolder(aqim.b(component.metricServiceSourceProvider));
      case 538:
        return aelh.s((ConfigurationListener) component.configurationListenerProvider.a());
      case 539:
        return
            new ConfigurationSync(
                (SettingsManager) component.settingsManagerProvider.a(),
                (ConfigurationStore) component.configurationStoreProvider.a());
      case 540:
        {
          Context context = (Context) component.contextProvider.a();
          SharedPreferences preferences =
              (SharedPreferences) component.sharedPreferencesProvider.a();
          DatabaseHelper databaseHelper = (DatabaseHelper) component.databaseHelperProvider.a();
          return new ConfigurationStore(databaseHelper);
        }
      case 541:
        return
            new ClientInfo(
                ((Context) component.contextProvider.a()),
                (aefc) component.clientInfoOptionsProvider.a(),
                (String) component.clientNameProvider.a());
      case 542:
        return NoOpReporter.INSTANCE;
      case 543:
        {
          Context context = (Context) component.contextProvider.a();
          PackageManager packageManager = context.getPackageManager();
          String packageName = context.getPackageName();
          try {
            // Flags 0 request only the basic package info. PackageInfo.versionName can itself be
            // null when the manifest sets no version, so consumers of this value must accept null
            // from either path.
            return packageManager.getPackageInfo(packageName, 0).versionName;
          } catch (PackageManager.NameNotFoundException e) {
            ((aept)
                    ((aept)
                            ((aept) CoreMetricModule.logger.h()).h(e))
                        .i(
                            "com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                            "provideVersionName",
                            91,
                            "PrimesCoreMetricDaggerModule.java"))
                .s("Failed to get PackageInfo for: %s", packageName);
            // A missing package is logged and turned into null instead of being rethrown, so
            // startup goes on without a version name.
            return null;
          }
        }
      case 544:
        return new DefaultTransmitter();
      case 545:
        return
            new MetricStamper(
                component.contextProvider,
                component.metricExecutorProvider,
                component.stampSourceProvider,
                component.stampFormatProvider);
      case 546:
        return TransmitterModule.provideTransmitter(component.transmitterProvider, component.metricListeningExecutorProvider, (TransmitterConfig) component.transmitterConfigProvider.a());
      case 547:
        return
            new MetricRecorder(
                (ListeningExecutorService) component.metricListeningExecutorProvider.a(),
                (MetricStore) component.metricStoreProvider.a());
      case 548:
        return
            TransmitterModule.provideRateLimiter(
                (TransmitterConfig) component.transmitterConfigProvider.a(),
                AppComponent2.defaultRateLimit());
      case 549:
        return MetricDefaults.provideTransmitterConfig();
      case 550:
        return
            new MetricStore(
                ((Context) component.contextProvider.a()),
                (MetricSink) component.metricSinkProvider.a());
      case 551:
        {
          Object metricHolder = component.metricHolderProvider.a();
          Object defaultSink = MetricSink.DEFAULT;
          return new MetricSink((MetricHolder) metricHolder);
        }
      case 552:
        return
            new MetricHolder(
                (LayoutHolder) component.layoutHolderProvider.a(), null);
      case 553:
        return
            new LayoutHolder(((Context) component.contextProvider.a()), (byte[]) null);
      case 554:
        return
            new Sampler(
                (Random) component.randomProvider.a(),
                (RandomSource) component.randomSourceProvider.a(),
                (ElapsedClock) component.metricClockProvider.a());
      case 555:
        return MetricDefaults.provideTimestampSource((ElapsedClock) component.metricClockProvider.a());
      case 556:
        return
            TransmitterModule.provideClock(
                aefc.k((ElapsedClock) component.clockProvider.a()));
      case 557:
        return new RandomSource((Random) component.randomProvider.a());
      case 558:
        return Boolean.valueOf(true);
      case 559:
        {
          Context context = (Context) component.contextProvider.a();
          // Called before the metric context is provided, so whatever this prepares exists by the
          // time the context is handed out.
          component.prepareMetrics();
          return MetricDefaults.provideMetricContext(context);
        }
      case 560:
        return MetricDefaults.provideStartupDefaults();
      case 561:
        return
            MemoryFlags.INSTANCE.get().enabled(((Context) component.contextProvider.a()));
      case 562:
        {
          Context context = (Context) component.contextProvider.a();
          MemoryFlagValues flagValues = MemoryFlags.INSTANCE.get().settings(context);
          aqrl.i(flagValues);
          return flagValues;
        }
      case 563:
        {
          ConfigurationStore configurationStore =
              (ConfigurationStore) component.configurationStoreProvider.a();
          MemoryConfigBuilder builder = MemoryConfig.builder();
          MetricSettings settings = configurationStore.getConfiguration().metricSettings;
          builder.setSettings((settings == null ? MetricSettings.DEFAULT_INSTANCE : settings).memorySettings);
          return builder.build();
        }
      case 564:
        {
          PlayerStateProvider playerState = component.newPlayerStateProvider();
          return
              new MemoryMetricService(
                  playerState,
                  ((Context) component.contextProvider.a()),
                  (MetricStore) component.metricStoreProvider.a(),
                  (ListeningExecutorService) component.metricListeningExecutorProvider.a(),
                  aqim.b(component.memoryConfigProvider),
                  (MemorySampler) component.memorySampler(),
                  (MemoryCollector) component.memoryCollector(),
                  component.memoryListenersProvider,
                  (Executor) component.metricExecutorProvider.a());
        }
      case 565:
        return
            MetricDefaults.provideMemoryService(aefc.k(component.memoryServiceProvider));
      case 566:
        {
          Context context = (Context) component.contextProvider.a();
          FlagSettings flagSettings = MemoryServiceFlags.INSTANCE.get().settings(context);
          aqrl.i(flagSettings);
          return flagSettings;
        }
      case 567:
        {
          WatchRegionHolder watchRegionHolder = component.flagWatchRegionHolder();
          JankConfigBuilder builder = JankConfig.builder();
          builder.setFlagValue(watchRegionHolder.getFlag(45369961L));
          return builder.build();
        }
      case 568:
        {
          PlayerStateProvider playerState = component.newPlayerStateProvider();
          Context context = (Context) component.contextProvider.a();
          return
              new JankMetricService(
                  playerState,
                  context,
                  (MetricStore) component.metricStoreProvider.a(),
                  aqim.b(component.jankConfigProvider),
                  (FrameMonitor) component.frameMonitorProvider.a(),
                  component.jankListenersProvider,
                  component.jankTracesProvider,
                  (Executor) component.metricExecutorProvider.a(),
                  aqim.b(component.jankHandlerProvider),
                  (FrameCallbacks) component.frameCallbacksProvider.a(),
                  component.frameClockProvider,
                  component.jankTimerProvider,
                  component.jankEnabled());
        }
      case 569:
        return
            MetricDefaults.provideJankService(aefc.k(component.jankServiceProvider));
      case 570:
        return
            new FrameMonitor(
                aqim.b(component.frameSettingsProvider),
                component.frameRateProvider,
                aefc.k(component.frameListenerProvider),
                (Executor) component.metricExecutorProvider.a());
      case 571:
        return
            JankFlags.INSTANCE.get().enabled(((Context) component.contextProvider.a()));
      case 572:
        return component.flagWatchRegionHolder().getFlag(45369996L);
      case 573:
        return
            new FrameClock((ElapsedClock) component.metricClockProvider.a());
      case 574:
        {
          Context context = (Context) component.contextProvider.a();
          FlagSettings flagSettings = JankFlags.INSTANCE.get().settings(context);
          aqrl.i(flagSettings);
          return flagSettings;
        }
      case 575:
        {
          Handler handler =
              new Handler(
                  (Looper) ((aefi) aefc.k((Looper) component.looperProvider.a())).a);
          return handler;
        }
      case 576:
        return
            new FrameCallbacks((FrameCallbackRegistry) component.frameCallbackRegistryProvider.a());
      case 577:
        return new MetricTimer((ElapsedClock) component.metricClockProvider.a());
      case 578:
        {
          Context context = (Context) component.contextProvider.a();
          FrameFlagSettings frameSettings = JankFlags.INSTANCE.get().frameSettings(context);
          aqrl.i(frameSettings);
          return frameSettings;
        }
      case 579:
        return
            JankFlags.INSTANCE.get().sampleRate(((Context) component.contextProvider.a()));
      case 580:
        return
            JankFlags.INSTANCE.get().debugEnabled(((Context) component.contextProvider.a()));
      case 581:
        {
          ClientSettings clientSettings =
              ((ConfigurationStore) component.configurationStoreProvider.a()).getConfiguration();
          CrashSettings crashSettings = clientSettings.crashSettings;
          // A missing crash section counts as CrashSettings.DEFAULT_INSTANCE, so its mode decides
          // the default.
          if ((crashSettings == null ? CrashSettings.DEFAULT_INSTANCE : crashSettings).mode == 0) {
            MetricSettings settings = clientSettings.metricSettings;
            if ((settings == null ? MetricSettings.DEFAULT_INSTANCE : settings).crashEnabled) {
              // The watch region holder and client config come from component methods, while the
              // request queue and listener are passed as provider fields for the requester to
              // obtain.
              CrashConfigBuilder enabledBuilder = CrashConfig.builder();
              enabledBuilder.setEnabled(true);
              // Re-reads metricSettings with the same null fallback, so the crash options always
              // come from the same settings object that the crashEnabled check used.
              MetricSettings currentSettings = clientSettings.metricSettings;
              enabledBuilder.setSettings(
                  (currentSettings == null ? MetricSettings.DEFAULT_INSTANCE : currentSettings).crashOptions);
              return enabledBuilder.build();
            }
          }
          CrashConfigBuilder disabledBuilder = CrashConfig.builder();
          disabledBuilder.setEnabled(false);
          // All of these values are resolved before the factory is called, so any failure in them
          // happens before a scheduler exists.
          return disabledBuilder.build();
        }
      case 582:
        {
          PlayerStateProvider playerState = component.newPlayerStateProvider();
          // The clock, job store and callbacks are resolved now. Sync targets and policy are
          // passed as provider fields and left for the syncer to obtain.
          Context context = (Context) component.contextProvider.a();
          // Both arguments are provider fields, so nothing is resolved while the listener is
          // built.
          return
              new CrashMetricService(
                  playerState,
                  context,
                  (Executor) component.metricExecutorProvider.a(),
                  aqim.b(component.crashConfigProvider),
                  aefc.k(component.nativeCrashHandlerProvider),
                  (MetricStore) component.metricStoreProvider.a(),
                  component.secondaryMetricStore(),
                  aqim.b(aqis.a),
                  component.crashListenersProvider,
                  null);
        }
      case 583:
        return
            MetricDefaults.provideCrashService(aefc.k(component.crashServiceProvider));
      // Each metric service branch (536, 564, 568, 582, 589, 593, 598) calls
      // newPlayerStateProvider() and so gets its own player state provider rather than a shared
      // one.
      case 584:
        return
            new NativeCrashHandlerImpl(aefc.k(component.nativeCrashOptionsProvider));
      // The settings manager and configuration store are both resolved when this branch runs, so
      // the sync object holds the instances current at that point.
      case 585:
        {
          MetricSettings settings =
              ((ConfigurationStore) component.configurationStoreProvider.a()).getConfiguration().metricSettings;
          // Resolving the version name needs only the Context's package manager and package name,
          // both taken from the same Context.
          return (settings == null ? MetricSettings.DEFAULT_INSTANCE : settings).nativeCrashOptions;
        }
      // All four arguments are provider fields, so the stamper resolves context, executor, source
      // and format itself.
      case 586:
        {
          Context context = (Context) component.contextProvider.a();
          CrashHandlerSettings handlerSettings = CrashFlags.INSTANCE.get().handlerSettings(context);
          aqrl.i(handlerSettings);
          return handlerSettings;
        }
      case 587:
        {
          Context context = (Context) component.contextProvider.a();
          CrashUploadSettings uploadSettings = CrashFlags.INSTANCE.get().uploadSettings(context);
          aqrl.i(uploadSettings);
          return uploadSettings;
        }
      case 588:
        {
          // The memory flag is read through the Context when this branch runs, so its value is the
          // one current at construction.
          ConfigurationStore configurationStore =
              (ConfigurationStore) component.configurationStoreProvider.a();
          // A configuration without metric settings falls back to MetricSettings.DEFAULT_INSTANCE,
          // so the memory settings are never read from a null object. The same fallback is used in
          // 585 and 597.
          asgp traceCollectorProvider = component.traceCollectorProvider;
          ClientSettings clientSettings = configurationStore.getConfiguration();
          // provideMemoryService receives the provider field wrapped in aefc.k, not a built
          // service, so building the service is left to the callee. The same holds for 569, 583,
          // 590 and 599.
          MetricSettings settings =
              clientSettings.metricSettings == null
                  ? MetricSettings.DEFAULT_INSTANCE
                  : clientSettings.metricSettings;
          // The trace collector is fetched only when traceDataEnabled is set; otherwise
          // TimerConfigs.create receives null, so it must accept a missing collector.
          TraceCollector traceCollector = null;
          TimerConfig timerConfig;
          if (settings.timerEnabled) {
            // Returns the raw flag read at call time without building a config.
            int sampleRate = settings.timerSampleRate;
            if (settings.traceDataEnabled) {
              traceCollector = (TraceCollector) traceCollectorProvider.a();
            }
            timerConfig = TimerConfigs.create(sampleRate, traceCollector);
          } else if (settings.fallbackTimerEnabled) {
            int sampleRate = settings.fallbackTimerSampleRate;
            if (settings.traceDataEnabled) {
              traceCollector = (TraceCollector) traceCollectorProvider.a();
            }
            // crashConfigProvider is wrapped with aqim.b and read by the service itself, so the
            // enabled or disabled decision from 581 is not fixed here.
            timerConfig = TimerConfigs.create(sampleRate, traceCollector);
          } else {
            DefaultInterceptorInfo builder = TimerConfig.builder();
            // Reads the native crash options with the same null fallback as the crash config in
            // 581, so both come from the current configuration.
            builder.setEnabled(false);
            timerConfig = builder.build();
          }
          // The primary timer settings win over the fallback ones. For example, timerEnabled false
          // with fallbackTimerEnabled true and fallbackTimerSampleRate 5 gives a config built from
          // rate 5. If neither flag is set, a disabled config is returned and the sample rate is
          // ignored.
          return timerConfig;
        }
      case 589:
        {
          PlayerStateProvider playerState = component.newPlayerStateProvider();
          return
              new TimerMetricService(
                  playerState,
                  ((Context) component.contextProvider.a()),
                  (MetricStore) component.metricStoreProvider.a(),
                  (ListeningExecutorService) component.metricListeningExecutorProvider.a(),
                  aqim.b(component.timerConfigProvider),
                  aqim.b(component.timerSettingsProvider),
                  component.timerListenersProvider,
                  (Executor) component.metricExecutorProvider.a());
        }
      case 590:
        return
            MetricDefaults.provideTimerService(aefc.k(component.timerServiceProvider));
      case 591:
        return new TimerServiceHolder(component.timerConfigProvider);
      case 592:
        {
          Context context = (Context) component.contextProvider.a();
          FlagSettings flagSettings = TimerFlags.INSTANCE.get().settings(context);
          aqrl.i(flagSettings);
          return flagSettings;
        }
      case 593:
        {
          PlayerStateProvider playerState = component.newPlayerStateProvider();
          Context context = (Context) component.contextProvider.a();
          ListeningExecutorService listeningExecutor = (ListeningExecutorService) component.metricListeningExecutorProvider.a();
          Lazy batteryConfig = aqim.b(component.batteryConfigProvider);
          asgp batteryListeners = component.batteryListenersProvider;
          ElapsedClock clock = (ElapsedClock) component.metricClockProvider.a();
          return
              new BatteryMetricService(
                  playerState,
                  context,
                  listeningExecutor,
                  batteryConfig,
                  batteryListeners,
                  component.batteryInfoProvider);
        }
      case 594:
        return MetricDefaults.provideBatteryDefaults();
      case 595:
        {
          Context context = (Context) component.contextProvider.a();
          FlagSettings flagSettings = BatteryFlags.INSTANCE.get().settings(context);
          aqrl.i(flagSettings);
          return flagSettings;
        }
      case 596:
        {
          ElapsedClock clock = (ElapsedClock) component.metricClockProvider.a();
          aqim.b(component.batteryConfigProvider);
          Context context = (Context) component.contextProvider.a();
          return new BatteryInfo(context);
        }
      case 597:
        {
          ConfigurationStore configurationStore =
              (ConfigurationStore) component.configurationStoreProvider.a();
          NetworkConfigBuilder builder = NetworkConfig.builder();
          MetricSettings settings = configurationStore.getConfiguration().metricSettings;
          builder.setSettings((settings == null ? MetricSettings.DEFAULT_INSTANCE : settings).networkSettings);
          return builder.build();
        }
      case 598:
        {
          PlayerStateProvider playerState = component.newPlayerStateProvider();
          Context context = (Context) component.contextProvider.a();
          return
              new NetworkMetricService(
                  playerState,
                  context,
                  (MetricStore) component.metricStoreProvider.a(),
                  (Executor) component.metricExecutorProvider.a(),
                  aqim.b(component.networkConfigProvider),
                  component.networkSampler(),
                  component.networkListenersProvider);
        }
      case 599:
        return
            MetricDefaults.provideNetworkService(aefc.k(component.networkServiceProvider));
      default:
        // An id outside 500–599 fails here with the id in the message instead of returning null,
        // so a miswired provider shows up on first use.
        throw new AssertionError(providerId);
    }
  }

    // Creates the instance bound to the provider ids 600 to 699.
    private final Object createIds600To699() {
        // The same value drives the switch and the message of the error in the default branch.
        int providerId = this.providerId;
        // Each case reads its dependencies in argument order. A cast on an a() result throws
        // ClassCastException right here if the provider yields another type.
        switch (providerId) {
            case 600:
                return PlayerModule.createFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 601:
                return ClientInfoModule.fromSource((ClientInfoSource) AppComponent2.clientInfoSourceProvider(this.component).a());
            case 602:
                {
                    PlayerStateProvider playerState = AppComponent2.playerState(this.component);
                    ListeningExecutorService executor = (ListeningExecutorService) AppComponent2.playerExecutorProvider(this.component).a();
                    aqim.b(AppComponent2.playerWarmupProvider(this.component));
                    Lazy status = aqim.b(AppComponent2.playerStatusProvider(this.component));
                    AppComponent2 component = this.component;
                    return PlayerStateModule.createStatusBinding(playerState, executor, status,
                            AppComponent2.playerStateOptions(component), AppComponent2.playerStateFlags(component));
                }
            case 603:
                return PlaybackModule.createDefault();
            case 604:
                return PlaybackModule.createFallback();
            case 605:
                return PlayerModule.buildFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 606:
                {
                    PlayerStateProvider playerState = AppComponent2.playerState(this.component);
                    Executor executor = (Executor) AppComponent2.executorProvider(this.component).a();
                    Lazy listener = aqim.b(AppComponent2.playerListenerProvider(this.component));
                    AppComponent2 component = this.component;
                    return PlayerStateModule.createListenerBinding(playerState, listener,
                            AppComponent2.playerListenerOptions(component), AppComponent2.playerStateFlags(component));
                }
            case 607:
                return PlaybackModule.createFromOptional(aefc.k(AppComponent2.playbackSource(this.component)));
            case 608:
                return PlayerModule.obtainFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 609:
                return PlayerStateModule.createSourceBinding(AppComponent2.playerStateSourceProvider(this.component).a(),
                        AppComponent2.access$5700());
            case 610:
                {
                    PlayerStateProvider playerState = AppComponent2.playerState(this.component);
                    ElapsedClock clock = (ElapsedClock) AppComponent2.clockProvider(this.component).a();
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    Object content = AppComponent2.playerContentProvider(this.component).a();
                    ListeningExecutorService executor = (ListeningExecutorService) AppComponent2.playerExecutorProvider(this.component).a();
                    Lazy tracker = aqim.b(AppComponent2.playerTrackerProvider(this.component));
                    Object extras = AppComponent2.playerExtras(this.component);
                    PlayerStateMonitor monitor = (PlayerStateMonitor) AppComponent2.playerStateMonitorProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return PlayerModule.createPlayerController(playerState, context, content, executor, tracker, extras,
                            monitor, AppComponent2.playerNotifications(component),
                            (Executor) AppComponent2.executorProvider(component).a());
                }
            case 611:
                return PlayerModule.createNotifierBinding((PlayerNotifier) AppComponent2.playerNotifierProvider(this.component).a(),
                        (ListeningExecutorService) AppComponent2.playerExecutorProvider(this.component).a());
            case 612:
                return PlayerModule.createDefault();
            case 613:
                return PlayerModule.loadFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 614:
                return PlayerModule.createSessionBinding(AppComponent2.playerState(this.component),
                        (ListeningExecutorService) AppComponent2.playerExecutorProvider(this.component).a(),
                        (Executor) AppComponent2.executorProvider(this.component).a(),
                        aqim.b(AppComponent2.playerSessionProvider(this.component)),
                        AppComponent2.playerSessionOptions(this.component));
            case 615:
                return PlayerModule.createEmpty();
            case 616:
                return PlayerModule.readFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 617:
                return PlayerModule.resolveFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 618:
                return PlayerModule.wrapContext((Context) AppComponent2.contextProvider(this.component).a());
            case 619:
                return AccountModule.createDefault();
            case 620:
                return AccountModule.createFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 621:
                // Both arguments are ListeningExecutorService, so swapping the background and secondary executors
                // would still compile. The order must follow the createWithExecutors parameters.
                return com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionsModule.createWithExecutors(
                        (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (ListeningExecutorService) AppComponent2.secondaryExecutorProvider(this.component).a());
            case 622:
                return aelh.s(AppComponent2.permissionsEntry(this.component));
            case 623:
                {
                    ConfigManager configManager = (ConfigManager) AppComponent2.configManagerProvider(this.component).a();
                    AppConfig appConfig = (AppConfig) AppComponent2.appConfigProvider(this.component).a();
                    EntryOptions options = EntryModule.defaultOptions();
                    arej scheduler = (arej) AppComponent2.computationSchedulerProvider(this.component).a();
                    ConfigListener listener = (ConfigListener) AppComponent2.configListenerProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return EntryModule.createEntry(configManager, appConfig, options, scheduler, listener,
                            AppComponent2.offlineSettingsProvider(component), AppComponent2.entryFlags(component),
                            AppComponent2.entryOptions(component));
                }
            case 624:
                // The casts pick the ClientSettings constructor that takes a char[] and a byte[].
                // Bare nulls would leave the choice to overload resolution and may fail to compile
                // or bind elsewhere.
                return new ClientSettings((char[]) null, (byte[]) null);
            case 625:
                return FeedModule.createFromSource(AppComponent2.feedSource(this.component));
            case 626:
                return aelh.s((FeedCache) AppComponent2.feedCacheProvider(this.component).a());
            case 627:
                {
                    AppConfig appConfig = (AppConfig) AppComponent2.appConfigProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return FeedModule.createWithConfig(appConfig, AppComponent2.feedConfig(component),
                            AppComponent2.feedOptions(component));
                }
            case 628:
                {
                    AppComponent2 component = this.component;
                    // The feed loader, and below it the config listener, are passed as asgp
                    // objects without calling a(), so neither is obtained while this case runs.
                    asgp feedLoader = AppComponent2.feedLoaderProvider(component);
                    Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(component).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.component).a();
                    AppComponent2 sameComponent = this.component;
                    return FeedModule.createLoader(feedLoader, executor, taskScheduler,
                            AppComponent2.configListenerProvider(sameComponent),
                            (ElapsedClock) AppComponent2.systemClockProvider(sameComponent).a(),
                            (AppConfig) AppComponent2.appConfigProvider(this.component).a());
                }
            case 629:
                return AccountModule.createDataTypeBinding(aefc.k((DataType) AppComponent2.dataTypeProvider(this.component).a()),
                        (ListeningExecutorService) AppComponent2.uiExecutorProvider(this.component).a(),
                        (DataTypeNotifier) AppComponent2.dataTypeNotifierProvider(this.component).a(),
                        (cgh) AppComponent2.uiComponentProvider(this.component).a());
            case 630:
                return com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionsModule.createFromSource(
                        AppComponent2.permissionsSource(this.component));
            case 631:
                {
                    AppComponent2 component = this.component;
                    return RoutingModule.createRouter(AppComponent2.routingSource(component), AppComponent2.routingOptions(component));
                }
            case 632:
                {
                    Map map = AppComponent2.serviceMap(this.component);
                    return new MappedRegistry(map);
                }
            case 633:
                return EventModule.createFromSource(AppComponent2.eventSource(this.component));
            case 634:
                {
                    NetworkConfig networkConfig = (NetworkConfig) AppComponent2.networkConfigProvider(this.component).a();
                    ClientSettings clientSettings = (ClientSettings) AppComponent2.clientSettingsProvider(this.component).a();
                    AccountIdentity identity = (AccountIdentity) AppComponent2.accountIdentityProvider(this.component).a();
                    RequestConfig requestConfig = AppComponent2.requestConfig(this.component);
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                    Set interceptors = AppComponent2.requestInterceptors(this.component);
                    Set listeners = AppComponent2.requestListeners(this.component);
                    Set responseListeners = AppComponent2.responseListeners(this.component);
                    // Optional.of throws NullPointerException on null, so networkExtension and
                    // networkOverride must not return null here. An empty Optional cannot come out
                    // of these two calls.
                    Optional extension = Optional.of(AppComponent2.networkExtension(this.component));
                    Optional override = Optional.of(AppComponent2.networkOverride(this.component));
                    // scheduledExecutorProvider's result is cast to Executor,
                    // ScheduledExecutorService, ExecutorService, ListeningScheduledExecutorService and ListeningExecutorService in different cases.
                    // The one object it yields must satisfy all of them, or the case with the
                    // mismatching cast fails with ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a();
                    RequestFactory requestFactory = AppComponent2.requestFactory(this.component);
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    StoreClient storeClient = (StoreClient) AppComponent2.networkStoreClientProvider(this.component).a();
                    Set observers = AppComponent2.requestObservers(this.component);
                    RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(this.component).a();
                    // The seventeen leading arguments are positional, and interceptors, listeners
                    // and responseListeners are adjacent Sets, so a swap would still compile.
                    // Order must match the NetworkClient constructor; the six trailing nulls fill
                    // its remaining parameters.
                    return new NetworkClient(networkConfig, clientSettings, identity, requestConfig, offlineSettings,
                            settings, interceptors, listeners, responseListeners, extension, override, service,
                            requestFactory, settingsManager, storeClient, observers, requestQueue, null, null, null,
                            null, null, null);
                }
            case 635:
                return HomeModule.createHome(aqim.b(AppComponent2.homeSourceProvider(this.component)),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 636:
                // The store, cache and logger all pass through aqim.b in that order. Nothing in
                // their types tells them apart, so the order must follow createEngagement's
                // parameters.
                return EngagementModule.createEngagement(aqim.b(AppComponent2.engagementStoreProvider(this.component)),
                        aqim.b(AppComponent2.engagementCacheProvider(this.component)),
                        aqim.b(AppComponent2.engagementLoggerProvider(this.component)),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(this.component).a(),
                        (Executor) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (arej) AppComponent2.computationSchedulerProvider(this.component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        AppComponent2.engagementOptions(this.component),
                        (QueueDispatcher) AppComponent2.queueDispatcherProvider(this.component).a());
            case 637:
                // This passes the playerStateBinding object itself. Cases that need the
                // PlayerStateProvider call a() on it and cast.
                return EngagementModule.createFromContext((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.playerStateBinding(this.component));
            case 638:
                return EngagementModule.createForContext((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.playerStateBinding(this.component));
            case 639:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return PlaylistModule.createPlaylist(context, AppComponent2.playlistSource(component),
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                            (EngagementTracker) AppComponent2.engagementTrackerProvider(this.component).a(),
                            (Executor) AppComponent2.scheduledExecutorProvider(this.component).a(),
                            (arej) AppComponent2.computationSchedulerProvider(this.component).a());
                }
            case 640:
                return EngagementModule.createWithContext((Context) AppComponent2.contextProvider(this.component).a());
            case 641:
                {
                    FeedRenderer feedRenderer = (FeedRenderer) AppComponent2.feedRendererProvider(this.component).a();
                    return new FeedRendererHolder(feedRenderer);
                }
            case 642:
                // The io scheduler comes before the computation scheduler. Both are arej, so
                // swapping them would still compile.
                return FeedPreloadModule.createPreloader((SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                        (StorageDirectory) AppComponent2.storageDirectoryProvider(this.component).a(),
                        (ardo) AppComponent2.reactiveSourceProvider(this.component).a(),
                        (Executor) AppComponent2.mainExecutorProvider(this.component).a(),
                        (arej) AppComponent2.ioSchedulerProvider(this.component).a(),
                        (arej) AppComponent2.computationSchedulerProvider(this.component).a());
            case 643:
                {
                    // dogfoodFlagsProvider, transferFlagsProvider, internalFlagsProvider and
                    // testFlagsProvider are all cast to DogfoodFlags, so each must yield that
                    // type.
                    DogfoodFlags flags = (DogfoodFlags) AppComponent2.dogfoodFlagsProvider(this.component).a();
                    // Only the flags vary. The 0 and the three nulls are fixed constructor
                    // arguments.
                    return new DogfoodChecker(flags, 0, null, null, null);
                }
            case 644:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                    PackageManager manager = AppComponent2.packageManager(this.component);
                    return new DogfoodFlags(offlineSettings, manager);
                }
            case 645:
                return HelpModule.createHelp((Context) AppComponent2.contextProvider(this.component).a(),
                        (PlayerConfig) AppComponent2.playerConfigProvider(this.component).a());
            case 646:
                {
                    AppComponent2 component = this.component;
                    // workSource, workStore and workTrigger share the asgp type and stay
                    // unresolved. Their order in createWorkScheduler is not checked by the
                    // compiler.
                    asgp workSource = AppComponent2.workSourceProvider(component);
                    asgp workStore = AppComponent2.workStoreProvider(component);
                    bvv constraints = (bvv) AppComponent2.workConstraintsProvider(component).a();
                    AppComponent2 sameComponent = this.component;
                    asgp workTrigger = AppComponent2.workTriggerProvider(sameComponent);
                    Context context = (Context) AppComponent2.contextProvider(sameComponent).a();
                    return WorkModule.createWorkScheduler(workSource, workStore, constraints, workTrigger,
                            (Executor) AppComponent2.mainExecutorProvider(this.component).a(),
                            (WorkValidator) AppComponent2.workValidatorProvider(this.component).a(),
                            AppComponent2.workOptions(this.component),
                            (WorkExecutor) AppComponent2.workExecutorProvider(this.component).a());
                }
            case 647:
                {
                    Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(this.component).a();
                    WorkAccount account = (WorkAccount) AppComponent2.workAccountProvider(this.component).a();
                    AppComponent2 component = this.component;
                    // preferences, state and validator are all asgp and go to WorkCoordinator in
                    // this order. A swap would still compile.
                    asgp preferences = AppComponent2.workPreferencesProvider(component);
                    asgp state = AppComponent2.workStateProvider(component);
                    asgp validator = AppComponent2.workValidatorProvider(component);
                    WorkDatabase database = (WorkDatabase) AppComponent2.workDatabaseProvider(component).a();
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkCoordinator(executor, account, preferences, state, validator, database, logger);
                }
            case 648:
                {
                    StoreHandle storeHandle = (StoreHandle) AppComponent2.accountStoreHandleProvider(this.component).a();
                    String accountName = AppComponent2.workAccountName(this.component);
                    return new WorkAccount(storeHandle, accountName);
                }
            case 649:
                return WorkTaskModule.createTaskReader((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 650:
                {
                    AppComponent2 component = this.component;
                    // The reader comes before the writer. Both are asgp, so swapping them would
                    // still compile.
                    asgp reader = AppComponent2.storeReaderProvider(component);
                    asgp writer = AppComponent2.storeWriterProvider(component);
                    DatabaseOpener opener = (DatabaseOpener) AppComponent2.databaseOpenerProvider(component).a();
                    return new StoreClient(reader, writer, opener);
                }
            case 651:
                {
                    String name = (String) AppComponent2.serviceNameProvider(this.component).a();
                    // serviceNameProvider yields a plain String, which is also cast to String in
                    // another case. Here it is wrapped into a ServiceName.
                    return new ServiceName(name);
                }
            case 652:
                return WorkTaskModule.createTaskSettings((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                        AppComponent2.access$3700(this.component), AppComponent2.access$4600(this.component));
            case 653:
                return DefaultsModule.create();
            case 654:
                {
                    AppComponent2 component = this.component;
                    asgp connectivity = AppComponent2.connectivitySourceProvider(component);
                    // enabled is a primitive read once while this case runs. The WorkPreferences
                    // built here keeps that value.
                    boolean enabled = AppComponent2.workPreferencesEnabled(component);
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                    return new WorkPreferences(connectivity, enabled, preferences);
                }
            case 655:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a();
                    WorkRetryPolicy retryPolicy = (WorkRetryPolicy) AppComponent2.workRetryPolicyProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return WorkServiceModule.createWorkService(context, executor, retryPolicy,
                            AppComponent2.workValidatorProvider(component),
                            (WorkRunner) AppComponent2.workRunnerProvider(component).a(),
                            (WorkRunState) AppComponent2.workRunStateProvider(this.component).a(),
                            (WorkResultStore) AppComponent2.workResultStoreProvider(this.component).a());
                }
            case 656:
                {
                    StoreHandle storeHandle = (StoreHandle) AppComponent2.requestStoreHandleProvider(this.component).a();
                    WorkTracker tracker = (WorkTracker) AppComponent2.workTrackerProvider(this.component).a();
                    return new WorkRequestStore(storeHandle, tracker);
                }
            case 657:
                return WorkTaskModule.createTaskStore((StoreClient) AppComponent2.workStoreClientProvider(this.component).a());
            case 658:
                {
                    AppComponent2 component = this.component;
                    asgp trackerStore = AppComponent2.trackerStoreProvider(component);
                    String accountName = AppComponent2.workAccountName(component);
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkTracker(trackerStore, accountName, context, logger);
                }
            case 659:
                return WorkSettingsModule.createSettingsReader((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a());
            case 660:
                {
                    Lazy notifications = aqim.b(AppComponent2.workNotificationsProvider(this.component));
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    ElapsedClock clock = (ElapsedClock) AppComponent2.systemClockProvider(this.component).a();
                    Lazy schedules = aqim.b(AppComponent2.workSchedulesProvider(this.component));
                    Lazy history = aqim.b(AppComponent2.workHistoryProvider(this.component));
                    Lazy cleanup = aqim.b(AppComponent2.workCleanupProvider(this.component));
                    Lazy queue = aqim.b(AppComponent2.workQueueProvider(this.component));
                    Lazy batch = aqim.b(AppComponent2.workBatchProvider(this.component));
                    Lazy canceller = aqim.b(AppComponent2.workCancellerProvider(this.component));
                    Lazy reporter = aqim.b(AppComponent2.workReporterProvider(this.component));
                    Lazy uploader = aqim.b(AppComponent2.workUploaderProvider(this.component));
                    WorkNotifier notifier = (WorkNotifier) AppComponent2.workNotifierProvider(this.component).a();
                    WorkPreferences preferences = (WorkPreferences) AppComponent2.workPreferencesProvider(this.component).a();
                    Lazy keyStore = aqim.b(AppComponent2.workKeyStoreProvider(this.component));
                    Set handlers = AppComponent2.workHandlers(this.component);
                    WorkLimits limits = (WorkLimits) AppComponent2.workLimitsProvider(this.component).a();
                    WorkFlagManager flagManager = (WorkFlagManager) AppComponent2.workFlagManagerProvider(this.component).a();
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    StoreClient storeClient = (StoreClient) AppComponent2.controllerStoreClientProvider(this.component).a();
                    WorkListener listener = (WorkListener) AppComponent2.workListenerProvider(this.component).a();
                    // Argument order must match WorkController. Eight Lazy values run in a row
                    // from schedules to uploader, with nothing in their types to catch a swap. The
                    // two trailing nulls fill the last parameters.
                    return new WorkController(notifications, settingsManager, clock, schedules, history, cleanup, queue,
                            batch, canceller, reporter, uploader, notifier, preferences, keyStore, handlers, limits,
                            flagManager, logger, storeClient, listener, null, null);
                }
            case 661:
                // This call takes 32 positional arguments. The SettingsProvider comes from
                // serviceSettingsProvider, not settingsProviderProvider, and the ClientSettings
                // comes from serviceClientSettingsProvider, not clientSettingsProvider. Keep each
                // provider paired with its own parameter when editing, since same-typed swaps
                // still compile.
                return WorkServiceModule.createWorkServiceHost((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.workAccountName(this.component),
                        (BackgroundGuard) AppComponent2.backgroundGuardProvider(this.component).a(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a(),
                        (WorkMonitor) AppComponent2.workMonitorProvider(this.component).a(),
                        (WorkAccount) AppComponent2.workAccountProvider(this.component).a(),
                        (WorkRunner) AppComponent2.workRunnerProvider(this.component).a(),
                        (WorkRetryPolicy) AppComponent2.workRetryPolicyProvider(this.component).a(),
                        (WorkDatabase) AppComponent2.workDatabaseProvider(this.component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        (ElapsedClock) AppComponent2.systemClockProvider(this.component).a(),
                        (LifecycleState) AppComponent2.lifecycleStateProvider(this.component).a(),
                        (TaskBuffer) AppComponent2.taskBufferProvider(this.component).a(),
                        (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a(),
                        AppComponent2.workServiceOptions(this.component),
                        (SettingsProvider) AppComponent2.serviceSettingsProvider(this.component).a(),
                        (WorkPreferences) AppComponent2.workPreferencesProvider(this.component).a(),
                        (WorkTimer) AppComponent2.workTimerProvider(this.component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(this.component).a(),
                        (Handler) AppComponent2.handlerProvider(this.component).a(),
                        (afrx) AppComponent2.workExtensionsProvider(this.component).a(),
                        (WorkLoader) AppComponent2.workLoaderProvider(this.component).a(),
                        (WorkKeyStore) AppComponent2.workKeyStoreProvider(this.component).a(),
                        AppComponent2.workServiceFlags(this.component),
                        aqim.b(AppComponent2.workStartupProvider(this.component)),
                        (ListenableFuture) AppComponent2.pendingFutureProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a(),
                        (WorkUploadHandler) AppComponent2.workUploadHandlerProvider(this.component).a(),
                        (ListeningExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (ClientSettings) AppComponent2.serviceClientSettingsProvider(this.component).a(),
                        (AccountHelper) AppComponent2.accountHelperProvider(this.component).a(),
                        AppComponent2.workServiceExtras(this.component));
            case 662:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    BackgroundPolicy policy = (BackgroundPolicy) AppComponent2.backgroundPolicyProvider(this.component).a();
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                    // The two trailing nulls are fixed; only the context, policy and offline
                    // settings vary.
                    return new BackgroundGuard(context, policy, offlineSettings, null, null);
                }
            case 663:
                return AuthModule.createAuth(AppComponent2.access$4900(this.component),
                        (StorageDirectory) AppComponent2.authStorageDirectoryProvider(this.component).a());
            case 664:
                return AuthTokenModule.createTokenClient((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.sharedConfig(), (ListeningScheduledExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (PlayerStateProvider) AppComponent2.playerStateBinding(this.component).a(),
                        (aby) AppComponent2.authUiProvider(this.component).a());
            case 665:
                {
                    // workResultStoreProvider's result is cast to WorkResultSource here and to
                    // WorkResultStore in another case, so the object it yields must be both.
                    WorkResultSource resultSource = (WorkResultSource) AppComponent2.workResultStoreProvider(this.component).a();
                    StoreHandle messageStore = (StoreHandle) AppComponent2.messageStoreHandleProvider(this.component).a();
                    AppComponent2 component = this.component;
                    asgp trackerStore = AppComponent2.trackerStoreProvider(component);
                    // sender and topic are both Strings and reach WorkMessageHandler in this
                    // order. Swapping them would still compile.
                    String sender = AppComponent2.workMessageSender(component);
                    String topic = AppComponent2.workMessageTopic(this.component);
                    AppComponent2.messageOptions(this.component);
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkMessageHandler(resultSource, messageStore, trackerStore, sender, topic, logger);
                }
            case 666:
                {
                    StoreHandle storeHandle = (StoreHandle) AppComponent2.resultStoreHandleProvider(this.component).a();
                    WorkTracker tracker = (WorkTracker) AppComponent2.workTrackerProvider(this.component).a();
                    return new WorkResultStore(storeHandle, tracker);
                }
            case 667:
                return WorkTaskModule.createTaskWriter((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 668:
                return WorkTaskModule.createTaskQueue((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 669:
                {
                    StoreHandle storeHandle = (StoreHandle) AppComponent2.runnerStoreHandleProvider(this.component).a();
                    WorkTracker tracker = (WorkTracker) AppComponent2.workTrackerProvider(this.component).a();
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkRunner(storeHandle, tracker, logger);
                }
            case 670:
                return WorkTaskModule.createTaskValidator((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 671:
                return WorkTaskModule.createTaskSource(AppComponent2.workTaskSource(this.component),
                        (AppConfig) AppComponent2.appConfigProvider(this.component).a(),
                        (ListeningExecutorService) AppComponent2.secondaryExecutorProvider(this.component).a());
            case 672:
                return WorkTaskModule.createTaskLoader((WorkLoader) AppComponent2.workLoaderProvider(this.component).a());
            case 673:
                return WorkMessageModule.createMessageChannel(AppComponent2.access$3300(this.component),
                        AppComponent2.workAccountName(this.component));
            case 674:
                return WorkMessageModule.createMessageHandler((PushTokenStore) AppComponent2.pushTokenStoreProvider(this.component).a(),
                        (ElapsedClock) AppComponent2.systemClockProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a(),
                        (TaskScheduler) AppComponent2.taskSchedulerProvider(this.component).a());
            case 675:
                return WorkSettingsModule.createSettingsClient((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.sharedConfig(), (ListeningScheduledExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (PlayerStateProvider) AppComponent2.playerStateBinding(this.component).a());
            case 676:
                return WorkTaskModule.createTaskPreferences((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a());
            case 677:
                {
                    AppComponent2 component = this.component;
                    return SessionModule.createSession(AppComponent2.sessionSource(component),
                            aefc.k(AppComponent2.sessionClock(component)));
                }
            case 678:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    ConnectivitySource connectivity = (ConnectivitySource) AppComponent2.connectivitySourceProvider(this.component).a();
                    DogfoodFlags flags = (DogfoodFlags) AppComponent2.transferFlagsProvider(this.component).a();
                    return new TransferAvailability(context, connectivity, flags);
                }
            case 679:
                {
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a();
                    AppComponent2 component = this.component;
                    asgp jobSource = AppComponent2.jobSourceProvider(component);
                    arej scheduler = (arej) AppComponent2.computationSchedulerProvider(component).a();
                    return new JobSync(settings, jobSource, scheduler);
                }
            case 680:
                return GuideModule.createGuide((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.access$3200());
            case 681:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    WorkKeepAlive keepAlive = (WorkKeepAlive) AppComponent2.workKeepAliveProvider(this.component).a();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    // This executor comes from WorkTaskModule each time this id is built, not
                    // through the component like the other executors.
                    ScheduledExecutorService service = WorkTaskModule.createTaskExecutor();
                    WorkHistory history = (WorkHistory) AppComponent2.workHistoryProvider(this.component).a();
                    Lazy connectivity = aqim.b(AppComponent2.connectivitySourceProvider(this.component));
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    return new WorkKeepAliveHandler(context, keepAlive, settingsManager, service, history, connectivity, logger);
                }
            case 682:
                {
                    AppComponent2 component = this.component;
                    asgp trackerStore = AppComponent2.trackerStoreProvider(component);
                    asgp trackerIndex = AppComponent2.trackerIndexProvider(component);
                    // The two asgp values and then the two StoreHandle values reach
                    // createWorkTracker by position. Only the order separates tracker from index.
                    StoreHandle trackerStoreHandle = (StoreHandle) AppComponent2.trackerStoreHandleProvider(component).a();
                    StoreHandle indexStoreHandle = (StoreHandle) AppComponent2.indexStoreHandleProvider(this.component).a();
                    AppComponent2 sameComponent = this.component;
                    return WorkModule.createWorkTracker(trackerStore, trackerIndex, trackerStoreHandle, indexStoreHandle,
                            AppComponent2.workTrackerOptions(sameComponent),
                            (WorkLogger) AppComponent2.workLoggerProvider(sameComponent).a());
                }
            case 683:
                return WorkSettingsModule.createSettingsSync((AccountIdentity) AppComponent2.accountIdentityProvider(this.component).a(),
                        (UserDataStore) AppComponent2.userDataStoreProvider(this.component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(),
                        (ElapsedClock) AppComponent2.systemClockProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 684:
                return WorkTaskModule.createTaskTracker((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 685:
                return WorkTaskModule.createTaskPurger((StoreClient) AppComponent2.workStoreClientProvider(this.component).a(),
                        (WorkLogger) AppComponent2.workLoggerProvider(this.component).a());
            case 686:
                {
                    WorkLogger logger = (WorkLogger) AppComponent2.workLoggerProvider(this.component).a();
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    String accountName = AppComponent2.workAccountName(this.component);
                    ListenableFuture future = (ListenableFuture) AppComponent2.pendingFutureProvider(this.component).a();
                    WorkLoader loader = (WorkLoader) AppComponent2.workLoaderProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return WorkSettingsModule.createSettingsLoader(logger, context, accountName, future, loader,
                            AppComponent2.workSettingsSource(component),
                            (String) AppComponent2.serviceNameProvider(component).a(),
                            AppComponent2.workSettingsExtras(this.component));
                }
            case 687:
                return WorkSettingsModule.createSettingsIdentity((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a(),
                        (SecureRandom) AppComponent2.secureRandomProvider(this.component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                        AppComponent2.workSettingsFlags(this.component));
            case 688:
                return WorkSettingsModule.createSettingsService((Context) AppComponent2.contextProvider(this.component).a(),
                        AppComponent2.sharedConfig(), (ListeningScheduledExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a(),
                        (PlayerStateProvider) AppComponent2.playerStateBinding(this.component).a());
            case 689:
                {
                    ResourceWatcher watcher = (ResourceWatcher) AppComponent2.resourceWatcherProvider(this.component).a();
                    Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(this.component).a();
                    return new SettingsProvider(watcher, executor);
                }
            case 690:
                {
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a();
                    AccountSyncRequester requester = (AccountSyncRequester) AppComponent2.accountSyncRequesterProvider(this.component).a();
                    AccountTokenLoader tokenLoader = (AccountTokenLoader) AppComponent2.accountTokenLoaderProvider(this.component).a();
                    AppComponent2 component = this.component;
                    asgp syncSource = AppComponent2.accountSyncSourceProvider(component);
                    asgp uploadRequest = AppComponent2.uploadRequestProvider(component);
                    asgp syncState = AppComponent2.accountSyncStateProvider(component);
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settingsProviderProvider(component).a();
                    DownloadLimiter downloadLimiter = (DownloadLimiter) AppComponent2.downloadLimiterProvider(this.component).a();
                    ElapsedClock clock = (ElapsedClock) AppComponent2.systemClockProvider(this.component).a();
                    Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(this.component).a();
                    Executor mainExecutor = (Executor) AppComponent2.mainExecutorProvider(this.component).a();
                    Set listeners = AppComponent2.accountSyncListeners(this.component);
                    LifecycleState lifecycleState = (LifecycleState) AppComponent2.lifecycleStateProvider(this.component).a();
                    ValidationKeys validationKeys = (ValidationKeys) AppComponent2.validationKeysProvider(this.component).a();
                    QueueGate queueGate = (QueueGate) AppComponent2.queueGateProvider(this.component).a();
                    // executor and mainExecutor are both Executor, and syncSource, uploadRequest
                    // and syncState are all asgp. Their order must match AccountSyncManager, and
                    // the six trailing nulls fill its last parameters.
                    return new AccountSyncManager(settingsManager, requester, tokenLoader, syncSource, uploadRequest,
                            syncState, settings, downloadLimiter, clock, executor, mainExecutor, listeners,
                            lifecycleState, validationKeys, queueGate, null, null, null, null, null, null);
                }
            case 691:
                {
                    ClientSettings clientSettings = (ClientSettings) AppComponent2.clientSettingsProvider(this.component).a();
                    AccountTokenLoader tokenLoader = (AccountTokenLoader) AppComponent2.accountTokenLoaderProvider(this.component).a();
                    CacheIndex cacheIndex = AppComponent2.cacheIndex(this.component);
                    RequestConfig requestConfig = (RequestConfig) AppComponent2.requestConfigProvider(this.component).a();
                    ElapsedClock clock = (ElapsedClock) AppComponent2.systemClockProvider(this.component).a();
                    TransferMonitor transferMonitor = AppComponent2.transferMonitor(this.component);
                    CacheNotifier cacheNotifier = (CacheNotifier) AppComponent2.cacheNotifierProvider(this.component).a();
                    // The seven trailing nulls fill the remaining AccountSyncRequester parameters;
                    // only the first seven arguments vary.
                    return new AccountSyncRequester(clientSettings, tokenLoader, cacheIndex, requestConfig, clock,
                            transferMonitor, cacheNotifier, null, null, null, null, null, null, null);
                }
            case 692:
                return aelh.s((RemoteConfig) AppComponent2.remoteConfigProvider(this.component).a());
            case 693:
                return RemoteAccessModule.createDefault();
            case 694:
                {
                    UploadHandler uploadHandler = (UploadHandler) AppComponent2.uploadHandlerProvider(this.component).a();
                    SyncKey syncKey = (SyncKey) AppComponent2.syncKeyProvider(this.component).a();
                    cub callbacks = (cub) AppComponent2.syncCallbacksProvider(this.component).a();
                    SyncJournal journal = (SyncJournal) AppComponent2.syncJournalProvider(this.component).a();
                    MediaHandler mediaHandler = AppComponent2.mediaHandler(this.component);
                    // The three ExecutorService values come from the sync, background and
                    // scheduled providers and go to createSyncWorker in that order. Any swap among
                    // them would still compile.
                    ExecutorService service = (ExecutorService) AppComponent2.syncExecutorProvider(this.component).a();
                    ExecutorService service1 = (ExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                    ExecutorService service2 = (ExecutorService) AppComponent2.scheduledExecutorProvider(this.component).a();
                    AppComponent2 component = this.component;
                    return SyncWorkerModule.createSyncWorker(uploadHandler, syncKey, callbacks, journal, mediaHandler,
                            service, service1, service2, AppComponent2.syncSource(component),
                            AppComponent2.syncOptions(component), (AppConfig) AppComponent2.appConfigProvider(component).a());
                }
            case 695:
                return EventWriterModule.createDefault();
            case 696:
                {
                    AppComponent2 component = this.component;
                    // The limiter here comes from transferLimiterProvider, not
                    // downloadLimiterProvider. The internal flags must precede the test flags, and
                    // both are DogfoodFlags, so a swap would compile unnoticed.
                    return TransferModule.createTransferManager(AppComponent2.transferSource(component),
                            (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a(),
                            (KeyIndex) AppComponent2.keyIndexProvider(this.component).a(),
                            (DownloadZone) AppComponent2.downloadZoneProvider(this.component).a(),
                            (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(),
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(),
                            (ElapsedClock) AppComponent2.systemClockProvider(this.component).a(),
                            (UploadRequest) AppComponent2.uploadRequestProvider(this.component).a(),
                            (DownloadLimiter) AppComponent2.transferLimiterProvider(this.component).a(),
                            (UploadTracker) AppComponent2.uploadTrackerProvider(this.component).a(),
                            AppComponent2.transferOptions(this.component), AppComponent2.transferFlags(this.component),
                            (IdentityStore) AppComponent2.identityStoreProvider(this.component).a(),
                            AppComponent2.transferExtras(this.component),
                            (HistoryViewer) AppComponent2.historyViewerProvider(this.component).a(),
                            AppComponent2.access$5000(this.component),
                            (DogfoodFlags) AppComponent2.internalFlagsProvider(this.component).a(),
                            (DogfoodFlags) AppComponent2.testFlagsProvider(this.component).a(),
                            (KeyLoader) AppComponent2.keyLoaderProvider(this.component).a());
                }
            case 697:
                {
                    AppComponent2 component = this.component;
                    asgp clockSource = AppComponent2.systemClockProvider(component);
                    asgp keyLoader = AppComponent2.keyLoaderProvider(component);
                    asgp executor = AppComponent2.scheduledExecutorProvider(component);
                    // The three asgp values stay unresolved. The casts on the nulls select the
                    // DownloadZone constructor that takes a byte[], a byte[] and an int[].
                    return new DownloadZone(clockSource, keyLoader, executor, (byte[]) null, (byte[]) null, (int[]) null);
                }
            case 698:
                {
                    AccountZoneInfo zoneInfo = AppComponent2.accountZoneInfo(this.component);
                    return new DownloadLimiter(zoneInfo);
                }
            case 699:
                return aelh.s((TransferState) AppComponent2.transferStateProvider(this.component).a());
            default:
                // Any id without a case lands here. AssertionError(int) puts the id itself into
                // the message, so a misnumbered provider fails with that number as soon as build()
                // runs.
                throw new AssertionError(providerId);
        }
    }

    // Creates the instance bound to the provider ids 700 to 799.
    private final Object createIds700To799() {
        // The switch reads a local copy of the final field. Because the field never changes, the
        // branch taken is the same on every call.
        int providerId = this.providerId;
        switch (providerId) {
            case 700:
                // Both config and stats are resolved before the service is built, config first.
                return PlaybackModule.providePlaybackService(
                        (PlaybackConfig) SingletonCImpl.playbackConfigProvider(this.component).a(),
                        (PlaybackStats) SingletonCImpl.playbackStatsProvider(this.component).a());
            case 701:
                return ExecutorModule.provideSequentialExecutor(
                        (Executor) SingletonCImpl.serialExecutorProvider(this.component).a());
            case 702:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    Executor executor = (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    // The background executor value is cast to Executor above and to
                    // ScheduledExecutorService here. Whatever that provider yields must implement
                    // both types, or this line throws ClassCastException when id 702 is first
                    // resolved.
                    ScheduledExecutorService scheduledService =
                            (ScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    // The serial executor value must also be a ScheduledExecutorService. Case 701
                    // casts the same provider's value only to Executor.
                    ScheduledExecutorService serialService =
                            (ScheduledExecutorService) SingletonCImpl.serialExecutorProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    String clientName = (String) SingletonCImpl.clientNameProvider(this.component).a();
                    Object requestOptions = SingletonCImpl.requestOptionsProvider(this.component).a();
                    RequestQueue requestQueue = (RequestQueue) SingletonCImpl.requestQueueProvider(this.component).a();
                    ClientInfo clientInfo = SingletonCImpl.clientInfo(this.component);
                    TrackingConfig trackingConfig = (TrackingConfig) SingletonCImpl.trackingConfigProvider(this.component).a();
                    TrackingParams trackingParams = SingletonCImpl.trackingParams(this.component);
                    SingletonCImpl component = this.component;
                    // Each local above is resolved in declaration order before this call, and the
                    // inline arguments resolve left to right. Reordering the statements changes
                    // the order in which the providers are asked for their values.
                    return NetworkClientModule.provideNetworkClient(context, executor, scheduledService, serialService,
                            clock, networkStatus, clientName, requestOptions, requestQueue, clientInfo, trackingConfig,
                            trackingParams, SingletonCImpl.interceptorsProvider(component),
                            (HttpStack) SingletonCImpl.httpStackProvider(component).a(),
                            SingletonCImpl.requestListeners(this.component),
                            (AccountContext) SingletonCImpl.accountContextProvider(this.component).a(),
                            (ErrorReporter) SingletonCImpl.errorReporterProvider(this.component).a());
                }
            case 703:
                // The factory receives this provider itself, including its fixed id 703, not a
                // built value. Whatever it does later runs back through this object.
                return new DelegatingFactory(this);
            case 704:
                {
                    MediaIndex mediaIndex = (MediaIndex) SingletonCImpl.mediaIndexProvider(this.component).a();
                    return new MediaIndexManager(mediaIndex);
                }
            case 705:
                return new DownloadNotifier();
            case 706:
                return OfflineModule.provideStorageLocation((Context) SingletonCImpl.contextProvider(this.component).a(),
                        (FileSystem) SingletonCImpl.fileSystemProvider(this.component).a());
            case 707:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    DownloadQueue downloadQueue = (DownloadQueue) SingletonCImpl.downloadQueueProvider(this.component).a();
                    OfflineSettings offlineSettings =
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(this.component).a();
                    Executor executor = SingletonCImpl.downloadExecutor(this.component);
                    DownloadNotifier downloadNotifier =
                            (DownloadNotifier) SingletonCImpl.downloadNotifierProvider(this.component).a();
                    StorageMonitor storageMonitor = (StorageMonitor) SingletonCImpl.storageMonitorProvider(this.component).a();
                    StorageStats storageStats = (StorageStats) SingletonCImpl.storageStatsProvider(this.component).a();
                    // Two separate aqim.b results over the same repository provider go to two
                    // distinct constructor parameters. They are not one shared wrapper.
                    Lazy repository = aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component));
                    Lazy repository1 = aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component));
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    // The trailing nulls are passed literally, so the last two constructor
                    // parameters always receive null from this binding.
                    return new DownloadController(context, downloadQueue, offlineSettings, executor, storageMonitor,
                            storageStats, repository, repository1, offlineConfig, null, null);
                }
            case 708:
                // These arguments go through aqim.b instead of being resolved with a(). The
                // receiving module gets the wrapped form, and the arguments are evaluated left to
                // right in this order.
                return OfflineModule.provideEntityStore(aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component)),
                        aqim.b(SingletonCImpl.offlineIndexProvider(this.component)),
                        aqim.b(SingletonCImpl.offlineEntityStoreProvider(this.component)),
                        (DownloadNotifier) SingletonCImpl.scopedDownloadNotifierProvider(this.component).a(),
                        (StorageMonitor) SingletonCImpl.storageMonitorProvider(this.component).a(),
                        (StorageStats) SingletonCImpl.storageStatsProvider(this.component).a(),
                        aqim.b(SingletonCImpl.transferQueueProvider(this.component)));
            case 709:
                return OfflineStoreModule.provideEntityObserver(
                        (OfflineEntityStore) SingletonCImpl.offlineEntityStoreProvider(this.component).a(),
                        (DownloadNotifier) SingletonCImpl.scopedDownloadNotifierProvider(this.component).a());
            // Observer and entity store share the scoped notifier used in case 708, not the one
            // from downloadNotifierProvider.
            case 710:
                {
                    OfflineVideoStore videoStore = (OfflineVideoStore) SingletonCImpl.offlineVideoStoreProvider(this.component).a();
                    OfflineVideoStoreImpl videoStoreImpl =
                            (OfflineVideoStoreImpl) SingletonCImpl.offlineVideoStoreImplProvider(this.component).a();
                    OfflineSettings offlineSettings =
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(this.component).a();
                    // The store is checked and then returned as the same instance. Whatever
                    // checkVideoStore throws propagates out of this provider, and nothing is
                    // returned in that case.
                    OfflineServicesModule.checkVideoStore(videoStore);
                    return videoStore;
                }
            case 711:
                {
                    SingletonCImpl component = this.component;
                    // The identity store goes in unresolved while the identity provider and event
                    // bus are resolved now. Mixing the two forms is deliberate per parameter, and
                    // swapping one changes the declared parameter type.
                    return OfflineModule.provideAccountStore(SingletonCImpl.identityStoreProvider(component),
                            (IdentityProvider) SingletonCImpl.identityProvider(component).a(),
                            (AccountEventBus) SingletonCImpl.accountEventBusProvider(this.component).a());
                }
            case 712:
                return AccountModule.provideAccountState((IdentityProvider) SingletonCImpl.identityProvider(this.component).a(),
                        (ConfigSupplier) SingletonCImpl.configSupplierProvider(this.component).a());
            case 713:
                {
                    SingletonCImpl component = this.component;
                    // The identity store is passed as the provider itself, not a resolved value.
                    // Resolving it is left to OfflineVideoStoreImpl.
                    asgp identityStore = SingletonCImpl.identityStoreProvider(component);
                    IdentityProvider identityProvider = (IdentityProvider) SingletonCImpl.identityProvider(component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    return new OfflineVideoStoreImpl(identityStore, identityProvider, offlineConfig);
                }
            case 714:
                return FeatureFlagsModule.provideFlagDefaults();
            case 715:
                return OfflineConfigModule.provideDatabaseObserver(
                        (OfflineDatabase) SingletonCImpl.offlineDatabaseProvider(this.component).a(),
                        aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component)));
            case 716:
                return OfflineStoreModule.provideMigrationRunner((Context) SingletonCImpl.contextProvider(this.component).a(),
                        (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a(),
                        (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        SingletonCImpl.offlineMigrations(this.component));
            case 717:
                return OfflineStoreModule.provideDefaultPolicy();
            case 718:
                return OfflineConfigModule.provideDefaultConfig();
            case 719:
                {
                    StorageStats storageStats = (StorageStats) SingletonCImpl.storageStatsProvider(this.component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    return new StorageMonitor(storageStats, offlineConfig);
                }
            case 720:
                return OfflineModule.provideDownloadScheduler(
                        (OfflineDatabase) SingletonCImpl.offlineDatabaseProvider(this.component).a(),
                        (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a(),
                        (ListeningExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        (Clock) SingletonCImpl.clockProvider(this.component).a());
            case 721:
                return OfflineModule.provideRetryPolicy();
            case 722:
                {
                    MediaIndexManager mediaIndexManager =
                            (MediaIndexManager) SingletonCImpl.mediaIndexManagerProvider(this.component).a();
                    asgp identityStore = SingletonCImpl.identityStoreProvider(this.component);
                    // The session config comes from a static module call each time, not from the
                    // component. Every resolution of id 722 gets whatever defaultSessionConfig
                    // returns.
                    MediaSessionConfig sessionConfig = MediaModule.defaultSessionConfig();
                    EventDispatcher eventDispatcher = (EventDispatcher) SingletonCImpl.eventDispatcherProvider(this.component).a();
                    EventDispatcher primaryDispatcher = SingletonCImpl.primaryEventDispatcher(this.component);
                    SingletonCImpl component = this.component;
                    return MediaModule.provideMediaSession(mediaIndexManager, identityStore, sessionConfig, eventDispatcher,
                            primaryDispatcher, SingletonCImpl.playerFactoryProvider(component),
                            SingletonCImpl.mediaOptions(component), SingletonCImpl.mediaFeatures(this.component));
                }
            case 723:
                {
                    TransferStats transferStats = (TransferStats) SingletonCImpl.transferStatsProvider(this.component).a();
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    UploadQueue uploadQueue = (UploadQueue) SingletonCImpl.uploadQueueProvider(this.component).a();
                    UploadNotifier uploadNotifier = (UploadNotifier) SingletonCImpl.uploadNotifierProvider(this.component).a();
                    UploadStore uploadStore = (UploadStore) SingletonCImpl.uploadStoreProvider(this.component).a();
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    AccountContext accountContext = (AccountContext) SingletonCImpl.accountContextProvider(this.component).a();
                    return TransferModule.provideTransferTracker(transferStats, settings, uploadQueue, uploadNotifier,
                            uploadStore, (EventDispatcher) SingletonCImpl.eventDispatcherProvider(this.component).a(),
                            (EventDispatcher) SingletonCImpl.secondaryEventDispatcherProvider(this.component).a());
                }
            case 724:
                {
                    asgp uploadQueue = SingletonCImpl.uploadQueueProvider(this.component);
                    // Only the upload queue provider is supplied, and the other three parameters
                    // are always null.
                    return new UploadStore(uploadQueue, null, null, null);
                }
            case 725:
                {
                    ConnectionTracker connectionTracker =
                            (ConnectionTracker) SingletonCImpl.connectionTrackerProvider(this.component).a();
                    return OfflineConfigModule.provideConnectionConfig();
                }
            case 726:
                {
                    OfflineDatabase offlineDatabase = (OfflineDatabase) SingletonCImpl.offlineDatabaseProvider(this.component).a();
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    ConnectivityManager connectivityManager = SingletonCImpl.connectivityManager(this.component);
                    PowerManager powerManager = SingletonCImpl.powerManager(this.component);
                    DisplayManager displayManager = SingletonCImpl.displayManager(this.component);
                    BatteryMonitor batteryMonitor = (BatteryMonitor) SingletonCImpl.batteryMonitorProvider(this.component).a();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) SingletonCImpl.downloadPolicyProvider(this.component).a();
                    return new DownloadConstraintChecker(offlineDatabase, networkStatus, connectivityManager, powerManager,
                            displayManager, batteryMonitor, downloadPolicy, null);
                }
            case 727:
                return OfflineServicesModule.provideDownloadDirectory(
                        (Context) SingletonCImpl.contextProvider(this.component).a());
            case 728:
                return MediaSupportModule.provideMediaIndexObserver(
                        (MediaIndexManager) SingletonCImpl.mediaIndexManagerProvider(this.component).a());
            case 729:
                return OfflineModule.provideSyncController((Clock) SingletonCImpl.clockProvider(this.component).a(),
                        (VideoMetadataFetcher) SingletonCImpl.videoMetadataFetcherProvider(this.component).a(),
                        (IdentityProvider) SingletonCImpl.identityProvider(this.component).a(),
                        (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a());
            case 730:
                {
                    SingletonCImpl component = this.component;
                    asgp workerFactory = SingletonCImpl.workerFactoryProvider(component);
                    WorkScheduler workScheduler = (WorkScheduler) SingletonCImpl.workSchedulerProvider(component).a();
                    TransferManager transferManager =
                            (TransferManager) SingletonCImpl.transferManagerProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    TransferListener transferListener =
                            (TransferListener) SingletonCImpl.transferListenerProvider(this.component).a();
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    TransferLogger transferLogger = (TransferLogger) SingletonCImpl.transferLoggerProvider(this.component).a();
                    return OfflineModule.provideTransferService(workerFactory, workScheduler, transferManager, networkStatus,
                            transferListener, settings, transferLogger,
                            (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a(),
                            (ListeningScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                            (RetryScheduler) SingletonCImpl.retrySchedulerProvider(this.component).a(),
                            (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a());
                }
            case 731:
                return OfflineSupportModule.provideConnectivityChecker(
                        (Context) SingletonCImpl.contextProvider(this.component).a());
            case 732:
                // The storage key is derived from two values read at this moment, the app version
                // name and the install id. A change to either between resolutions gives a
                // different key.
                return OfflineSupportModule.provideStorageKey(SingletonCImpl.appVersionName(this.component),
                        SingletonCImpl.installId(this.component));
            case 733:
                {
                    Lazy workerFactory = aqim.b(SingletonCImpl.workerFactoryProvider(this.component));
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    Lazy repository = aqim.b(SingletonCImpl.offlineRepositoryProvider(this.component));
                    Lazy workScheduler = aqim.b(SingletonCImpl.workSchedulerProvider(this.component));
                    Lazy downloadStats = aqim.b(SingletonCImpl.downloadStatsProvider(this.component));
                    Lazy cacheStore = aqim.b(SingletonCImpl.cacheStoreProvider(this.component));
                    Lazy retryScheduler = aqim.b(SingletonCImpl.retrySchedulerProvider(this.component));
                    Lazy transferHistory = aqim.b(SingletonCImpl.transferHistoryProvider(this.component));
                    Lazy playlistSync = aqim.b(SingletonCImpl.playlistSyncProvider(this.component));
                    Lazy transferLogger = aqim.b(SingletonCImpl.transferLoggerProvider(this.component));
                    Lazy offlineIndex = aqim.b(SingletonCImpl.offlineIndexProvider(this.component));
                    Lazy entityStore = aqim.b(SingletonCImpl.offlineEntityStoreProvider(this.component));
                    Lazy offlineConfig = aqim.b(SingletonCImpl.offlineConfigProvider(this.component));
                    Lazy offlineSettings = aqim.b(SingletonCImpl.offlineSettingsProvider(this.component));
                    aqim.b(SingletonCImpl.syncManagerProvider(this.component));
                    TransferQueue transferQueue = (TransferQueue) SingletonCImpl.transferQueueProvider(this.component).a();
                    return new TransferManager(workerFactory, settings, repository, workScheduler, downloadStats, cacheStore,
                            retryScheduler, transferHistory, playlistSync, transferLogger, offlineIndex, entityStore,
                            offlineConfig, offlineSettings, transferQueue);
                }
            case 734:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    Handler handler = (Handler) SingletonCImpl.mainHandlerProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    asgp playerConfigStore = SingletonCImpl.playerConfigStoreProvider(component);
                    PlayerConfig playerConfig = (PlayerConfig) SingletonCImpl.playerConfigProvider(component).a();
                    // This alias is the same component as the one above. Both locals point to
                    // this.component, so no second graph is involved.
                    SingletonCImpl sameComponent = this.component;
                    return PlayerModule.providePlayer(context, handler, playerConfigStore, playerConfig,
                            SingletonCImpl.playerListeners(sameComponent), SingletonCImpl.playerOptions(sameComponent),
                            PlayerSupportModule.defaultPlayerOptions());
                }
            case 735:
                {
                    SingletonCImpl component = this.component;
                    return PlayerSupportModule.providePlayerFactories(SingletonCImpl.playerFactories(component),
                            SingletonCImpl.playerOverrides(component), SingletonCImpl.playerExperiments(this.component),
                            (PlayerFactory) SingletonCImpl.playerFactoryProvider(this.component).a());
                }
            case 736:
                return CacheModule.provideCacheEvictor((CacheStore) SingletonCImpl.cacheStoreProvider(this.component).a(),
                        (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a());
            case 737:
                {
                    SingletonCImpl component = this.component;
                    asgp prefetchQueue = SingletonCImpl.prefetchQueueProvider(component);
                    Clock clock = (Clock) SingletonCImpl.clockProvider(component).a();
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    return new PrefetchController(prefetchQueue, clock, settings);
                }
            case 738:
                {
                    UploadService uploadService = (UploadService) SingletonCImpl.uploadServiceProvider(this.component).a();
                    UploadStore uploadStore = (UploadStore) SingletonCImpl.sharedUploadStoreProvider(this.component).a();
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a();
                    TaskScheduler taskScheduler = SingletonCImpl.taskScheduler(this.component);
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    UploadMetadata uploadMetadata = (UploadMetadata) SingletonCImpl.uploadMetadataProvider(this.component).a();
                    // The five trailing parameters are always null from this binding.
                    return new UploadCoordinator(uploadService, uploadStore, networkClient, taskScheduler, settings,
                            uploadMetadata, null, null, null, null, null);
                }
            case 739:
                {
                    Executor executor = (Executor) SingletonCImpl.analyticsExecutorProvider(this.component).a();
                    Executor uiExecutor = (Executor) SingletonCImpl.uiExecutorProvider(this.component).a();
                    Object analyticsSink = SingletonCImpl.analyticsSink(this.component);
                    AnalyticsStore analyticsStore = (AnalyticsStore) SingletonCImpl.analyticsStoreProvider(this.component).a();
                    AnalyticsConfig analyticsConfig =
                            (AnalyticsConfig) SingletonCImpl.analyticsConfigProvider(this.component).a();
                    EventDispatcher analyticsDispatcher = SingletonCImpl.analyticsDispatcher(this.component);
                    return SchedulerModule.provideAnalyticsPipeline(executor, uiExecutor, (AnalyticsSink) analyticsSink,
                            analyticsStore, analyticsConfig, analyticsDispatcher);
                }
            case 740:
                return IdentityModule.provideIdentityObserver(
                        (IdentityProvider) SingletonCImpl.identityProvider(this.component).a());
            case 741:
                return DeviceModule.provideDeviceProfile((Context) SingletonCImpl.contextProvider(this.component).a());
            case 742:
                return AppModule.provideLaunchIntent((Context) SingletonCImpl.contextProvider(this.component).a(),
                        (Intent) SingletonCImpl.launchIntentProvider(this.component).a());
            case 743:
                return AppModule.provideAppIcon((Context) SingletonCImpl.contextProvider(this.component).a());
            case 744:
                {
                    DownloadRequestHandler requestHandler =
                            (DownloadRequestHandler) SingletonCImpl.downloadRequestHandlerProvider(this.component).a();
                    OfflineDatabase offlineDatabase = (OfflineDatabase) SingletonCImpl.offlineDatabaseProvider(this.component).a();
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    Executor executor = (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    return new DownloadService(requestHandler, offlineDatabase, context, networkStatus, settings, executor,
                            offlineConfig, backgroundExecutor);
                }
            case 745:
                {
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    RetryScheduler retryScheduler = (RetryScheduler) SingletonCImpl.retrySchedulerProvider(this.component).a();
                    WorkScheduler workScheduler = (WorkScheduler) SingletonCImpl.workSchedulerProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    asgp workerFactory = SingletonCImpl.workerFactoryProvider(component);
                    // This is a primitive boolean read once at construction. The manager keeps the
                    // value it had when id 745 was resolved and does not track later changes.
                    boolean booleanValue = SingletonCImpl.isDownloadEnabled(component);
                    UploadStore uploadStore = SingletonCImpl.uploadStore(this.component);
                    // This is another alias of this.component, just like the component local above
                    // it.
                    SingletonCImpl sameComponent = this.component;
                    asgp downloadState = SingletonCImpl.downloadStateProvider(sameComponent);
                    ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(sameComponent).a();
                    Executor executor = (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a();
                    DownloadPreferences downloadPreferences =
                            (DownloadPreferences) SingletonCImpl.downloadPreferencesProvider(this.component).a();
                    // The four trailing parameters are always null from this binding.
                    return new OfflineDownloadManager(offlineConfig, retryScheduler, workScheduler, workerFactory,
                            booleanValue, uploadStore, downloadState, backgroundExecutor, executor, downloadPreferences,
                            null, null, null, null);
                }
            case 746:
                return OfflineServicesModule.provideOfflinePreferences(
                        (SharedPreferences) SingletonCImpl.sharedPreferencesProvider(this.component).a());
            case 747:
                return OfflineStoreModule.provideUploadWorker(
                        (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a(),
                        (ListeningScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        SingletonCImpl.uploadStore(this.component));
            case 748:
                return OfflineStoreModule.providePlaylistSync(aqim.b(SingletonCImpl.workerFactoryProvider(this.component)),
                        aqim.b(SingletonCImpl.workSchedulerProvider(this.component)),
                        aqim.b(SingletonCImpl.offlinePlaylistRepositoryProvider(this.component)));
            case 749:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    Executor executor = (Executor) SingletonCImpl.lightweightExecutorProvider(this.component).a();
                    ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    // The install id is read once and passed as a value, while the providers that
                    // follow are passed unresolved for the stream store to resolve itself.
                    String installId = SingletonCImpl.installId(this.component);
                    SingletonCImpl component = this.component;
                    return OfflineStoreModule.provideStreamStore(context, executor, backgroundExecutor, installId,
                            SingletonCImpl.retrySchedulerProvider(component),
                            SingletonCImpl.offlineRepositoryProvider(component),
                            SingletonCImpl.offlineStreamsProvider(component), SingletonCImpl.offlineAdsProvider(component),
                            SingletonCImpl.offlineCaptionsProvider(component),
                            SingletonCImpl.offlineFeatureFlags(this.component));
                }
            case 750:
                {
                    SingletonCImpl component = this.component;
                    // The repository goes in as a provider, but the cleaner and clock are resolved
                    // here.
                    return OfflineModule.provideStorageChecker(SingletonCImpl.offlineRepositoryProvider(component),
                            (StorageCleaner) SingletonCImpl.storageCleanerProvider(component).a(),
                            (Clock) SingletonCImpl.clockProvider(this.component).a());
                }
            case 751:
                return FeatureFlagsModule.provideFlagOverrides();
            case 752:
                {
                    SingletonCImpl component = this.component;
                    return OfflineStoreModule.provideIndexObserver(SingletonCImpl.offlineIndexProvider(component),
                            aqim.b(SingletonCImpl.offlineRepositoryProvider(component)));
                }
            case 753:
                {
                    String versionName = SingletonCImpl.appVersionName(this.component);
                    SingletonCImpl component = this.component;
                    // The version name is a plain String captured now, the worker factory stays a
                    // provider, and the request handler is resolved immediately.
                    return OfflineStoreModule.provideRequestRouter(versionName,
                            SingletonCImpl.workerFactoryProvider(component),
                            (DownloadRequestHandler) SingletonCImpl.downloadRequestHandlerProvider(component).a(),
                            SingletonCImpl.uploadStore(this.component));
                }
            case 754:
                {
                    SyncRequests syncRequests = (SyncRequests) SingletonCImpl.syncRequestsProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    SharedPreferences preferences =
                            (SharedPreferences) SingletonCImpl.sharedPreferencesProvider(this.component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    return new SyncManager(syncRequests, clock, preferences);
                }
            case 755:
                {
                    SingletonCImpl component = this.component;
                    return NotificationModule.provideNotificationChannels(SingletonCImpl.notificationChannels(component),
                            (Clock) SingletonCImpl.clockProvider(component).a());
                }
            case 756:
                return OfflineSupportModule.provideUpdateChecker((Context) SingletonCImpl.contextProvider(this.component).a(),
                        SingletonCImpl.appInfo(), (ListeningScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        (PackageInfoSource) SingletonCImpl.packageInfoSourceProvider(this.component).a());
            case 757:
                return OfflineModule.provideQueueManager((Clock) SingletonCImpl.clockProvider(this.component).a(),
                        aqim.b(SingletonCImpl.syncTriggerProvider(this.component)),
                        aqim.b(SingletonCImpl.syncStateProvider(this.component)),
                        aqim.b(SingletonCImpl.syncPolicyProvider(this.component)),
                        (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a());
            case 758:
                {
                    Reachability reachability = (Reachability) SingletonCImpl.reachabilityProvider(this.component).a();
                    return new ReachabilityMonitor(reachability);
                }
            case 759:
                return OfflineSupportModule.providePushHandler(
                        (PushRegistry) SingletonCImpl.pushRegistryProvider(this.component).a());
            case 760:
                return OfflineSupportModule.provideEncryption(
                        (KeyStoreHelper) SingletonCImpl.keyStoreHelperProvider(this.component).a());
            case 761:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return OfflineStoreModule.provideContentAggregator(settings,
                            SingletonCImpl.offlineSearchProvider(component),
                            SingletonCImpl.offlinePlaylistRepositoryProvider(component),
                            SingletonCImpl.offlineStreamsProvider(component),
                            SingletonCImpl.transferManagerProvider(component),
                            SingletonCImpl.offlineThumbnailsProvider(component),
                            SingletonCImpl.offlineChannelsProvider(component),
                            SingletonCImpl.offlineCommentsProvider(component),
                            SingletonCImpl.offlineHistoryProvider(component));
                }
            case 762:
                {
                    OfflinePlaylistStore playlistStore =
                            (OfflinePlaylistStore) SingletonCImpl.offlinePlaylistStoreProvider(this.component).a();
                    OfflinePlaylistStoreImpl playlistStoreImpl =
                            (OfflinePlaylistStoreImpl) SingletonCImpl.offlinePlaylistStoreImplProvider(this.component).a();
                    OfflineSettings offlineSettings =
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(this.component).a();
                    // The playlist store follows the same pattern as case 710: it is checked first
                    // and then returned unchanged.
                    OfflineSupportModule.checkPlaylistStore(playlistStore);
                    return playlistStore;
                }
            case 763:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    IdentityProvider identityProvider = (IdentityProvider) SingletonCImpl.identityProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return OfflineModule.provideStreamSelector(settings, identityProvider,
                            SingletonCImpl.identityStoreProvider(component),
                            SingletonCImpl.identityObserverProvider(component),
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(component).a(),
                            (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a(),
                            (OfflineRepository) SingletonCImpl.offlineRepositoryProvider(this.component).a());
                }
            case 764:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    IdentityProvider identityProvider = (IdentityProvider) SingletonCImpl.identityProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    asgp identityStore = SingletonCImpl.identityStoreProvider(component);
                    asgp identityObserver = SingletonCImpl.identityObserverProvider(component);
                    OfflineSettings offlineSettings = (OfflineSettings) SingletonCImpl.offlineSettingsProvider(component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) SingletonCImpl.offlineConfigProvider(this.component).a();
                    OfflineRepository repository = (OfflineRepository) SingletonCImpl.offlineRepositoryProvider(this.component).a();
                    // This passes the same seven dependencies as case 763 in the same order, but
                    // constructs the implementation class directly instead of going through
                    // OfflineModule.
                    return new OfflinePlaylistStoreImpl(settings, identityProvider, identityStore, identityObserver,
                            offlineSettings, offlineConfig, repository);
                }
            case 765:
                {
                    SingletonCImpl component = this.component;
                    return SettingsModule.provideSettingsController(SingletonCImpl.settingsStoreProvider(component),
                            SingletonCImpl.settingsSyncProvider(component), SingletonCImpl.settingsDefaultsProvider(component),
                            Optional.of((Boolean) SingletonCImpl.settingsFlagProvider(component).a()),
                            (DispatchTarget) SingletonCImpl.dispatchTargetProvider(this.component).a());
                }
            case 766:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a();
                    RequestFactory requestFactory = (RequestFactory) SingletonCImpl.requestFactoryProvider(this.component).a();
                    // Both strings come from providers and are cast to String, so a provider that
                    // yields another type fails here with ClassCastException.
                    String apiKey = (String) SingletonCImpl.apiKeyProvider(this.component).a();
                    String clientVersion = (String) SingletonCImpl.clientVersionProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) SingletonCImpl.deviceInfoProvider(this.component).a();
                    MetadataCache metadataCache = (MetadataCache) SingletonCImpl.metadataCacheProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    EventDispatcher eventDispatcher =
                            (EventDispatcher) SingletonCImpl.secondaryEventDispatcherProvider(this.component).a();
                    return new VideoMetadataFetcher(settings, networkClient, requestFactory, apiKey, clientVersion,
                            networkStatus, deviceInfo, metadataCache, clock, eventDispatcher);
                }
            case 767:
                return StorageModule.provideInternalStorage((Context) SingletonCImpl.contextProvider(this.component).a(),
                        aefc.i());
            case 768:
                return StorageModule.provideExternalStorage((Context) SingletonCImpl.contextProvider(this.component).a(),
                        aefc.i());
            case 769:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    // Apart from settings and clock, every dependency is passed as a provider.
                    // Case 766 resolves the same set eagerly for VideoMetadataFetcher.
                    return OfflineConfigModule.provideMetadataClient(settings, clock,
                            SingletonCImpl.requestFactoryProvider(component), SingletonCImpl.apiKeyProvider(component),
                            SingletonCImpl.clientVersionProvider(component), SingletonCImpl.networkStatusProvider(component),
                            SingletonCImpl.deviceInfoProvider(component), SingletonCImpl.metadataCacheProvider(component),
                            SingletonCImpl.secondaryEventDispatcherProvider(component));
                }
            case 770:
                {
                    SingletonCImpl component = this.component;
                    asgp metadataService = SingletonCImpl.metadataServiceProvider(component);
                    asgp networkStatus = SingletonCImpl.networkStatusProvider(component);
                    asgp metadataParser = SingletonCImpl.metadataParserProvider(component);
                    asgp metadataStore = SingletonCImpl.metadataStoreProvider(component);
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(component).a();
                    SingletonCImpl sameComponent = this.component;
                    asgp accountContext = SingletonCImpl.accountContextProvider(sameComponent);
                    asgp metadataLogger = SingletonCImpl.metadataLoggerProvider(sameComponent);
                    asgp eventDispatcher = SingletonCImpl.secondaryEventDispatcherProvider(sameComponent);
                    // Everything except the network client stays a provider, so
                    // MetadataCoordinator controls when those values are read.
                    return new MetadataCoordinator(metadataService, networkStatus, metadataParser, metadataStore,
                            networkClient, accountContext, metadataLogger, eventDispatcher);
                }
            case 771:
                {
                    DispatchTarget dispatchTarget = (DispatchTarget) SingletonCImpl.dispatchTargetProvider(this.component).a();
                    AccountContext accountContext = (AccountContext) SingletonCImpl.accountContextProvider(this.component).a();
                    // The typed null selects which EventDispatcher constructor runs. Dropping the
                    // (boolean[]) cast makes the call ambiguous or binds it to another overload,
                    // so keep the cast as written.
                    return new EventDispatcher(dispatchTarget, accountContext, (boolean[]) null);
                }
            case 772:
                {
                    StartupTracker startupTracker = (StartupTracker) SingletonCImpl.startupTrackerProvider(this.component).a();
                    // This binding's work is the initialize call. The value handed out is always
                    // the constant true, boxed to Boolean because the method returns Object.
                    AppModule.initialize();
                    // Any consumer of id 772 must expect a Boolean, not an object built from
                    // startupTracker.
                    return true;
                }
            case 773:
                return OfflineConfigModule.provideLimits();
            case 774:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    asgp repository = SingletonCImpl.offlineRepositoryProvider(this.component);
                    return new OfflineContentResolver(context, repository);
                }
            case 775:
                {
                    OfflineRepository repository = (OfflineRepository) SingletonCImpl.offlineRepositoryProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    SyncManager syncManager = (SyncManager) SingletonCImpl.syncManagerProvider(this.component).a();
                    NetworkStatus networkStatus = (NetworkStatus) SingletonCImpl.networkStatusProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return OfflineStoreModule.provideWatchHistoryStore(repository, clock, syncManager, networkStatus,
                            SingletonCImpl.offlineWatchHistory(component),
                            (TransferManager) SingletonCImpl.transferManagerProvider(component).a(),
                            (OfflineSettings) SingletonCImpl.offlineSettingsProvider(this.component).a());
                }
            case 776:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) SingletonCImpl.taskSchedulerProvider(this.component).a();
                    return new OfflineJobRunner(taskScheduler);
                }
            case 777:
                return OfflineServicesModule.provideJobController(
                        (JobRegistry) SingletonCImpl.jobRegistryProvider(this.component).a(),
                        (RequestSigner) SingletonCImpl.requestSignerProvider(this.component).a(),
                        (Clock) SingletonCImpl.clockProvider(this.component).a());
            case 778:
                {
                    AppSettings settings = (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a();
                    PolicyConfig policyConfig = SingletonCImpl.policyConfig(this.component);
                    IdentityProvider identityProvider = (IdentityProvider) SingletonCImpl.identityProvider(this.component).a();
                    RefreshPolicy refreshPolicy = (RefreshPolicy) SingletonCImpl.refreshPolicyProvider(this.component).a();
                    return new RefreshController(settings, policyConfig, identityProvider, refreshPolicy);
                }
            case 779:
                return AppSupportModule.provideLifecycleObserver(SingletonCImpl.appLifecycle(this.component));
            case 780:
                {
                    SingletonCImpl component = this.component;
                    NotificationHelper notificationHelper = NotificationModule.createNotificationHelper();
                    // Injection runs on the helper before it is returned. The caller therefore
                    // receives the instance only after injectNotificationHelper has been applied
                    // to it.
                    SingletonCImpl.injectNotificationHelper(component, notificationHelper);
                    return notificationHelper;
                }
            case 781:
                return OfflineSupportModule.provideThumbnailCache(
                        (ThumbnailLoader) SingletonCImpl.thumbnailLoaderProvider(this.component).a());
            case 782:
                return OfflineSupportModule.provideVersionChecker((Context) SingletonCImpl.contextProvider(this.component).a(),
                        SingletonCImpl.appInfo(), (ListeningScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                        (PackageInfoSource) SingletonCImpl.packageInfoSourceProvider(this.component).a());
            case 783:
                // Optional.of throws NullPointerException if crashReporter returns null, so this
                // binding cannot be built without a crash reporter value.
                return LoggingModule.provideLogger(Optional.of(SingletonCImpl.crashReporter(this.component)),
                        (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a(),
                        SingletonCImpl.loggingConfig(this.component));
            case 784:
                {
                    DispatchTarget dispatchTarget = (DispatchTarget) SingletonCImpl.dispatchTargetProvider(this.component).a();
                    AccountContext accountContext = (AccountContext) SingletonCImpl.accountContextProvider(this.component).a();
                    // This passes the same two dependencies as case 771, but the (boolean[][]) and
                    // (byte[]) nulls select a different EventDispatcher constructor. Ids 771 and
                    // 784 therefore yield dispatchers built through separate overloads, and the
                    // two casts must stay exactly as they are.
                    return new EventDispatcher(dispatchTarget, accountContext, (boolean[][]) null, (byte[]) null);
                }
            case 785:
                {
                    Executor executor = (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    UploadClient uploadClient = (UploadClient) SingletonCImpl.uploadClientProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return UploadModule.provideUploadPipeline(executor, uploadClient,
                            SingletonCImpl.uploadCacheProvider(component), aefc.k(SingletonCImpl.uploadExtras(component)),
                            (MediaUploader) SingletonCImpl.mediaUploaderProvider(this.component).a(),
                            aefc.k(SingletonCImpl.uploadOverrides(this.component)));
                }
            case 786:
                return PrefetchModule.providePrefetchScheduler(
                        (PrefetchStore) SingletonCImpl.prefetchStoreProvider(this.component).a());
            case 787:
                // The trigger receives the app settings provider itself, so unlike case 788 it
                // does not get a resolved AppSettings.
                return PrefetchModule.providePrefetchTrigger(SingletonCImpl.appSettingsProvider(this.component));
            case 788:
                return PrefetchModule.providePrefetchRunner(
                        (PrefetchPolicy) SingletonCImpl.prefetchPolicyProvider(this.component).a(),
                        (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a(),
                        (AppSettings) SingletonCImpl.appSettingsProvider(this.component).a());
            case 789:
                {
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    ImageCache imageCache = (ImageCache) SingletonCImpl.imageCacheProvider(this.component).a();
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a();
                    ImageLoader imageLoader = (ImageLoader) SingletonCImpl.imageLoaderProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return ImageModule.provideImagePipeline(clock, imageCache, networkClient,
                            SingletonCImpl.imageDecoderProvider(component),
                            (Executor) SingletonCImpl.backgroundExecutorProvider(component).a());
                }
            case 790:
                {
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    SessionTracker sessionTracker = (SessionTracker) SingletonCImpl.sessionTrackerProvider(this.component).a();
                    MediaStats mediaStats = (MediaStats) SingletonCImpl.mediaStatsProvider(this.component).a();
                    // The three dependencies are resolved in declaration order and handed to the
                    // reporter constructor unchanged.
                    return new MediaStatsReporter(clock, sessionTracker, mediaStats);
                }
            case 791:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    NetworkClient networkClient = (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a();
                    Clock clock = (Clock) SingletonCImpl.clockProvider(this.component).a();
                    Executor executor = (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    FeedCache feedCache = (FeedCache) SingletonCImpl.feedCacheProvider(this.component).a();
                    FeedRefresher feedRefresher = (FeedRefresher) SingletonCImpl.feedRefresherProvider(this.component).a();
                    FeedConfig feedConfig = (FeedConfig) SingletonCImpl.feedConfigProvider(this.component).a();
                    DispatchTarget dispatchTarget = (DispatchTarget) SingletonCImpl.dispatchTargetProvider(this.component).a();
                    FeedStore feedStore = (FeedStore) SingletonCImpl.sharedFeedStoreProvider(this.component).a();
                    FeedRenderer feedRenderer = (FeedRenderer) SingletonCImpl.feedRendererProvider(this.component).a();
                    // This is one more ScheduledExecutorService cast of the background executor.
                    // It fails with ClassCastException if that value stops implementing the
                    // interface.
                    ScheduledExecutorService scheduledService =
                            (ScheduledExecutorService) SingletonCImpl.backgroundExecutorProvider(this.component).a();
                    return new FeedController(context, networkClient, clock, executor, feedCache, feedRefresher,
                            feedConfig, feedStore, null, null, null);
                }
            case 792:
                {
                    Context context = (Context) SingletonCImpl.contextProvider(this.component).a();
                    FeedDatabase feedDatabase = (FeedDatabase) SingletonCImpl.feedDatabaseProvider(this.component).a();
                    return new FeedCache(context, feedDatabase);
                }
            case 793:
                {
                    SingletonCImpl component = this.component;
                    return FeedModule.provideFeedLoader(SingletonCImpl.feedSourceProvider(component),
                            SingletonCImpl.uploadCacheProvider(component), SingletonCImpl.imageDecoderProvider(component),
                            (ConfigSupplier) SingletonCImpl.feedSupplierProvider(component).a(),
                            (Executor) SingletonCImpl.backgroundExecutorProvider(this.component).a(),
                            (NetworkClient) SingletonCImpl.networkClientProvider(this.component).a(),
                            (FeedRequestFactory) SingletonCImpl.feedRequestFactoryProvider(this.component).a(),
                            (MediaUploader) SingletonCImpl.mediaUploaderProvider(this.component).a(),
                            SingletonCImpl.feedExtras(this.component), SingletonCImpl.feedOptions(this.component),
                            (Context) SingletonCImpl.contextProvider(this.component).a(),
                            SingletonCImpl.feedExperiments(this.component), SingletonCImpl.feedOverrides(this.component),
                            (EventDispatcher) SingletonCImpl.feedEventDispatcherProvider(this.component).a());
                }
            case 794:
                {
                    FeedStore feedStore = (FeedStore) SingletonCImpl.feedStoreProvider(this.component).a();
                    return new FeedRefresher(feedStore, null);
                }
            case 795:
                // The database name is a String supplied by its own provider and is resolved at
                // the moment the database binding is built.
                return DatabaseModule.provideDatabase((Context) SingletonCImpl.contextProvider(this.component).a(),
                        (String) SingletonCImpl.databaseNameProvider(this.component).a());
            case 796:
                return AppConfigModule.provideStartupDefaults();
            case 797:
                {
                    StartupTracker startupTracker = (StartupTracker) SingletonCImpl.startupTrackerProvider(this.component).a();
                    SingletonCImpl component = this.component;
                    return AppConfigModule.provideStartupRunner(startupTracker, SingletonCImpl.startupTasks(component),
                            SingletonCImpl.startupListeners(component));
                }
            case 798:
                {
                    SingletonCImpl component = this.component;
                    asgp feedStore = SingletonCImpl.feedStoreProvider(component);
                    Executor executor = (Executor) SingletonCImpl.backgroundExecutorProvider(component).a();
                    LocalStore localStore = (LocalStore) SingletonCImpl.localStoreProvider(this.component).a();
                    // The feed store is passed unresolved while the executor and local store are
                    // resolved now, so the two stores are obtained at different times.
                    return new LocalStoreManager(feedStore, executor, localStore);
                }
            case 799:
                {
                    asgp localStoreBackend = SingletonCImpl.localStoreBackendProvider(this.component);
                    // LocalStore is given its backend as a provider, not a resolved value.
                    return new LocalStore(localStoreBackend);
                }
            default:
                // Any id outside 700 to 799 reaches this branch and throws an AssertionError
                // carrying the id. A new id in this range needs its own case above, or resolving
                // it fails here at runtime rather than at build time.
                throw new AssertionError(providerId);
        }
    }

    // Builds the binding selected by providerId.
    private Object createIds800To899() {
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
                    (SessionState) AppComponent2.sessionStateProvider(component).get()
                );

            case 825:
                return new TimeoutTracker(
                    (ElapsedClock) AppComponent2.clockProvider(component).get()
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                ElapsedClock clock = (ElapsedClock) AppComponent2.clockProvider(component).get();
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
                    (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).get()
                );

            case 850:
                return new TileCache(
                    (AccountSettings) AppComponent2.accountSettingsProvider(component).get(),
                    (CacheBackend) AppComponent2.secondaryCacheProvider(component).get(),
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get()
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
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
                    (ElapsedClock) AppComponent2.clockProvider(component).get(),
                    (SettingsManager) AppComponent2.settingsManagerProvider(component).get()
                );

            default:
                // Any id outside 800 to 899 ends here. AssertionError(int) puts the id in the
                // message, and because it is an Error, a catch (Exception) handler does not stop
                // it.
                throw new AssertionError(providerId);
        }
    }

    // Builds the binding selected by providerId.
    private final Object createIds900To999() {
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(appComponent).get();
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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
                            (ElapsedClock) AppComponent.clockProvider(this.component).get(),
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
                        (ElapsedClock) AppComponent.clockProvider(this.component).get());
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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
                return ServiceModule.provideUploadScheduler((ElapsedClock) AppComponent.clockProvider(this.component).get(),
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
                        (ElapsedClock) AppComponent.clockProvider(this.component).get());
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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
                            (ElapsedClock) AppComponent.clockProvider(this.component).get(),
                            (RequestQueue) AppComponent.adRequestQueueProvider(this.component).get());
                }
            case 999:
                {
                    AdBreakQueue adBreakQueue = (AdBreakQueue) AppComponent.adBreakQueueProvider(this.component).get();
                    AdVideoSurface adVideoSurface = (AdVideoSurface) AppComponent.primaryAdVideoSurfaceProvider(this.component).get();
                    AdTracker adTracker = (AdTracker) AppComponent.adTrackerProvider(this.component).get();
                    ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent.connectivitySourceProvider(this.component).get();
                    ElapsedClock clock = (ElapsedClock) AppComponent.clockProvider(this.component).get();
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

    /**
     * A dependency is handed over in one of two ways. Calling a() on its provider resolves it now,
     * before the target runs, and the cast then checks its type. Passing the provider itself
     * leaves the receiver to decide when, or whether, to resolve it. Switching one form for the
     * other changes when things are built and the parameter type expected. Java evaluates
     * arguments left to right, so resolution follows argument order.
     */
    private final Object createIds1000To1099() {
        // Read once, so the switch and the error message always use the same value.
        int id = this.providerId;
        switch (id) {
            case 1000: {
                return NetworkModule.provideOfflineClient(
                        (OfflineContext) AppComponent2.offlineContextProvider(component).a(),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (OfflineRegistry) AppComponent2.offlineRegistryProvider(component).a(),
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a(),
                        aqim.b(AppComponent2.adsServiceProvider(component))
                );
            }
            case 1001: {
                return OfflineModule.provideOfflineStatus(
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (OfflineRegistry) AppComponent2.offlineRegistryProvider(component).a()
                );
            }
            case 1002: {
                return PlaybackModule.provideWatchHistorySync(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        AppComponent2.retryFactoryProvider(component),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).a()
                );
            }
            case 1003: {
                return PlaybackModule.provideWatchHistoryId(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a()
                );
            }
            case 1004: {
                return OfflineModule.provideOfflineRefreshTask(
                        AppComponent2.settingsSourceProvider(component),
                        AppComponent2.offlineSettingsSourceProvider(component),
                        AppComponent2.accountStoreProvider(component),
                        AppComponent2.dirtyFlagProvider(component),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a()
                );
            }
            case 1005: {
                return OfflineModule.provideOfflineManager(
                        AppComponent2.settingsSourceProvider(component),
                        AppComponent2.offlineConfigSourceProvider(component),
                        AppComponent2.accountStoreProvider(component),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (LayoutHolder) AppComponent2.layoutHolderProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (OfflineStore) AppComponent2.offlineStoreProvider(component).a(),
                        (FeatureFlags) AppComponent2.featureFlagsProvider(component).a(),
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a()
                );
            }
            case 1006: {
                OfflineStore instance = OfflineModule.provideOfflineStore(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        AppComponent2.downloadControllerProvider(component)
                );
                // injectOfflineStore runs on the new instance before it is returned, so no caller
                // of this id gets the store without that step. Returning the provideOfflineStore
                // result directly, as the neighbouring branches do, would skip it.
                AppComponent2.injectOfflineStore(instance);
                return instance;
            }
            case 1007: {
                return OfflineModule.provideOfflineTaskDispatcher(
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a(),
                        (OfflineTaskQueue) AppComponent2.offlineTaskQueueProvider(component).a(),
                        (OfflineTaskRunner) AppComponent2.offlineTaskRunnerProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a()
                );
            }
            case 1008: {
                // The background executor provider is resolved twice here, and its results are
                // cast to both ListenableScheduler and ScheduledExecutorService. Whatever it
                // supplies must implement both, or this branch throws ClassCastException. Other
                // branches cast the same provider's result to Executor and ExecutorService, so one
                // object has to satisfy all four types at once.
                return OfflineModule.provideOfflineCleanup(
                        (OfflineRegistry) AppComponent2.offlineRegistryProvider(component).a(),
                        (AccountStore) AppComponent2.accountStoreProvider(component).a(),
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a()
                );
            }
            case 1009: {
                AccountIdentity accountIdentity = (AccountIdentity) AppComponent2.accountIdentityProvider(component).a();
                Object identityStore = AppComponent2.identityStoreProvider(component);
                LayoutHolder layoutHolder = (LayoutHolder) AppComponent2.layoutHolderProvider(component).a();
                asgp requestConfigSource = AppComponent2.requestConfigSourceProvider(component);
                OfflineStorage offlineStorage = (OfflineStorage) AppComponent2.offlineStorageProvider(component).a();
                ListenableScheduler scheduler = (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a();
                // The results are not used; the providers are still queried.
                SyncScheduler syncScheduler = (SyncScheduler) AppComponent2.syncSchedulerProvider(component).a();
                SyncScheduler secondarySyncScheduler = (SyncScheduler) AppComponent2.secondarySyncSchedulerProvider(component).a();
                // Seven of the nine values resolved above are passed on. Both SyncScheduler
                // lookups still run first, so a failure while building either one ends this branch
                // before provideOfflineSyncController is reached.
                return OfflineModule.provideOfflineSyncController(
                        accountIdentity,
                        identityStore,
                        layoutHolder,
                        requestConfigSource,
                        offlineStorage,
                        scheduler,
                        service
                );
            }
            case 1010: {
                SyncScheduler instance = OfflineModule.provideSyncScheduler(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (AccountStore) AppComponent2.accountStoreProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a()
                );
                // As with 1006, the injection step must run before the return, so callers of this
                // id never get a SyncScheduler that skipped injectSyncScheduler.
                AppComponent2.injectSyncScheduler(instance);
                return instance;
            }
            case 1011: {
                SyncScheduler instance = OfflineSyncModule.provideStorageSyncScheduler(
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (OfflineStorage) AppComponent2.offlineStorageProvider(component).a()
                );
                // This must stay injectStorageSyncScheduler, not injectSyncScheduler. The two
                // scheduler ids go through different injection steps, even though both values are
                // SyncScheduler.
                AppComponent2.injectStorageSyncScheduler(instance);
                return instance;
            }
            case 1012: {
                return OfflineSyncModule.providePendingTrackingSender(
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        AppComponent2.pendingTrackingDaoProvider(component),
                        (DownloadController) AppComponent2.downloadControllerProvider(component).a(),
                        (PendingTrackingStore) AppComponent2.pendingTrackingStoreProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a()
                );
            }
            case 1013: {
                return OfflineSyncModule.provideOfflineSyncService(
                        AppComponent2.accountIdentityProvider(component),
                        AppComponent2.requestOptionsProvider(component),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        AppComponent2.downloadControllerProvider(component),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (ExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        AppComponent2.responseHandlerProvider(component),
                        (OfflineUtils) AppComponent2.offlineUtilsProvider(component).a()
                );
            }
            case 1014: {
                // The trailing (byte[]) null selects a particular OfflineConfig constructor, and
                // only its cast separates that overload. The other five arguments are providers
                // passed unresolved, so this branch resolves no dependency of its own.
                return new OfflineConfig(AppComponent2.offlinePolicyProvider(component),
                        AppComponent2.offlinePreferencesProvider(component),
                        AppComponent2.pendingTrackingStoreProvider(component),
                        AppComponent2.accountIdentityProvider(component),
                        AppComponent2.appContextSourceProvider(component),
                        (byte[]) null
                );
            }
            case 1015: {
                return NetworkModule.provideRequestExecutor(
                        (Executor) AppComponent2.lightweightExecutorProvider(component).a()
                );
            }
            case 1016: {
                // The five trailing nulls carry no cast. This only compiles while exactly one
                // MediaRequestFactory constructor accepts ten arguments of these shapes. Another
                // ten-parameter overload with reference types in those slots would make the call
                // ambiguous. The same applies to the other branches that pass bare nulls.
                return new MediaRequestFactory(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (ServiceRegistry) AppComponent2.serviceRegistryProvider(component).a(),
                        (MediaConfig) AppComponent2.requestMediaConfigProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (RequestConfig) AppComponent2.requestConfigProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1017: {
                return new OfflineCacheFactory(
                        (CacheDirectory) AppComponent2.cacheDirectoryProvider(component).a(),
                        null
                );
            }
            case 1018: {
                return new OfflineRefresher(
                        (RefreshPolicy) AppComponent2.refreshPolicyProvider(component).a(),
                        (MediaRequestFactory) AppComponent2.mediaRequestFactoryProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (OfflineCacheManager) AppComponent2.offlineCacheManagerProvider(component).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        null
                );
            }
            case 1019: {
                // Ids 1019, 1020 and 1021 all build IndexedFactory on the account store provider.
                // They differ in the second provider and the int argument: 5 with the dirty flag,
                // 6 with the secondary dirty flag, 4 with the account state. Each int stays paired
                // with its provider. 1020 also goes through a four-parameter overload with a
                // trailing null.
                return new IndexedFactory(AppComponent2.accountStoreProvider(component),
                        AppComponent2.dirtyFlagProvider(component),
                        5
                );
            }
            case 1020: {
                return new IndexedFactory(AppComponent2.accountStoreProvider(component),
                        AppComponent2.secondaryDirtyFlagProvider(component),
                        6,
                        null
                );
            }
            case 1021: {
                return new IndexedFactory(AppComponent2.accountStoreProvider(component),
                        AppComponent2.accountStateProvider(component),
                        4
                );
            }
            case 1022: {
                return RequestModule.provideRequestDispatcher(
                        (PendingRequestQueue) AppComponent2.pendingRequestQueueProvider(component).a(),
                        AppComponent2.httpRequestClientProvider(component)
                );
            }
            case 1023: {
                return AppModule.provideDefaultConfig();
            }
            case 1024: {
                // The nine typed nulls pick one InnertubeRequestClient constructor: nine trailing
                // array parameters with char[] in second place. The casts are the only thing that
                // tells the overloads apart. Changing a cast, dropping one or reordering them can
                // bind another constructor or stop compiling.
                return new InnertubeRequestClient(
                        (ServiceRegistry) AppComponent2.serviceRegistryProvider(component).a(),
                        (MediaConfig) AppComponent2.requestMediaConfigProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (RequestConfig) AppComponent2.requestConfigProvider(component).a(),
                        (byte[]) null,
                        (char[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null
                );
            }
            case 1025: {
                return RequestModule.provideVisitorRequestHandler(
                        AppComponent2.accountStoreProvider(component),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (VisitorIdManager) AppComponent2.visitorIdManagerProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (TaskRunner) AppComponent2.taskRunnerProvider(component).a(),
                        (OfflineSyncer) AppComponent2.offlineSyncerProvider(component).a(),
                        (SyncPolicy) AppComponent2.syncPolicyProvider(component).a(),
                        (DownloadController) AppComponent2.downloadControllerProvider(component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).a()
                );
            }
            case 1026: {
                return PlaybackModule.provideWatchRegionSync(
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (FeatureFlags) AppComponent2.offlineFeatureFlagsProvider(component).a(),
                        (DownloadController) AppComponent2.downloadControllerProvider(component).a(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(component).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).a()
                );
            }
            case 1027: {
                // The offline storage provider's result is cast here to OfflineStorageAccess.
                // Branches 1009 and 1011 cast the same provider's result to OfflineStorage, so
                // what it supplies must be both types. The same holds for 1028 and 1032.
                return OfflineModule.provideStorageReader(
                        (OfflineStorageAccess) AppComponent2.offlineStorageProvider(component).a()
                );
            }
            case 1028: {
                return OfflineModule.provideStorageWriter(
                        (OfflineStorageAccess) AppComponent2.offlineStorageProvider(component).a()
                );
            }
            case 1029: {
                return NetworkModule.provideLoggingInterceptor(
                        AppComponent2.logSaverProvider(component),
                        AppComponent2.clickTrackingProcessorProvider(component),
                        AppComponent2.offlineUtilsProvider(component)
                );
            }
            case 1030: {
                return OfflineSyncModule.provideSyncPreferences(
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (ResponseFactory) AppComponent2.responseFactoryProvider(component).a(),
                        AppComponent2.requestConfigSourceProvider(component),
                        AppComponent2.accountStoreProvider(component),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a()
                );
            }
            case 1031: {
                return OfflineSyncModule.provideDownloadIndex(
                        (DownloadDatabase) AppComponent2.downloadDatabaseProvider(component).a(),
                        (DownloadController) AppComponent2.downloadControllerProvider(component).a()
                );
            }
            case 1032: {
                return OfflineModule.provideStorageObserver(
                        (OfflineStorageAccess) AppComponent2.offlineStorageProvider(component).a()
                );
            }
            case 1033: {
                return MediaModule.provideMediaContext(
                        aqim.b(AppComponent2.mediaContextProvider(component))
                );
            }
            case 1034: {
                return new MediaHttpStack(
                        aqim.b(AppComponent2.mediaPluginProvider(component)),
                        aqim.b(AppComponent2.cronetEngineProvider(component)),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1035: {
                // Two arguments of type MediaConfig come from different providers, primary and
                // secondary, in that order. Swapping them still compiles but hands each to the
                // other's parameter.
                return new MediaUploadManager(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (MediaUploadStore) AppComponent2.mediaUploadStoreProvider(component).a(),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaPreferences) AppComponent2.mediaPreferencesProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (MediaCache) AppComponent2.mediaCacheProvider(component).a(),
                        (MediaQuota) AppComponent2.mediaQuotaProvider(component).a(),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        aqim.b(AppComponent2.mediaRequestProvider(component)),
                        (MediaConfig) AppComponent2.secondaryMediaConfigProvider(component).a(),
                        (MediaLogger) AppComponent2.mediaLoggerProvider(component).a(),
                        AppComponent2.mediaEnabledProvider(component),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1036: {
                return new MediaUploadStore(
                        (UploadService) AppComponent2.uploadServiceProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1037: {
                return new MediaScheduler(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (MediaConfig) AppComponent2.secondaryMediaConfigProvider(component).a(),
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1038: {
                // Id 1040 also produces a MediaConfig, but from AppSettings through another
                // constructor. Each id builds its own separate object.
                return new MediaConfig(
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a()
                );
            }
            case 1039: {
                return new MediaPreferences(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a()
                );
            }
            case 1040: {
                return new MediaConfig(
                        (AppSettings) AppComponent2.appSettingsProvider(component).a()
                );
            }
            case 1041: {
                return new MediaCache(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (Executor) AppComponent2.lightweightExecutorProvider(component).a(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1042: {
                return MediaModule.provideMediaUploadObserver(
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaCache) AppComponent2.mediaCacheProvider(component).a(),
                        (UsageLogger) AppComponent2.usageLoggerProvider(component).a(),
                        (MediaUploadPolicy) AppComponent2.mediaUploadPolicyProvider(component).a(),
                        (ScreenNavigator) AppComponent2.screenNavigatorProvider(component).a()
                );
            }
            case 1043: {
                return MediaModule.provideMediaExecutor(
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a()
                );
            }
            case 1044: {
                return MediaServiceModule.provideMediaService(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (MediaTransferManager) AppComponent2.mediaTransferManagerProvider(component).a(),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        (MediaThumbnailer) AppComponent2.mediaThumbnailerProvider(component).a(),
                        (MediaTranscoder) AppComponent2.mediaTranscoderProvider(component).a(),
                        (MediaPreferences) AppComponent2.mediaPreferencesProvider(component).a(),
                        (MediaRetryPolicy) AppComponent2.mediaRetryPolicyProvider(component).a()
                );
            }
            case 1045: {
                // The primary and secondary MediaConfig arguments share a type, so the compiler
                // does not check their positions. The same goes for the ScheduledExecutorService
                // and NetworkStateMonitor between them, which only fix where each config sits.
                return new MediaTransferManager(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        (MediaCache) AppComponent2.mediaCacheProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (MediaConfig) AppComponent2.secondaryMediaConfigProvider(component).a(),
                        (MediaRetryPolicy) AppComponent2.mediaRetryPolicyProvider(component).a(),
                        null,
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1046: {
                // defaultRetrySchedule is a static call without the component, so it runs afresh
                // every time this branch does, rather than coming from a provider.
                return new MediaRetryPolicy(
                        AppComponent2.defaultRetrySchedule(),
                        (MediaPreferences) AppComponent2.mediaPreferencesProvider(component).a(),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        (MediaQuota) AppComponent2.mediaQuotaProvider(component).a()
                );
            }
            case 1047: {
                return new MediaThumbnailer(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1048: {
                return new MediaTranscoder(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1049: {
                return new MediaLogger();
            }
            case 1050: {
                // Four executor arguments come from three providers: lightweight, background
                // (twice) and io. The first three share the Executor type, so their order is not
                // checked by the compiler and must match the parameter list. The background result
                // must also be a ScheduledExecutorService.
                return MediaModule.provideMediaUploader(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        AppComponent2.mediaHandlers(),
                        (Executor) AppComponent2.lightweightExecutorProvider(component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        (Executor) AppComponent2.ioExecutorProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (OfflineConfig) AppComponent2.offlineConfigProvider(component).a(),
                        (MediaUploadStore) AppComponent2.mediaUploadStoreProvider(component).a(),
                        (MediaScheduler) AppComponent2.mediaSchedulerProvider(component).a(),
                        (MediaTransferManager) AppComponent2.mediaTransferManagerProvider(component).a(),
                        aqim.b(AppComponent2.mediaRequestProvider(component)),
                        (MediaStorage) AppComponent2.mediaStorageProvider(component).a(),
                        (MediaConfig) AppComponent2.primaryMediaConfigProvider(component).a(),
                        (MediaCache) AppComponent2.mediaCacheProvider(component).a(),
                        (MediaQuota) AppComponent2.mediaQuotaProvider(component).a(),
                        (MediaLogger) AppComponent2.mediaLoggerProvider(component).a(),
                        AppComponent2.mediaEnabledProvider(component)
                );
            }
            case 1051: {
                return MediaModule.provideMediaUploadQueue(
                        AppComponent2.mediaUploadStoreSource(component),
                        AppComponent2.mediaPluginSource(component),
                        AppComponent2.mediaQueueSource(component),
                        AppComponent2.mediaEnabledSource(component),
                        AppComponent2.mediaLifecycleSource(component)
                );
            }
            case 1052: {
                return MediaModule.provideMediaValidator(
                        aqim.b(AppComponent2.mediaContextProvider(component)),
                        aqim.b(AppComponent2.mediaValidatorProvider(component))
                );
            }
            case 1053: {
                return new MediaStorageMonitor(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1054: {
                // The optional cache provider is passed unresolved, so this branch resolves no
                // dependency; only the CacheProvider itself is constructed.
                return new CacheProvider(
                        AppComponent2.optionalCacheProvider(component),
                        0
                );
            }
            case 1055: {
                return UploadModule.provideHttpClient(
                        (HttpStackFactory) AppComponent2.httpStackFactoryProvider(component).a(),
                        AppComponent2.uploadExecutorProvider(component)
                );
            }
            case 1056: {
                return new RequestSender(
                        AppComponent2.innertubeRequestClientProvider(component),
                        (NetworkStateMonitor) AppComponent2.networkStateMonitorProvider(component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a()
                );
            }
            case 1057: {
                // This id builds InnertubeRequestClient through a different overload than 1024. It
                // passes the context provider unresolved first, then eight trailing nulls with
                // char[] fourth. The two null lists are not interchangeable.
                return new InnertubeRequestClient(
                        AppComponent2.innertubeContextProvider(component),
                        (MediaConfig) AppComponent2.requestMediaConfigProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a(),
                        (RequestConfig) AppComponent2.requestConfigProvider(component).a(),
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (char[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null,
                        (byte[]) null
                );
            }
            case 1058: {
                return new RequestUploader(
                        (InnertubeRequestClient) AppComponent2.innertubeRequestClientProvider(component).a(),
                        null,
                        null,
                        null,
                        null
                );
            }
            case 1059: {
                return ContentModule.provideContentSource(
                        aqim.b(AppComponent2.contentSourceProvider(component))
                );
            }
            case 1060: {
                return ContentModule.provideContentLoader(
                        (ContentRepository) AppComponent2.contentRepositoryProvider(component).a()
                );
            }
            case 1061: {
                return ReelModule.provideReelController(
                        AppComponent2.reelSettingsProvider(component),
                        AppComponent2.reelConfigProvider(component)
                );
            }
            case 1062: {
                // The (short[], byte[]) nulls select one WatchRegionHolder constructor. Id 1083
                // builds the same type from the same two settings through the (float[][][])
                // overload. The casts alone keep the two branches on different constructors, so
                // they must stay exactly as written.
                return new WatchRegionHolder(
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (short[]) null,
                        (byte[]) null
                );
            }
            case 1063: {
                return EffectsModule.provideEffectsController(
                        AppComponent2.effectsFactoryProvider(component),
                        AppComponent2.effectsConfigProvider(component)
                );
            }
            case 1064: {
                return MediaServiceModule.provideEffectsProcessor(
                        (EffectsEngine) AppComponent2.effectsEngineProvider(component).a()
                );
            }
            case 1065: {
                return new DownloadActionHandler(AppComponent2.downloadRequestSchedulerProvider(component),
                        AppComponent2.downloadRequestCancellerProvider(component),
                        (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                        (SnackbarUtil) AppComponent2.snackbarUtilProvider(component).a(),
                        (ScreenOpener) AppComponent2.screenOpenerProvider(component).a()
                );
            }
            case 1066: {
                return AppModule.provideDownloadServiceStarter(
                        (Context) AppComponent2.contextProvider(component).a(),
                        AppComponent2.optionalDownloadServiceProvider(component),
                        AppComponent2.screenNavigatorProvider(component),
                        (ScreenOpener) AppComponent2.screenOpenerProvider(component).a()
                );
            }
            case 1067: {
                // Optional.of rejects null, so the timeout provider must supply a non-null value.
                // The cast requires a Long specifically; an Integer or another Number fails here.
                // The value is resolved and wrapped again on every call to this branch.
                return PlayerModule.providePlayerTimeoutMonitor(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        AppComponent2.defaultPlayerConfig(),
                        (PlayerStateSource) AppComponent2.playerStateSourceProvider(component).a(),
                        Optional.of((Long) AppComponent2.playerTimeoutProvider(component).a())
                );
            }
            case 1068: {
                return new LifecycleBinder(
                        AppComponent2.lifecycleSourceProvider(component)
                );
            }
            case 1069: {
                return ScreenModule.provideScreenTracker(
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (ScreenController) AppComponent2.screenControllerProvider(component).a()
                );
            }
            case 1070: {
                return ContextModule.provideContextHelper(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1071: {
                // The io and ui executors share the Executor type and sit next to each other, so
                // swapping them compiles silently. The resolved arguments are built now, in list
                // order. The unresolved providers are left for the attestation client to resolve.
                return AttestationModule.provideAttestationClient(
                        AppComponent2.attestationServiceProvider(component),
                        (TimeKeeper) AppComponent2.timeKeeperProvider(component).a(),
                        (NavigationState) AppComponent2.navigationStateProvider(component).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        AppComponent2.playbackRequestValveProvider(component),
                        AppComponent2.sessionManagerProvider(component),
                        AppComponent2.offlinePolicyProvider(component),
                        (Executor) AppComponent2.ioExecutorProvider(component).a(),
                        (Executor) AppComponent2.uiExecutorProvider(component).a(),
                        (TaskRunner) AppComponent2.secondaryTaskRunnerProvider(component).a(),
                        (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
                        AppComponent2.sessionTokenSource(component),
                        (LifecycleOwnerHolder) AppComponent2.lifecycleOwnerHolderProvider(component).a(),
                        AppComponent2.fallbackWatchRegionHolder(component),
                        (ScreenOpener) AppComponent2.screenOpenerProvider(component).a(),
                        AppComponent2.manifestVerificationParamsProvider(component),
                        AppComponent2.reelSettingsProvider(component)
                );
            }
            case 1072: {
                return ScreenModule.provideScreenRouter(
                        (SettingsManager) AppComponent2.settingsManagerProvider(component).a(),
                        (ScreenController) AppComponent2.screenControllerProvider(component).a()
                );
            }
            case 1073: {
                // The two executors are not used; the providers are still queried.
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
                Executor ioExecutor = (Executor) AppComponent2.ioExecutorProvider(component).a();
                // The two executors above are built before the task runner. A failure constructing
                // either one stops the account sync from being created, even though neither is
                // passed to it.
                TaskRunner taskRunner = (TaskRunner) AppComponent2.taskRunnerProvider(component).a();
                return AccountModule.provideAccountSync(
                        taskRunner,
                        AppComponent2.accountIdentityStoreProvider(component),
                        AppComponent2.accountSyncProvider(component)
                );
            }
            case 1074: {
                return AccountModule.provideVisitorAccountManager(
                        AppComponent2.visitorIdSourceProvider(component),
                        AppComponent2.accountStoreSourceProvider(component),
                        AppComponent2.offlineSettingsProvider(component),
                        aqim.b(AppComponent2.manifestVerificationParamsProvider(component)),
                        AppComponent2.reelSettingsProvider(component),
                        AppComponent2.offlineSyncerProvider(component),
                        AppComponent2.offlinePolicyProvider(component)
                );
            }
            case 1075: {
                return AccountModule.provideAccountSyncTask(
                        AppComponent2.offlineSyncerProvider(component),
                        AppComponent2.accountStoreProvider(component),
                        AppComponent2.accountDirtyFlagProvider(component)
                );
            }
            case 1076: {
                return AccountModule.provideAccountFragmentHost(
                        (FragmentHost) AppComponent2.fragmentHostProvider(component).a()
                );
            }
            case 1077: {
                return AccountModule.provideAccountPreferences(
                        AppComponent2.accountPreferencesProvider(component)
                );
            }
            case 1078: {
                return AccountModule.provideAccountStoreContext(
                        AppComponent2.accountStoreProvider(component),
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1079: {
                return AccountModule.provideAccountSyncContext(
                        AppComponent2.accountStoreProvider(component),
                        (OfflineSyncer) AppComponent2.offlineSyncerProvider(component).a(),
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1080: {
                return AccountModule.provideDefaultAccountPolicy();
            }
            case 1081: {
                return AccountModule.provideAccountRefresher(
                        AppComponent2.accountDirtyFlagProvider(component),
                        AppComponent2.accountStoreProvider(component)
                );
            }
            case 1082: {
                return NotificationModule.provideDefaultNotificationPolicy();
            }
            case 1083: {
                // Same settings as 1062, but the single (float[][][]) null binds a different
                // constructor. Replacing it with the 1062 pair would make the two ids build alike.
                return new WatchRegionHolder(
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (float[][][]) null
                );
            }
            case 1084: {
                return AccountModule.provideAccountInvalidator(
                        AppComponent2.accountDirtyFlagProvider(component),
                        AppComponent2.accountStoreProvider(component)
                );
            }
            case 1085: {
                return NotificationModule.provideNotificationManager(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1086: {
                return AccountModule.provideAccountManager(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1087: {
                return AccountModule.provideAccountPicker(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1088: {
                return AccountModule.provideAccountResources(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            case 1089: {
                return NotificationModule.provideNotificationScheduler(
                        (NotificationSettings) AppComponent2.notificationSettingsProvider(component).a(),
                        AppComponent2.notificationsEnabledProvider(component)
                );
            }
            case 1090: {
                // Two values cast to WatchRegionHolder come from different providers, and a third
                // notification holder is passed as returned. Their positions are the only thing
                // that tells them apart.
                return PlaybackModule.provideNotificationPlaybackHandler(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(component).a(),
                        AppComponent2.notificationWatchRegionHolder(component),
                        (NotificationChannelHelper) AppComponent2.notificationChannelHelperProvider(component).a(),
                        AppComponent2.notificationRegionProvider(component),
                        (WatchRegionHolder) AppComponent2.notificationWatchRegionHolderProvider(component).a()
                );
            }
            case 1091: {
                return PlaybackModule.providePlaybackNotifier(
                        (Context) AppComponent2.contextProvider(component).a(),
                        AppComponent2.settingsManagerProvider(component),
                        (NotificationFactory) AppComponent2.notificationFactoryProvider(component).a()
                );
            }
            case 1092: {
                return PlaybackModule.providePlaybackEventReporter(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (ListenableScheduler) AppComponent2.backgroundExecutorProvider(component).a(),
                        AppComponent2.notificationPayloadProvider(component),
                        (UsageLogger) AppComponent2.notificationUsageLoggerProvider(component).a(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(component).a()
                );
            }
            case 1093: {
                return PreferenceModule.providePreferenceReader(
                        (PreferenceStore) AppComponent2.preferenceStoreProvider(component).a()
                );
            }
            case 1094: {
                return FeatureModule.provideFeatureDefaults();
            }
            case 1095: {
                return NotificationModule.provideNotificationChannel(
                        (NotificationSettings) AppComponent2.notificationSettingsProvider(component).a()
                );
            }
            case 1096: {
                return NotificationModule.provideNotificationGroup(
                        (NotificationSettings) AppComponent2.notificationSettingsProvider(component).a()
                );
            }
            case 1097: {
                return NotificationModule.provideNotificationBuilder(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (AppSettings) AppComponent2.appSettingsProvider(component).a(),
                        AppComponent2.accountDirtyFlagProvider(component)
                );
            }
            case 1098: {
                return NotificationModule.provideNotificationDefaults();
            }
            case 1099: {
                return NotificationModule.provideNotificationResources(
                        (Context) AppComponent2.contextProvider(component).a()
                );
            }
            default: {
                // Reached only when providerId is outside 1000 to 1099. The failure shows up on
                // the first call to create3, not when the instance is built. AssertionError(int)
                // turns the id into its message, so an instance made with 1100 fails with the
                // message "1100".
                throw new AssertionError(id);
            }
        }
    }

    // Builds the instance bound to this provider's id (ids 1100 to 1199).
    private final Object createIds1100To1199() {
        switch(providerId) {
            case 1100:
                return ContextModule.provideForContext((Context) AppComponent2.contextProvider(component).get());
            case 1101:
                return ContextModule.provideFromSettingsStore(AppComponent2.settingsStoreProvider(component));
            case 1102:
                return new HttpClientHolder(AppComponent2.httpClientProvider(component));
            case 1103:
                return FlagsModule.provideFlags(AppComponent2.flagsCacheProvider(component));
            case 1104:
                return NetworkModule.provideBinding1104();
            case 1105:
                // Every dependency here is passed unresolved. Building this binding does not by
                // itself construct the network config, listener or executor.
                return NetworkModule.provideNetworkBundle(AppComponent2.networkConfigProvider(component), AppComponent2.deferredInstance(component), AppComponent2.componentConfigProvider(component), AppComponent2.networkListenerProvider(component), AppComponent2.backgroundExecutorProvider(component));
            case 1106:
                return NetworkModule.provideBootstrapFlags(AppComponent2.bootstrapSettingsProvider(component), AppComponent2.flagsCacheProvider(component));
            case 1107:
                // Mixes both forms. Context, config, the two OptionalValue arguments and the
                // request policy are resolved now. The remaining dependencies, including the
                // deferred instance, go in as accessor results for the callee to resolve.
                return PlayerModule.providePlayer((Context) AppComponent2.contextProvider(component).get(), AppComponent2.quicStrategyProvider(component), (ComponentConfig) AppComponent2.componentConfigProvider(component).get(), (OptionalValue) AppComponent2.optionalStrategyProvider(component).get(), (OptionalValue) AppComponent2.optionalFlagProvider(component).get(), AppComponent2.strictModeConfigProvider(component), (RequestPolicy) AppComponent2.requestPolicyProvider(component).get(), AppComponent2.experimentFlagsProvider(component), AppComponent2.deferredInstance(component));
            case 1108:
                // The two Executor arguments, background then lightweight, share a type, so their
                // order is not checked by the compiler.
                return PlayerModule.provideScheduledTasks((TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(), (Executor) AppComponent2.backgroundExecutorProvider(component).get(), (Executor) AppComponent2.lightweightExecutorProvider(component).get(), AppComponent2.connectivityHelperProvider(component));
            case 1109:
                return OfflineModule.provideOfflineStore((OfflineSettings) AppComponent2.offlineSettingsProvider(component).get());
            case 1110:
                return PlaybackModule.provideController(AppComponent2.playerControllerProvider(component), (PlayerCoordinator) AppComponent2.playerCoordinatorProvider(component).get());
            case 1111:
                {
                    ExecutorProvider executorProvider = (ExecutorProvider) AppComponent2.executorProviderProvider(component).get();
                    return PlayerModule.provideEventListener((EventDispatcher) AppComponent2.eventDispatcherProvider(component).get(), (ListenerSet) AppComponent2.listenerSetProvider(component).get());
                }
            case 1112:
                return PlaybackModule.provideBootstrapController(AppComponent2.playbackBootstrapProvider(component), (PlayerCoordinator) AppComponent2.playerCoordinatorProvider(component).get());
            case 1113:
                return OfflineModule.provideOfflinePolicy((OfflineSettings) AppComponent2.offlineSettingsProvider(component).get());
            case 1114:
                return PlaybackModule.provideService(AppComponent2.playbackServiceProvider(component), (PlayerCoordinator) AppComponent2.playerCoordinatorProvider(component).get(), (EventDispatcher) AppComponent2.eventDispatcherProvider(component).get(), AppComponent2.playerDependenciesProvider(component), AppComponent2.debugHelperProvider(component), AppComponent2.videoClientProvider(component), (ExecutorProvider) AppComponent2.executorProviderProvider(component).get(), (Executor) AppComponent2.backgroundExecutorProvider(component).get(), (ImageLoaderProvider) AppComponent2.imageLoaderProvider(component).get());
            case 1115:
                // The cast on null picks which constructor overload runs. Removing the cast would
                // make the call ambiguous or bind to a different overload. The same applies to
                // every typed null array below.
                return new SettingsPairFactory(AppComponent2.settingsStoreProvider(component), AppComponent2.offlineConfigProvider(component), 1, (byte[]) null);
            case 1116:
                // Uses the same factory class as the neighbouring cases. Only the int argument and
                // the typed null array, which selects the overload, differ between them.
                return new SettingsValueFactory(AppComponent2.settingsStoreProvider(component), 6, (float[]) null);
            case 1117:
                return new SettingsValueFactory(AppComponent2.settingsStoreProvider(component), 1, (byte[]) null);
            case 1118:
                return new SettingsValueFactory(AppComponent2.settingsStoreProvider(component), 5, (boolean[]) null);
            case 1119:
                return FeatureModule.provideFeatureGate((FeatureDescriptor) AppComponent2.featureDescriptorProvider(component).get(), (ConnectivitySource) AppComponent2.connectivitySourceProvider(component).get());
            case 1120:
                return OfflineModule.provideOfflineListener((ListenerSet) AppComponent2.listenerSetProvider(component).get(), (AccountSettings) AppComponent2.accountSettingsProvider(component).get(), (AppClock) AppComponent2.clockProvider(component).get());
            case 1121:
                return PlaybackModule.provideUi(AppComponent2.playbackServiceProvider(component), (EventDispatcher) AppComponent2.eventDispatcherProvider(component).get(), AppComponent2.bootstrapSettingsProvider(component), (ExecutorProvider) AppComponent2.executorProviderProvider(component).get(), (PlayerEventSource) AppComponent2.playerEventSourceProvider(component).get(), (ImageLoaderProvider) AppComponent2.imageLoaderProvider(component).get());
            case 1122:
                return new SettingsBundleFactory(AppComponent2.settingsStoreProvider(component), AppComponent2.settingsProviderProvider(component), AppComponent2.connectivitySourceProvider(component), AppComponent2.executorProviderProvider(component), 1, (byte[]) null);
            case 1123:
                // Unlike the other SettingsValueFactory cases, this one is built on the
                // application provider rather than the settings store.
                return new SettingsValueFactory(AppComponent2.applicationProvider(component), 2, (char[]) null);
            case 1124:
                return new ListenerBroadcaster(AppComponent2.registeredListenersProvider(component), AppComponent2.consentHelperProvider(component), (CopyOnWriteArrayList) AppComponent2.listenerListProvider(component).get());
            case 1125:
                return AppModule.provideStartupTasks(AppComponent2.activityProvider(component), AppComponent2.applicationInstanceProvider(component), AppComponent2.appInfoProvider(component), AppComponent2.preloaderFactoryProvider(component), AppComponent2.signOutHelperProvider(component), AppComponent2.flagsSnapshotProvider(component));
            case 1126:
                return ActivityModule.provideActivityTasks(AppComponent2.currentActivityProvider(component), AppComponent2.queryMacroProvider(component), AppComponent2.preloaderProvider(component));
            case 1127:
                {
                    PlaybackErrorReporter errorReporter = (PlaybackErrorReporter) AppComponent2.playbackErrorReporterProvider(component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponent2.configFlagsProvider(component).get();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(component).get();
                    return ReportingModule.provideErrorReporting(errorReporter, configFlags);
                }
            case 1128:
                return DefaultsModule.provideBinding1128();
            case 1129:
                {
                    Context context = (Context) AppComponent2.contextProvider(component).get();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(component).get();
                    return ClientModule.provideBinding1129();
                }
            case 1130:
                {
                    InstanceProvider httpStackProvider = AppComponent2.httpStackProvider(component);
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) AppComponent2.lifecycleMonitorProvider(component).get();
                    Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(component).get();
                    // The HTTP stack provider is handed over unresolved. The lifecycle monitor and
                    // config flags are resolved now, so they are built before the factory call.
                    return AppModule.provideHttpStack(httpStackProvider, lifecycleMonitor, AppComponent2.extraFlavorsProvider(component), AppComponent2.innertubeAuthProvider(component), AppComponent2.networkExecutorProvider(component), AppComponent2.executorMapProvider(component), AppComponent2.cashStateControllerProvider(component), AppComponent2.userAuthProvider(component), AppComponent2.identityProvider(component), AppComponent2.environmentMacroProvider(component), AppComponent2.clientInfoConfigProvider(component), AppComponent2.settingsProviderProvider(component), (ConfigFlags) AppComponent2.configFlagsProvider(component).get());
                }
            case 1131:
                return AppModule.provideBinding1131();
            case 1132:
                return MacroModule.provideBinding1132(AppComponent2.appContextProvider(component));
            case 1133:
                // The arguments include two FutureIterable values, primary then secondary, of the
                // same type. Their order matters and the compiler will not flag a swap. The many
                // get() calls run left to right, each possibly building its dependency on first
                // use.
                return RegionModule.provideRegionHandlers((LazyReference) AppComponent2.loggerReferenceProvider(component).get(), AppComponent2.userLevelRegionHandlerProvider(component), AppComponent2.usbDeviceRegionHandlerProvider(component), AppComponent2.deviceStateRegionHandlerProvider(component), AppComponent2.bufferedEventsListenerProvider(component), AppComponent2.memoryStateRegionHandlerProvider(component), AppComponent2.playerRegionHandlerProvider(component), AppComponent2.playerSurfaceRegionHandlerProvider(component), AppComponent2.androidNetworkRegionHandlerProvider(component), AppComponent2.medialibNetworkRegionHandlerProvider(component), (FutureIterable) AppComponent2.primaryFutureIterableProvider(component).get(), (FutureIterable) AppComponent2.secondaryFutureIterableProvider(component).get(), AppComponent2.connectivityRegionHandlerProvider(component), (Context) AppComponent2.contextProvider(component).get(), (PlayerStateProvider) AppComponent2.playerStateProviderProvider(component).get(), (ConfigFlags) AppComponent2.configFlagsProvider(component).get(), (ServiceRegistry) AppComponent2.serviceRegistryProvider(component).get(), (StateObserver) AppComponent2.stateObserverProvider(component).get(), (SettingsProvider) AppComponent2.settingsProviderProvider(component).get());
            case 1134:
                // The first two arguments are both ServiceRegistry, ad then content. Swapping them
                // still compiles.
                return SubscriptionModule.provideSubscriptions((ServiceRegistry) AppComponent2.adServiceRegistryProvider(component).get(), (ServiceRegistry) AppComponent2.contentServiceRegistryProvider(component).get(), (PlaybackErrorReporter) AppComponent2.errorReporterProvider(component).get(), (Map) AppComponent2.handlerMapProvider(component).get(), AppComponent2.settingsManagerProvider(component), (FutureList) AppComponent2.subscriptionListProvider(component).get(), (ConfigFlags) AppComponent2.configFlagsProvider(component).get(), AppComponent2.settingsProviderProvider(component));
            case 1135:
                // This and the ServiceRegistry in a later case differ only in which bundle factory
                // provider they resolve. Each call creates a separate registry.
                return new ServiceRegistry(AppComponent2.appContextProvider(component), (BundleFactory) AppComponent2.bundleFactoryProvider(component).get());
            case 1136:
                return AppModule.provideLaunchTasks(AppComponent2.launchPreloaderProvider(component), AppComponent2.currentActivityProvider(component));
            case 1137:
                // The two trailing nulls fill constructor parameters positionally. Their position
                // matters if the constructor changes.
                return new HttpRequestFactory(AppComponent2.sensorHelperProvider(component), AppComponent2.settingsManagerProvider(component), AppComponent2.interceptorProvider(component), AppComponent2.settingsProviderProvider(component), (Executor) AppComponent2.lightweightExecutorProvider(component).get(), AppComponent2.eventLoggerReferenceProvider(component), AppComponent2.asyncStateControllerProvider(component), AppComponent2.clockProvider(component), AppComponent2.connectionInterceptorProvider(component), (ConfigFlags) AppComponent2.configFlagsProvider(component).get(), null, null);
            case 1138:
                return DefaultsModule.provideBinding1138();
            case 1139:
                return MacroModule.provideBinding1139(AppComponent2.appContextProvider(component));
            case 1140:
                return ReportingModule.provideRequestReporting(AppComponent2.appContextProvider(component), (RequestScheduler) AppComponent2.requestSchedulerProvider(component).get(), (SettingsProvider) AppComponent2.settingsProviderProvider(component).get());
            case 1141:
                return ClientModule.provideBoundClient((ContextBoundClient) AppComponent2.boundClientProvider(component).get(), (ConfigFlags) AppComponent2.configFlagsProvider(component).get());
            case 1142:
                // Needs only the context. The second argument is null, so the constructor has to
                // accept null there.
                return new ContextBoundClient((Context) AppComponent2.contextProvider(component).get(), null);
            case 1143:
                return new PlaybackErrorReporter((PlaybackErrorSink) AppComponent2.playbackErrorSinkProvider(component).get());
            case 1144:
                {
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(component).get();
                    // Both executors share the Executor type. The sequential one comes first and
                    // the lightweight one second, and a swap would still compile.
                    return SensorModule.provideSensorExecutor((Executor) AppComponent2.sequentialExecutorProvider(component).get(), (Executor) AppComponent2.lightweightExecutorProvider(component).get(), (SensorHelper) AppComponent2.sensorHelperProvider(component).get());
                }
            case 1145:
                // Same constructor as the other ServiceRegistry case, but built on the secondary
                // bundle factory.
                return new ServiceRegistry(AppComponent2.appContextProvider(component), (BundleFactory) AppComponent2.secondaryBundleFactoryProvider(component).get());
            case 1146:
                return AppModule.provideAppInitializers(AppComponent2.signOutHelperProvider(component), AppComponent2.startupPreloaderProvider(component), AppComponent2.applicationHandleProvider(component), AppComponent2.appCoreSettingsProvider(component), AppComponent2.mainThreadHelperProvider(component), AppComponent2.memoryUtilsProvider(component), AppComponent2.impressionTrackerProvider(component), AppComponent2.frameMetricsProvider(component), AppComponent2.navigationManagerProvider(component), AppComponent2.applicationInstanceProvider(component), AppComponent2.extensionManagerProvider(component));
            case 1147:
                return AppModule.provideLandingHelper(AppComponent2.landingActivityProvider(component), (ActivityHost) AppComponent2.activityHostProvider(component).get(), (PlaybackErrorReporter) AppComponent2.activityErrorReporterProvider(component).get());
            case 1148:
                return ActivityModule.provideRegionTask(AppComponent2.appContextProvider(component), (ConfigFlags) AppComponent2.configFlagsProvider(component).get(), (RegionHolder) AppComponent2.regionHolderProvider(component).get());
            case 1149:
                // Reads the two reporting providers straight from the component's fields rather
                // than through the static accessors. They are passed unresolved.
                return ReportingModule.provideReportingClient(component.reportingEndpointProvider, component.reportingTransportProvider, (SettingsProvider) AppComponent2.settingsProviderProvider(component).get());
            case 1150:
                return AppModule.provideBinding1150();
            case 1151:
                return DefaultsModule.provideBinding1151();
            case 1152:
                {
                    InstanceProvider appContextProvider = AppComponent2.appContextProvider(component);
                    InstanceProvider appCoreConfigProvider = AppComponent2.appCoreConfigProvider(component);
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(component).get();
                    return DefaultsModule.provideRegionSettings(appContextProvider, appCoreConfigProvider, (RegionHolder) AppComponent2.regionHolderProvider(component).get(), (ConfigFlags) AppComponent2.configFlagsProvider(component).get());
                }
            case 1153:
                {
                    ListenerHandle listenerHandle = (ListenerHandle) AppComponent2.listenerHandleProvider(component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponent2.configFlagsProvider(component).get();
                    // Uses the HandleAdapter overload taking a ListenerHandle. Another case builds
                    // the same class from a RequestEncoder, and the argument's static type selects
                    // the constructor.
                    return new HandleAdapter(listenerHandle);
                }
            case 1154:
                // Takes no dependencies. Every call returns a fresh registry.
                return new ListenerRegistry();
            case 1155:
                return StartupModule.provideStartup((EventLogger) AppComponent2.eventLoggerProvider(component).get(), AppComponent2.appContextProvider(component), AppComponent2.activityReferenceProvider(component), AppComponent2.settingsProviderProvider(component), AppComponent2.consentHelperProvider(component), AppComponent2.clientInfoConfigProvider(component), AppComponent2.preloaderProvider(component), AppComponent2.asyncStateControllerProvider(component), AppComponent2.conscryptInstallerProvider(component), AppComponent2.envoyHelperProvider(component), AppComponent2.appCoreConfigProvider(component), AppComponent2.lockedAccountValidatorProvider(component), (AppScopedDiagnosticUtils) AppComponent2.diagnosticUtilsProvider(component).get(), (NetworkClient) AppComponent2.networkClientProvider(component).get(), (Executor) AppComponent2.lightweightExecutorProvider(component).get(), (SettingsManager) AppComponent2.settingsManagerProvider(component).get(), (ConfigFlags) AppComponent2.configFlagsProvider(component).get());
            case 1156:
                // The argument types include the ClientInfo class, written here with its full
                // package name, which is also used to build instances in other cases.
                return new HandleAdapter((RequestEncoder) AppComponent2.requestEncoderProvider(component).get());
            case 1157:
                return ClientInfoModule.provideClientInfoReporting((DeviceInfo) AppComponent2.deviceInfoProvider(component).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo) AppComponent2.clientInfoProvider(component).get(), (ClientInfoReporter) AppComponent2.clientInfoReporterProvider(component).get(), (AccountInfoFetcher) AppComponent2.accountInfoFetcherProvider(component).get(), (ExperimentConfig) AppComponent2.experimentConfigProvider(component).get(), AppComponent2.toastHelperProvider(component));
            case 1158:
                return PingModule.providePingService((PingDispatcher) AppComponent2.pingDispatcherProvider(component).get(), (PingTransport) AppComponent2.pingTransportProvider(component).get());
            case 1159:
                // The three trailing nulls are positional constructor arguments. Reordering the
                // constructor's parameters would silently shift them.
                return new PingDispatcher((EventLogger) AppComponent2.eventLoggerProvider(component).get(), (AppClock) AppComponent2.clockProvider(component).get(), (RetryPolicy) AppComponent2.retryPolicyProvider(component).get(), (ConnectivitySource) AppComponent2.connectivitySourceProvider(component).get(), AppComponent2.httpSourceFactoryProvider(component), null, null, null);
            case 1160:
                return new PingTransport((HttpTransport) AppComponent2.httpTransportProvider(component).get());
            case 1161:
                // Builds ClientInfo from its config. Another case builds the same class from a
                // Context with a typed null array, which selects a different overload.
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo((ClientInfoConfig) AppComponent2.clientInfoConfigProvider(component).get());
            case 1162:
                // Takes no dependencies. Every call returns a new config.
                return new ClientInfoConfig();
            case 1163:
                {
                    AppClock clock = (AppClock) AppComponent2.clockProvider(component).get();
                    // The four trailing nulls are positional constructor arguments. The media
                    // dispatcher is passed through its component accessor, not through get().
                    return new PingRequestFactory((NetworkClient) AppComponent2.networkClientProvider(component).get(), AppComponent2.mediaDispatcher(component), (ErrorTracker) AppComponent2.errorTrackerProvider(component).get(), (PrefsStore) AppComponent2.prefsStoreProvider(component).get(), (DeviceInfo) AppComponent2.deviceInfoProvider(component).get(), (ClientInfoConfig) AppComponent2.clientInfoConfigProvider(component).get(), (ListenerHandle) AppComponent2.listenerHandleProvider(component).get(), null, null, null, null);
                }
            case 1164:
                // Only the logger factory is real. The three nulls fill the remaining constructor
                // parameters by position.
                return new ErrorTracker((ErrorLoggerFactory) AppComponent2.errorLoggerFactoryProvider(component).get(), null, null, null);
            case 1165:
                // The bootstrap config is passed unresolved, so building this binding does not
                // build the config.
                return BootstrapModule.provideBootstrap(AppComponent2.bootstrapConfigProvider(component));
            case 1166:
                // The prefs store resolves its settings from the secondary settings provider, not
                // the main one used elsewhere in this method.
                return new PrefsStore((EventLogger) AppComponent2.eventLoggerProvider(component).get(), (AppClock) AppComponent2.clockProvider(component).get(), ((SettingsProvider) AppComponent2.secondarySettingsProviderProvider(component).get()), null, null);
            case 1167:
                // Built on the default ClientInfo and the sequential executor. The four nulls fill
                // the remaining constructor slots.
                return new SettingsProvider((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo) AppComponent2.defaultClientInfoProvider(component).get(), ((Executor) AppComponent2.sequentialExecutorProvider(component).get()), null, null, null, null);
            case 1168:
                // The typed null array selects the Context-based constructor overload.
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo((Context) AppComponent2.contextProvider(component).get(), (char[]) null);
            case 1169:
                return new AccountInfoFetcher((AccountState) AppComponent2.accountStateProvider(component).get(), (AccountSettings) AppComponent2.accountSettingsProvider(component).get(), ((Executor) AppComponent2.backgroundExecutorProvider(component).get()), (DeviceInfo) AppComponent2.deviceInfoProvider(component).get());
            case 1170:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get();
                    // The primary and secondary FeatureSet arguments have the same type, so their
                    // order is only kept by position.
                    return TrackingModule.provideFeatureTracker((FeatureSet) AppComponent2.primaryFeatureSetProvider(component).get(), (FeatureSet) AppComponent2.secondaryFeatureSetProvider(component).get(), ((AppClock) AppComponent2.clockProvider(component).get()));
                }
            case 1171:
                // Several parameters here share a declared type: two MediaTimeMacro values and two
                // ExperimentConfig values. The compiler cannot catch a swap between same-typed
                // arguments, so their order has to follow the callee's parameter list exactly.
                // Java evaluates arguments left to right, so each get() here may construct its
                // dependency, and that dependency's own chain, in this order.
                return AppModule.provideMacroHandlers((DefaultMacroSource) AppComponent2.macroSourceProvider(component).get(), (MediaTimeMacro) AppComponent2.adMediaTimeMacroProvider(component).get(), (AdStateMacro) AppComponent2.adStateMacroProvider(component).get(), (ClickMacro) AppComponent2.clickMacroProvider(component).get(), (ContentPositionMacro) AppComponent2.contentPositionMacroProvider(component).get(), (TimestampMacro) AppComponent2.timestampMacroProvider(component).get(), (EnvironmentMacro) AppComponent2.environmentMacroProvider(component).get(), (DeviceMacro) AppComponent2.deviceMacroProvider(component).get(), (DefaultMacroRegistry) AppComponent2.macroRegistryProvider(component).get(), (ScreenMacro) AppComponent2.screenMacroProvider(component).get(), (VolumeMacro) AppComponent2.volumeMacroProvider(component).get(), (PlayerHeightMacro) AppComponent2.playerHeightMacroProvider(component).get(), (PlayerWidthMacro) AppComponent2.playerWidthMacroProvider(component).get(), (VisibilityMacro) AppComponent2.visibilityMacroProvider(component).get(), (PlayerXMacro) AppComponent2.playerXMacroProvider(component).get(), (PlayerYMacro) AppComponent2.playerYMacroProvider(component).get(), (SessionMacro) AppComponent2.sessionMacroProvider(component).get(), (QueryMacro) AppComponent2.queryMacroProvider(component).get(), (InteractionMacro) AppComponent2.interactionMacroProvider(component).get(), (InteractionStateMacro) AppComponent2.interactionStateMacroProvider(component).get(), (MediaTimeMacro) AppComponent2.vssAdCmtMacroProvider(component).get(), AppComponent2.challengeProcessorProvider(component), AppComponent2.messageStringsProvider(component), AppComponent2.toastHelperProvider(component), (ExperimentConfig) AppComponent2.experimentConfigProvider(component).get(), (RequestScheduler) AppComponent2.requestSchedulerProvider(component).get(), ((ExperimentConfig) AppComponent2.secondaryExperimentConfigProvider(component).get()));
            case 1172:
                return PingModule.providePingConfig((ConfigFlags) AppComponent2.configFlagsProvider(component).get(), AppComponent2.pingConfigProvider(component));
            case 1173:
                return ErrorModule.provideErrorLogger((ErrorLoggerFactory) AppComponent2.errorLoggerFactoryProvider(component).get(), AppComponent2.errorLoggerConfigProvider(component));
            case 1174:
                return TrackingModule.provideTracker(AppComponent2.appContextProvider(component), (ConfigFlags) AppComponent2.configFlagsProvider(component).get(), (ServiceRegistry) AppComponent2.serviceRegistryProvider(component).get(), (StateObserver) AppComponent2.stateObserverProvider(component).get());
            case 1175:
                return PingModule.provideAccountPing(AppComponent2.accountStateProvider(component), AppComponent2.accountStateControllerProvider(component));
            case 1176:
                {
                    AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettingsProvider(component).get();
                    Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(component).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponent2.configFlagsProvider(component).get();
                    return ActivityModule.provideAccountTask(accountSettings, executor);
                }
            case 1177:
                return TrackingModule.provideMacroResolver((MacroRegistry) AppComponent2.macroRegistryProvider(component).get(), (Map) AppComponent2.macroMapProvider(component).get(), (SettingsProvider) AppComponent2.settingsProviderProvider(component).get(), ((ConfigFlags) AppComponent2.configFlagsProvider(component).get()));
            case 1178:
                // All four dependencies are passed unresolved, including the macro map that the
                // neighbouring case assembles.
                return TrackingModule.provideMacroExpander(AppComponent2.deviceInfoProvider(component), AppComponent2.prefsStoreProvider(component), AppComponent2.settingsProviderProvider(component), AppComponent2.macroMapProvider(component));
            case 1179:
                {
                    // Maps each tracking macro key to the provider of its value.
                    BundleBuilder macroBuilder = BundleFactory.newBuilder(22);
                    macroBuilder.put("VIEWABILITY", (MacroValueProvider) AppComponent2.viewabilityMacroProvider(component).get());
                    // The same macro provider is registered under both AD_CPN and VSS_AD_CPN, so
                    // both keys resolve to one value source.
                    macroBuilder.put("AD_CPN", (MacroValueProvider) AppComponent2.adCpnMacroProvider(component).get());
                    macroBuilder.put("VSS_AD_CPN", (MacroValueProvider) AppComponent2.adCpnMacroProvider(component).get());
                    macroBuilder.put("AD_MT", (MacroValueProvider) AppComponent2.adMediaTimeMacroProvider(component).get());
                    macroBuilder.put("RWT", (MacroValueProvider) AppComponent2.rwtMacroProvider(component).get());
                    macroBuilder.put("VSS_AD_STATE", (MacroValueProvider) AppComponent2.adStateMacroProvider(component).get());
                    macroBuilder.put("BLOCKING_ERROR", (MacroValueProvider) AppComponent2.blockingErrorMacroProvider(component).get());
                    macroBuilder.put("CPN", (MacroValueProvider) AppComponent2.cpnMacroProvider(component).get());
                    macroBuilder.put("MT", (MacroValueProvider) AppComponent2.mediaTimeMacroProvider(component).get());
                    macroBuilder.put("YT_ERROR_CODE", (MacroValueProvider) AppComponent2.ytErrorCodeMacroProvider(component).get());
                    macroBuilder.put("ERROR_MSG", (MacroValueProvider) AppComponent2.errorMessageMacroProvider(component).get());
                    macroBuilder.put("GOOGLE_VIEWABILITY", (MacroValueProvider) AppComponent2.googleViewabilityMacroProvider(component).get());
                    macroBuilder.put("INTERNAL_ID", (MacroValueProvider) AppComponent2.internalIdMacroProvider(component).get());
                    macroBuilder.put("MIDROLL_POS", (MacroValueProvider) AppComponent2.midrollPositionMacroProvider(component).get());
                    macroBuilder.put("MOAT_VIEWABILITY", (MacroValueProvider) AppComponent2.moatViewabilityMacroProvider(component).get());
                    macroBuilder.put("P_H", (MacroValueProvider) AppComponent2.playerHeightMacroProvider(component).get());
                    macroBuilder.put("VIS", (MacroValueProvider) AppComponent2.visibilityMacroProvider(component).get());
                    macroBuilder.put("P_W", (MacroValueProvider) AppComponent2.playerWidthMacroProvider(component).get());
                    macroBuilder.put("I_X", (MacroValueProvider) AppComponent2.ixMacroProvider(component).get());
                    macroBuilder.put("I_Y", (MacroValueProvider) AppComponent2.iyMacroProvider(component).get());
                    macroBuilder.put("ERRORCODE", (MacroValueProvider) AppComponent2.errorCodeMacroProvider(component).get());
                    macroBuilder.put("VSS_AD_CMT", (MacroValueProvider) AppComponent2.vssAdCmtMacroProvider(component).get());
                    return macroBuilder.build();
                }
            case 1180:
                // The macro source is resolved now and passed in directly. The other bindings in
                // this range that take a MacroSource do the same.
                return MacroModule.provideBinding1180((MacroSource) AppComponent2.macroSourceProvider(component).get());
            case 1181:
                // The cases from here on that call provideBinding with no arguments never touch
                // the component. Their result does not depend on the state of other bindings.
                return DefaultsModule.provideBinding1181();
            case 1182:
                return DefaultsModule.provideBinding1182();
            case 1183:
                return DefaultsModule.provideBinding1183();
            case 1184:
                return DefaultsModule.provideBinding1184();
            case 1185:
                return DefaultsModule.provideBinding1185();
            case 1186:
                return DefaultsModule.provideBinding1186();
            case 1187:
                return DefaultsModule.provideBinding1187();
            case 1188:
                return DefaultsModule.provideBinding1188();
            case 1189:
                return DefaultsModule.provideBinding1189();
            case 1190:
                return MacroModule.provideBinding1190((MacroSource) AppComponent2.macroSourceProvider(component).get());
            case 1191:
                return DefaultsModule.provideBinding1191();
            case 1192:
                return MacroDefaultsModule.provideBinding1192();
            case 1193:
                return MacroModule.provideBinding1193((MacroSource) AppComponent2.macroSourceProvider(component).get());
            case 1194:
                return MacroDefaultsModule.provideBinding1194();
            case 1195:
                return MacroDefaultsModule.provideBinding1195();
            case 1196:
                return MacroDefaultsModule.provideBinding1196();
            case 1197:
                return MacroDefaultsModule.provideBinding1197();
            case 1198:
                return MacroDefaultsModule.provideBinding1198();
            case 1199:
                return MacroDefaultsModule.provideBinding1199();
            default:
                // Any id without a case fails loudly here instead of returning null. A new binding
                // needs its own case, and its id must match the one the component assigns.
                throw new AssertionError(providerId);
        }
    }

    // Builds the binding that belongs to this provider's id.
    private final Object createIds1200To1299() {
        // Copied to a local so the default branch can report the exact id that matched no case.
        int providerId = this.providerId;
        // Every case reads this.component's fields when it runs, not when this object was made, so
        // those fields must already be assigned. A null field whose a() is called here throws
        // NullPointerException, while a field passed on without its a() call is handed over as it
        // is. Java evaluates arguments left to right, so the order of the a() calls in each
        // argument list is the order in which those dependencies are obtained. Each cast throws
        // ClassCastException if the value is not of the named type.
        switch (providerId) {
            case 1200:
                return SlotDefaultsModule.provideSlotDefaults();
            case 1201:
                return AdsModule.provideRequestDispatcher((Executor) this.component.scheduledExecutorProvider.a(), (RequestClient) this.component.requestClientProvider.a(), (AccountResolver) this.component.accountResolverProvider.a(), (AdsLogger) this.component.adsLoggerProvider.a());
            case 1202:
                {
                    AppComponent2 appComponent = this.component;
                    // Unlike 1201, this case passes the four provider fields themselves, so none
                    // of their a() methods runs here; the tracker receives them as they are.
                    return AdsModule.provideSlotTracker(appComponent.slotStateProvider, appComponent.slotTrackerProvider, appComponent.layoutStateProvider, appComponent.settingsProvider);
                }
            case 1203:
                {
                    asgp threadSchedulerProvider = this.component.threadSchedulerProvider;
                    return new SchedulerHolder(threadSchedulerProvider, null);
                }
            case 1204:
                return AdsModule.provideAdsPrefsController((AdsClient) this.component.adsClientProvider.a(), (PrefsStore) this.component.prefsStoreProvider.a(), (SettingsProvider) this.component.settingsProvider.a(), (PlayerStateProvider) this.component.playerStateProvider.a());
            case 1205:
                {
                    AdsClient adsClient = (AdsClient) this.component.adsClientProvider.a();
                    AdsRepository adsRepository = (AdsRepository) this.component.adsRepositoryProvider.a();
                    SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.a();
                    return new PrefsStore(adsRepository, null, null);
                }
            case 1206:
                return TriggerModule.provideTriggerSource(this.component.triggerSourceProvider);
            case 1207:
                {
                    AdsRepository adsRepository = (AdsRepository) this.component.adsRepositoryProvider.a();
                    LayoutRegistry layoutRegistry = (LayoutRegistry) this.component.layoutRegistryProvider.a();
                    AppComponent2 appComponent = this.component;
                    // The a() methods of prefsStoreProvider and settingsProvider each run twice in
                    // this case: once for the reader built inline and once for the controller's
                    // own arguments. The reader and the controller therefore receive the results
                    // of separate calls. The reader is built after the repository and layout
                    // registry are obtained and before the prefs store's second call.
                    return AdsControllerModule.provideAdsController(adsRepository, layoutRegistry, AdsPrefsModule.providePrefsReader((SettingsProvider) appComponent.settingsProvider.a(), (PrefsStore) appComponent.prefsStoreProvider.a()), (PrefsStore) this.component.prefsStoreProvider.a(), (PlaybackMonitor) this.component.playbackMonitorProvider.a(), (AdsLogger) this.component.adsLoggerProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                }
            case 1208:
                return SlotDefaultsModule.provideLayoutDefaults();
            case 1209:
                return SlotTimingModule.provideSlotTimer((SettingsProvider) this.component.settingsProvider.a(), (ElapsedClock) this.component.clockProvider.a(), (AdsTimer) this.component.adsTimerProvider.a());
            case 1210:
                {
                    AppComponent2 appComponent = this.component;
                    // Four provider fields go in as they are, then four values are obtained now,
                    // logger first and background executor last.
                    return SlotSchedulerModule.provideSlotScheduler(appComponent.slotContextProvider, appComponent.threadSchedulerProvider, appComponent.slotQueueProvider, appComponent.playerSlotListenerProvider, (AdsLogger) appComponent.adsLoggerProvider.a(), (LayoutRenderer) this.component.layoutRendererProvider.a(), (SettingsProvider) this.component.settingsProvider.a(), (Executor) this.component.backgroundExecutorProvider.a());
                }
            case 1211:
                return AdsDefaultsModule.provideDefaultPolicy();
            case 1212:
                return AdsUtilModule.provideMainScheduler((ThreadScheduler) this.component.threadSchedulerProvider.a());
            case 1213:
                {
                    AppComponent2 appComponent = this.component;
                    return SlotAdapterModule.provideSlotLoggerAdapter(appComponent.slotContextProvider, (AdsLogger) appComponent.adsLoggerProvider.a());
                }
            case 1214:
                {
                    AppComponent2 appComponent = this.component;
                    return SlotAdapterModule.provideBelowPlayerRenderer(appComponent.slotContextProvider, (LayoutRenderer) appComponent.layoutRendererProvider.a());
                }
            case 1215:
                {
                    AppComponent2 appComponent = this.component;
                    return SlotAdapterModule.provideInPlayerRenderer(appComponent.slotContextProvider, (LayoutRenderer) appComponent.layoutRendererProvider.a());
                }
            case 1216:
                {
                    AppComponent2 appComponent = this.component;
                    return SlotAdapterModule.provideLockscreenRenderer(appComponent.slotContextProvider, (LayoutRenderer) appComponent.layoutRendererProvider.a());
                }
            case 1217:
                {
                    AppComponent2 appComponent = this.component;
                    return LayoutModule.provideLayoutRenderer(appComponent.slotContextProvider, (LayoutRenderer) appComponent.layoutRendererProvider.a());
                }
            case 1218:
                {
                    AppComponent2 appComponent = this.component;
                    return LayoutModule.provideLayoutTrigger(appComponent.slotContextProvider, appComponent.triggerListenerProvider);
                }
            case 1219:
                {
                    AppComponent2 appComponent = this.component;
                    asgp layoutStateProvider = appComponent.layoutStateProvider;
                    asgp slotStateProvider = appComponent.slotStateProvider;
                    AdsLogger adsLogger = (AdsLogger) appComponent.adsLoggerProvider.a();
                    return new SlotRouter(layoutStateProvider, slotStateProvider);
                }
            case 1220:
                {
                    AppComponent2 appComponent = this.component;
                    return AdsModule.provideLayoutStateController(appComponent.layoutStateProvider, appComponent.slotStateProvider, appComponent.settingsProvider, (AdsLogger) appComponent.adsLoggerProvider.a());
                }
            case 1221:
                {
                    AppComponent2 appComponent = this.component;
                    // The whole component goes to the factory rather than chosen fields, so
                    // whatever the factory reads comes from this same component. A new factory is
                    // made on every run of this case.
                    return new AdsComponentFactory(appComponent).create();
                }
            case 1222:
                {
                    AppComponent2 appComponent = this.component;
                    // Nine arguments: six provider fields passed as they are, then the scheduler,
                    // logger and settings obtained in that order.
                    return FulfillmentModule.provideSlotFulfiller(appComponent.playerSlotListenerProvider, appComponent.fulfillmentAdapterProvider, appComponent.slotAdapterProvider, appComponent.layoutAdapterProvider, appComponent.renderingAdapterProvider, appComponent.exitListenerProvider, (ThreadScheduler) appComponent.threadSchedulerProvider.a(), (AdsLogger) this.component.adsLoggerProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                }
            case 1223:
                {
                    AppComponent2 appComponent = this.component;
                    return AdsModule.provideSlotRenderer(appComponent.slotContextProvider, (AdsLogger) appComponent.adsLoggerProvider.a(), (SettingsProvider) this.component.settingsProvider.a(), (LayoutRenderer) this.component.layoutRendererProvider.a());
                }
            case 1224:
                return AdsUtilModule.provideAdsLoggerHook((AdsLogger) this.component.adsLoggerProvider.a());
            case 1225:
                return TriggerModule.provideTriggerLogger((AdsLogger) this.component.adsLoggerProvider.a());
            case 1226:
                // Returns the static INSTANCE field instead of constructing an object, so every
                // run of this case yields that field's current value.
                return NoOpSlotListener.INSTANCE;
            case 1227:
                {
                    AppComponent2 appComponent = this.component;
                    return RendererModule.provideRendererFactory(appComponent.slotContextProvider, appComponent.rendererFactoryProvider, appComponent.slotRegistryProvider, appComponent.rendererConfigProvider, (Executor) appComponent.backgroundExecutorProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                }
            case 1228:
                // The fourth argument comes from a static helper on AppComponent2 that is given
                // this component, not from a provider field. It is evaluated after the context,
                // cache and cache config.
                return AdsModule.provideMediaPrefetcher((Context) this.component.contextProvider.a(), (MediaCache) this.component.mediaCacheProvider.a(), (MediaCacheConfig) this.component.mediaCacheConfigProvider.a(), AppComponent2.createMediaCacheListener(this.component));
            case 1229:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    AppComponent2 appComponent = this.component;
                    // The scheduled executor precedes the background executor, matching the
                    // parameter order. Both are cast to Executor, so swapping them would still
                    // compile and only change behaviour.
                    return RendererModule.provideMediaRenderer(context, appComponent.mediaCacheConfigProvider, appComponent.mediaLoaderProvider, (Experiments) appComponent.experimentsProvider.a(), (Executor) this.component.scheduledExecutorProvider.a(), (Executor) this.component.backgroundExecutorProvider.a());
                }
            case 1230:
                return SlotDefaultsModule.provideRendererDefaults();
            case 1231:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp rendererFactoryProvider = appComponent.rendererFactoryProvider;
                    asgp slotEventsProvider = appComponent.slotEventsProvider;
                    asgp slotRegistryProvider = appComponent.slotRegistryProvider;
                    asgp slotAdapterProvider = appComponent.slotAdapterProvider;
                    asgp layoutEventsProvider = appComponent.layoutEventsProvider;
                    Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.a();
                    SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.a();
                    // Eight arguments: six provider fields passed as they are, then the background
                    // executor and settings obtained now.
                    return new SlotCoordinator(slotContextProvider, rendererFactoryProvider, slotEventsProvider, slotRegistryProvider, slotAdapterProvider, layoutEventsProvider, backgroundExecutor, settings);
                }
            case 1232:
                {
                    asgp networkStateProvider = this.component.networkStateProvider;
                    return new NetworkMonitor(networkStateProvider);
                }
            case 1233:
                {
                    AppComponent2 appComponent = this.component;
                    return AdsModule.provideTriggerDispatcher(appComponent.slotContextProvider, appComponent.settingsProvider, appComponent.triggerEventsProvider, appComponent.triggerConfigProvider);
                }
            case 1234:
                return TriggerModule.provideSlotContextTrigger(this.component.slotContextProvider);
            case 1235:
                {
                    AppComponent2 appComponent = this.component;
                    asgp settingsProvider = appComponent.settingsProvider;
                    asgp slotAdapterProvider = appComponent.slotAdapterProvider;
                    asgp slotRegistryProvider = appComponent.slotRegistryProvider;
                    asgp slotPolicyProvider = appComponent.slotPolicyProvider;
                    asgp adBreakPolicyProvider = appComponent.adBreakPolicyProvider;
                    asgp adBreakStateProvider = appComponent.adBreakStateProvider;
                    asgp adBreakTimingProvider = appComponent.adBreakTimingProvider;
                    asgp slotContextProvider;
                    // Both locals hold the same slot context provider, so the manager's two
                    // consecutive slot-context parameters receive one object.
                    asgp sameSlotContextProvider = slotContextProvider = appComponent.slotContextProvider;
                    asgp triggerEventsProvider = appComponent.triggerEventsProvider;
                    asgp sequenceStateProvider = appComponent.sequenceStateProvider;
                    asgp triggerConfigProvider = appComponent.triggerConfigProvider;
                    asgp threadSchedulerProvider = appComponent.threadSchedulerProvider;
                    // The lightweight executor is obtained before the background executor. Both
                    // are cast to Executor, so their positions in the constructor call are not
                    // checked by type.
                    Executor lightweightExecutor = (Executor) appComponent.lightweightExecutorProvider.a();
                    Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.a();
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) this.component.listenersProvider.a();
                    AdsLogger adsLogger = (AdsLogger) this.component.adsLoggerProvider.a();
                    asgp slotRequestProvider = this.component.slotRequestProvider;
                    // Twenty arguments: thirteen provider fields as they are, four values obtained
                    // above, the slot request provider field, and two nulls.
                    return new AdBreakManager(settingsProvider, slotAdapterProvider, slotRegistryProvider, slotPolicyProvider, adBreakPolicyProvider, adBreakStateProvider, adBreakTimingProvider, slotContextProvider, sameSlotContextProvider, triggerEventsProvider, sequenceStateProvider, triggerConfigProvider, threadSchedulerProvider, lightweightExecutor, backgroundExecutor, list, adsLogger, slotRequestProvider, null, null);
                }
            case 1236:
                return TriggerModule.providePlayerEventTrigger(this.component.playerEventsProvider);
            case 1237:
                // The exit event sink comes from a static helper on AppComponent2 and is evaluated
                // before the exit handler and logger are obtained.
                return AdsEventModule.provideExitEventHandler(AppComponent2.createExitEventSink(this.component), (LayoutExitHandler) this.component.layoutExitHandlerProvider.a(), (AdsLogger) this.component.adsLoggerProvider.a());
            case 1238:
                {
                    AppComponent2 appComponent = this.component;
                    asgp playbackSourceProvider = appComponent.playbackSourceProvider;
                    asgp playbackServiceProvider = appComponent.playbackServiceProvider;
                    return new AdPlaybackBridge(playbackSourceProvider, playbackServiceProvider, 0);
                }
            case 1239:
                {
                    AppComponent2 appComponent = this.component;
                    return SlotAdapterModule.provideRequestClock(appComponent.adsRequestConfigProvider, appComponent.clockProvider);
                }
            case 1240:
                {
                    AppComponent2 appComponent = this.component;
                    return AdsModule.provideTriggerRenderer(appComponent.slotContextProvider, appComponent.triggerConfigProvider, (AdsLogger) appComponent.adsLoggerProvider.a(), (LayoutRenderer) this.component.layoutRendererProvider.a());
                }
            case 1241:
                return AdsDefaultsModule.provideDefaultListener();
            case 1242:
                {
                    asgp slotContextProvider = this.component.slotContextProvider;
                    return new SlotStateWatcher(slotContextProvider);
                }
            case 1243:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp slotRegistryProvider = appComponent.slotRegistryProvider;
                    asgp presenterViewProvider = appComponent.presenterViewProvider;
                    asgp belowPlayerListenerProvider = appComponent.belowPlayerListenerProvider;
                    asgp companionViewProvider = appComponent.companionViewProvider;
                    asgp surfaceProvider = appComponent.surfaceProvider;
                    AdsLogger adsLogger = (AdsLogger) appComponent.adsLoggerProvider.a();
                    return new LayoutPresenter(slotContextProvider, slotRegistryProvider, presenterViewProvider, belowPlayerListenerProvider, companionViewProvider, surfaceProvider, adsLogger, null, null);
                }
            case 1244:
                {
                    AppComponent2 appComponent = this.component;
                    asgp surveyRendererProvider = appComponent.surveyRendererProvider;
                    asgp belowPlayerListenerProvider = appComponent.belowPlayerListenerProvider;
                    asgp surveyStateProvider = appComponent.surveyStateProvider;
                    AdsLogger adsLogger = (AdsLogger) appComponent.adsLoggerProvider.a();
                    return new SurveyController(surveyRendererProvider, belowPlayerListenerProvider, surveyStateProvider, adsLogger, null, null);
                }
            case 1245:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp playerViewHostProvider = appComponent.playerViewHostProvider;
                    FragmentHost fragmentHost = (FragmentHost) appComponent.fragmentHostProvider.a();
                    return new InPlayerSlotAdapter(slotContextProvider, playerViewHostProvider, fragmentHost, null, null, null);
                }
            case 1246:
                // The casts on the null arguments select which FragmentHost constructor runs. An
                // uncast null could match several overloads and either fail to compile or reach a
                // different one.
                return new FragmentHost((byte[]) null, (char[]) null);
            case 1247:
                {
                    AppComponent2 appComponent = this.component;
                    return SlotAdapterModule.provideMetadataAdapter(appComponent.slotContextProvider, appComponent.slotMetadataProvider);
                }
            case 1248:
                {
                    AppComponent2 appComponent = this.component;
                    return AdsPlayerModule.provideTimelineController(appComponent.layoutStateProvider, appComponent.slotStateProvider, appComponent.layoutTimelineProvider, appComponent.prefsStoreProvider, (SettingsProvider) appComponent.settingsProvider.a());
                }
            case 1249:
                return TriggerModule.provideSlotAdapterFactory((aekj) this.component.slotAdapterMapProvider.a());
            case 1250:
                {
                    AppComponent2 appComponent = this.component;
                    asgp belowPlayerSlotProvider = appComponent.belowPlayerSlotProvider;
                    asgp belowPlayerImmersiveSlotProvider = appComponent.belowPlayerImmersiveSlotProvider;
                    asgp forecastingSlotProvider = appComponent.forecastingSlotProvider;
                    asgp inPlayerSlotProvider = appComponent.inPlayerSlotProvider;
                    asgp fixedFooterSlotProvider = appComponent.fixedFooterSlotProvider;
                    asgp lockscreenSlotProvider = appComponent.lockscreenSlotProvider;
                    asgp playerBytesSlotProvider = appComponent.playerBytesSlotProvider;
                    asgp fullscreenEngagementSlotProvider = appComponent.fullscreenEngagementSlotProvider;
                    asgp playbackTrackingSlotProvider = appComponent.playbackTrackingSlotProvider;
                    asgp sequenceItemInPlayerSlotProvider = appComponent.sequenceItemInPlayerSlotProvider;
                    asgp adBreakRequestSlotProvider = appComponent.adBreakRequestSlotProvider;
                    // Eleven slot types, each paired with the provider field named after it. The f
                    // calls run in the written order, which puts lockscreen before fixed footer,
                    // unlike the order of the reads above.
                    aekg builder = aekj.h();
                    builder.f(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayerSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, belowPlayerImmersiveSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_FORECASTING, forecastingSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_IN_PLAYER, inPlayerSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_LOCKSCREEN, lockscreenSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_FIXED_FOOTER, fixedFooterSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_PLAYER_BYTES, playerBytesSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, fullscreenEngagementSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, playbackTrackingSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, sequenceItemInPlayerSlotProvider);
                    builder.f(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, adBreakRequestSlotProvider);
                    return builder.c();
                }
            case 1251:
                {
                    AppComponent2 appComponent = this.component;
                    return AdsPlayerModule.providePlayerStateWatcher(appComponent.slotContextProvider, appComponent.playerStateProvider, (Executor) appComponent.scheduledExecutorProvider.a(), (Executor) this.component.backgroundExecutorProvider.a(), (AdsLogger) this.component.adsLoggerProvider.a());
                }
            case 1252:
                {
                    AdsClient adsClient = (AdsClient) this.component.adsClientProvider.a();
                    SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.a();
                    ElapsedClock clock = (ElapsedClock) this.component.clockProvider.a();
                    ReelSettings reelSettings = (ReelSettings) this.component.reelSettingsProvider.a();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.a();
                    Context context = (Context) this.component.contextProvider.a();
                    return AdsControllerModule.provideAdsPrefetcher(adsClient, settings, clock, reelSettings, service, (PlaybackMonitor) this.component.playbackMonitorProvider.a());
                }
            case 1253:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp playerStateProvider = appComponent.playerStateProvider;
                    SettingsProvider settings = (SettingsProvider) appComponent.settingsProvider.a();
                    Executor scheduledExecutor = (Executor) this.component.scheduledExecutorProvider.a();
                    Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.a();
                    // TriggerAdapter is also built for 1266 with the settings and background
                    // executor in swapped positions and a trailing 1 instead of 2. Parameter types
                    // choose the constructor, so each argument list must stay as written.
                    return new TriggerAdapter(slotContextProvider, playerStateProvider, settings, scheduledExecutor, backgroundExecutor, 2);
                }
            case 1254:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    AdsRepository adsRepository = (AdsRepository) appComponent.adsRepositoryProvider.a();
                    SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.a();
                    AppComponent2 currentComponent = this.component;
                    return AdsPlayerModule.providePlayerAdsBridge(slotContextProvider, adsRepository, currentComponent.playerStateProvider, (ElapsedClock) currentComponent.clockProvider.a());
                }
            case 1255:
                {
                    AppComponent2 appComponent = this.component;
                    return SlotAdapterModule.providePlayerStateAdapter(appComponent.slotContextProvider, appComponent.playerStateProvider);
                }
            case 1256:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp playerStateProvider = appComponent.playerStateProvider;
                    // SimpleTriggerAdapter is also built for 1267 with 3 and a trailing null. The
                    // int here is 1, and the number of arguments selects the constructor.
                    return new SimpleTriggerAdapter(slotContextProvider, playerStateProvider, 1);
                }
            case 1257:
                {
                    AppComponent2 appComponent = this.component;
                    return SlotAdapterModule.providePlayerEventAdapter(appComponent.slotContextProvider, appComponent.playerStateProvider);
                }
            case 1258:
                {
                    AppComponent2 appComponent = this.component;
                    asgp adsClientProvider = appComponent.adsClientProvider;
                    asgp fulfillmentSourceProvider = appComponent.fulfillmentSourceProvider;
                    asgp videoStateProvider = appComponent.videoStateProvider;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp playerStateProvider = appComponent.playerStateProvider;
                    asgp layoutQueueProvider = appComponent.layoutQueueProvider;
                    asgp layoutExitHandlerProvider = appComponent.layoutExitHandlerProvider;
                    asgp layoutTrackerProvider = appComponent.layoutTrackerProvider;
                    asgp layoutPolicyProvider = appComponent.layoutPolicyProvider;
                    asgp layoutDisplayProvider = appComponent.layoutDisplayProvider;
                    asgp adsRequestConfigProvider = appComponent.adsRequestConfigProvider;
                    asgp playerServicesProvider = appComponent.playerServicesProvider;
                    asgp fulfillmentPolicyProvider = appComponent.fulfillmentPolicyProvider;
                    asgp playbackEventsProvider = appComponent.playbackEventsProvider;
                    asgp slotRequestProvider = appComponent.slotRequestProvider;
                    asgp clockProvider = appComponent.clockProvider;
                    asgp playbackConfigProvider = appComponent.playbackConfigProvider;
                    asgp settingsProvider = appComponent.settingsProvider;
                    OfflineUtils offlineUtils = (OfflineUtils) appComponent.offlineUtilsProvider.a();
                    AppComponent2 currentComponent = this.component;
                    asgp adsRepositoryProvider = currentComponent.adsRepositoryProvider;
                    Executor backgroundExecutor = (Executor) currentComponent.backgroundExecutorProvider.a();
                    Executor uiExecutor = (Executor) this.component.uiExecutorProvider.a();
                    // Twenty-two arguments: nineteen provider fields passed as they are, including
                    // the repository field near the end, and three values obtained now: offline
                    // utils, background executor and UI executor.
                    return new AdsPlaybackCoordinator(adsClientProvider, fulfillmentSourceProvider, videoStateProvider, slotContextProvider, playerStateProvider, layoutQueueProvider, layoutExitHandlerProvider, layoutTrackerProvider, layoutPolicyProvider, layoutDisplayProvider, adsRequestConfigProvider, playerServicesProvider, fulfillmentPolicyProvider, playbackEventsProvider, slotRequestProvider, clockProvider, playbackConfigProvider, settingsProvider, offlineUtils, adsRepositoryProvider, backgroundExecutor, uiExecutor);
                }
            case 1259:
                {
                    AppComponent2 appComponent = this.component;
                    return AdsModule.provideAdsRequester(appComponent.adsRequestConfigProvider, appComponent.adsRequestSourceProvider, (AdsRequestBuilder) appComponent.adsRequestBuilderProvider.a(), (ThreadScheduler) this.component.threadSchedulerProvider.a());
                }
            case 1260:
                return SlotDefaultsModule.provideRequestDefaults();
            case 1261:
                {
                    ServiceRegistry serviceRegistry = (ServiceRegistry) this.component.serviceRegistryProvider.a();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.a();
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.a();
                    RequestConfig requestConfig = (RequestConfig) this.component.requestConfigProvider.a();
                    ElapsedClock clock = (ElapsedClock) this.component.clockProvider.a();
                    // Five trailing nulls follow the five obtained values. The argument count and
                    // types select the constructor.
                    return new AdsRequestBuilder(serviceRegistry, networkMonitor, accountSettings, requestConfig, clock, null, null, null, null, null);
                }
            case 1262:
                {
                    ElapsedClock clock = (ElapsedClock) this.component.clockProvider.a();
                    AdsRepository adsRepository = (AdsRepository) this.component.adsRepositoryProvider.a();
                    // The primary repository is obtained before the secondary one and passed in
                    // that order. Both are cast to AdsRepository, so swapping them would compile
                    // without complaint.
                    AdsRepository secondaryAdsRepository = (AdsRepository) this.component.secondaryAdsRepositoryProvider.a();
                    AppComponent2 appComponent = this.component;
                    return RendererModule.provideAdsRepositoryMerger(clock, adsRepository, secondaryAdsRepository, appComponent.playbackEventsProvider, (AdsLogger) appComponent.adsLoggerProvider.a(), (SettingsProvider) this.component.settingsProvider.a());
                }
            case 1263:
                return AdsUtilModule.provideVideoInfo((VideoInfoStore) this.component.videoInfoStoreProvider.a());
            case 1264:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotStateProvider = appComponent.slotStateProvider;
                    asgp layoutStateProvider = appComponent.layoutStateProvider;
                    // The cast on the null selects the SlotSequencer constructor; removing it can
                    // make the call ambiguous.
                    return new SlotSequencer(slotStateProvider, layoutStateProvider, (short[]) null);
                }
            case 1265:
                {
                    asgp playbackServiceProvider = this.component.playbackServiceProvider;
                    // The casts on both nulls select the ReelPlaybackAnalytics constructor;
                    // removing them can make the call ambiguous.
                    return new ReelPlaybackAnalytics(playbackServiceProvider, (byte[]) null, (short[]) null);
                }
            case 1266:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp playerStateProvider = appComponent.playerStateProvider;
                    Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.a();
                    Executor scheduledExecutor = (Executor) this.component.scheduledExecutorProvider.a();
                    SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.a();
                    // Same class as 1253, but with background executor, scheduled executor and
                    // settings in this order and a trailing 1.
                    return new TriggerAdapter(slotContextProvider, playerStateProvider, backgroundExecutor, scheduledExecutor, settings, 1);
                }
            case 1267:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp playerStateProvider = appComponent.playerStateProvider;
                    Executor scheduledExecutor = (Executor) appComponent.scheduledExecutorProvider.a();
                    Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.a();
                    return new SimpleTriggerAdapter(slotContextProvider, playerStateProvider, 3, null);
                }
            case 1268:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp playerStateProvider = appComponent.playerStateProvider;
                    Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.a();
                    Executor scheduledExecutor = (Executor) this.component.scheduledExecutorProvider.a();
                    // The background executor comes before the scheduled executor here, the
                    // reverse of 1253. Both are Executor, so a swap would not be caught at compile
                    // time.
                    return new ExecutorTriggerAdapter(slotContextProvider, playerStateProvider, backgroundExecutor, scheduledExecutor, 1);
                }
            case 1269:
                {
                    AppComponent2 appComponent = this.component;
                    // Background executor then UI executor; both are Executor, so their order is
                    // not checked by type.
                    return FulfillmentModule.provideLayoutFulfiller(appComponent.adsClientProvider, appComponent.fulfillmentSourceProvider, appComponent.videoStateProvider, appComponent.slotContextProvider, appComponent.playerStateProvider, appComponent.clockProvider, (Executor) appComponent.backgroundExecutorProvider.a(), (Executor) this.component.uiExecutorProvider.a(), (AdsLogger) this.component.adsLoggerProvider.a());
                }
            case 1270:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotTriggerProvider = appComponent.slotTriggerProvider;
                    asgp triggerListenerProvider = appComponent.triggerListenerProvider;
                    asgp layoutListenerProvider = appComponent.layoutListenerProvider;
                    asgp timeTriggerProvider = appComponent.timeTriggerProvider;
                    asgp progressTriggerProvider = appComponent.progressTriggerProvider;
                    asgp mediaTimeTriggerProvider = appComponent.mediaTimeTriggerProvider;
                    asgp exitTriggerProvider = appComponent.exitTriggerProvider;
                    asgp closeTriggerProvider = appComponent.closeTriggerProvider;
                    asgp instreamTriggerProvider = appComponent.instreamTriggerProvider;
                    asgp layoutExitHandlerProvider = appComponent.layoutExitHandlerProvider;
                    asgp surveyTriggerProvider = appComponent.surveyTriggerProvider;
                    asgp triggerEventsProvider = appComponent.triggerEventsProvider;
                    asgp sequenceStateProvider = appComponent.sequenceStateProvider;
                    asgp playbackTriggerProvider = appComponent.playbackTriggerProvider;
                    asgp sequenceItemTriggerProvider = appComponent.sequenceItemTriggerProvider;
                    asgp exitListenerProvider = appComponent.exitListenerProvider;
                    // A new HashMap on every run, so separate runs never share a map. Its
                    // iteration order is not the insertion order.
                    Map map = new HashMap();
                    TriggerMaps.putCommonTriggers(map, slotTriggerProvider, triggerListenerProvider, layoutListenerProvider, timeTriggerProvider, progressTriggerProvider, mediaTimeTriggerProvider, exitTriggerProvider, closeTriggerProvider, instreamTriggerProvider, layoutExitHandlerProvider, surveyTriggerProvider, triggerEventsProvider, sequenceStateProvider, playbackTriggerProvider, exitListenerProvider);
                    // These puts run after the common triggers, so for any of these three keys
                    // they replace an entry putCommonTriggers may have added. All three trigger
                    // types map to the same provider.
                    map.put(TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, sequenceItemTriggerProvider);
                    map.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, sequenceItemTriggerProvider);
                    map.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, sequenceItemTriggerProvider);
                    return map;
                }
            case 1271:
                {
                    AppComponent2 appComponent = this.component;
                    return SlotAdapterModule.provideRegistryAdapter(appComponent.slotContextProvider, (SlotRegistry) appComponent.slotRegistryProvider.a());
                }
            case 1272:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp triggerQueueProvider = appComponent.triggerQueueProvider;
                    asgp triggerListenerProvider = appComponent.triggerListenerProvider;
                    SettingsProvider settings = (SettingsProvider) appComponent.settingsProvider.a();
                    return AdsPlayerModule.provideTriggerQueue(slotContextProvider, triggerQueueProvider, triggerListenerProvider, (AdsLogger) this.component.adsLoggerProvider.a());
                }
            case 1273:
                return TriggerModule.provideExitLogger((AdsLogger) this.component.adsLoggerProvider.a());
            case 1274:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    PlayerViewHost playerViewHost = (PlayerViewHost) appComponent.playerViewHostProvider.a();
                    return new PlayerBytesSlotAdapter(slotContextProvider, playerViewHost, null, null);
                }
            case 1275:
                {
                    // Fourteen slot types: six leading arguments plus eight in the array. This set
                    // is kept apart from the map built for 1250 and also lists in-feed, above-feed
                    // and page-top types, so adding a type to one does not add it to the other.
                    aelh slotTypes = aelh.x(SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_BELOW_PLAYER, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, SlotType.SLOT_TYPE_IN_PLAYER, SlotType.SLOT_TYPE_LOCKSCREEN, SlotType.SLOT_TYPE_FIXED_FOOTER, new SlotType[]{SlotType.SLOT_TYPE_FORECASTING, SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, SlotType.SLOT_TYPE_IN_FEED, SlotType.SLOT_TYPE_ABOVE_FEED, SlotType.SLOT_TYPE_PAGE_TOP, SlotType.SLOT_TYPE_PLAYBACK_TRACKING, SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, SlotType.SLOT_TYPE_AD_BREAK_REQUEST});
                    aqrl.i(slotTypes);
                    return slotTypes;
                }
            case 1276:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotStateProvider = appComponent.slotStateProvider;
                    asgp layoutStateProvider = appComponent.layoutStateProvider;
                    // Built from the same two provider fields as 1277; the only difference is the
                    // trailing 0 here versus 1 there.
                    return new SlotEventForwarder(slotStateProvider, layoutStateProvider, 0);
                }
            case 1277:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotStateProvider = appComponent.slotStateProvider;
                    asgp layoutStateProvider = appComponent.layoutStateProvider;
                    return new SlotEventForwarder(slotStateProvider, layoutStateProvider, 1);
                }
            case 1278:
                {
                    AppComponent2 appComponent = this.component;
                    // The below-player listener is obtained before the player slot listener, and
                    // the list is formed in that order.
                    aelh primaryListeners = aelh.t((SlotLifecycleListener) appComponent.belowPlayerListenerProvider.a(), (SlotLifecycleListener) appComponent.playerSlotListenerProvider.a());
                    AppComponent2 currentComponent = this.component;
                    // Eight listeners in all: two primary and six secondary. The trailing empty
                    // array adds none to the secondary list.
                    return SlotAdapterModule.provideListenerSet(primaryListeners, aelh.x((SlotLifecycleListener) currentComponent.triggerListenerProvider.a(), (SlotLifecycleListener) currentComponent.skipListenerProvider.a(), (SlotLifecycleListener) currentComponent.muteListenerProvider.a(), (SlotLifecycleListener) currentComponent.exitListenerProvider.a(), (SlotLifecycleListener) currentComponent.layoutListenerProvider.a(), (SlotLifecycleListener) currentComponent.completionListenerProvider.a(), new SlotLifecycleListener[0]));
                }
            case 1279:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotStateProvider = appComponent.slotStateProvider;
                    SlotCache slotCache = (SlotCache) appComponent.slotCacheProvider.a();
                    AppComponent2 currentComponent = this.component;
                    asgp sequenceStateProvider = currentComponent.sequenceStateProvider;
                    asgp layoutStateProvider = currentComponent.layoutStateProvider;
                    // The slot type collection is cast to aelh. Whatever
                    // supportedSlotTypesProvider yields must be of that type, here and in 1281.
                    aelh supportedSlotTypes = (aelh) currentComponent.supportedSlotTypesProvider.a();
                    SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.a();
                    OfflineSettings offlineSettings = (OfflineSettings) this.component.offlineSettingsProvider.a();
                    asgp fulfillmentListenerProvider = this.component.fulfillmentListenerProvider;
                    return new SlotFulfillmentManager(slotStateProvider, slotCache, sequenceStateProvider, layoutStateProvider, supportedSlotTypes, settings, offlineSettings, fulfillmentListenerProvider);
                }
            case 1280:
                {
                    AppComponent2 appComponent = this.component;
                    return AdsModule.provideTriggerListener(appComponent.layoutStateProvider, appComponent.slotStateProvider, appComponent.triggerListenerProvider, (Executor) appComponent.backgroundExecutorProvider.a());
                }
            case 1281:
                {
                    AppComponent2 appComponent = this.component;
                    return AdsEventModule.provideSlotTypeFilter(appComponent.slotStateProvider, appComponent.layoutStateProvider, (aelh) appComponent.supportedSlotTypesProvider.a());
                }
            case 1282:
                {
                    SlotRegistry slotRegistry = (SlotRegistry) this.component.slotRegistryProvider.a();
                    return new SlotStateReporter(slotRegistry);
                }
            case 1283:
                {
                    // The same providers that yield listeners for 1278 are cast to SlotFilter
                    // here, so each of those values must be of both types.
                    aelh primaryFilters = aelh.s((SlotFilter) this.component.playerSlotListenerProvider.a());
                    AppComponent2 appComponent = this.component;
                    // One primary filter and five secondary ones. Unlike 1278, the mute listener
                    // is left out and the below-player listener is not included.
                    return SlotAdapterModule.provideFilterSet(primaryFilters, aelh.w((SlotFilter) appComponent.triggerListenerProvider.a(), (SlotFilter) appComponent.skipListenerProvider.a(), (SlotFilter) appComponent.exitListenerProvider.a(), (SlotFilter) appComponent.layoutListenerProvider.a(), (SlotFilter) appComponent.completionListenerProvider.a()));
                }
            case 1284:
                {
                    PlayerViewHost playerViewHost = (PlayerViewHost) this.component.playerViewHostProvider.a();
                    AppComponent2 appComponent = this.component;
                    asgp layoutStateProvider = appComponent.layoutStateProvider;
                    asgp playerStateProvider = appComponent.playerStateProvider;
                    asgp slotContextProvider = appComponent.slotContextProvider;
                    asgp slotEventsProvider = appComponent.slotEventsProvider;
                    asgp overlayViewProvider = appComponent.overlayViewProvider;
                    Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.a();
                    return new OverlaySlotAdapter(playerViewHost, layoutStateProvider, playerStateProvider, slotContextProvider, slotEventsProvider, overlayViewProvider, backgroundExecutor, null, null);
                }
            case 1285:
                {
                    AppComponent2 appComponent = this.component;
                    asgp slotRegistryProvider = appComponent.slotRegistryProvider;
                    asgp belowPlayerListenerProvider = appComponent.belowPlayerListenerProvider;
                    asgp companionViewProvider = appComponent.companionViewProvider;
                    AdsLogger adsLogger = (AdsLogger) appComponent.adsLoggerProvider.a();
                    return new CompanionSlotAdapter(slotRegistryProvider, belowPlayerListenerProvider, companionViewProvider, adsLogger, null, null);
                }
            case 1286:
                {
                    Executor scheduledExecutor = (Executor) this.component.scheduledExecutorProvider.a();
                    AppComponent2 appComponent = this.component;
                    // The scheduled executor is obtained first. playerServicesProvider goes in as
                    // it is, playerCoreProvider passes through aqim.b, and the identity provider
                    // field is passed as it is before aeec.a.
                    return PlayerServicesModule.providePlayerServices(scheduledExecutor, appComponent.playerServicesProvider, aqim.b(appComponent.playerCoreProvider), (SqlStore) this.component.sqlStoreProvider.a(), this.component.identityProvider, aeec.a);
                }
            case 1287:
                return StorageModule.provideTaskStore((Executor) this.component.scheduledExecutorProvider.a(), (TaskQueue) this.component.taskQueueProvider.a());
            case 1288:
                {
                    ElapsedClock clock = (ElapsedClock) this.component.clockProvider.a();
                    return new ClockWatcher(clock);
                }
            case 1289:
                return new EmptyState((char[]) null, (byte[]) null);
            case 1290:
                {
                    asgp threadSchedulerProvider = this.component.threadSchedulerProvider;
                    return new SchedulerWrapper(threadSchedulerProvider);
                }
            case 1291:
                {
                    AppComponent2 appComponent = this.component;
                    asgp taskSourceProvider = appComponent.taskSourceProvider;
                    asgp offlineSettingsProvider = appComponent.offlineSettingsProvider;
                    asgp lightweightExecutorProvider = appComponent.lightweightExecutorProvider;
                    asgp threadSchedulerProvider = appComponent.threadSchedulerProvider;
                    return new BackgroundTaskRunner(taskSourceProvider, offlineSettingsProvider, lightweightExecutorProvider, threadSchedulerProvider);
                }
            case 1292:
                return DisplayModule.provideDisplayInfo((Context) this.component.contextProvider.a());
            case 1293:
                {
                    AppComponent2 appComponent = this.component;
                    asgp descriptorSourceProvider = appComponent.descriptorSourceProvider;
                    asgp requestConfigProvider = appComponent.requestConfigProvider;
                    asgp clockProvider = appComponent.clockProvider;
                    return new DescriptorResolver(descriptorSourceProvider, requestConfigProvider, clockProvider, (byte[]) null, (int[]) null);
                }
            case 1294:
                {
                    aelf actionHandlers = aelh.j(3);
                    AppComponent2 appComponent = this.component;
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) appComponent.watchRegionHolderProvider.a();
                    asgp extraActionProvider = appComponent.extraActionProvider;
                    aelh extraActions;
                    // extraActionProvider's a() runs only when this check passes; otherwise aeod.a
                    // is used in its place and that provider is never consulted.
                    if (watchRegionHolder.isFeatureEnabled()) {
                        extraActions = aelh.s((ActionHandler) extraActionProvider.a());
                    } else {
                        extraActions = aeod.a;
                    }
                    aqrl.i(extraActions);
                    // j is called with the extra actions before h is called with the primary and
                    // then the secondary handler, and that call order is kept.
                    actionHandlers.j(extraActions);
                    actionHandlers.h((ActionHandler) this.component.primaryActionProvider.a());
                    actionHandlers.h((ActionHandler) this.component.secondaryActionProvider.a());
                    return actionHandlers.g();
                }
            case 1295:
                {
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) this.component.watchRegionHolderProvider.a();
                    NavigationController navigationController = (NavigationController) this.component.navigationControllerProvider.a();
                    // DefaultActionHandler is built in three shapes for 1295, 1296 and 1297, with
                    // trailing ints 1, 0 and 2 respectively. The argument types and count decide
                    // which constructor runs.
                    return new DefaultActionHandler(watchRegionHolder, navigationController, 1, null);
                }
            case 1296:
                {
                    ElapsedClock clock = (ElapsedClock) this.component.clockProvider.a();
                    // The clock is wrapped in a new ClockAdapter before the region holder is
                    // obtained.
                    ClockAdapter clockAdapter = new ClockAdapter(clock);
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) this.component.watchRegionHolderProvider.a();
                    return new DefaultActionHandler(clockAdapter, watchRegionHolder, 0, null, null, null);
                }
            case 1297:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    ElapsedClock clock = (ElapsedClock) this.component.clockProvider.a();
                    return new DefaultActionHandler(context, clock, 2);
                }
            case 1298:
                {
                    AppComponent2 appComponent = this.component;
                    asgp apiClientProvider = appComponent.apiClientProvider;
                    asgp searchViewProvider = appComponent.searchViewProvider;
                    asgp searchSuggestionsProvider = appComponent.searchSuggestionsProvider;
                    asgp searchFiltersProvider = appComponent.searchFiltersProvider;
                    asgp threadSchedulerProvider = appComponent.threadSchedulerProvider;
                    asgp searchConfigProvider = appComponent.searchConfigProvider;
                    // All six arguments are provider fields passed as they are, so none of their
                    // a() methods runs in this case.
                    return new SearchPresenterFactory(apiClientProvider, searchViewProvider, searchSuggestionsProvider, searchFiltersProvider, threadSchedulerProvider, searchConfigProvider);
                }
            case 1299:
                {
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.a();
                    ApiRequestFactory apiRequestFactory = (ApiRequestFactory) this.component.apiRequestFactoryProvider.a();
                    SearchSource searchSource = (SearchSource) this.component.searchSourceProvider.a();
                    // Suggestions and filters are cast to raw Set, so their element types are not
                    // checked here.
                    Set searchSuggestions = (Set) this.component.searchSuggestionsProvider.a();
                    Set searchFilters = (Set) this.component.searchFiltersProvider.a();
                    asgp searchConfigProvider = this.component.searchConfigProvider;
                    return new SearchPresenter(apiClient, apiRequestFactory, searchSource, searchSuggestions, searchFilters, searchConfigProvider, null, null, null, null, null);
                }
            default:
                // Every id from 1200 through 1299 has a case, so only an id outside that range
                // reaches this point. AssertionError(int) turns the id into its message, for
                // example "1300" for id 1300.
                throw new AssertionError(providerId);
        }
    }

    /**
     * Each case returns a fresh call to its module method or constructor. Whether the result is
     * cached is decided by whoever holds this provider. A cast that does not match the bound type
     * fails here with ClassCastException.
     */
    private Object createIds1300To1399() {
        int id = this.providerId;
        switch (id) {
            case 1300:
                return SettingsModule.fromSettingsProvider((SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a());
            case 1301:
                // Eleven initializers go in: six as fixed arguments and five in the trailing
                // array. Their order is the order aelh.x receives them. The config, storage and
                // account initializers are resolved here, and the rest come from direct component
                // calls.
                return aelh.x((AppInitializer) AppComponent2.configInitializerProvider(this.component).a(), AppComponent2.cacheInitializer(this.component), AppComponent2.prefsInitializer(this.component), (AppInitializer) AppComponent2.storageInitializerProvider(this.component).a(), AppComponent2.logInitializer(this.component), AppComponent2.metricsInitializer(this.component), new AppInitializer[]{(AppInitializer) AppComponent2.accountInitializerProvider(this.component).a(), AppComponent2.networkInitializer(this.component), AppComponent2.crashInitializer(this.component), AppComponent2.themeInitializer(this.component), AppComponent2.workInitializer(this.component)});
            case 1302:
                // The light overlay theme is passed before the dark one, as in case 1305. Swapping
                // the two casts would compile and silently exchange the themes.
                return OverlayModule.createOverlay((UiConfig) AppComponent2.uiConfigProvider(this.component).a(), AppComponent2.overlayConfig(this.component), AppComponent2.overlayStyle(this.component), AppComponent2.overlayMargins(this.component), AppComponent2.overlayAnimations(this.component), (PrefsHolder) AppComponent2.prefsHolderProvider(this.component).a(), AppComponent2.overlayDefaults(this.component), (OverlayTheme) AppComponent2.lightOverlayThemeProvider(this.component).a(), (OverlayTheme) AppComponent2.darkOverlayThemeProvider(this.component).a());
            case 1303:
                return SettingsModule.fromOfflineSettings((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 1304:
                // Takes only the dark overlay theme, unlike cases 1302 and 1305, and adds account
                // settings after the overlay config.
                return OverlayModule.createAccountOverlay((UiConfig) AppComponent2.uiConfigProvider(this.component).a(), AppComponent2.overlayConfig(this.component), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), AppComponent2.overlayStyle(this.component), AppComponent2.overlayMargins(this.component), (PrefsHolder) AppComponent2.prefsHolderProvider(this.component).a(), AppComponent2.overlayDefaults(this.component), (OverlayTheme) AppComponent2.darkOverlayThemeProvider(this.component).a());
            case 1305:
                // Same light-then-dark theme order as case 1302, with the context resolved first
                // and no prefs holder.
                return OverlayModule.createContextOverlay((Context) AppComponent2.contextProvider(this.component).a(), (UiConfig) AppComponent2.uiConfigProvider(this.component).a(), AppComponent2.overlayConfig(this.component), AppComponent2.overlayStyle(this.component), AppComponent2.overlayMargins(this.component), AppComponent2.overlayAnimations(this.component), AppComponent2.overlayDefaults(this.component), (OverlayTheme) AppComponent2.lightOverlayThemeProvider(this.component).a(), (OverlayTheme) AppComponent2.darkOverlayThemeProvider(this.component).a());
            case 1306:
                // The typed nulls select one constructor overload. Dropping or changing the casts
                // can pick another overload or make the call ambiguous. The user profile is passed
                // as a provider, not a resolved value.
                return new FragmentHost(AppComponent2.userProfileProvider(this.component), (char[]) null, (byte[]) null);
            case 1307:
                // The four entries are passed in the order primary, secondary, tertiary, then
                // fallback.
                return aelh.v(AppComponent2.primaryEntry(this.component), AppComponent2.secondaryEntry(this.component), AppComponent2.tertiaryEntry(this.component), AppComponent2.fallbackEntry(this.component));
            case 1308:
                return PrefsModule.create((PrefsStore) AppComponent2.prefsStoreProvider(this.component).a(), (PlayerService) AppComponent2.playerServiceProvider(this.component).a(), (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (UserProfile) AppComponent2.userProfileProvider(this.component).a(), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (EventDispatcher) AppComponent2.eventDispatcherProvider(this.component).a(), (ConfigStore) AppComponent2.configStoreProvider(this.component).a());
            case 1309:
                return FeatureModule.createFeatureGate((SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a(), (PrefsStore) AppComponent2.prefsStoreProvider(this.component).a(), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (FeedPreferences) AppComponent2.feedPreferencesProvider(this.component).a());
            case 1310:
                // Player service, response holder and tracker go in unresolved. Only the
                // experiments value is resolved here, then passed through aefc.k.
                return PlaybackModule.create(AppComponent2.playerServiceProvider(this.component), AppComponent2.playerResponseHolderProvider(this.component), AppComponent2.playbackTracker(this.component), aefc.k((Experiments) AppComponent2.experimentsProvider(this.component).a()));
            case 1311:
                return PlayerModule.createPlayerTracker((PlayerService) AppComponent2.playerServiceProvider(this.component).a(), (ElapsedClock) AppComponent2.clockProvider(this.component).a(), AppComponent2.playerListener(this.component));
            case 1312:
                return PlayerModule.createResponseTracker((PlayerResponseHolder) AppComponent2.playerResponseHolderProvider(this.component).a(), AppComponent2.playerListener(this.component), (EventDispatcher) AppComponent2.eventDispatcherProvider(this.component).a(), AppComponent2.playerErrorHandler(this.component));
            case 1313:
                // The executor is resolved and cast to Executor, while the task runner, queue,
                // policy and store come straight from the component.
                return BackgroundTaskModule.create((Executor) AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.taskRunner(this.component), AppComponent2.taskQueue(this.component), AppComponent2.taskPolicy(this.component), AppComponent2.taskStore(this.component));
            case 1314:
                // The application instance comes from the component directly, not through a
                // provider.
                return NetworkModule.createRequestDispatcher((RequestQueue) AppComponent2.requestQueueProvider(this.component).a(), (NetworkClient) AppComponent2.networkClientProvider(this.component).a(), (NetworkConfig) AppComponent2.networkConfigProvider(this.component).a(), AppComponent2.application(this.component));
            case 1315:
                return CacheModule.create((CacheStore) AppComponent2.cacheStoreProvider(this.component).a());
            case 1316:
                // Thirteen dependencies in a fixed order. The download service goes through aqim.b
                // without a() being called, and the download status value is passed uncast.
                return DownloadModule.createDownloadController((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), AppComponent2.downloadStatusProvider(this.component).a(), (DownloadTracker) AppComponent2.downloadTrackerProvider(this.component).a(), aqim.b(AppComponent2.downloadServiceProvider(this.component)), AppComponent2.downloadQueue(this.component), (StorageInfo) AppComponent2.storageInfoProvider(this.component).a(), (StorageMonitor) AppComponent2.storageMonitorProvider(this.component).a(), AppComponent2.downloadPolicy(this.component), (TransferScheduler) AppComponent2.transferSchedulerProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(this.component).a(), (ElapsedClock) AppComponent2.clockProvider(this.component).a(), (NotificationHelper) AppComponent2.notificationHelperProvider(this.component).a());
            case 1317:
                return DownloadModule.createDefault();
            case 1318:
                // Reel settings and the network client go in as providers, while the executor,
                // error reporter and settings provider are resolved now.
                return ReelModule.create((Executor) AppComponent2.backgroundExecutorProvider(this.component).a(), (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a(), (SettingsProvider) AppComponent2.settingsProviderProvider(this.component).a(), AppComponent2.reelSettingsProvider(this.component), AppComponent2.networkClientProvider(this.component), AppComponent2.reelCache(this.component));
            case 1319:
                return AdsModule.create(AppComponent2.adsConfig(this.component));
            case 1320:
                // Optional.of throws NullPointerException on a null argument, so creationListener
                // must return a non-null value. The three session providers and the draft store
                // provider are handed over unresolved.
                return new CreationSession((CreationController) AppComponent2.creationControllerProvider(this.component).a(), (CreationFlags) AppComponent2.creationFlagsProvider(this.component).a(), AppComponent2.cameraSessionProvider(this.component), AppComponent2.editorSessionProvider(this.component), AppComponent2.draftStoreProvider(this.component), AppComponent2.publishSessionProvider(this.component), Optional.of(AppComponent2.creationListener(this.component)));
            case 1321:
                return CreationModule.createWorkflow((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), AppComponent2.captureStep(this.component), AppComponent2.trimStep(this.component), AppComponent2.filterStep(this.component), AppComponent2.musicStep(this.component), AppComponent2.textStep(this.component), AppComponent2.coverStep(this.component), AppComponent2.reviewStep(this.component), AppComponent2.uploadStep(this.component));
            case 1322:
                return EditorModule.createEncoder((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), (MediaEncoder) AppComponent2.mediaEncoderProvider(this.component).a());
            case 1323:
                return CreationModule.createConfigView((CreationConfig) AppComponent2.creationConfigProvider(this.component).a());
            case 1324:
                // The retry policy is the same component binding that case 1348 passes to storage.
                return EditorModule.createStateHandler((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), (EditorState) AppComponent2.editorStateProvider(this.component).a(), (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a(), AppComponent2.sharedFlags(this.component), AppComponent2.retryPolicy(this.component));
            case 1325:
                return EditorModule.createConfigReader((CreationConfig) AppComponent2.creationConfigProvider(this.component).a());
            case 1326:
                return EditorModule.createPreferencesHandler((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), (EditorPreferences) AppComponent2.editorPreferencesProvider(this.component).a(), (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a());
            case 1327:
                return EditorModule.createConfigWriter((CreationConfig) AppComponent2.creationConfigProvider(this.component).a());
            case 1328:
                return UploadModule.create((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), AppComponent2.uploadOptions(this.component));
            case 1329:
                return EditorModule.createOptionsHandler((CreationConfig) AppComponent2.creationConfigProvider(this.component).a(), AppComponent2.creationOptions(this.component));
            case 1330:
                return EditorModule.createEmpty();
            case 1331:
                return CreationModule.createDraftHandler(AppComponent2.draftRepository(this.component), AppComponent2.draftSerializer(this.component));
            case 1332:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a();
                    Base64Util base64Util = (Base64Util) AppComponent2.base64UtilProvider(this.component).a();
                    // The upload handler is built from the offline settings and the task factory
                    // of case 1334.
                    return CreationModule.createUploadHandler(offlineSettings, (UploadTaskFactory) AppComponent2.uploadTaskFactoryProvider(this.component).a());
                }
            case 1333:
                return new Base64Util();
            case 1334:
                // The factory receives this provider, and through the public component field it
                // can reach every other binding.
                return new UploadTaskFactory(this);
            case 1335:
                return CreationModule.createAnalyticsTracker(AppComponent2.creationAnalytics(this.component));
            case 1336:
                return CreationModule.createDefaults();
            case 1337:
                return EditorModule.createPreview((Context) AppComponent2.contextProvider(this.component).a(), (CreationController) AppComponent2.creationControllerProvider(this.component).a(), (DraftStore) AppComponent2.draftStoreProvider(this.component).a(), AppComponent2.previewRendererProvider(this.component).a());
            case 1338:
                // The trailing null fills the last constructor parameter, as in case 1351.
                return new DraftStore((Context) AppComponent2.contextProvider(this.component).a(), (FileManager) AppComponent2.fileManagerProvider(this.component).a(), null);
            case 1339:
                return EditorModule.createThumbnails((Context) AppComponent2.contextProvider(this.component).a(), (ElapsedClock) AppComponent2.clockProvider(this.component).a(), AppComponent2.thumbnailLoaderProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (DraftStore) AppComponent2.draftStoreProvider(this.component).a(), (CreationController) AppComponent2.creationControllerProvider(this.component).a());
            case 1340:
                return CreationModule.createFromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 1341:
                return EditorModule.createReelEditor((Context) AppComponent2.contextProvider(this.component).a(), (CreationController) AppComponent2.creationControllerProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), AppComponent2.creationOptions(this.component));
            case 1342:
                // Here the background executor is cast to ScheduledExecutorService, while cases
                // 1313, 1318 and 1348 cast the same binding only to Executor. The bound object
                // must implement ScheduledExecutorService, or this case throws ClassCastException.
                return new UploadScheduler(AppComponent2.application(this.component), (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (ElapsedClock) AppComponent2.clockProvider(this.component).a(), (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.uploadQueueProvider(this.component), AppComponent2.uploadStoreProvider(this.component), AppComponent2.uploadClientProvider(this.component), AppComponent2.uploadNotifierProvider(this.component), AppComponent2.uploadStatsProvider(this.component));
            case 1343:
                // The context is resolved now, and the upload client, work manager and offline
                // settings stay as providers.
                return new UploadWorker((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.uploadClientProvider(this.component), AppComponent2.workManagerProvider(this.component), AppComponent2.offlineSettingsProvider(this.component));
            case 1344:
                // The upload queue is passed as a provider, and case 1342 hands the same provider
                // to the scheduler.
                return new DescriptorResolver(AppComponent2.uploadQueueProvider(this.component));
            case 1345:
                return new EditorCache();
            case 1346:
                return LifecycleModule.fromScopedProvider((ScopedProvider) AppComponent2.scopedProviderProvider(this.component).a());
            case 1347:
                return LifecycleModule.fromLifecycleOwner((LifecycleOwnerHolder) AppComponent2.lifecycleOwnerHolderProvider(this.component).a());
            case 1348:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    Executor uiExecutor = (Executor) AppComponent2.uiExecutorProvider(this.component).a();
                    // Schema, migrations, database name, local database and callbacks are all
                    // handed over as providers. The background executor is resolved and cast to
                    // Executor.
                    return StorageModule.create((Executor) AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.schemaProvider(this.component), AppComponent2.migrationsProvider(this.component), AppComponent2.databaseNameProvider(this.component), AppComponent2.localDatabaseProvider(this.component), AppComponent2.retryPolicy(this.component), AppComponent2.databaseCallbacksProvider(this.component));
                }
            case 1349:
                return DatabaseModule.fromDatabase((LocalDatabase) AppComponent2.localDatabaseProvider(this.component).a());
            case 1350:
                DatabaseHelper databaseHelper = (DatabaseHelper) AppComponent2.databaseHelperProvider(this.component).a();
                // The check runs before the helper is handed out, and the checked instance is the
                // one returned. The helper itself comes from databaseHelperProvider, which case
                // 1351 builds.
                DatabaseModule.checkHelper(databaseHelper);
                return databaseHelper;
            case 1351:
                // The database factory is passed as a provider, the context and file manager are
                // resolved, and the last parameter is null.
                return new DatabaseHelper((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.databaseFactoryProvider(this.component), (FileManager) AppComponent2.fileManagerProvider(this.component).a(), null);
            case 1352:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    // The environment is initialized before the ErrorHandler is created, so this
                    // step must stay ahead of the constructor.
                    AppEnvironment.ensureInitialized();
                    aefc.k(true);
                    // The (byte[]) null cast picks the constructor overload, as in case 1306.
                    return new ErrorHandler((byte[]) null);
                }
            case 1353:
                return EffectsModule.create();
            case 1354:
                return PluginModule.create(aelh.r());
            case 1355:
                // All five dependencies, the context included, are passed as providers and
                // resolved only when the registrar uses them.
                return new PushRegistrar(AppComponent2.pushTokenStoreProvider(this.component), AppComponent2.contextProvider(this.component), AppComponent2.pushClientProvider(this.component), AppComponent2.pushSettingsProvider(this.component), AppComponent2.pushLoggerProvider(this.component));
            case 1356:
                // Identity and offline settings are both resolved at construction time.
                return new NavigationState((IdentityProvider) AppComponent2.identityProviderProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 1357:
                return FeatureModule.createIdentityFeature((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (IdentityProvider) AppComponent2.identityProviderProvider(this.component).a(), (EventLogger) AppComponent2.eventLoggerProvider(this.component).a(), (ReelSettings) AppComponent2.reelSettingsProvider(this.component).a(), (EventDispatcher) AppComponent2.eventDispatcherProvider(this.component).a());
            case 1358:
                return DatabaseModule.fromMigrationHelper((MigrationHelper) AppComponent2.migrationHelperProvider(this.component).a());
            case 1359:
                PushHandler pushHandler = PushModule.create((OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), AppComponent2.pushHandlerConfig(this.component));
                // The handler is stored on the component before it is returned, so the component
                // and the caller hold the same instance.
                AppComponent2.setPushHandler(this.component, pushHandler);
                return pushHandler;
            case 1360:
                return AppEnvironment.fromContext((Context) AppComponent2.contextProvider(this.component).a());
            case 1361:
                return new ReelPlaybackAnalytics((ExperimentConfig) AppComponent2.experimentConfigProvider(this.component).a());
            case 1362:
                return CreationModule.createNetworkStatsTracker(AppComponent2.networkStatsProvider(this.component), (ElapsedClock) AppComponent2.clockProvider(this.component).a());
            case 1363:
                return CreationModule.createNetworkClientTracker((NetworkClient) AppComponent2.networkClientProvider(this.component).a(), (ElapsedClock) AppComponent2.clockProvider(this.component).a());
            case 1364:
                // The intent factory comes before the context in the constructor.
                return new Router((IntentFactory) AppComponent2.intentFactoryProvider(this.component).a(), (Context) AppComponent2.contextProvider(this.component).a());
            case 1365:
                return new MenuState();
            case 1366:
                // Settings and identity are passed as providers, while the clock is resolved
                // immediately.
                return new MenuController(AppComponent2.settingsProviderProvider(this.component), AppComponent2.identityProviderProvider(this.component), (ElapsedClock) AppComponent2.clockProvider(this.component).a());
            case 1367:
                EditorEventBus editorEventBus = EditorModule.createEventBus();
                // Stored on the component before returning, so the component and the caller share
                // this one bus instance.
                AppComponent2.setEditorEventBus(this.component, editorEventBus);
                return editorEventBus;
            case 1368:
                return EditorModule.createEffectsController((ElapsedClock) AppComponent2.clockProvider(this.component).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a(), (SettingsManager) AppComponent2.settingsManagerProvider(this.component).a(), (AccountSettings) AppComponent2.accountSettingsProvider(this.component).a(), (UiConfig) AppComponent2.uiConfigProvider(this.component).a(), (EffectsRepository) AppComponent2.effectsRepositoryProvider(this.component).a(), (FilterRepository) AppComponent2.filterRepositoryProvider(this.component).a(), (AudioRepository) AppComponent2.audioRepositoryProvider(this.component).a());
            case 1369:
                {
                    MediaSessionManager sessionManager = (MediaSessionManager) AppComponent2.mediaSessionManagerProvider(this.component).a();
                    MediaNotifier notifier = (MediaNotifier) AppComponent2.mediaNotifierProvider(this.component).a();
                    MediaLibrary library = (MediaLibrary) AppComponent2.mediaLibraryProvider(this.component).a();
                    MediaServiceRegistry registry = (MediaServiceRegistry) AppComponent2.mediaServiceRegistryProvider(this.component).a();
                    MediaQueue queue = (MediaQueue) AppComponent2.mediaQueueProvider(this.component).a();
                    // The coordinator receives the session manager, library and registry, and its
                    // last three parameters are null.
                    return new PlaybackCoordinator(sessionManager, library, registry, null, null, null);
                }
            case 1370:
                return new AudioFocusHelper((Context) AppComponent2.contextProvider(this.component).a());
            case 1371:
                return new MediaButtonDispatcher((Context) AppComponent2.contextProvider(this.component).a(), (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a(), (MediaButtonHandler) AppComponent2.mediaButtonHandlerProvider(this.component).a());
            // Has no dependencies and needs only a context.
            case 1372:
                return NetworkModule.createPolicyDispatcher(AppComponent2.networkPolicy(this.component), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.component).a());
            case 1373:
                return new MediaButtonState();
            case 1374:
                {
                    ElapsedClock clock = (ElapsedClock) AppComponent2.clockProvider(this.component).a();
                    LayoutHolder layoutHolder = (LayoutHolder) AppComponent2.layoutHolderProvider(this.component).a();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a();
                    MediaStateStore stateStore = (MediaStateStore) AppComponent2.mediaStateStoreProvider(this.component).a();
                    MediaSessionManager sessionManager = (MediaSessionManager) AppComponent2.mediaSessionManagerProvider(this.component).a();
                    SensorHelper sensorHelper = (SensorHelper) AppComponent2.sensorHelperProvider(this.component).a();
                    ImageLoader imageLoader = (ImageLoader) AppComponent2.imageLoaderProvider(this.component).a();
                    aefc analytics = aefc.k((ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(this.component).a());
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    PlaybackPreferences preferences = (PlaybackPreferences) AppComponent2.playbackPreferencesProvider(this.component).a();
                    // Nine values in the order the module method declares them. The reel analytics
                    // value is passed through aefc.k first.
                    return MediaModule.createSessionController(clock, layoutHolder, mediaConfig, stateStore, sessionManager, sensorHelper, imageLoader, analytics, context);
                }
            case 1375:
                return SessionModule.create((MediaSessionManager) AppComponent2.mediaSessionManagerProvider(this.component).a());
            case 1376:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    MediaBrowserHelper browserHelper = (MediaBrowserHelper) AppComponent2.mediaBrowserHelperProvider(this.component).a();
                    // Each item provider is passed through aqim.b without a() being called, so
                    // item values are built when the browse tree asks for them.
                    Lazy recentItems = aqim.b(AppComponent2.recentItemsProvider(this.component));
                    Lazy libraryItems = aqim.b(AppComponent2.libraryItemsProvider(this.component));
                    SessionCallbackFactory callbackFactory = (SessionCallbackFactory) AppComponent2.sessionCallbackFactoryProvider(this.component).a();
                    Lazy playlistItems = aqim.b(AppComponent2.playlistItemsProvider(this.component));
                    Lazy albumItems = aqim.b(AppComponent2.albumItemsProvider(this.component));
                    Lazy artistItems = aqim.b(AppComponent2.artistItemsProvider(this.component));
                    Lazy browseTree = aqim.b(AppComponent2.browseTreeProviderProvider(this.component));
                    Lazy downloadItems = aqim.b(AppComponent2.downloadItemsProvider(this.component));
                    aqim.b(AppComponent2.likedItemsProvider(this.component));
                    aqim.b(AppComponent2.historyItemsProvider(this.component));
                    aqim.b(AppComponent2.mixItemsProvider(this.component));
                    Lazy searchItems = aqim.b(AppComponent2.searchItemsProvider(this.component));
                    Lazy suggestionItems = aqim.b(AppComponent2.suggestionItemsProvider(this.component));
                    Lazy uploadItems = aqim.b(AppComponent2.uploadItemsProvider(this.component));
                    Lazy subscriptionItems = aqim.b(AppComponent2.subscriptionItemsProvider(this.component));
                    Lazy queueItems = aqim.b(AppComponent2.queueItemsProvider(this.component));
                    aqim.b(AppComponent2.radioItemsProvider(this.component));
                    aqim.b(AppComponent2.podcastItemsProvider(this.component));
                    aqim.b(AppComponent2.chartItemsProvider(this.component));
                    // Fifteen arguments. Their order must match createBrowseTree's parameter list,
                    // because most share the type Lazy and a swap would still compile.
                    return BrowseModule.createBrowseTree(context, browserHelper, recentItems, libraryItems, callbackFactory, playlistItems, albumItems, artistItems, browseTree, downloadItems, searchItems, suggestionItems, uploadItems, subscriptionItems, queueItems);
                }
            case 1377:
                return QueueModule.createQueueConfig((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.queueConfig(this.component));
            case 1378:
                return MediaModule.createRegistryBrowser((MediaServiceRegistry) AppComponent2.browseServiceRegistryProvider(this.component).a(), AppComponent2.browseConfig(this.component));
            case 1379:
                // The serviceRegistry and serviceMap values come straight from the component,
                // followed by aefc.i().
                return new MediaServiceRegistry((Context) AppComponent2.contextProvider(this.component).a(), AppComponent2.serviceRegistry(this.component), AppComponent2.serviceMap(this.component), aefc.i());
            case 1380:
                // The shared flags pass through aefc.k before reaching the module, and case 1324
                // uses the same flags unwrapped.
                return MediaModule.createFlags(aefc.k(AppComponent2.sharedFlags(this.component)));
            case 1381:
                return BrowseModule.createBrowseRoot(AppComponent2.browseRootConfig(this.component), (BrowseTreeProvider) AppComponent2.browseTreeProviderProvider(this.component).a());
            case 1382:
                // The media executor binding is cast to ListeningScheduledExecutorService here and to ExecutorService in case
                // 1383. One object must satisfy both casts.
                return MediaModule.createExecutor((ListeningScheduledExecutorService) AppComponent2.mediaExecutorProvider(this.component).a());
            case 1383:
                return new ArtworkLoader((Context) AppComponent2.contextProvider(this.component).a(), (ExecutorService) AppComponent2.mediaExecutorProvider(this.component).a());
            case 1384:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a();
                    ElapsedClock clock = (ElapsedClock) AppComponent2.clockProvider(this.component).a();
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent2.connectionMonitorProvider(this.component).a();
                    ConnectionState connectionState = (ConnectionState) AppComponent2.connectionStateProvider(this.component).a();
                    ConnectivityListener connectivityListener = (ConnectivityListener) AppComponent2.connectivityListenerProvider(this.component).a();
                    PlaybackStateBuilder stateBuilder = (PlaybackStateBuilder) AppComponent2.playbackStateBuilderProvider(this.component).a();
                    MetadataBuilder metadataBuilder = (MetadataBuilder) AppComponent2.metadataBuilderProvider(this.component).a();
                    PlaybackPreferences preferences = (PlaybackPreferences) AppComponent2.playbackPreferencesProvider(this.component).a();
                    // Seven arguments, with the context, config and clock first, then the
                    // connection monitor and state, then the two builders.
                    return new MediaSessionConnector(context, mediaConfig, clock, connectionMonitor, connectionState, stateBuilder, metadataBuilder);
                }
            case 1385:
                {
                    Context context = (Context) AppComponent2.contextProvider(this.component).a();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a();
                    MediaNotifier notifier = (MediaNotifier) AppComponent2.mediaNotifierProvider(this.component).a();
                    WakeLockHolder wakeLockHolder = (WakeLockHolder) AppComponent2.wakeLockHolderProvider(this.component).a();
                    // Only the context and notifier reach the builder.
                    return new MediaNotificationBuilder(context, notifier);
                }
            case 1386:
                {
                    MediaConfig mediaConfig = (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a();
                    return NotificationModule.createDefault();
                }
            case 1387:
                return NotificationModule.createNotification((Context) AppComponent2.contextProvider(this.component).a(), (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a(), (PlaybackStateBuilder) AppComponent2.playbackStateBuilderProvider(this.component).a(), AppComponent2.notificationOptions(this.component), (LayoutHolder) AppComponent2.notificationLayoutProvider(this.component).a());
            case 1388:
                return MediaModule.createConfigReader((Context) AppComponent2.contextProvider(this.component).a(), (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a());
            case 1389:
                return aelh.s(MediaModule.createDefaultEntry());
            case 1390:
                return NotificationModule.createChannel((Context) AppComponent2.contextProvider(this.component).a());
            case 1391:
                // The (short[]) null cast selects a specific constructor overload, and removing it
                // may change which constructor is chosen.
                return new ConnectivityListener((short[]) null);
            case 1392:
                return MediaModule.createEmpty();
            case 1393:
                BrowseTreeProvider browseTreeProvider = MediaModule.createBrowseTreeProvider((BrowseTreeFactory) AppComponent2.browseTreeFactoryProvider(this.component).a());
                // Stored on the component before returning. Case 1381 reads
                // browseTreeProviderProvider, and case 1376 hands that provider over unresolved.
                AppComponent2.setBrowseTreeProvider(this.component, browseTreeProvider);
                return browseTreeProvider;
            case 1394:
                {
                    ContentStyleHelper styleHelper = (ContentStyleHelper) AppComponent2.contentStyleHelperProvider(this.component).a();
                    PlaylistProvider playlistProvider = (PlaylistProvider) AppComponent2.playlistProviderProvider(this.component).a();
                    Object recentContent = AppComponent2.recentContentProvider(this.component).a();
                    Object historyContent = AppComponent2.historyContentProvider(this.component).a();
                    ContentLoader homeLoader = (ContentLoader) AppComponent2.homeContentLoaderProvider(this.component).a();
                    ContentCache homeCache = (ContentCache) AppComponent2.homeContentCacheProvider(this.component).a();
                    ContentLoader libraryLoader = (ContentLoader) AppComponent2.libraryContentLoaderProvider(this.component).a();
                    Object libraryContent = AppComponent2.libraryContentProvider(this.component).a();
                    ContentLoader searchLoader = (ContentLoader) AppComponent2.searchContentLoaderProvider(this.component).a();
                    Object searchContent = AppComponent2.searchContentProvider(this.component).a();
                    ImageLoader imageLoader = (ImageLoader) AppComponent2.imageLoaderProvider(this.component).a();
                    ContentCache libraryCache = (ContentCache) AppComponent2.libraryContentCacheProvider(this.component).a();
                    // recentContent, historyContent, libraryContent and searchContent are passed
                    // as uncast Object values. The session connector is resolved inline as the
                    // last argument.
                    return NotificationModule.createContentRoot(styleHelper, playlistProvider, recentContent, historyContent, homeLoader, libraryLoader, libraryContent, searchLoader, searchContent, imageLoader, (MediaSessionConnector) AppComponent2.mediaSessionConnectorProvider(this.component).a());
                }
            case 1395:
                return new ContentStyleHelper((MediaConfig) AppComponent2.mediaConfigProvider(this.component).a(), (ConnectionMonitor) AppComponent2.connectionMonitorProvider(this.component).a());
            case 1396:
                QueueNavigator queueNavigator = QueueModule.createNavigator();
                // Stored on the component before returning, so the component keeps the same
                // navigator the caller receives.
                AppComponent2.setQueueNavigator(this.component, queueNavigator);
                return queueNavigator;
            case 1397:
                // The queue store goes through aqim.b unresolved, and the queue source and media
                // config are resolved now.
                return QueueModule.createQueueSource((QueueSource) AppComponent2.queueSourceProvider(this.component).a(), (MediaConfig) AppComponent2.mediaConfigProvider(this.component).a(), aqim.b(AppComponent2.queueStoreProvider(this.component)));
            case 1398:
                return MediaModule.createSearchBrowser((SearchHandler) AppComponent2.searchHandlerProvider(this.component).a(), AppComponent2.browseConfig(this.component));
            case 1399:
                return new VoiceSearchHelper((Context) AppComponent2.contextProvider(this.component).a(), (ElapsedClock) AppComponent2.clockProvider(this.component).a(), AppComponent2.voiceSearchConfig(this.component));
            default:
                // Leaves the switch for the AssertionError below.
                break;
        }
        // Reached only through the default branch, since every listed case returns. Any id outside
        // 1300 to 1399 ends here, and the AssertionError carries that id as its message.
        throw new AssertionError(id);
    }

    // Builds the binding that belongs to this provider's id.
    private final Object createIds1400To1499() {
        // Kept in a local so the default branch can report the unmatched id.
        int i = this.providerId;
        switch (i) {
            case 1400:
                return AppComponent2.createStorageRoot(this.component);
            case 1401:
                // Argument order follows each module method's own parameter order, which differs
                // between 1401 and 1403. The three types are distinct, so a swapped pair fails to
                // compile rather than misbehaving.
                return StoreModule.provideTrackedStoreMap((LocalStore) this.component.localStoreProvider.get(), (PendingQueue) this.component.pendingQueueProvider.get(), (TransferTracker) this.component.transferTrackerProvider.get());
            case 1402:
                return StoreModule.provideQueueStore((LocalStore) this.component.localStoreProvider.get(), (PendingQueue) this.component.pendingQueueProvider.get());
            case 1403:
                return StoreModule.provideTrackedQueueStore((LocalStore) this.component.localStoreProvider.get(), (TransferTracker) this.component.transferTrackerProvider.get(), (PendingQueue) this.component.pendingQueueProvider.get());
            case 1404:
                LocalStore localStore = (LocalStore) this.component.localStoreProvider.get();
                TransferTracker transferTracker = (TransferTracker) this.component.transferTrackerProvider.get();
                PendingQueue pendingQueue = (PendingQueue) this.component.pendingQueueProvider.get();
                return StoreModule.provideEmptyStoreSet();
            case 1405:
                return StoreModule.provideTransferStore((LocalStore) this.component.localStoreProvider.get(), (TransferTracker) this.component.transferTrackerProvider.get(), (PendingQueue) this.component.pendingQueueProvider.get());
            case 1406:
                LocalStore localStore2 = (LocalStore) this.component.localStoreProvider.get();
                PendingQueue pendingQueue2 = (PendingQueue) this.component.pendingQueueProvider.get();
                return StoreModule.provideDefaultStore();
            case 1407:
                return StoreModule.provideMonitoredStore((LocalStore) this.component.localStoreProvider.get(), (EventMonitor) this.component.eventMonitorProvider.get(), (PendingQueue) this.component.pendingQueueProvider.get());
            case 1408:
                return StoreModule.provideQueueIndex((LocalStore) this.component.localStoreProvider.get(), (PendingQueue) this.component.pendingQueueProvider.get());
            case 1409:
                LocalStore localStore3 = (LocalStore) this.component.localStoreProvider.get();
                EventMonitor eventMonitor = (EventMonitor) this.component.eventMonitorProvider.get();
                TransferTracker transferTracker2 = (TransferTracker) this.component.transferTrackerProvider.get();
                PendingQueue pendingQueue3 = (PendingQueue) this.component.pendingQueueProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.get();
                return new SyncCoordinator(localStore3, eventMonitor, transferTracker2, pendingQueue3, syncScheduler, null, null);
            case 1410:
                LocalStore localStore4 = (LocalStore) this.component.localStoreProvider.get();
                return StoreModule.provideStoreDefaults();
            case 1411:
                // The Set argument is the instance field of SetFactories.EMPTY, read directly
                // instead of through get(). This relies on EMPTY staying an InstanceProvider;
                // otherwise the cast throws ClassCastException here and in 1462.
                return SyncModule.provideBatchUploader((BatchManager) this.component.batchManagerProvider.get(), (ServiceConfig) this.component.serviceConfigProvider.get(), (RetryPolicy) this.component.retryPolicyProvider.get(), (JobRegistry) this.component.jobRegistryProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get(), (Set) ((InstanceProvider) SetFactories.EMPTY).instance, (ElapsedClock) this.component.clockProvider.get());
            case 1412:
                // requestSourceProvider's value is passed uncast, so its type is whatever the
                // factory method's parameter accepts.
                return TransportModule.provideRequestFactory((PayloadWriter) this.component.payloadWriterProvider.get(), this.component.requestSourceProvider.get(), this.component.payloadSourceProvider.get(), AppComponent2.userRegistrySource(this.component));
            case 1413:
                // RetryPolicy comes from several providers: retryPolicyProvider,
                // jobRetryPolicyProvider, lockedRetryPolicyProvider and
                // transportRetryPolicyProvider. They share one type, so using the wrong one still
                // compiles; the provider name is the only guard.
                return TransportModule.provideJobTransport((JobRegistry) this.component.jobRegistryProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get(), (RetryPolicy) this.component.jobRetryPolicyProvider.get(), (ElapsedClock) this.component.clockProvider.get());
            case 1414:
                // The empty set factory and transportSourceProvider go through ScopedProvider.lazy
                // instead of get(), so no get() on them runs while this binding is built.
                return TransportModule.provideLockedTransport((StorageIndex) this.component.storageIndexProvider.get(), ScopedProvider.lazy(SetFactories.EMPTY), ScopedProvider.lazy(this.component.transportSourceProvider), (SyncScheduler) this.component.syncSchedulerProvider.get(), (RetryPolicy) this.component.lockedRetryPolicyProvider.get(), (ElapsedClock) this.component.clockProvider.get(), (Lock) this.component.lockProvider.get());
            case 1415:
                Context context = (Context) this.component.contextProvider.get();
                // Clock.of wraps the resolved TimeSource; the next line does the same for the
                // HeaderFactory. The constructor takes them in this order.
                Clock timeSourceClock = Clock.of((TimeSource) this.component.timeSourceProvider.get());
                Clock headerClock = Clock.of((HeaderFactory) this.component.headerFactoryProvider.get());
                CacheWriter cacheWriter = (CacheWriter) this.component.cacheWriterProvider.get();
                LayoutHolder layoutHolder = (LayoutHolder) this.component.layoutHolderProvider.get();
                CacheValidator cacheValidator = (CacheValidator) this.component.cacheValidatorProvider.get();
                LocalSettingsStore localSettingsStore = (LocalSettingsStore) this.component.localSettingsStoreProvider.get();
                SyncScheduler syncScheduler2 = (SyncScheduler) this.component.syncSchedulerProvider.get();
                LocalStore localStore5 = (LocalStore) this.component.localStoreProvider.get();
                Map cacheValidators = AppComponent2.cacheValidatorMap(this.component);
                ElapsedClock clock2 = (ElapsedClock) this.component.clockProvider.get();
                return new DataEngine(context, timeSourceClock, headerClock, cacheWriter, layoutHolder, cacheValidator, localSettingsStore, syncScheduler2, localStore5, cacheValidators, clock2, null, null, null, null, null);
            case 1416:
                return new TimeSource();
            case 1417:
                return AppComponent2.createCacheIndex(this.component);
            case 1418:
                return PolicyModule.provideStoragePolicy((StorageIndex) this.component.storageIndexProvider.get(), (LayoutHolder) this.component.layoutHolderProvider.get(), (ServiceConfig) this.component.serviceConfigProvider.get(), (BatchManager) this.component.batchManagerProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get());
            case 1419:
                return TransportModule.provideCoordinatorTransport((SyncCoordinator) this.component.syncCoordinatorProvider.get());
            case 1420:
                Context context2 = (Context) this.component.contextProvider.get();
                ServiceConfig serviceConfig = (ServiceConfig) this.component.serviceConfigProvider.get();
                // The scheduler is handed over through ScopedProvider.lazy, so
                // syncSchedulerProvider.get() is not called while this coordinator is built.
                LazyValue lazyScheduler = ScopedProvider.lazy(this.component.syncSchedulerProvider);
                ElapsedClock clock22 = (ElapsedClock) this.component.clockProvider.get();
                return new SyncCoordinator(context2, serviceConfig, lazyScheduler, clock22);
            case 1421:
                // This reads dispatchSchedulerProvider, not syncSchedulerProvider. Both yield
                // SyncScheduler, so swapping them would compile.
                SyncScheduler syncScheduler3 = (SyncScheduler) this.component.dispatchSchedulerProvider.get();
                return new DataDispatcher(syncScheduler3, null);
            case 1422:
                Context context3 = (Context) this.component.contextProvider.get();
                LocalStore localStore6 = (LocalStore) this.component.localStoreProvider.get();
                BufferFactory bufferFactory = (BufferFactory) this.component.bufferFactoryProvider.get();
                LocalSettingsStore localSettingsStore2 = (LocalSettingsStore) this.component.localSettingsStoreProvider.get();
                LazyValue lazySchedulerSource = ScopedProvider.lazy(this.component.schedulerSourceProvider);
                CacheValidator cacheValidator2 = (CacheValidator) this.component.cacheValidatorProvider.get();
                SyncScheduler syncScheduler4 = (SyncScheduler) this.component.syncSchedulerProvider.get();
                // The SyncScheduler built here itself takes a SyncScheduler from
                // syncSchedulerProvider, along with a lazily wrapped scheduler source.
                return new SyncScheduler(context3, localStore6, bufferFactory, localSettingsStore2, lazySchedulerSource, cacheValidator2, syncScheduler4, null, null, null, null, null);
            case 1423:
                AppComponent2 appComponent = this.component;
                BufferGate bufferGate = TransportModule.provideBufferGate();
                // The member injection runs before the return, so no caller ever receives a
                // BufferGate without its members set. The same create, inject, return order holds
                // for every injectX case below.
                AppComponent2.injectBufferGate(appComponent, bufferGate);
                return bufferGate;
            case 1424:
                Context context4 = (Context) this.component.contextProvider.get();
                LocalStore localStore7 = (LocalStore) this.component.localStoreProvider.get();
                Clock filterClock = Clock.of((FilterFactory) this.component.filterFactoryProvider.get());
                return new LocalSettingsStore(context4, localStore7, filterClock);
            case 1425:
                return AppComponent2.createPrefsIndex(this.component);
            case 1426:
                return SyncModule.provideAnalyticsSync((Context) this.component.contextProvider.get(), (ReelPlaybackAnalytics) this.component.analyticsProvider.get());
            case 1427:
                return AppComponent2.createSchedulerIndex(this.component);
            case 1428:
                // Two SyncScheduler arguments come from different providers, dispatch first and
                // sync last. Their order is not checked by the compiler.
                return SyncModule.provideSchedulerBridge((SyncScheduler) this.component.dispatchSchedulerProvider.get(), (Context) this.component.contextProvider.get(), (LocalStore) this.component.localStoreProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get());
            case 1429:
                return Clock.of((KeyFactory) this.component.keyFactoryProvider.get());
            case 1430:
                return AppComponent2.createTransportIndex(this.component);
            case 1431:
                return TransportModule.provideRetryTransport((RetryPolicy) this.component.transportRetryPolicyProvider.get(), (ElapsedClock) this.component.clockProvider.get());
            case 1432:
                return TransportModule.provideContextTransport((Context) this.component.contextProvider.get());
            case 1433:
                return TransportModule.provideDefaultTransport();
            case 1434:
                return StoreModule.provideFetchPipeline((RequestFactory) this.component.requestFactoryProvider.get(), (ServiceConfig) this.component.serviceConfigProvider.get(), this.component.requestSourceProvider.get(), (FetchWorker) this.component.fetchWorkerProvider.get(), (ElapsedClock) this.component.clockProvider.get());
            case 1435:
                return TransportModule.provideServiceTransport((Context) this.component.contextProvider.get(), (ServiceConfig) this.component.serviceConfigProvider.get());
            case 1436:
                return new LayoutHolder((ChannelAdapter) this.component.channelAdapterProvider.get());
            case 1437:
                // Builds a map keyed by small ints. For example, key 1 maps to the CacheExporter
                // and key 2 to the result of AppComponent2.channelFactory.
                return KeyedMaps.of(1, (CacheExporter) this.component.cacheExporterProvider.get(), 2, AppComponent2.channelFactory(this.component));
            case 1438:
                Context context5 = (Context) this.component.contextProvider.get();
                Clock headerClock2 = Clock.of((HeaderFactory) this.component.headerFactoryProvider.get());
                SyncScheduler syncScheduler5 = (SyncScheduler) this.component.syncSchedulerProvider.get();
                return new CacheCleaner(headerClock2, syncScheduler5, null, null);
            case 1439:
                return TransportModule.provideTimedCoordinator((SyncCoordinator) this.component.syncCoordinatorProvider.get(), (ElapsedClock) this.component.clockProvider.get());
            case 1440:
                return SyncModule.provideBatchScheduler((BatchManager) this.component.batchManagerProvider.get(), (ServiceConfig) this.component.serviceConfigProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get(), (ElapsedClock) this.component.clockProvider.get());
            case 1441:
                return SyncModule.provideStorageSync((ServiceConfig) this.component.serviceConfigProvider.get(), (StorageIndex) this.component.storageIndexProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get());
            case 1442:
                return PolicyModule.provideEntryPolicy((ServiceConfig) this.component.serviceConfigProvider.get(), (EntryBuilder) this.component.entryBuilderProvider.get(), (ElapsedClock) this.component.clockProvider.get(), Clock.of((ReelPlaybackAnalytics) this.component.sharedAnalyticsProvider.get()), (LayoutHolder) this.component.policyLayoutHolderProvider.get());
            case 1443:
                return AppComponent2.createPolicyIndex(this.component);
            case 1444:
                return SyncModule.provideAnalyticsConfig((ServiceConfig) this.component.serviceConfigProvider.get(), Clock.of((ReelPlaybackAnalytics) this.component.sharedAnalyticsProvider.get()));
            case 1445:
                // The odd ids from 1445 to 1455 each pass AppComponent2.channelRegistry together
                // with one channel object into a StoreModule bind method. 1457 does the same
                // through ChannelModule.
                return StoreModule.bindChannelListener(AppComponent2.channelRegistry(this.component), (ChannelListener) this.component.channelListenerProvider.get());
            case 1446:
                AppComponent2 appComponent2 = this.component;
                // The listener is built from the bridge registry, then injected into the component
                // before it is returned.
                ChannelListener channelListener = SyncModule.provideChannelListener((BridgeRegistry) appComponent2.bridgeRegistryProvider.get());
                AppComponent2.injectChannelListener(appComponent2, channelListener);
                return channelListener;
            case 1447:
                return StoreModule.bindChannelInput(AppComponent2.channelRegistry(this.component), (ChannelInput) this.component.channelInputProvider.get());
            case 1448:
                AppComponent2 appComponent3 = this.component;
                ChannelInput channelInput = ChannelModule.provideChannelInput((BridgeRegistry) appComponent3.bridgeRegistryProvider.get());
                AppComponent2.injectChannelInput(appComponent3, channelInput);
                return channelInput;
            case 1449:
                return StoreModule.bindChannelJournal(AppComponent2.channelRegistry(this.component), (ChannelJournal) this.component.channelJournalProvider.get());
            case 1450:
                AppComponent2 appComponent4 = this.component;
                ChannelJournal channelJournal = ChannelModule.provideChannelJournal((BridgeRegistry) appComponent4.bridgeRegistryProvider.get(), (RetryPolicy) this.component.retryPolicyProvider.get());
                AppComponent2.injectChannelJournal(appComponent4, channelJournal);
                return channelJournal;
            case 1451:
                return StoreModule.bindChannelDispatcher(AppComponent2.channelRegistry(this.component), (ChannelDispatcher) this.component.channelDispatcherProvider.get());
            case 1452:
                AppComponent2 appComponent5 = this.component;
                ChannelDispatcher channelDispatcher = StoreModule.provideChannelDispatcher((BridgeRegistry) appComponent5.bridgeRegistryProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get());
                AppComponent2.injectChannelDispatcher(appComponent5, channelDispatcher);
                return channelDispatcher;
            case 1453:
                return StoreModule.bindChannelGateway(AppComponent2.channelRegistry(this.component), (ChannelGateway) this.component.channelGatewayProvider.get());
            case 1454:
                AppComponent2 appComponent6 = this.component;
                ChannelGateway channelGateway = ChannelModule.provideChannelGateway((BridgeRegistry) appComponent6.bridgeRegistryProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get());
                AppComponent2.injectChannelGateway(appComponent6, channelGateway);
                return channelGateway;
            case 1455:
                return StoreModule.bindChannelHandler(AppComponent2.channelRegistry(this.component), (ChannelHandler) this.component.channelHandlerProvider.get());
            case 1456:
                AppComponent2 appComponent7 = this.component;
                ChannelHandler channelHandler = ChannelModule.provideChannelHandler((BridgeRegistry) appComponent7.bridgeRegistryProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get());
                AppComponent2.injectChannelHandler(appComponent7, channelHandler);
                return channelHandler;
            case 1457:
                return ChannelModule.bindDefaultChannelHandler(AppComponent2.channelRegistry(this.component), (ChannelHandler) this.component.channelHandlerProvider.get());
            case 1458:
                // This LayoutHolder wraps a session notifier, while 1436 wraps a ChannelAdapter.
                // The two ids build separate objects of the same class.
                return new LayoutHolder(AppComponent2.createSessionNotifier(this.component));
            case 1459:
                AppComponent2 appComponent8 = this.component;
                ChannelNotifier channelNotifier = SyncModule.provideChannelNotifier((BridgeRegistry) appComponent8.bridgeRegistryProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get());
                AppComponent2.injectChannelNotifier(appComponent8, channelNotifier);
                return channelNotifier;
            case 1460:
                AppComponent2 appComponent9 = this.component;
                SensorHelper sensorHelper = SyncModule.provideSensorHelper();
                AppComponent2.injectSensorHelper(appComponent9, sensorHelper);
                return sensorHelper;
            case 1461:
                ChannelAdapter channelAdapter = (ChannelAdapter) this.component.channelAdapterProvider.get();
                ServiceConfig serviceConfig2 = (ServiceConfig) this.component.serviceConfigProvider.get();
                // This uses submitterLayoutHolderProvider. layoutHolderProvider and
                // policyLayoutHolderProvider yield the same type, so the compiler would not catch
                // a mix-up.
                LayoutHolder layoutHolder2 = (LayoutHolder) this.component.submitterLayoutHolderProvider.get();
                Clock analyticsClock = Clock.of((ReelPlaybackAnalytics) this.component.sharedAnalyticsProvider.get());
                return new PayloadSubmitter(channelAdapter, serviceConfig2, layoutHolder2, analyticsClock, null, null, null);
            case 1462:
                return TransportModule.provideRequestTransport((ServiceConfig) this.component.serviceConfigProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get(), (RetryPolicy) this.component.retryPolicyProvider.get(), (StorageIndex) this.component.storageIndexProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get(), (Set) ((InstanceProvider) SetFactories.EMPTY).instance);
            case 1463:
                // The input, output and state providers are passed as providers, not values, so
                // none of them is resolved here.
                return ProcessModule.provideProcessBinding((ProcessManager) this.component.processManagerProvider.get(), this.component.processInputProvider, this.component.processOutputProvider, this.component.processStateProvider);
            case 1464:
                // backgroundExecutorProvider's value is cast to ScheduledExecutorService here, to
                // ConfigStore in 1481 and 1486, and to Executor in 1493 and 1496. The object it
                // returns must satisfy every one of these casts, or the matching case throws
                // ClassCastException.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                return new ScheduledRunner(scheduledExecutorService);
            case 1465:
                BackgroundController backgroundController = ControllerModule.provideController(ScopedProvider.lazy(this.component.controllerSourceProvider), (UserRegistry) this.component.userRegistryProvider.get(), (ElapsedClock) this.component.clockProvider.get(), AppComponent2.controllerOptions(this.component), (OfflineSettings) this.component.offlineSettingsProvider.get());
                // initialize() runs before the controller is returned, so no consumer sees an
                // uninitialized one. It runs once for every createForId call on id 1465.
                backgroundController.initialize();
                return backgroundController;
            case 1466:
                return ContextServices.create((Context) this.component.contextProvider.get());
            case 1467:
                // The cast fixes which constructor the null argument selects. 1495 does the same
                // for ReelEmptyHolder.
                return new TaskBuffer((byte[]) null);
            case 1468:
                return ExportModule.provideExporter((Context) this.component.contextProvider.get(), (AccountCache) this.component.accountCacheProvider.get(), (AccountUpdater) this.component.accountUpdaterProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), AppComponent2.exportOptions(this.component), (AuthTokenStore) this.component.authTokenStoreProvider.get(), (ElapsedClock) this.component.clockProvider.get(), (AuthListener) this.component.authListenerProvider.get(), AppComponent2.exportCallbacks(this.component));
            case 1469:
                // Both token providers are stored as providers, not resolved values, so
                // AuthTokenStore decides when to call get() on them.
                Provider provider = this.component.tokenSourceProvider;
                OfflineSettings offlineSettings = (OfflineSettings) this.component.offlineSettingsProvider.get();
                TaskBuffer taskBuffer = (TaskBuffer) this.component.taskBufferProvider.get();
                Provider provider2 = this.component.tokenRefreshProvider;
                return new AuthTokenStore(provider, offlineSettings, taskBuffer, provider2, null, null);
            case 1470:
                VideoRequest videoRequest = (VideoRequest) this.component.videoRequestProvider.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                ConfigValue configValue = (ConfigValue) this.component.configValueProvider.get();
                return new AuthKeeper(videoRequest, experimentConfig, configValue);
            case 1471:
                return RegionModule.provideRegion();
            case 1472:
                return AccountModule.provideAccountCacheView((AccountCache) this.component.accountCacheProvider.get(), (AccountUpdater) this.component.accountUpdaterProvider.get());
            case 1473:
                return AccountModule.provideAccountIndex((AccountCache) this.component.accountCacheProvider.get(), (AccountUpdater) this.component.accountUpdaterProvider.get());
            case 1474:
                return AccountModule.provideAccountWriter((AccountCache) this.component.accountCacheProvider.get(), (AccountUpdater) this.component.accountUpdaterProvider.get());
            case 1475:
                return AccountStatusModule.provideStatus((AccountUpdater) this.component.accountUpdaterProvider.get());
            case 1476:
                // 1476 and 1480 both build ReelPlaybackAnalytics, but through different
                // constructors and inputs. They are two separate bindings, not one shared
                // instance.
                return new ReelPlaybackAnalytics((SettingsManager) this.component.settingsManagerProvider.get(), AppComponent2.analyticsConfig(this.component), AppComponent2.authConfig(this.component), AppComponent2.authWatcher(this.component), AppComponent2.analyticsFlags(this.component), AppComponent2.analyticsLimits(this.component), null);
            case 1477:
                QueueWorker queueWorker = (QueueWorker) this.component.queueWorkerProvider.get();
                SettingsManager settingsManager = (SettingsManager) this.component.settingsManagerProvider.get();
                AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                ConnectivitySource connectivitySource = (ConnectivitySource) this.component.connectivitySourceProvider.get();
                QueueTelemetry queueTelemetry = (QueueTelemetry) this.component.queueTelemetryProvider.get();
                AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                SessionManager sessionManager = (SessionManager) this.component.sessionManagerProvider.get();
                // QueueGuard.INSTANCE is a shared static object, not resolved through the
                // component.
                QueueGuard queueGuard = QueueGuard.INSTANCE;
                return new QueueScheduler(queueWorker, settingsManager, accountSettings, queueGuard);
            case 1478:
                return QueueModule.provideQueue();
            case 1479:
                return PriorityModule.providePriority();
            case 1480:
                PrefsHolder prefsHolder = (PrefsHolder) this.component.analyticsPrefsProvider.get();
                return new ReelPlaybackAnalytics(prefsHolder);
            case 1481:
                Context context6 = (Context) this.component.contextProvider.get();
                Provider provider3 = this.component.mainSchedulerProvider;
                Provider provider4 = this.component.trackerOptionsProvider;
                ConfigStore configStore = (ConfigStore) this.component.backgroundExecutorProvider.get();
                // mainSchedulerProvider's value is cast to SyncScheduler. trackerOptionsProvider
                // goes in as a provider, and the tracker is passed through ProcessManager.track
                // before SyncBridge receives it.
                DataTracker dataTracker = ProcessManager.track(TrackerModule.createTracker(context6, (SyncScheduler) provider3.get(), provider4, configStore));
                DefaultOptions defaultOptions = DefaultOptions.INSTANCE;
                return new SyncBridge(dataTracker, defaultOptions);
            case 1482:
                return AccountModule.provideHistoryReader((WatchHistory) this.component.watchHistoryProvider.get(), (Experiments) this.component.experimentsProvider.get());
            case 1483:
                return AccountModule.provideHistoryWriter((WatchHistory) this.component.watchHistoryProvider.get(), (Experiments) this.component.experimentsProvider.get());
            case 1484:
                // eventCallbackProvider is passed as the provider itself, so it is not resolved
                // while the pipeline is built.
                return EssentialsModule.provideEventPipeline((PrefsHolder) this.component.eventPrefsProvider.get(), AppComponent2.eventSource(this.component), (FeatureRegistry) AppComponent2.featureRegistry(this.component), this.component.eventCallbackProvider);
            case 1485:
                return EssentialsModule.provideEssentialsService(this.component.essentialsServiceSourceProvider);
            case 1486:
                return EssentialsModule.provideEssentialsClient((Context) this.component.contextProvider.get(), AppComponent2.buildFlavor(), (ConfigStore) this.component.backgroundExecutorProvider.get(), (SyncScheduler) this.component.mainSchedulerProvider.get(), (AppBinder) this.component.appBinderProvider.get(), this.component.essentialsOptions());
            case 1487:
                return EssentialsModule.provideEssentialsOptions(this.component.essentialsOptions());
            case 1488:
                // Each call starts a fresh builder, so 1488 and 1489 each return a newly built
                // value on every createForId call.
                return ValueBuilder.newBuilder().build();
            case 1489:
                return ValueBuilder.newBuilder().build();
            case 1490:
                AppComponent2 appComponent10 = this.component;
                // appComponent10 and this.component are the same object. The four intent sources
                // are instance methods on it, while filters and extras come from static helpers.
                IntentEnricher intentEnricher = EssentialsModule.provideIntentEnricher(appComponent10.primaryIntentSource(), this.component.secondaryIntentSource(), this.component.tertiaryIntentSource(), this.component.fallbackIntentSource(), AppComponent2.intentFilters(this.component), AppComponent2.intentExtras(this.component));
                AppComponent2.injectIntentEnricher(appComponent10, intentEnricher);
                return intentEnricher;
            case 1491:
                return new AccountCacheState();
            case 1492:
                return new WatchNotifier((UserManager) this.component.userManagerProvider.get(), (AccountSettings) this.component.accountSettingsProvider.get(), this.component.watchRegionHolder());
            case 1493:
                Context context7 = (Context) this.component.contextProvider.get();
                Provider accountCacheSource = this.component.accountCacheProvider;
                Provider accountBackupSource = this.component.accountBackupSourceProvider;
                Experiments experiments = (Experiments) this.component.experimentsProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                Executor executor2 = (Executor) this.component.callbackExecutorProvider.get();
                return new AccountBackup(context7, accountCacheSource, accountBackupSource, experiments, executor, executor2, null, null, null);
            case 1494:
                ActivityEvents activityEvents = HookModule.provideActivityEvents();
                // register() runs before the return, so the returned ActivityEvents is already
                // registered. A second call for this id registers a second instance.
                activityEvents.register();
                return activityEvents;
            case 1495:
                return new ReelEmptyHolder((byte[]) null);
            case 1496:
                Executor executor3 = (Executor) this.component.backgroundExecutorProvider.get();
                WatchRegionHolder watchRegionHolder = (WatchRegionHolder) this.component.watchRegionHolderProvider.get();
                return new HistoryPoller(executor3, watchRegionHolder, null, null, null);
            case 1497:
                AccountPrefsWatcher accountPrefsWatcher = new AccountPrefsWatcher((SettingsProvider) this.component.settingsSourceProvider.get(), (PrefsHolder) this.component.prefsHolderProvider.get());
                // attach() runs before the return, with the same once-per-call effect as
                // register() above.
                accountPrefsWatcher.attach();
                return accountPrefsWatcher;
            case 1498:
                AppComponent2 appComponent11 = this.component;
                // The loader source is wrapped with ScopedProvider.lazy, so it is not resolved
                // here. The loader is injected into the component before it is returned.
                AccountLoader accountLoader = new AccountLoader((Experiments) appComponent11.experimentsProvider.get(), ScopedProvider.lazy(this.component.accountLoaderSourceProvider), null, null, null);
                AppComponent2.injectAccountLoader(appComponent11, accountLoader);
                return accountLoader;
            case 1499:
                AppComponent2 appComponent12 = this.component;
                // The ListenableFuture is passed as is, with no get() on it, so this case never
                // blocks on its result.
                AccountNotifier accountNotifier = AuthModule.provideAccountNotifier((ListenableFuture) appComponent12.accountFutureProvider.get(), (Experiments) this.component.experimentsProvider.get());
                AppComponent2.injectAccountNotifier(appComponent12, accountNotifier);
                return accountNotifier;
            default:
                // Reached only for an id outside 1400 to 1499. For example, 1500 throws an
                // AssertionError whose message is "1500".
                throw new AssertionError(i);
        }
    }

    public SwitchingProvider2(AppComponent2 component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // Ids below 1500 are grouped by hundreds, each group built by its own method.
    @Override
    public final Object a() {
        // Copied into a local so the outer and inner switches both read one value.
        int providerId = this.providerId;
        // Integer division picks the group, so id 1234 goes to createIds1200To1299. Java truncates
        // toward zero, so ids -1 to -99 also land in group 0, while -100 and below reach the
        // default branch and fail there.
        switch (providerId / 100) {
            case 0:
                return createIds0To99();
            case 1:
                return createIds100To199();
            case 2:
                return createIds200To299();
            case 3:
                return createIds300To399();
            case 4:
                return createIds400To499();
            case 5:
                return createIds500To599();
            case 6:
                return createIds600To699();
            case 7:
                return createIds700To799();
            case 8:
                return createIds800To899();
            case 9:
                return createIds900To999();
            case 10:
                return createIds1000To1099();
            case 11:
                return createIds1100To1199();
            case 12:
                return createIds1200To1299();
            case 13:
                return createIds1300To1399();
            case 14:
                return createIds1400To1499();
            // Ids of 1500 and up, and ids of -100 or lower, come here. Only 1500 to 1515 are built
            // inline; any other id ends at the AssertionError.
            default:
                {
                    Object o;
                    switch (providerId) {
                        case 1500:
                            o = DefaultValues.create();
                            break;
                        case 1501:
                            {
                                // Each provider returns Object, and the cast is what checks the
                                // type. A provider bound to the wrong type fails here with
                                // ClassCastException, not inside the constructor.
                                ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
                                o = new ClockWrapper(clock);
                                break;
                            }
                        case 1502:
                            {
                                Context context = (Context) component.contextProvider.get();
                                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                                o = new AccountContextHelper(context, accountStore);
                                break;
                            }
                        case 1503:
                            {
                                UiHost uiHost = (UiHost) component.uiHostProvider.get();
                                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                                o = new HostUiController(uiHost, configStore, null, null, null);
                                break;
                            }
                        case 1504:
                            {
                                Context context = (Context) component.contextProvider.get();
                                UiHost uiHost = (UiHost) component.uiHostProvider.get();
                                ConfigOptions configOptions = ConfigConverters.toOptions((ServiceConfig) component.serviceConfigProvider.get());
                                o = new HostConfigController(context, uiHost, configOptions, null, null, null, null, null);
                                break;
                            }
                        case 1505:
                            {
                                RemoteFetcher remoteFetcher = (RemoteFetcher) component.remoteFetcherProvider.get();
                                RequestCoordinator requestCoordinator = (RequestCoordinator) component.requestCoordinatorProvider.get();
                                StateHolder stateHolder = (StateHolder) component.stateHolderProvider.get();
                                PendingStore pendingStore = (PendingStore) component.pendingStoreProvider.get();
                                // The session info comes straight from the component rather than
                                // from a provider field, unlike the other arguments in this case.
                                SessionInfo sessionInfo = component.sessionInfo();
                                UsageRecorder usageRecorder = (UsageRecorder) component.usageRecorderProvider.get();
                                Executor executor = (Executor) component.executorProvider.get();
                                TimeSource timeSource = TimeSources.create();
                                // The time source is checked before anything else is resolved for
                                // the controller, so a missing one stops creation at this point.
                                NullChecks.requireNonNull(timeSource);
                                ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
                                StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
                                o = new FetchController(remoteFetcher, requestCoordinator, stateHolder, pendingStore, sessionInfo,
                                        usageRecorder, executor, timeSource, clock, storageManager, null, null, null, null);
                                break;
                            }
                        case 1506:
                            {
                                NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                                ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
                                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                                o = new RemoteFetcher(networkClient, requestFactory, scheduler, responseParser, errorReporter,
                                        null, null, null, null, null);
                                break;
                            }
                        case 1507:
                            {
                                DataCache dataCache = (DataCache) component.dataCacheProvider.get();
                                PendingStore pendingStore = (PendingStore) component.pendingStoreProvider.get();
                                ResultHandler resultHandler = (ResultHandler) component.resultHandlerProvider.get();
                                // Takes requestStateHolderProvider, not the stateHolderProvider
                                // that case 1505 passes to FetchController, so the two can hold
                                // different StateHolder instances.
                                StateHolder stateHolder = (StateHolder) component.requestStateHolderProvider.get();
                                Executor executor = (Executor) component.executorProvider.get();
                                FeatureFlags featureFlags = component.featureFlags();
                                o = new RequestCoordinator(dataCache, pendingStore, resultHandler, stateHolder, executor,
                                        featureFlags, null, null, null, null, null);
                                break;
                            }
                        case 1508:
                            {
                                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                                // The ConfigFlag is built over the shared config store; the 7 is
                                // passed through unchanged.
                                o = new ConfigFlag(configStore, 7);
                                break;
                            }
                        case 1509:
                            // The typed null casts fix which StateHolder constructor is chosen.
                            // Removing them can make the call ambiguous if another two-argument
                            // constructor exists.
                            o = new StateHolder((byte[]) null, (byte[]) null);
                            break;
                        case 1510:
                            {
                                ElapsedClock clock = (ElapsedClock) component.clockProvider.get();
                                Executor executor = (Executor) component.executorProvider.get();
                                Handler handler = (Handler) component.handlerProvider.get();
                                SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                                TokenRequester tokenRequester = (TokenRequester) component.tokenRequesterProvider.get();
                                String s = (String) component.clientNameProvider.get();
                                AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
                                AuthClient authClient = (AuthClient) component.authClientProvider.get();
                                DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                                o = new SessionManager(clock, executor, handler, random, tokenRequester, s, appSettings,
                                        authClient, deviceInfo, null, null, null);
                                break;
                            }
                        case 1511:
                            {
                                NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                                RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                                // Uses tokenResponseParserProvider, not the responseParserProvider
                                // that case 1506 uses, so the two requesters can get different
                                // parsers. Swapping the providers changes how token responses are
                                // parsed.
                                ResponseParser responseParser = (ResponseParser) component.tokenResponseParserProvider.get();
                                o = new TokenRequester(networkClient, requestFactory, scheduler, responseParser, null, null,
                                        null, null, null);
                                break;
                            }
                        case 1512:
                            {
                                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) component.clientInfoServiceProvider.get();
                                o = new ClientInfoBridge(clientInfoService, null, null, null, null);
                                break;
                            }
                        case 1513:
                            // The instance comes from a module method, not a constructor call, so
                            // whatever that method does decides what is returned for this id.
                            o = ServiceModule.provideService((ServiceRegistry) component.serviceRegistryProvider.get());
                            break;
                        case 1514:
                            o = AppSettingsModule.provideSettings((PreferenceStore) component.preferenceStoreProvider.get(),
                                    (AppSettings) component.appSettingsProvider.get());
                            break;
                        case 1515:
                            o = ComponentModule.provideComponent((ConfigStore) component.configStoreProvider.get(),
                                    (Context) component.contextProvider.get(),
                                    LazyProviders.lazy(component.componentFactoryProvider));
                            break;
                        default:
                            // Fails with the offending id rather than returning null, so a binding
                            // that was never given a case is caught on first use.
                            throw new AssertionError(providerId);
                    }
                    // Every case either assigns o or throws, so o is never left unset when it is
                    // returned.
                    return o;
                }
        }
    }
}
