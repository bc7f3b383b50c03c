package unnamed;
import android.content.Context;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * One instance per binding id; the id never changes after construction, so every get() call on an
 * instance takes the same branch.
 */
public final class SwitchingProvider2 implements Provider {

    public final AppComponent2 component;
    private final int providerId;

    public SwitchingProvider2(AppComponent2 component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // Ids below 1500 are grouped by hundreds, each group built by its own method.
    @Override
    public final Object get() {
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
                                Clock2 clock = (Clock2) component.clockProvider.get();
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
                                Clock2 clock = (Clock2) component.clockProvider.get();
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
                                Clock2 clock = (Clock2) component.clockProvider.get();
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
