/*
 * Acts as a single provider that serves many different bindings: the integer given at construction
 * picks one of 55 numbered branches or the default branch, and get() builds or fetches that
 * binding when asked. Dependencies come from three components: app-wide providers (including a
 * parent level), activity-level providers, and panel-level bindings with a nested panelComponent.
 * Most branches resolve their dependencies by calling get() on those providers in argument order
 * and pass the values to a constructor. Other branches hand providers over unresolved, so the
 * built object resolves them itself. A few branches choose between two sources using the bindings'
 * enabled flag, and one registers its product with the bindings before returning it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Builds the binding selected by {@code type} each time {@link #get()} is called. */
final class PanelProviderSwitch implements Provider {
    /**
     * App-wide providers, read both directly and through their parent field for a further shared
     * level, such as navigation state, client info and the fragment holder.
     */
    private final AppComponent2 appComponent;
    /**
     * Activity-level providers; the context, logger, route source and listener handle from here
     * are shared by many branches.
     */
    private final ActivityComponent activityComponent;
    /**
     * Panel-level providers, the enabled flag read by the conditional branches, the nested
     * panelComponent, and the register hook used by branch 21.
     */
    private final BindingsComponent bindings;
    /**
     * Selector fixed at construction, so one instance always runs the same branch; values outside
     * 0 to 54 go to the default branch.
     */
    private final int type;

    /**
     * Stores the three components and the selector without checking them. A null component only
     * fails later, with a NullPointerException, when a branch dereferences it. A type such as 99
     * is accepted here and is served by the default branch.
     */
    public PanelProviderSwitch(AppComponent2 appComponent, ActivityComponent activityComponent, BindingsComponent bindings, int type) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.bindings = bindings;
        this.type = type;
    }

    @Override
    public final Object get() {
        // Dispatch is on the exact int: -1 matches no case and, like 55 or above, produces the
        // default ShareActionController.
        switch (type) {
            case 0:
                // Eleven providers are resolved left to right in argument order, followed by seven
                // nulls for the remaining parameters.
                return new PanelPresenter((PanelHelper) bindings.panelHelperProvider.get(), (EngagementPanelSizeBehavior) bindings.sizeBehaviorProvider.get(), (PanelSizer) bindings.sizerProvider.get(), (PanelLayout) bindings.layoutProvider.get(), (ViewHolderBinder) bindings.viewHolderBinderProvider.get(), (PanelAdapter) bindings.adapterProvider.get(), (PanelAnimator) bindings.animatorProvider.get(), (PanelTouchHandler) bindings.touchHandlerProvider.get(), (PanelListener) bindings.listenerProvider.get(), (Router) bindings.routerProvider.get(), (LayoutHolder) activityComponent.loggerProvider.get(), null, null, null, null, null, null, null);
            case 1: {
                // The helper receives only the context, which comes from the activity component,
                // and the layout and adapter, which come from the panel bindings.
                Context context = (Context) activityComponent.contextProvider.get();
                PanelLayout panelLayout = (PanelLayout) bindings.layoutProvider.get();
                PanelAdapter panelAdapter = (PanelAdapter) bindings.adapterProvider.get();
                // Requested but not handed to the helper.
                Router router = (Router) bindings.routerSource.get();
                return new PanelHelper(context, panelLayout, panelAdapter);
            }
            case 2: {
                boolean enabled = bindings.enabled;
                Provider primary = bindings.layoutPrimary;
                Provider fallback = bindings.layoutFallback;
                // The ternary evaluates only one side, so when enabled is false the primary
                // provider is never asked, and when it is true the fallback is never asked.
                PanelLayout panelLayout = (PanelLayout) (enabled ? primary.get() : fallback.get());
                // The null check applies to whichever provider was chosen, before the layout is
                // returned.
                Preconditions.checkNotNull(panelLayout);
                return panelLayout;
            }
            case 3: {
                RouteSource routeSource = (RouteSource) activityComponent.routeSourceProvider.get();
                SurfaceType landscapeType = SurfaceType.LANDSCAPE_PLAYER_OVERLAY;
                BindingsComponent panelBindings = bindings;
                // The config is filled in, handed to the surface manager and then placed in the
                // bundle, so the manager and the factory receive the same instance.
                SurfaceConfig sufaceConfig = new SurfaceConfig();
                SurfaceManager surfaceManager = (SurfaceManager) panelBindings.panelComponent.surfaceManagerProvider.get();
                // Options are assigned before configure is called on the next line; swapping the
                // two steps would hand the manager a config whose options this branch has not yet
                // set.
                sufaceConfig.options = (SurfaceOptions) panelBindings.panelComponent.surfacePluginProvider.get();
                surfaceManager.configure(sufaceConfig);
                SurfaceType portraitType = SurfaceType.PORTRAIT_WATCH_PANEL;
                // The sizer, display helper and logger come from the nested panelComponent rather
                // than the activity component, and five nulls follow them.
                SurfaceArgs surfaceArgs = new SurfaceArgs((ElementSizer) panelBindings.panelComponent.elementSizerProvider.get(), (DisplayHelper) panelBindings.panelComponent.displayHelperProvider.get(), (LayoutHolder) panelBindings.panelComponent.loggerProvider.get(), null, null, null, null, null);
                // Arguments to BundleFactory.of alternate surface type and value: the landscape
                // overlay type with the config, then the portrait panel type with the args. The
                // surface manager is not passed on; its only role here is the configure call.
                return new SurfaceFactory(routeSource, BundleFactory.of(landscapeType, sufaceConfig, portraitType, surfaceArgs));
            }
            case 4:
                // The container and its id come from the activity component, and the router comes
                // from routerFactory, which is separate from the routerProvider used by other
                // branches.
                return new ContainerPresenter((ViewGroup) activityComponent.containerProvider.get(), (Integer) activityComponent.containerIdProvider.get(), (DeviceInfo) appComponent.deviceProvider.get(), (Router) bindings.routerFactory.get(), null, null, null, null);
            case 5:
                // The typed nulls select one Router constructor. An untyped null pair would also
                // match the two-argument constructor used in branch 8, so the call would not
                // compile.
                return new Router((byte[]) null, (char[]) null);
            case 6:
                // Takes two router values, one from routerSource and one from routerProvider,
                // together with the sizer and logger and seven nulls.
                return new PanelAdapter((Router) bindings.routerSource.get(), (PanelSizer) bindings.sizerProvider.get(), (Router) bindings.routerProvider.get(), (LayoutHolder) activityComponent.loggerProvider.get(), null, null, null, null, null, null, null);
            case 7: {
                Router router = (Router) bindings.routerHolder.get();
                // Returns the router held by routerHolder as it is, without creating a new one,
                // after the null check.
                Preconditions.checkNotNull(router);
                return router;
            }
            case 8:
                // This Router overload takes the layout and sizer, so requesting it also runs
                // whatever those two providers do.
                return new Router((PanelLayout) bindings.layoutProvider.get(), (PanelSizer) bindings.sizerProvider.get());
            case 9: {
                boolean enabled = bindings.enabled;
                Provider primary = bindings.sizerPrimary;
                Provider fallback = bindings.sizerFallback;
                // Mirrors the layout branch: enabled selects the primary sizer provider, otherwise
                // the fallback, and only the chosen provider is called.
                PanelSizer panelSizer = (PanelSizer) (enabled ? primary.get() : fallback.get());
                Preconditions.checkNotNull(panelSizer);
                return panelSizer;
            }
            case 10:
                // The reel store comes from the same reelStoreProvider read by branches 12, 15, 17
                // and 21; whether they share one instance depends on that provider.
                return new ReelController((Router) bindings.routerFactory.get(), (RouteSource) activityComponent.routeSourceProvider.get(), (ReelStore) bindings.reelStoreProvider.get(), null, null, null, null, null);
            case 11:
                // Has no dependencies and is built from a single null argument.
                return new ReelStore(null);
            case 12:
                return new ReelPanelHelper((ReelStore) bindings.reelStoreProvider.get(), null, null);
            case 13: {
                ViewHolderBinder viewHolderBinder = (ViewHolderBinder) bindings.viewHolderBinderProvider.get();
                EngagementPanelSizeBehavior engagementPanelSizeBehavior = (EngagementPanelSizeBehavior) bindings.sizeBehaviorProvider.get();
                // The plugin list wraps the nested component's surface plugin provider result,
                // which is the same provider whose result becomes the surface options in branch 3.
                FutureList concat = FutureList.of((PanelPlugin) bindings.panelComponent.surfacePluginProvider.get());
                List asList = Arrays.asList(viewHolderBinder, engagementPanelSizeBehavior);
                // Copying into a new ArrayList puts the binder and size behavior first and the
                // plugin list after them. With one plugin, the resulting array holds three entries
                // in that order.
                List arrayList = new ArrayList();
                arrayList.addAll(asList);
                arrayList.addAll(concat);
                // ListUtils.toArray turns the combined list into the PanelPlugin array argument
                // that selects this Router constructor.
                return new Router((PanelPlugin[]) ListUtils.toArray(arrayList, PanelPlugin.class));
            }
            case 14:
                // Uses the activity context, whereas the size behavior in branch 15 uses the app
                // context.
                return new ViewHolderBinder((Context) activityComponent.contextProvider.get(), (LayoutHolder) activityComponent.loggerProvider.get(), null, null, null, null, null);
            case 15:
                // Shares the reel store, sizer and layout providers with the touch handler and the
                // presenter, plus two trailing nulls.
                return new EngagementPanelSizeBehavior((Context) appComponent.appContextProvider.get(), (ReelStore) bindings.reelStoreProvider.get(), (PanelSizer) bindings.sizerProvider.get(), (PanelLayout) bindings.layoutProvider.get(), null, null);
            case 16:
                // Combines activity-level providers with navigation state taken from the app
                // component's parent, then five nulls.
                return new RouteController((ExperimentConfig) activityComponent.experimentProvider.get(), (RouteSource) activityComponent.routeSourceProvider.get(), (PlaybackErrorSink) activityComponent.playbackErrorProvider.get(), (NavigationState) appComponent.parent.navigationStateProvider.get(), (NavigationSource) activityComponent.navigationSourceProvider.get(), (LayoutHolder) activityComponent.loggerProvider.get(), null, null, null, null, null);
            case 17:
                return new PanelTouchHandler((ReelStore) bindings.reelStoreProvider.get(), (PanelSizer) bindings.sizerProvider.get(), (LayoutHolder) activityComponent.loggerProvider.get(), null, null, null, null, null);
            case 18:
                // Like the adapter branch, it reads both routerSource and the sizer, and it adds
                // the activity-level watch region holder.
                return new PanelListener((PanelAdapter) bindings.adapterProvider.get(), (Router) bindings.routerSource.get(), (PanelSizer) bindings.sizerProvider.get(), (LayoutHolder) activityComponent.loggerProvider.get(), (WatchRegionHolder) activityComponent.watchRegionProvider.get(), null, null, null, null, null, null, null);
            case 19:
                // Has no dependencies; each call yields a new descriptor.
                return new ReelDescriptor();
            case 20: {
                Provider panelProvider = bindings.panelProvider;
                PanelConfig panelConfig = bindings.panelConfig();
                // Only the history store, tracker, visibility tracker and clock are resolved now.
                // The panel provider and the three account providers are passed unresolved, and
                // panelConfig() is computed on each call.
                return new AccountHelper(panelProvider, panelConfig, (HistoryStore) activityComponent.historyStoreProvider.get(), (Tracker) appComponent.trackerProvider.get(), (VisibilityTracker) appComponent.parent.visibilityTrackerProvider.get(), bindings.accountStateProvider, bindings.accountEventsProvider, (Clock) bindings.clockProvider.get(), bindings.accountSyncProvider);
            }
            case 21: {
                BindingsComponent panelBindings = bindings;
                // Takes eighteen arguments and six nulls. The two watch region holders come from
                // different levels, one from the activity component and one from the app
                // component, and playerSource() and dataProvider are not resolved here.
                PlayerLauncher playerLauncher = new PlayerLauncher((ThreadScheduler) appComponent.schedulerProvider.get(), (Context) activityComponent.appContextProvider.get(), bindings.playerSource(), (VideoHolder) activityComponent.videoHolderProvider.get(), (VideoCache) activityComponent.videoCacheProvider.get(), bindings.dataProvider, (ReelCache) activityComponent.reelCacheProvider.get(), (WatchCache) activityComponent.watchCacheProvider.get(), (SettingsCache) activityComponent.settingsCacheProvider.get(), (FeedQueue) activityComponent.feedQueueProvider.get(), (SettingsProvider) appComponent.settingsProvider.get(), (PanelController) activityComponent.panelControllerProvider.get(), (Router) bindings.routerProvider2.get(), (VideoGestureHandler) activityComponent.videoGestureHandlerProvider.get(), (PlayerQueueFactory) activityComponent.playerQueueFactoryProvider.get(), (ReelStore) bindings.reelStoreProvider.get(), (WatchRegionHolder) activityComponent.watchRegionProvider.get(), (WatchRegionHolder) appComponent.watchRegionProvider2.get(), null, null, null, null, null, null);
                // Registration runs on every call before the launcher is returned, so two calls to
                // get() register two launchers.
                panelBindings.register(playerLauncher);
                return playerLauncher;
            }
            case 22: {
                ActivityComponent activityComponent = this.activityComponent;
                // All eleven arguments are providers, so nothing is resolved here and resolution
                // is left to the controller.
                return new RecyclerViewAttachmentController(activityComponent.contextProvider, activityComponent.attachmentHostProvider, activityComponent.accessControllerProvider, activityComponent.offlineStatusProvider, activityComponent.attachmentScrollProvider, activityComponent.attachmentLayoutProvider, appComponent.attachmentConfigProvider, appComponent.attachmentPoolProvider, appComponent.parent.attachmentPrefsProvider, activityComponent.attachmentStyleProvider, activityComponent.attachmentThemeProvider);
            }
            case 23:
                // The access policy is passed as a provider, and the typed char[] null selects the
                // constructor.
                return new AccessController(this.activityComponent.accessPolicyProvider, (char[]) null);
            case 24: {
                ActivityComponent activityComponent = this.activityComponent;
                // Twelve providers from the activity component, the app component and its parent
                // are passed unresolved.
                return new ViewModelHolder(activityComponent.contextProvider, appComponent.watchNextServiceProvider, appComponent.experimentFlagsProvider, activityComponent.listenerHandleProvider, appComponent.viewModelConfigProvider, activityComponent.videoHolderProvider, activityComponent.viewModelStoreProvider, appComponent.parent.viewModelSourceProvider, appComponent.identityStoreProvider, activityComponent.viewModelFactoryProvider, appComponent.parent.viewModelPolicyProvider, appComponent.watchRegionProvider2);
            }
            case 25:
                // The widest branch. It resolves activity, app, parent and panel providers in
                // argument order, builds a new ModelHolder around the nested component's search
                // source, and wraps the service source lazily instead of resolving it.
                return new PanelEntry((Context) activityComponent.contextProvider.get(), (WatchDataSource) activityComponent.watchDataSourceProvider.get(), (InteractionLogger) activityComponent.interactionLoggerProvider.get(), OptionalWrapper.lazy(activityComponent.serviceSourceProvider), (ReelPlaybackAnalytics) activityComponent.playbackAnalyticsProvider.get(), (ListenerHandle) activityComponent.listenerHandleProvider.get(), (WatchQueueStore) activityComponent.watchQueueStoreProvider.get(), (WatchNextService) appComponent.watchNextServiceProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get(), (DetailsRepository) activityComponent.detailsRepositoryProvider.get(), (VideoRequest) appComponent.videoRequestProvider.get(), (ClientInfoService) appComponent.parent.clientInfoProvider.get(), (PlayerSource) bindings.playerSourceProvider.get(), new ModelHolder((SearchSource) bindings.panelComponent.searchSourceProvider.get(), null, null), (ThreadScheduler) appComponent.schedulerProvider.get(), (DetailsTracker) activityComponent.detailsTrackerProvider.get(), (DescriptorResolver) bindings.descriptorResolverProvider.get(), (PanelPresenter) bindings.panelPresenterProvider.get(), bindings.actionHandler(), (WatchRegionHolder) appComponent.globalWatchRegionProvider.get(), (WatchRegionHolder) appComponent.watchRegionProvider2.get(), null, null, null, null, null, null, null);
            case 26: {
                ActivityComponent activityComponent = this.activityComponent;
                // The listener handle, services and config stay providers, only the details
                // tracker goes through Providers.wrap, and two typed nulls select the constructor.
                return new PlayerSource(activityComponent.listenerHandleProvider, appComponent.watchNextServiceProvider, appComponent.identityStoreProvider, appComponent.parent.playerConfigProvider, Providers.wrap(activityComponent.detailsTrackerProvider), (char[]) null, (byte[]) null);
            }
            case 27:
                // This DescriptorResolver overload takes a resolved reel descriptor and router,
                // unlike the provider-based overloads in branches 33 to 35.
                return new DescriptorResolver((ReelDescriptor) bindings.reelDescriptorProvider.get(), (Router) bindings.routerFactory.get(), null, null, null, null);
            case 28:
                // Both inputs stay unresolved providers, and three typed nulls select the
                // overload.
                return new Router(bindings.routerInputProvider, appComponent.globalWatchRegionProvider, (byte[]) null, (byte[]) null, (char[]) null);
            case 29:
                return new OfflineBadgeController((OfflineSettings) appComponent.offlineSettingsProvider.get(), (SettingsCache) activityComponent.settingsCacheProvider.get());
            case 30: {
                ActivityComponent activityComponent = this.activityComponent;
                // Seven providers from all three components are handed over unresolved, followed
                // by two nulls.
                return new CommandResolver(activityComponent.playbackStateViewProvider, activityComponent.commandRegistryProvider, bindings.commandSourceProvider, appComponent.schedulerProvider, appComponent.taskBufferProvider, activityComponent.panelEventBusProvider, appComponent.offlineSettingsProvider, null, null);
            }
            case 31: {
                ActivityComponent activityComponent = this.activityComponent;
                return new PanelCommandHandler(activityComponent.panelCommandsProvider, activityComponent.panelRoutesProvider);
            }
            case 32:
                // A new SensorHelper is created on each call rather than obtained from a provider.
                return new WatchHelper((Context) activityComponent.contextProvider.get(), (WatchNextService) appComponent.watchNextServiceProvider.get(), new SensorHelper(), null, null, null, null);
            case 33: {
                ActivityComponent activityComponent = this.activityComponent;
                // Branches 33, 34 and 35 pass identical providers and differ only in the number
                // and types of their trailing typed nulls, which alone decide which constructor
                // runs.
                return new DescriptorResolver(activityComponent.contextProvider, activityComponent.interactionLoggerProvider, Providers.wrap(activityComponent.resolverSourceProvider), (char[]) null, (char[]) null, (byte[]) null);
            }
            case 34: {
                ActivityComponent activityComponent = this.activityComponent;
                return new DescriptorResolver(activityComponent.contextProvider, activityComponent.interactionLoggerProvider, Providers.wrap(activityComponent.resolverSourceProvider), (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 35: {
                ActivityComponent activityComponent = this.activityComponent;
                return new DescriptorResolver(activityComponent.contextProvider, activityComponent.interactionLoggerProvider, Providers.wrap(activityComponent.resolverSourceProvider), (byte[]) null);
            }
            case 36:
                return new SyncStorage((IdentityStore) appComponent.identityStoreProvider.get(), (DeviceInfo) appComponent.deviceProvider.get());
            case 37:
                return new PanelRegistry();
            case 38:
                // The PanelSource is built inline on each call. It uses the nested component's
                // context and video request and the identity store reached through the bindings'
                // own app component reference, not this class's appComponent field.
                return new PanelSourceController(new PanelSource((Context) bindings.panelComponent.contextProvider.get(), (IdentityStore) bindings.appComponent.identityStoreProvider.get(), (VideoRequest) bindings.panelComponent.videoRequestProvider.get()), (PanelEventBus) activityComponent.panelEventBusProvider.get(), (OfflineSettings) appComponent.offlineSettingsProvider.get());
            case 39:
                return new ReelFragmentHelper((FragmentHolder) appComponent.parent.fragmentHolderProvider.get(), (ReelCache) activityComponent.reelCacheProvider.get(), (OfflineSettings) appComponent.offlineSettingsProvider.get(), null, null, null);
            case 40: {
                ActivityComponent activityComponent = this.activityComponent;
                // Typed nulls of byte[] and then short[] select another Router overload, whose
                // other arguments are two unresolved providers.
                return new Router(activityComponent.contextProvider, activityComponent.routerOptionsProvider, (byte[]) null, (short[]) null);
            }
            case 41: {
                ActivityComponent activityComponent = this.activityComponent;
                return new AccountWatcher(activityComponent.contextProvider, appComponent.accountStoreProvider, activityComponent.listenerHandleProvider, appComponent.parent.accountWatcherSourceProvider, (byte[]) null, (byte[]) null);
            }
            case 42: {
                // The cast requires the provided context to be an Activity; any other Context
                // throws a ClassCastException here.
                Activity activity = (Activity) activityComponent.contextProvider.get();
                PanelFactory panelFactory = new DefaultPanelFactory();
                // The map is rebuilt on every call from the activity-class key and
                // bindings.activityMap.
                Map build = BundleFactory.mapOf(WatchWhileActivity.class, bindings.activityMap);
                // The lookup uses the activity's runtime class; when there is no entry, the
                // default factory created above is kept.
                if (build.get(activity.getClass()) != null) {
                    // The entry is a provider whose product replaces the default factory; the map
                    // is read a second time instead of reusing the first lookup.
                    panelFactory = (PanelFactory) ((Provider) build.get(activity.getClass())).get();
                }
                Preconditions.checkNotNull(panelFactory);
                return panelFactory;
            }
            case 43:
                return new PanelStateHolder();
            case 44: {
                Context context = (Context) activityComponent.contextProvider.get();
                Provider dataProvider = bindings.dataProvider;
                // The context provider is asked twice, once as a plain Context and once cast to
                // Activity, and both values go to the helper; a non-Activity context throws a
                // ClassCastException on this line.
                Activity activity = (Activity) activityComponent.contextProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                VideoRequest videoRequest = (VideoRequest) appComponent.videoRequestProvider.get();
                IdentitySource accountStore = (IdentitySource) appComponent.accountStoreProvider.get();
                UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                FeedQueue feedQueue = (FeedQueue) activityComponent.feedQueueProvider.get();
                // Requested but not handed to the helper.
                SettingsProvider settingsProvider = (SettingsProvider) appComponent.settingsProvider.get();
                GuideBadgeTracker guideBadgeTracker = (GuideBadgeTracker) appComponent.guideBadgeTrackerProvider.get();
                return new DownloadMenuHelper(context, dataProvider, activity, experimentFlags, listenerHandle, videoRequest, accountStore, userPreferences, feedQueue, guideBadgeTracker);
            }
            case 45: {
                InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                // The action bar source is wrapped lazily rather than resolved, unlike most of the
                // values fetched around it.
                LazyValue actionBarSource = OptionalWrapper.lazy(activityComponent.actionBarSourceProvider);
                Provider dataProvider = bindings.dataProvider;
                IdentityStore identityStore = (IdentityStore) appComponent.identityStoreProvider.get();
                IdentitySource accountStore = (IdentitySource) appComponent.accountStoreProvider.get();
                VideoRequest videoRequest = (VideoRequest) appComponent.videoRequestProvider.get();
                // Requested but not handed to the helper.
                SettingsProvider settingsProvider = (SettingsProvider) appComponent.settingsProvider.get();
                Router router = (Router) bindings.routerProvider2.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) activityComponent.experimentProvider.get();
                // The device info here comes from auxDeviceProvider, not the deviceProvider used
                // by branches 4, 36 and 52.
                DeviceInfo deviceInfo = (DeviceInfo) appComponent.auxDeviceProvider.get();
                return new ActionBarHelper(interactionLogger, actionBarSource, dataProvider, identityStore, accountStore, videoRequest, router, listenerHandle, experimentConfig, deviceInfo, null, null, null, null);
            }
            case 46:
                // The player holder is created only when enabled is true. Otherwise nothing is
                // built and the shared Absent.INSTANCE is returned, so every disabled call
                // receives the same object.
                if (bindings.enabled) {
                    return Clock.of(PlayerHolder.create());
                }
                return Absent.INSTANCE;
            case 47:
                // Reads the layout, adapter and second router from the panel bindings and the
                // executor and settings from the app component, then seven nulls.
                return new OfflineMenuHelper((Context) activityComponent.contextProvider.get(), (DescriptorResolver) bindings.menuResolverProvider.get(), (OfflineStatusProvider) activityComponent.offlineStatusProvider.get(), (SettingsProvider) appComponent.settingsProvider.get(), (BackgroundService) appComponent.backgroundServiceProvider.get(), (ListenerHandle) activityComponent.listenerHandleProvider.get(), (SettingsCache) activityComponent.settingsCacheProvider.get(), (PanelLayout) bindings.layoutProvider.get(), (PanelAdapter) bindings.adapterProvider.get(), (Router) bindings.routerProvider2.get(), (Executor) appComponent.executorProvider.get(), null, null, null, null, null, null, null);
            case 48:
                // The selector receives both selection providers unresolved, leaving the choice
                // between them to the selector.
                return new WatchNavigationHelper(new DualSourceSelector(bindings.primarySelectionProvider, bindings.fallbackSelectionProvider, null), (MediaHandler) activityComponent.mediaHandlerProvider.get(), null, null, null, null);
            case 49:
                // shareConfig() and shareOptions() are computed on the activity component at call
                // time, between resolved providers. The resolver comes from shareResolverProvider,
                // which is separate from the menuResolverProvider in branch 47.
                return new ShareMenuHelper((Context) activityComponent.contextProvider.get(), (Tracker) appComponent.trackerProvider.get(), (TaskBuffer) appComponent.taskBufferProvider.get(), (ThreadScheduler) appComponent.schedulerProvider.get(), (AccessController) activityComponent.accessControllerProvider.get(), (WatchDataSource) activityComponent.watchDataSourceProvider.get(), activityComponent.shareConfig(), (Executor) appComponent.executorProvider.get(), (VideoRequest) appComponent.videoRequestProvider.get(), (ListenerHandle) activityComponent.listenerHandleProvider.get(), activityComponent.shareOptions(), (TaskQueue) appComponent.taskQueueProvider.get(), (WorkOrchestrator) activityComponent.workOrchestratorProvider.get(), bindings.dataProvider, (SnackbarService) appComponent.parent.snackbarServiceProvider.get(), (PrefsStore) appComponent.parent.prefsStoreProvider.get(), (SettingsProvider) appComponent.settingsProvider.get(), (RemoteDataObserver) appComponent.parent.remoteDataObserverProvider.get(), (DescriptorResolver) bindings.shareResolverProvider.get(), (FragmentHolder) appComponent.parent.fragmentHolderProvider.get(), (OfflineSettings) appComponent.offlineSettingsProvider.get(), null, null, null, null, null, null, null);
            case 50:
                // The watch data source is passed as a provider, and dataProvider and menuRouter()
                // are also passed without a get() call, while every other dependency is resolved.
                return new MenuZoneHelper((Context) activityComponent.contextProvider.get(), bindings.dataProvider, (OfflineStatusProvider) activityComponent.offlineStatusProvider.get(), (TaskBuffer) appComponent.taskBufferProvider.get(), activityComponent.menuRouter(), (IdentitySource) appComponent.accountStoreProvider.get(), (AccessController) activityComponent.accessControllerProvider.get(), (HistoryStore) activityComponent.historyStoreProvider.get(), (ThreadScheduler) appComponent.schedulerProvider.get(), (PlaybackStateView) activityComponent.playbackStateViewProvider.get(), activityComponent.watchDataSourceProvider, (ClientInfoService) appComponent.parent.menuClientInfoProvider.get(), (FragmentHostHandle) activityComponent.fragmentHostProvider.get(), (SettingsProvider) appComponent.settingsProvider.get(), (RemoteDataObserver) appComponent.parent.remoteDataObserverProvider.get(), (SessionManager) appComponent.parent.sessionManagerProvider.get(), (PanelController) activityComponent.panelControllerProvider.get(), (Executor) appComponent.executorProvider.get(), null, null, null, null, null, null);
            case 51: {
                boolean enabled = bindings.enabled;
                Provider insetControllerProvider = bindings.playerInsetControllerProvider;
                // Uses the same enabled switch as branch 46, but the wrapped value comes from a
                // provider that is called only when enabled is true.
                return enabled ? Clock.of((PlayerInsetController) insetControllerProvider.get()) : Absent.INSTANCE;
            }
            case 52:
                // Uses the route source and logger from the activity component alongside device
                // info, settings and the routerFactory router.
                return new PlayerInsetController((DeviceInfo) appComponent.deviceProvider.get(), (Router) bindings.routerFactory.get(), (RouteSource) activityComponent.routeSourceProvider.get(), (OfflineSettings) appComponent.offlineSettingsProvider.get(), (SettingsProvider) appComponent.settingsProvider.get(), (LayoutHolder) activityComponent.loggerProvider.get(), null, null, null, null, null, null, null);
            case 53: {
                boolean enabled = bindings.enabled;
                Provider monitorProvider = activityComponent.navigationMonitorProvider;
                // A third enabled-gated optional; the navigation monitor provider is read from the
                // activity component, not from the panel bindings.
                return enabled ? Clock.of((NavigationMonitor) monitorProvider.get()) : Absent.INSTANCE;
            }
            case 54:
                // Built on the presenter from panelPresenterProvider, the same provider branch 25
                // reads.
                return new EngagementPanelViews((PanelPresenter) bindings.panelPresenterProvider.get(), (LayoutHolder) activityComponent.loggerProvider.get(), (Context) activityComponent.contextProvider.get(), (WatchRegionHolder) activityComponent.watchRegionProvider.get(), null, null, null, null, null);
            default:
                // Reached for 55 and for any other value not listed, including negatives; builds
                // the share action controller from the app context, device info, router and reel
                // share handler.
                return new ShareActionController((Context) appComponent.appContextProvider.get(), (DeviceInfo) appComponent.deviceProvider.get(), (Router) bindings.routerFactory.get(), (ReelShareHandler) activityComponent.reelShareHandlerProvider.get(), null, null, null, null);
        }
    }
}
