package unnamed;
import android.content.Context;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Hands out one binding per instance. The component supplies every dependency, and providerId
 * picks which one this object builds.
 */
public final class SwitchingProvider2 implements InstanceProvider {
    /**
     * Every case reads its dependencies from this component, through its static accessors or, in
     * one case, its fields.
     */
    public final AppComponent2 component;
    /**
     * Fixed for the life of the object, so a given instance always runs the same case below.
     */
    private final int providerId;

    // Builds the instance bound to this provider's id (ids 1100 to 1199).
    private final Object create4() {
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
}
