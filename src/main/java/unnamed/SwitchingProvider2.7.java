package unnamed;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Each instance serves exactly one binding of the shared component, picked by providerId. Ids from
 * 1400 to 1499 build an object in createForId; any other id ends in an AssertionError.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * The graph every case reads its dependencies from. Cases never build a dependency themselves;
     * they always go through one of the component's providers or static helpers.
     */
    public final AppComponent2 component;
    /**
     * Fixed at construction and only read by createForId, so one instance always builds the same
     * kind of object.
     */
    private final int providerId;

    // Builds the binding that belongs to this provider's id.
    private final Object createForId() {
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
                return SyncModule.provideBatchUploader((BatchManager) this.component.batchManagerProvider.get(), (ServiceConfig) this.component.serviceConfigProvider.get(), (RetryPolicy) this.component.retryPolicyProvider.get(), (JobRegistry) this.component.jobRegistryProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get(), (Set) ((InstanceProvider) SetFactories.EMPTY).instance, (Clock2) this.component.clockProvider.get());
            case 1412:
                // requestSourceProvider's value is passed uncast, so its type is whatever the
                // factory method's parameter accepts.
                return TransportModule.provideRequestFactory((PayloadWriter) this.component.payloadWriterProvider.get(), this.component.requestSourceProvider.get(), this.component.payloadSourceProvider.get(), AppComponent2.userRegistrySource(this.component));
            case 1413:
                // RetryPolicy comes from several providers: retryPolicyProvider,
                // jobRetryPolicyProvider, lockedRetryPolicyProvider and
                // transportRetryPolicyProvider. They share one type, so using the wrong one still
                // compiles; the provider name is the only guard.
                return TransportModule.provideJobTransport((JobRegistry) this.component.jobRegistryProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get(), (RetryPolicy) this.component.jobRetryPolicyProvider.get(), (Clock2) this.component.clockProvider.get());
            case 1414:
                // The empty set factory and transportSourceProvider go through ScopedProvider.lazy
                // instead of get(), so no get() on them runs while this binding is built.
                return TransportModule.provideLockedTransport((StorageIndex) this.component.storageIndexProvider.get(), ScopedProvider.lazy(SetFactories.EMPTY), ScopedProvider.lazy(this.component.transportSourceProvider), (SyncScheduler) this.component.syncSchedulerProvider.get(), (RetryPolicy) this.component.lockedRetryPolicyProvider.get(), (Clock2) this.component.clockProvider.get(), (Lock) this.component.lockProvider.get());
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
                Clock2 clock2 = (Clock2) this.component.clockProvider.get();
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
                Clock2 clock22 = (Clock2) this.component.clockProvider.get();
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
                return TransportModule.provideRetryTransport((RetryPolicy) this.component.transportRetryPolicyProvider.get(), (Clock2) this.component.clockProvider.get());
            case 1432:
                return TransportModule.provideContextTransport((Context) this.component.contextProvider.get());
            case 1433:
                return TransportModule.provideDefaultTransport();
            case 1434:
                return StoreModule.provideFetchPipeline((RequestFactory) this.component.requestFactoryProvider.get(), (ServiceConfig) this.component.serviceConfigProvider.get(), this.component.requestSourceProvider.get(), (FetchWorker) this.component.fetchWorkerProvider.get(), (Clock2) this.component.clockProvider.get());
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
                return TransportModule.provideTimedCoordinator((SyncCoordinator) this.component.syncCoordinatorProvider.get(), (Clock2) this.component.clockProvider.get());
            case 1440:
                return SyncModule.provideBatchScheduler((BatchManager) this.component.batchManagerProvider.get(), (ServiceConfig) this.component.serviceConfigProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get(), (Clock2) this.component.clockProvider.get());
            case 1441:
                return SyncModule.provideStorageSync((ServiceConfig) this.component.serviceConfigProvider.get(), (StorageIndex) this.component.storageIndexProvider.get(), (SyncScheduler) this.component.syncSchedulerProvider.get());
            case 1442:
                return PolicyModule.provideEntryPolicy((ServiceConfig) this.component.serviceConfigProvider.get(), (EntryBuilder) this.component.entryBuilderProvider.get(), (Clock2) this.component.clockProvider.get(), Clock.of((ReelPlaybackAnalytics) this.component.sharedAnalyticsProvider.get()), (LayoutHolder) this.component.policyLayoutHolderProvider.get());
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
                BackgroundController backgroundController = ControllerModule.provideController(ScopedProvider.lazy(this.component.controllerSourceProvider), (UserRegistry) this.component.userRegistryProvider.get(), (Clock2) this.component.clockProvider.get(), AppComponent2.controllerOptions(this.component), (OfflineSettings) this.component.offlineSettingsProvider.get());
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
                return ExportModule.provideExporter((Context) this.component.contextProvider.get(), (AccountCache) this.component.accountCacheProvider.get(), (AccountUpdater) this.component.accountUpdaterProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), AppComponent2.exportOptions(this.component), (AuthTokenStore) this.component.authTokenStoreProvider.get(), (Clock2) this.component.clockProvider.get(), (AuthListener) this.component.authListenerProvider.get(), AppComponent2.exportCallbacks(this.component));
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
}
