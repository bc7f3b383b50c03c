/*
 * Builds one dependency of an activity-scoped object graph, chosen by the integer fixed when the
 * instance is constructed. a() handles ids 100 to 104 in its own switch and hands every smaller id
 * to createInstance(), which covers 0 to 99. Each case gathers its inputs from the activity
 * component, from the app component or its root, or, in case 75 only, from the activity module,
 * and then calls a module method or a constructor. No result is kept between calls, so every call
 * to a() runs its case again, and any reuse of objects depends on the providers and modules that
 * case calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Each instance answers for a single id, because providerId is final and is set only in the
 * constructor.
 */
final class ProviderSwitch implements asgp {
    /**
     * App-wide scope: executors, flags, loggers, analytics and the root providers that most cases
     * read come from here.
     */
    private final AppComponent2 appComponent;
    /**
     * Read only in case 75, for its video data source.
     */
    private final ActivityModule moduleContext;
    /**
     * Activity scope: supplies the activity itself, the component holder, offline status and the
     * per-activity options and sources.
     */
    private final ActivityComponent activityComponent;
    /**
     * Selects the case. Only 0 to 104 build anything. Any other value is reported only when a()
     * runs, by AssertionError, and not at construction.
     */
    private final int providerId;

    /**
     * Handles ids below 100, with one case per id. Per-activity objects come from
     * activityComponent and shared ones from appComponent, so the component a case reads decides
     * the scope of each argument it passes on.
     */
    private final Object createInstance() {
        int providerId = this.providerId;
        switch (providerId) {
            case 0: {
                Activity activity = this.activityComponent.activity;
                // The activity field is read directly rather than through activityProvider, so a
                // component without an activity fails here with IllegalStateException instead of
                // handing out null.
                if (activity == null) {
                    throw new IllegalStateException("Attempted use of the activity when it is null");
                }
                return activity;
            }
            case 1:
                // The embed host and the two root flags are resolved now, and each flag is wrapped
                // with aefc.k before EmbedModule combines them with the activity's settings,
                // features and listeners.
                return EmbedModule.provideEmbedSettings(this.activityComponent.embedSettings(), this.activityComponent.embedFeatures(), this.activityComponent.embedListeners(), (EmbedHost) this.activityComponent.embedHostProvider.a(), aefc.k((EmbedFlags) this.appComponent.root.embedFlagsProvider.a()), aefc.k((Boolean) this.appComponent.root.embedEnabledProvider.a()));
            case 2:
                // Optional.of requires a non-null value, so a null from embedEnabledProvider fails
                // here with NullPointerException rather than giving an empty Optional.
                return EmbedModule.provideOverlayOptions((OverlayController) this.activityComponent.overlayControllerProvider.a(), (Optional) this.activityComponent.overlayOptionalProvider.a(), Optional.of((Boolean) this.appComponent.root.embedEnabledProvider.a()), this.activityComponent.overlaySourceProvider.a(), this.activityComponent.embedEnvironment());
            case 3: {
                Map map = this.activityComponent.embedHandlerMap();
                aeod emptyEntries = aeod.a;
                EmbedHost embedHost = (EmbedHost) this.activityComponent.embedHostProvider.a();
                Optional.of((Boolean) this.appComponent.root.embedEnabledProvider.a());
                // aeod.a, held in emptyEntries, goes in beside the handler map. As in case 2,
                // Optional.of throws NullPointerException if the experiment config, the experiment
                // state or the app config is null.
                return EmbedModule.provideEmbedState(map, emptyEntries, embedHost, Optional.of(this.appComponent.root.experimentConfig()), Optional.of((ExperimentState) this.appComponent.root.experimentStateProvider.a()), this.activityComponent.embedStateOptions(), this.activityComponent.embedStateDependency, Optional.of(this.appComponent.root.appConfig()), this.activityComponent.embedEnvironment(), this.activityComponent.embedStateSource);
            }
            case 4:
                // The optional-feature provider is passed as a provider, not as a value.
                // gridDependencyProvider goes through aqim.b first, and the trailing 1 is passed
                // unchanged.
                return new GridViewFactory(this.activityComponent.gridContext(), this.appComponent.optionalFeatureProvider, aqim.b(this.activityComponent.gridDependencyProvider), 1);
            case 5:
                return EmbedFeatureModule.provideEndpointFeature(aefc.k(this.activityComponent.endpointSource()), aefc.k((Boolean) this.appComponent.embedFlagProvider.a()), aqim.b(this.appComponent.root.endpointProvider));
            case 6:
                // Needs no inputs, and a new DefaultMonitor is made on every call.
                return new DefaultMonitor();
            case 7:
                return FetchModule.provideFetcher(this.activityComponent.fetcherSource());
            case 8:
                return NavigationModule.provideNavigator(this.activityComponent.navigationSource(), this.activityComponent.navigationTargetSource);
            case 9: {
                ActivityComponent activityComponent = this.activityComponent;
                // Kept before the lookup so that the fallback supplier at the end of the chain
                // below can use it.
                asgp handleProvider = activityComponent.listenerHandleProvider;
                // The lookup below keys on activity.getClass(), the exact runtime class. A
                // subclass of a mapped activity therefore finds no entry unless its own class is
                // also a key.
                Activity activity = (Activity) activityComponent.activityProvider.a();
                // Falls back to the shared handle when no provider is bound for this activity class.
                return (ListenerHandle) aefc.j((asgp) this.activityComponent.handleProvidersByActivity().get(activity.getClass())).b(SwitchApplyFunction.VARIANT_12).d(new ProviderSupplier(handleProvider, 4));
            }
            case 10: {
                // Reaches a feature interface through the component holder: component() is cast to
                // aqih, its aQ() result is cast to ListenerComponent, and the handle is read from
                // that. A holder whose component does not implement the interface fails with
                // ClassCastException. Cases 22, 58, 60, 61, 68, 69, 77, 83, 84, 89, 90, 98 and 104
                // follow the same chain with other interfaces.
                ListenerHandle listenerHandle = ((ListenerComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).listenerHandle();
                aqrl.i(listenerHandle);
                return listenerHandle;
            }
            case 11:
                return HandleModule.provideHandle(this.activityComponent.handleDependencies(), (ListenerHandle) this.activityComponent.listenerHandleProvider.a(), (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.a(), this.activityComponent.offlineContext());
            case 12:
                // pageController() also feeds cases 13, 19 and 20, so a change to what it returns
                // reaches all four.
                return HomeModule.providePageState(this.activityComponent.pageController());
            case 13:
                return HomeModule.providePageHeader(this.activityComponent.pageController());
            case 14:
                // The navigation state comes from the root, and the trailing 1 and two nulls are
                // passed as given.
                return new HeaderController(this.activityComponent.headerSource(), (NavigationState) this.appComponent.root.navigationStateProvider.a(), this.activityComponent.pageOptions(), 1, null, null);
            case 15:
                return HomeModule.provideHistoryBinding((HistoryStore) this.appComponent.historyStoreProvider.a(), (LayoutHolder) this.appComponent.layoutHolderProvider.a(), (EventLogger) this.appComponent.eventLoggerProvider.a(), this.activityComponent.layoutSettings());
            case 16:
                // The listener handle here comes from the app component's
                // globalListenerHandleProvider, not from the activity's, and aenz.b is passed
                // unchanged.
                return BrowseModule.provideBrowseController((FragmentActivity) this.activityComponent.fragmentActivityProvider.a(), this.activityComponent.fragmentState(), (ListenerHandle) this.appComponent.globalListenerHandleProvider.a(), this.activityComponent.layoutSettings(), this.activityComponent.sectionOptions(), this.activityComponent.browseEnvironment(), aenz.b, (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.a());
            case 17: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                try {
                    // The cast is checked at run time. An activity that is not a FragmentActivity surfaces as
                    // IllegalStateException naming the activity, with the ClassCastException kept
                    // as its cause.
                    return (FragmentActivity) activity;
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(activity.toString()), e);
                }
            }
            case 18:
                return HomeComponentModule.provideHomeFeed((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 19:
                return HomeModule.provideGuideBinding(this.activityComponent.pageController(), (GuideListener) this.activityComponent.guideListenerProvider.a());
            case 20:
                // Arguments follow GuideModule's parameter order. Two ReelPlaybackAnalytics values
                // are passed, first from the activity's activityReelAnalyticsProvider and later
                // from the app's reelPlaybackAnalyticsProvider. Both have the same type, so
                // swapping them still compiles but mixes the two scopes.
                return GuideModule.provideGuideController((FragmentActivity) this.activityComponent.fragmentActivityProvider.a(), (ListenerHandle) this.activityComponent.activityListenerHandleProvider.a(), (InteractionLogger) this.appComponent.interactionLoggerProvider.a(), (ReelPlaybackAnalytics) this.activityComponent.activityReelAnalyticsProvider.a(), this.activityComponent.routeOptions(), (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.a(), (UploadOptions) this.appComponent.root.uploadOptionsProvider.a(), (bu) this.appComponent.root.fragmentHostProvider.a(), this.activityComponent.backStackOptions(), (WatchRegionHolder) this.appComponent.watchRegionHolderProvider.a(), (ActionDispatcher) this.activityComponent.actionDispatcherProvider.a(), this.activityComponent.pageController(), (ReelPlaybackAnalytics) this.appComponent.reelPlaybackAnalyticsProvider.a(), aqim.b(this.activityComponent.lazyGuideProvider), (ImageSelector) this.activityComponent.imageSelectorProvider.a());
            case 21:
                // The typed null picks which constructor is called. Case 64 builds an ActionLogger
                // from the same analyticsSource with the same (byte[]) null, and cases 23 and 38
                // pick between ActionDispatcher constructors with (short[]) null or with two
                // (byte[]) nulls.
                return new ReelPlaybackAnalytics(this.activityComponent.analyticsSource, (byte[]) null);
            case 22: {
                ActionLogger actionLogger = ((ActionLoggerComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).actionLogger();
                aqrl.i(actionLogger);
                return actionLogger;
            }
            case 23:
                // Hands over videoRequestProvider and offlineStatusProvider as providers, so this
                // case resolves neither of them. Case 38 does the same with the context and
                // dispatch config providers.
                return new ActionDispatcher(this.appComponent.videoRequestProvider, this.activityComponent.offlineStatusProvider, (short[]) null);
            case 24: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.a();
                TaskScheduler taskScheduler = (TaskScheduler) this.appComponent.taskSchedulerProvider.a();
                PreferenceStore preferenceStore = (PreferenceStore) this.appComponent.preferenceStoreProvider.a();
                // Builds the image cache from the background executor, the cache flag wrapped by
                // Optional.of, and the root's IO options.
                return ImageModule.provideImageCache(executor, Optional.of((Boolean) this.appComponent.cacheFlagProvider.a()), (IoOptions) this.appComponent.root.ioOptionsProvider.a());
            }
            case 25:
                return new ImageSelector((Context) this.activityComponent.activityProvider.a(), (AccessController) this.activityComponent.accessControllerProvider.a(), (KeyValueCache) this.appComponent.keyValueCacheProvider.a(), (ActionDispatcher) this.activityComponent.imageActionDispatcherProvider.a(), null, null);
            case 26:
                return new AccessController((GuardState) this.activityComponent.guardStateProvider.a());
            case 27:
                // Named in full because PermissionsModule is not imported. aenz.b and aeod.a are
                // passed unchanged, and the embed flag and three root permission options are each
                // wrapped with aefc.k.
                return com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionsModule.providePermissions(this.activityComponent.permissionHandlers(), aenz.b, aeod.a, (EmbedHost) this.activityComponent.embedHostProvider.a(), aefc.k((Boolean) this.appComponent.embedFlagProvider.a()), aefc.k(this.appComponent.root.permissionOption()), aefc.k(this.appComponent.root.permissionPromptOption()), aefc.k(this.appComponent.root.permissionRetryOption()));
            case 28:
                // Returns the object DefaultGuard.INSTANCE currently holds rather than building
                // one, unlike case 6, which makes a new monitor on every call.
                return DefaultGuard.INSTANCE;
            case 29:
                // Cases 29, 30 and 31 all take the app component's commandRegistry field directly,
                // not through a provider.
                return CommandModule.provideCommandRouter(this.appComponent.commandRegistry, this.activityComponent.commandHandlers());
            case 30:
                return CommandModule.provideCommandQueue(this.appComponent.commandRegistry, this.activityComponent.commandQueueSource);
            case 31:
                return CommandModule.provideCommandExecutor(this.appComponent.commandRegistry, (EmbedHost) this.activityComponent.embedHostProvider.a(), aefc.k(this.appComponent.root.commandOption()), (Context) this.appComponent.contextProvider.a());
            case 32:
                return new LayoutPresenter((EmbedHost) this.activityComponent.embedHostProvider.a());
            case 33:
                return CommandModule.provideDefaultCommand();
            case 34:
                // Five app flags and the render extras are wrapped with aefc.k, and the lazy
                // render provider first goes through aqim.b. pageFeatureSource is also read by
                // case 36, and renderOptions() by case 35.
                return EmbedFeatureModule.provideRenderFeature(aefc.k((Boolean) this.appComponent.renderFlagProvider.a()), aefc.k(aqim.b(this.appComponent.lazyRenderProvider)), aefc.k((Boolean) this.appComponent.headerFlagProvider.a()), aefc.k((Boolean) this.appComponent.embedFlagProvider.a()), this.activityComponent.renderOptions(), this.activityComponent.pageFeatureSource, aefc.k((Boolean) this.appComponent.footerFlagProvider.a()), aefc.k(this.appComponent.renderExtras()));
            case 35:
                return EmbedFeatureModule.provideSectionFeature(aefc.k((Boolean) this.appComponent.embedFlagProvider.a()), this.activityComponent.renderOptions(), this.activityComponent.sectionFeatureSource, (Context) this.appComponent.contextProvider.a());
            case 36:
                return EmbedFeatureModule.providePageFeature(aefc.k((Boolean) this.appComponent.embedFlagProvider.a()), (Context) this.appComponent.contextProvider.a(), this.activityComponent.pageFeatureSource, (aefc) this.appComponent.optionalFeatureProvider.a());
            case 37:
                // sectionFeatureSource is also read by case 35, so the two section results share
                // their source.
                return EmbedFeatureModule.provideSectionFlag(aefc.k((Boolean) this.appComponent.embedFlagProvider.a()), this.activityComponent.sectionFeatureSource);
            case 38:
                return new ActionDispatcher(this.appComponent.contextProvider, this.appComponent.dispatchConfigProvider, (byte[]) null, (byte[]) null);
            case 39:
                return HomeModule.provideAccountBinding(this.activityComponent.accountContext(), (ListenerHandle) this.activityComponent.activityListenerHandleProvider.a(), (VideoRequest) this.appComponent.videoRequestProvider.a(), (InteractionLogger) this.appComponent.interactionLoggerProvider.a(), (ReelPlaybackAnalytics) this.appComponent.reelPlaybackAnalyticsProvider.a());
            case 40:
                return HomeModule.provideNavigationBinding(this.activityComponent.navigationController());
            case 41:
                // Takes no inputs from either component.
                return HomeModule.provideEmptyBinding();
            case 42: {
                // Unlike the holder-based cases, this one passes the activity and
                // ImageComponent.class to apqc.m and reads the image worker from the result.
                ImageWorker imageWorker = ((ImageComponent) apqc.m((Activity) this.activityComponent.activityProvider.a(), ImageComponent.class)).imageWorker();
                aqrl.i(imageWorker);
                return imageWorker;
            }
            case 43:
                // overlayGateProvider is passed itself, together with the root's overlay option
                // wrapped by Optional.of and the overlay controller resolved now.
                return EmbedModule.provideGatedOverlay(Optional.of(this.appComponent.root.overlayOption()), this.appComponent.overlayGateProvider, (OverlayController) this.activityComponent.overlayControllerProvider.a());
            case 44:
                return EmbedModule.provideHostBinding((EmbedHost) this.activityComponent.embedHostProvider.a());
            case 45:
                // Cases 45, 88, 91, 92 and 95 take the same five inputs in the same order: the
                // activity as Context, the background executor, the task scheduler, the preference
                // store and the root's IO options. They differ only in the module method they
                // call.
                return ImageModule.provideImageLoader((Context) this.activityComponent.activityProvider.a(), (Executor) this.appComponent.backgroundExecutorProvider.a(), (TaskScheduler) this.appComponent.taskSchedulerProvider.a(), (PreferenceStore) this.appComponent.preferenceStoreProvider.a(), (IoOptions) this.appComponent.root.ioOptionsProvider.a());
            case 46:
                return FeedModule.provideFeedList((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 47:
                return KidsModule.provideKidsState((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 48: {
                // The tracker comes from TrackerModule rather than from the direct holder chain,
                // but it still passes through aqrl.i before it is returned.
                FeedTracker feedTracker = TrackerModule.provideFeedTracker((ComponentHolder) this.activityComponent.componentHolderProvider.a());
                aqrl.i(feedTracker);
                return feedTracker;
            }
            case 49:
                return EntryModule.provideEntryList((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 50:
                return EntryModule.provideEntryFilter((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 51:
                return EntryModule.provideEntryDetails((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 52:
                return HomeComponentModule.provideHomeTabs((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 53:
                return GridModule.provideGridLayout((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 54:
                // The action handlers and routes source come with the activity, which is resolved
                // at call time.
                return ActionModule.provideActionRouter(this.activityComponent.actionHandlers(), this.activityComponent.actionRoutesSource, (Activity) this.activityComponent.activityProvider.a());
            case 55:
                // gestureBusProvider from the app component feeds both this case and case 56.
                return BrowseModule.providePlaybackGestures(this.activityComponent.playbackController(), (GestureBus) this.appComponent.gestureBusProvider.a());
            case 56:
                return GestureModule.provideGestureHandler((Activity) this.activityComponent.activityProvider.a(), (GestureBus) this.appComponent.gestureBusProvider.a(), (WatchRegionHolder) this.appComponent.watchRegionHolderProvider.a());
            case 57:
                return EntryModule.provideFragmentEntry((FragmentActivity) this.activityComponent.fragmentActivityProvider.a());
            case 58: {
                Timeline timeline = ((TimelineComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).timeline();
                aqrl.i(timeline);
                return timeline;
            }
            case 59:
                return GridModule.provideGridItems((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 60: {
                DownloadTracker downloadTracker = ((DownloadComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).downloadTracker();
                aqrl.i(downloadTracker);
                return downloadTracker;
            }
            case 61: {
                DownloadStatus downloadStatus = ((DownloadComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).downloadStatus();
                aqrl.i(downloadStatus);
                return downloadStatus;
            }
            case 62:
                return GuideNavModule.provideGuideNavigator((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 63:
                // Passes component fields as they stand, so this case resolves nothing itself.
                // Cases 72 and 74 pass their inputs the same way.
                return new WatchController(this.activityComponent.activityProvider, this.activityComponent.watchPresenterSource, this.activityComponent.watchViewControllerProvider, this.activityComponent.activityListenerHandleProvider, this.appComponent.watchStateProvider, this.appComponent.watchViewProvider);
            case 64:
                return new ActionLogger(this.activityComponent.analyticsSource, (byte[]) null);
            case 65:
                return JourneyModule.provideJourneyFeed((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 66:
                return JourneyModule.provideJourneyItems((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 67:
                return new TimeFormatter((ElapsedClock) this.appComponent.clockProvider.a());
            case 68: {
                GuideModel guideModel = ((BrowseComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).guideModel();
                aqrl.i(guideModel);
                return guideModel;
            }
            case 69: {
                DownloadBridge downloadBridge = ((BrowseComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).downloadBridge();
                aqrl.i(downloadBridge);
                return downloadBridge;
            }
            case 70:
                return GalleryModule.provideGallery((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 71:
                // Mixes activity providers, activity options and the root's dispatcher and queue
                // providers, and forwards six trailing nulls as given.
                return new VideoEditorController((Context) this.activityComponent.activityProvider.a(), (ListenerHandle) this.activityComponent.activityListenerHandleProvider.a(), (VideoRequest) this.appComponent.videoRequestProvider.a(), this.activityComponent.dialogOptions(), (ActionDispatcher) this.appComponent.root.actionDispatcherProvider.a(), this.activityComponent.surveyOptions(), this.activityComponent.shareOptions(), this.activityComponent.toastOptions(), (QueueFeed) this.appComponent.root.queueFeedProvider.a(), (QueueEntries) this.appComponent.root.queueEntriesProvider.a(), this.activityComponent.bannerOptions(), (AccountSettings) this.appComponent.accountSettingsProvider.a(), (ReelPlaybackAnalytics) this.appComponent.reelPlaybackAnalyticsProvider.a(), null, null, null, null, null, null);
            case 72:
                return new HistoryNavigator(this.activityComponent.activityProvider, this.activityComponent.historySource, this.activityComponent.activityListenerHandleProvider, this.appComponent.root.actionDispatcherProvider, this.appComponent.root.historyConfigProvider, this.appComponent.reelPlaybackAnalyticsProvider);
            case 73:
                return new GuideAdapter((Context) this.activityComponent.activityProvider.a(), this.activityComponent.accountSwitchOptions(), null, null, null);
            case 74:
                return new HistoryRenderer(this.activityComponent.activityProvider, this.activityComponent.historySource, this.activityComponent.activityListenerHandleProvider, this.appComponent.root.historyRenderProvider, this.appComponent.root.actionDispatcherProvider, this.appComponent.reelPlaybackAnalyticsProvider);
            case 75: {
                // Ten inputs are resolved into locals in this order, then handed to
                // SettingsDataAccess together with five trailing nulls.
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                SettingsManager settingsManager = (SettingsManager) this.appComponent.settingsManagerProvider.a();
                VideoDataSource videoDataSource = (VideoDataSource) this.moduleContext.videoDataSourceProvider.a();
                EventWriter eventWriter = (EventWriter) this.appComponent.eventWriterProvider.a();
                OfflineSettings offlineSettings = (OfflineSettings) this.appComponent.offlineSettingsProvider.a();
                VoiceContext voiceContext = (VoiceContext) this.appComponent.root.voiceContextProvider.a();
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.appComponent.root.actionDispatcherProvider.a();
                Executor executor = (Executor) this.appComponent.executorProvider.a();
                ConnectivitySource connectivitySource = (ConnectivitySource) this.appComponent.connectivitySourceProvider.a();
                // settingsRequest() comes from the activity component, unlike the app-scoped
                // videoRequestProvider used in cases 39 and 71.
                VideoRequest settingsRequest = this.activityComponent.settingsRequest();
                return new SettingsDataAccess(activity, settingsManager, videoDataSource, eventWriter, offlineSettings, voiceContext, actionDispatcher, executor, connectivitySource, settingsRequest, null, null, null, null, null);
            }
            case 76:
                // menuSource() also feeds case 81, so the menu and its items are built from the
                // same source call pattern.
                return MenuModule.provideMenu(this.activityComponent.menuSource());
            case 77: {
                PlaylistPicker playlistPicker = ((LibraryComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).playlistPicker();
                aqrl.i(playlistPicker);
                return playlistPicker;
            }
            case 78:
                return KidsModule.provideWatchBinding((WatchViewController) this.activityComponent.watchViewControllerProvider.a());
            case 79:
                return JourneyModule.provideJourneyTabs(this.activityComponent.tabSource());
            case 80:
                return JourneyModule.provideJourneyHeader((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 81:
                return MenuModule.provideMenuItems(this.activityComponent.menuSource());
            case 82:
                return QueueModule.provideQueue((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 83: {
                LinearLayout layout = ((LayoutComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).containerLayout();
                aqrl.i(layout);
                return layout;
            }
            case 84: {
                FrameBinder frameBinder = ((LibraryComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).frameBinder();
                aqrl.i(frameBinder);
                return frameBinder;
            }
            case 85:
                return KeyModule.provideKeyHandler((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 86:
                return JourneyModule.provideJourneyFooter((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 87:
                return JourneyModule.provideJourneyEntries((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 88:
                return ImageModule.provideImageFetcher((Context) this.activityComponent.activityProvider.a(), (Executor) this.appComponent.backgroundExecutorProvider.a(), (TaskScheduler) this.appComponent.taskSchedulerProvider.a(), (PreferenceStore) this.appComponent.preferenceStoreProvider.a(), (IoOptions) this.appComponent.root.ioOptionsProvider.a());
            case 89: {
                QueueHolder queueHolder = ((LibraryComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).queueHolder();
                aqrl.i(queueHolder);
                return queueHolder;
            }
            case 90: {
                ActionLogger actionLogger = ((SecondaryLoggerComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).secondaryActionLogger();
                aqrl.i(actionLogger);
                return actionLogger;
            }
            case 91:
                return ThumbnailModule.provideThumbnailCache((Context) this.activityComponent.activityProvider.a(), (Executor) this.appComponent.backgroundExecutorProvider.a(), (TaskScheduler) this.appComponent.taskSchedulerProvider.a(), (PreferenceStore) this.appComponent.preferenceStoreProvider.a(), (IoOptions) this.appComponent.root.ioOptionsProvider.a());
            case 92:
                return ThumbnailModule.provideThumbnailLoader((Context) this.activityComponent.activityProvider.a(), (Executor) this.appComponent.backgroundExecutorProvider.a(), (TaskScheduler) this.appComponent.taskSchedulerProvider.a(), (PreferenceStore) this.appComponent.preferenceStoreProvider.a(), (IoOptions) this.appComponent.root.ioOptionsProvider.a());
            case 93:
                return OverlayModule.provideOverlay((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 94:
                return InlineModule.provideInlinePlayer((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 95:
                return ThumbnailModule.provideThumbnailFetcher((Context) this.activityComponent.activityProvider.a(), (Executor) this.appComponent.backgroundExecutorProvider.a(), (TaskScheduler) this.appComponent.taskSchedulerProvider.a(), (PreferenceStore) this.appComponent.preferenceStoreProvider.a(), (IoOptions) this.appComponent.root.ioOptionsProvider.a());
            case 96:
                return MiniPlayerModule.provideMiniPlayer((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            case 97:
                return ServiceModule.provideService(this.activityComponent.serviceContext());
            case 98: {
                ViewValidator viewValidator = ((BrowseComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).viewValidator();
                aqrl.i(viewValidator);
                return viewValidator;
            }
            case 99:
                return FeedModule.provideFeedItems((ComponentHolder) this.activityComponent.componentHolderProvider.a());
            default:
                // Reached for any id below 100 that has no case, including -99 to -1, because a()
                // sends those here. The id becomes the error message.
                throw new AssertionError(providerId);
        }
    }

    /**
     * Routes on the hundreds part of the id using integer division. For example, 42 / 100 = 0 goes
     * to createInstance(), 103 / 100 = 1 builds a GeneralOverlay here, and 150 also gives 1 but
     * has no case, so it throws.
     */
    @Override
    public final Object a() {
        int rawType = this.providerId;
        // Ids from 100 upwards are built here, all lower ones in createInstance().
        if ((rawType / 100) != 0) {
            switch (rawType) {
                case 100: {
                    eu hostActivity = (eu) this.activityComponent.hostActivityProvider.a();
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    // The gate and the intent factory are made new on every call, and the 1 and 20
                    // passed to them are forwarded unchanged.
                    UploadStatusGate uploadStatusGate = new UploadStatusGate(activity, 1);
                    PreferenceStore preferenceStore = (PreferenceStore) this.appComponent.preferenceStoreProvider.a();
                    ActivityComponent activityComponent = this.activityComponent;
                    // activityProvider is asked a second time for the intent factory's activity
                    // rather than reusing the value read above.
                    Activity intentActivity = (Activity) activityComponent.activityProvider.a();
                    ActivityIntentFactory intentFactory = new ActivityIntentFactory(intentActivity, 20);
                    // Pairs UploadActivity.class with uploadTargetProvider through aekj.m. The
                    // router built from this pairing and the intent factory are then passed into
                    // the presenter.
                    aekj uploadTargets = aekj.m(UploadActivity.class, activityComponent.uploadTargetProvider);
                    UploadIntentRouter intentRouter = new UploadIntentRouter(uploadTargets, intentFactory, 0);
                    return new UploadPresenter(hostActivity, uploadStatusGate, preferenceStore, intentRouter);
                }
                case 101:
                    return EntryModule.provideActivityEntry((Activity) this.activityComponent.activityProvider.a());
                case 102:
                    // The supplier comes from UploadSupplierModule for the current activity and is
                    // paired with the app-wide recording bridge.
                    return new HomeUploadController((RecordingBridge) this.appComponent.recordingBridgeProvider.a(), UploadSupplierModule.provideActivitySupplier((Activity) this.activityComponent.activityProvider.a()));
                case 103:
                    return new GeneralOverlay((Context) this.activityComponent.activityProvider.a());
                case 104: {
                    // Follows the same holder chain as case 10, but the result is typed only as
                    // Object.
                    Object notificationHelper = ((NotificationComponent) ((aqih) ((ComponentHolder) this.activityComponent.componentHolderProvider.a()).component()).aQ()).notificationHelper();
                    aqrl.i(notificationHelper);
                    return notificationHelper;
                }
                default:
                    // Any id of 100 or more without a case lands here. So does any id of -100 or
                    // less, since -100 / 100 = -1 is not zero.
                    throw new AssertionError(rawType);
            }
        } else {
            return createInstance();
        }
    }

    /**
     * Stores its inputs without checking them. i becomes providerId, and an unknown value shows up
     * only as an AssertionError when a() runs.
     */
    public ProviderSwitch(AppComponent2 appComponent, ActivityModule activityModule, ActivityComponent activityComponent, int i) {
        this.appComponent = appComponent;
        this.moduleContext = activityModule;
        this.activityComponent = activityComponent;
        this.providerId = i;
    }
}
