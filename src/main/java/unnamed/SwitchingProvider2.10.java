package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionChecks;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the dependency instance selected by the provider id. */
public final class SwitchingProvider2 implements asgp {
  /**
   * Fixed at construction and picks exactly one branch of build(); it must be one of the case
   * labels or build() throws.
   */
  private final int providerId;
  public final AppComponent2 component;

  /**
   * Each call builds or fetches a new result, reading every dependency from component when the
   * branch runs, so values that come from settings reflect the state at that moment. Some
   * arguments are the provider fields themselves rather than the result of their a() call;
   * obtaining those is left to the object being built.
   */
  private Object build() {
    switch (providerId) {
      case 500:
        // The same scheduledExecutorProvider result is cast to afba here and in 518, to Executor
        // in 504, and to ScheduledExecutorService in 514 and 515. Whatever it is bound to must
        // satisfy all of these casts, or the mismatched branch throws ClassCastException.
        return
            PreferenceStoreModule.provideStore(
                ((Context) component.contextProvider.a()),
                AppComponent2.defaultStoreName(),
                component.sharedPreferencesProvider,
                (afba) component.scheduledExecutorProvider.a(),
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
          Clock2 clock = (Clock2) component.clockProvider.a();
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
                (Clock2) component.clockProvider.a(),
                (ScheduledExecutorService) component.scheduledExecutorProvider.a(),
                (Executor) component.mainExecutorProvider.a());
      case 516:
        return
            JobConfigModule.provideConfig((TaskScheduler) component.taskSchedulerProvider.a(), (Clock2) component.clockProvider.a());
      case 517:
        {
          DatabaseHelper databaseHelper = (DatabaseHelper) component.databaseHelperProvider.a();
          return new DescriptorResolver(databaseHelper, DescriptorMaps.emptyDescriptors(), (PrefsHolder) component.prefsHolderProvider.a());
        }
      case 518:
        return
            TimingModule.provideTimeouts(
                ((Context) component.contextProvider.a()),
                (afba) component.scheduledExecutorProvider.a(),
                (PlayerStateProvider) component.playerStateProvider.a());
      case 519:
        return
            SyncModule.provideSyncer(
                (Clock2) component.clockProvider.a(),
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
          Clock2 clock = (Clock2) component.clockProvider.a();
          afbb listeningExecutor = (afbb) component.listeningExecutorProvider.a();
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
          afbb listeningExecutor = component.listeningExecutor();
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
                  (afba) component.backgroundExecutorProvider.a(),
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
                (afbb) component.metricListeningExecutorProvider.a(),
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
                (Clock2) component.metricClockProvider.a());
      case 555:
        return MetricDefaults.provideTimestampSource((Clock2) component.metricClockProvider.a());
      case 556:
        return
            TransmitterModule.provideClock(
                aefc.k((Clock2) component.clockProvider.a()));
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
                  (afbb) component.metricListeningExecutorProvider.a(),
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
            new FrameClock((Clock2) component.metricClockProvider.a());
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
        return new MetricTimer((Clock2) component.metricClockProvider.a());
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
                  (afbb) component.metricListeningExecutorProvider.a(),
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
          afbb listeningExecutor = (afbb) component.metricListeningExecutorProvider.a();
          aqhb batteryConfig = aqim.b(component.batteryConfigProvider);
          asgp batteryListeners = component.batteryListenersProvider;
          Clock2 clock = (Clock2) component.metricClockProvider.a();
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
          Clock2 clock = (Clock2) component.metricClockProvider.a();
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
}
