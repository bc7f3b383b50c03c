package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import com.google.android.libraries.youtube.media.player.exo2.mediafetch.scriptedsupport.ScriptedPlayerContainerRegistrar;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Each instance stands for one binding, picked by providerId. create8 turns ids 200 to 299 into
 * objects by asking component for their dependencies.
 */
public final class ComponentProvider implements Provider {

    /**
     * Passed to every AppComponent2 accessor below, so all dependencies come from this one
     * component.
     */
    public final AppComponent2 component;
    /**
     * Fixed for the life of the instance. Renumbering a case changes which object every holder of
     * that id receives.
     */
    private final int providerId;

    // Creates the bindings with ids 200 to 299.
    private Object create8() {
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
                return ClockModule.provideFromClock((Clock2) AppComponent2.clock2Provider(component).get());
            case 203:
                return SettingsModule.provideFromContext((Context) AppComponent2.contextProvider(component).get());
            case 204:
                // The object from executorProvider is cast to ConfigStore here and in ids 232 and
                // 237. It is cast to ExecutorService in id 207, to Executor in id 209, and to
                // ScheduledExecutorService in ids 259 and 271. Whatever that binding returns must
                // implement all of these types, or the cast throws ClassCastException when the id
                // is built.
                return SettingsModule.provideWithClock((Clock2) AppComponent2.clock2Provider(component).get(), (ConfigStore) AppComponent2.executorProvider(component).get());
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
                    Clock2 clock = (Clock2) AppComponent2.clock2Provider(component).get();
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
                return new RequestDispatcher((Clock2) AppComponent2.clock2Provider(component).get(), AppComponent2.cronetEngineProvider(component), AppComponent2.requestDependencyProvider(component), AppComponent2.requestQueue(component), (StorageManager) AppComponent2.storageManagerProvider(component).get(), (ScheduledExecutorService) AppComponent2.executorProvider(component).get(), (NetworkStack) AppComponent2.networkStackProvider(component).get(), AppComponent2.requestExecutor(component), AppComponent2.requestObserverProvider(component), AppComponent2.requestFactory(component), (TransferEngine) AppComponent2.transferEngineProvider(component).get());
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
                    Clock2 clock = (Clock2) AppComponent2.clock2Provider(component).get();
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
                return new PrefsStore((Clock2) AppComponent2.clock2Provider(component).get(), (SettingsProvider) AppComponent2.settingsProvider(component).get());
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
                return new ReelController((ReelSettings) AppComponent2.reelSettingsProvider(component).get(), AppComponent2.application(component), (ScheduledExecutorService) AppComponent2.executorProvider(component).get(), (TimeCache) AppComponent2.timeCacheProvider(component).get(), (Clock2) AppComponent2.clock2Provider(component).get(), (SettingsProvider) AppComponent2.settingsProvider(component).get(), (SettingsManager) AppComponent2.settingsManagerProvider(component).get(), (SessionBinder) AppComponent2.sessionBinderProvider(component).get(), (AccountSettings) AppComponent2.accountSettingsProvider(component).get(), (PrefsHolder) AppComponent2.prefsHolderProvider(component).get());
            case 272:
                return new TimeCache((Clock2) AppComponent2.clock2Provider(component).get());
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
                return ClockBindingModule.provideFromClock((Clock2) AppComponent2.clock2Provider(component).get());
            case 281:
                return DownloadModule.provideDownloadListener((Clock2) AppComponent2.clock2Provider(component).get(), ClockModule.provideDefault(), (DownloadListener) AppComponent2.downloadListenerProvider(component).get());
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
                return new DownloadCoordinator((StreamQueue) AppComponent2.streamQueueProvider(component).get(), (Executor) AppComponent2.executorProvider(component).get(), (DownloadRequestFactory) AppComponent2.downloadRequestFactoryProvider(component).get(), (Clock2) AppComponent2.clock2Provider(component).get(), (RequestConfig) AppComponent2.requestConfigProvider(component).get(), (AccountSettings) AppComponent2.accountSettingsProvider(component).get(), (Set) AppComponent2.listenerSetProvider(component).get());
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
                return new PlaybackTracker((Context) AppComponent2.contextProvider(component).get(), (ExecutorService) AppComponent2.executorProvider(component).get(), (Clock2) AppComponent2.clock2Provider(component).get());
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
                    Clock2 clock = (Clock2) AppComponent2.clock2Provider(component).get();
                    Clock2 secondaryClock = (Clock2) AppComponent2.secondaryClockProvider(component).get();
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
                    // Scheduler, two Clock2, two EventPublisher and two PlayerStatus. Swapping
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
}
