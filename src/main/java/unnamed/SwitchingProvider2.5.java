package unnamed;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Serves every provider id from 1200 through 1299 in one class. Each instance keeps a single id
 * and the component it reads from, and createForId picks the matching case. Both fields are final,
 * so an instance never changes which binding it builds or which component it draws on.
 */
public final class SwitchingProvider2 implements asgp {
    public final AppComponent2 component;
    private final int providerId;

    // Builds the binding that belongs to this provider's id.
    private final Object createForId() {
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
                return SlotTimingModule.provideSlotTimer((SettingsProvider) this.component.settingsProvider.a(), (Clock2) this.component.clockProvider.a(), (AdsTimer) this.component.adsTimerProvider.a());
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
                    Clock2 clock = (Clock2) this.component.clockProvider.a();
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
                    return AdsPlayerModule.providePlayerAdsBridge(slotContextProvider, adsRepository, currentComponent.playerStateProvider, (Clock2) currentComponent.clockProvider.a());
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
                    Clock2 clock = (Clock2) this.component.clockProvider.a();
                    // Five trailing nulls follow the five obtained values. The argument count and
                    // types select the constructor.
                    return new AdsRequestBuilder(serviceRegistry, networkMonitor, accountSettings, requestConfig, clock, null, null, null, null, null);
                }
            case 1262:
                {
                    Clock2 clock = (Clock2) this.component.clockProvider.a();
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
                    Clock2 clock = (Clock2) this.component.clockProvider.a();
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
                    Clock2 clock = (Clock2) this.component.clockProvider.a();
                    // The clock is wrapped in a new ClockAdapter before the region holder is
                    // obtained.
                    ClockAdapter clockAdapter = new ClockAdapter(clock);
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) this.component.watchRegionHolderProvider.a();
                    return new DefaultActionHandler(clockAdapter, watchRegionHolder, 0, null, null, null);
                }
            case 1297:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    Clock2 clock = (Clock2) this.component.clockProvider.a();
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
}
