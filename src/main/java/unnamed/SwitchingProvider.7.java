package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.player.PlayerResponseServiceEndpointListener;
import com.google.android.apps.youtube.app.player.overlay.ChapterSeekOverlayController;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One instance serves one binding, picked by providerId. Every branch reads its dependencies from
 * the app-level or activity-level component. Which component a dependency comes from matters,
 * since both expose similarly named providers.
 */
public final class SwitchingProvider implements asgp
{
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    /**
     * Fixed per instance. It decides which single binding this provider builds, and it never
     * changes after construction.
     */
    private final int providerId;

    // Creates the instance bound to provider ids 1400 to 1499.
    private final Object provideForIds1400To1499() {
        // The id is copied once so the default branch can report the same value the switch tested.
        int id = providerId;
        switch (id) {
            case 1400:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    ChapterSeekOverlayController controller = OverlayModule.provideChapterSeekOverlayController((ChapterSeekState) ActivityComponent.chapterSeekStateProvider(activityComponent).a(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
                            (OverlayRenderer) ActivityComponent.overlayRendererProvider(this.activityComponent).a(), (AppConfig) AppComponent.appConfigProvider(appComponent).a());
                    // The controller is built first, then stored in the activity component, then
                    // returned. The component therefore holds the very instance the caller
                    // receives. Returning before storing would leave the component without it.
                    ActivityComponent.storeChapterSeekOverlayController(activityComponent, controller);
                    return controller;
                }
            case 1401:
                return PlaybackModule.provideClockMonitor((ClockSource) AppComponent.clockSourceProvider(appComponent).a(), (NetworkStatus) AppComponent.networkStatusProvider(appComponent).a(), (Context) ActivityComponent.activityProvider(this.activityComponent).a(),
                        (PlayerSettings) ActivityComponent.playerSettingsProvider(this.activityComponent).a());
            case 1402:
                return PlayerUiModule.provideLoopShuffleButtonController((Context) ActivityComponent.activityProvider(this.activityComponent).a(), (PlaybackLoopShuffleMonitor) ActivityComponent.playbackLoopShuffleMonitorProvider(this.activityComponent).a(),
                        (LoopShuffleStore) SharedComponent.loopShuffleStoreProvider(AppComponent.sharedComponent(appComponent)).a(), (PlaybackController) ActivityComponent.playbackControllerProvider(this.activityComponent).a(), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
                        (AccessibilityState) ActivityComponent.accessibilityStateProvider(this.activityComponent).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a());
            case 1403:
                return ImageModule.provideImageLoaderAdapter((ImageLoader) AppComponent.imageLoaderProvider(appComponent).a());
            case 1404:
                return PlayerViewModule.providePlayerViewModeController((CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(), (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).a(), (OverlayVisibility) ActivityComponent.overlayVisibilityProvider(this.activityComponent).a());
            case 1405:
                // overlayVisibilityProvider is cast to OverlayVisibilityController here and to
                // OverlayVisibility in the view-mode branch. The provided object must satisfy both
                // casts.
                return SurfaceModule.provideSurfaceController((OverlayVisibilityController) ActivityComponent.overlayVisibilityProvider(this.activityComponent).a(), (PlayerSurfaceHost) SharedComponent.playerSurfaceHostProvider(AppComponent.sharedComponent(appComponent)).a(), (ViewVisibilityMonitor) ActivityComponent.viewVisibilityMonitorProvider(this.activityComponent).a());
            case 1406:
                return PanelModule.providePanelInteractionHandler((PanelRenderer) ActivityComponent.panelRendererProvider(this.activityComponent).a(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).a());
            case 1407:
                return new PlayerResponseServiceEndpointListener((CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
                        (PlaybackEventBus) ActivityComponent.playbackEventBusProvider(this.activityComponent).a(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).a());
            case 1408:
                // The deferred overlay provider is wrapped with aqim.b while every other
                // dependency is resolved at construction.
                return OverlayManagerModule.provideOverlayManagerController((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a(), (PlayerOverlayManager) ActivityComponent.playerOverlayManagerProvider(this.activityComponent).a(),
                        ActivityComponent.overlayManagerBindings(this.activityComponent), (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(), aqim.b(ActivityComponent.deferredOverlayProvider(this.activityComponent)), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).a(),
                        (anw) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a());
            case 1409:
                return LazyBindingModule.provideBinding(ActivityComponent.lazyBindingSet(this.activityComponent));
            case 1410:
                return WatchModule.providePanelRendererAdapter((PanelRenderer) ActivityComponent.panelRendererProvider(this.activityComponent).a(), SharedComponent.panelBindings(AppComponent.sharedComponent(appComponent)));
            case 1411:
                return PlayerUiModule.provideOverlayLayoutController((PlayerOverlayManager) ActivityComponent.playerOverlayManagerProvider(this.activityComponent).a(), (DeviceInfo) AppComponent.deviceInfoProvider(appComponent).a(), (PlayerLayoutMonitor) ActivityComponent.playerLayoutMonitorProvider(this.activityComponent).a());
            case 1412:
                return ActivityUiModule.provideThemedContext((Context) ActivityComponent.activityProvider(this.activityComponent).a(), (PlaybackEventBus) ActivityComponent.playbackEventBusProvider(this.activityComponent).a(), (ThemeResolver) ActivityComponent.themeResolverProvider(this.activityComponent).a());
            case 1413:
                return ActivityUiModule.provideAccountNavigation((AccountIdentity) AppComponent.accountIdentityProvider(appComponent).a(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).a(), (NavigationHandler) ActivityComponent.navigationHandlerProvider(this.activityComponent).a(),
                        (Context) ActivityComponent.activityProvider(this.activityComponent).a(), (RxScheduler) ActivityComponent.rxSchedulerProvider(this.activityComponent).a());
            case 1414:
                return ContextModule.provideLifecycleContext((Context) AppComponent.applicationContextProvider(appComponent).a(), (LifecycleEventBus) ActivityComponent.lifecycleEventBusProvider(this.activityComponent).a(), ActivityComponent.lifecycleBindings(this.activityComponent));
            case 1415:
                return DefaultsModule.provideDefaultOptions();
            case 1416:
                return ActivityUiModule.provideActivityHelper((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 1417:
                return DefaultsModule.provideDefaultFlags();
            case 1418:
                return NavigationModule.provideNavigationCoordinator((LifecycleEventBus) ActivityComponent.lifecycleEventBusProvider(this.activityComponent).a(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).a(), (NavigationHandler) ActivityComponent.navigationHandlerProvider(this.activityComponent).a(),
                        (OfflineStore) ActivityComponent.offlineStoreProvider(this.activityComponent).a(), (PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(this.activityComponent).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(appComponent).a(), (SnackbarPresenter) ActivityComponent.snackbarPresenterProvider(this.activityComponent).a(), (PivotBarController) ActivityComponent.pivotBarControllerProvider(this.activityComponent).a(),
                        (ch) ActivityComponent.fragmentManagerProvider(this.activityComponent).a(), (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).a());
            case 1419:
                return ContextModule.provideContextHelper((Context) AppComponent.applicationContextProvider(appComponent).a());
            case 1420:
                return ActivityUiModule.provideActivityLauncher((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), ActivityComponent.launcherBindings(this.activityComponent));
            case 1421:
                return NavigationModule.provideActivityNavigator((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), ActivityComponent.navigatorBindings(this.activityComponent));
            case 1422:
                return ActivityUiModule.provideActivityResultHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), ActivityComponent.resultHandlerBindings(this.activityComponent));
            case 1423:
                return NavigationModule.providePreferenceNavigator((PreferenceStore) AppComponent.appPreferenceStoreProvider(appComponent).a(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).a(), (AppBarController) ActivityComponent.appBarControllerProvider(this.activityComponent).a());
            case 1424:
                return CollectionModule.provideSet(ActivityComponent.collectionBindings(this.activityComponent));
            case 1425:
                return ActivityUiModule.providePreferenceReader((PreferenceStore) ActivityComponent.preferenceStoreProvider(this.activityComponent).a());
            case 1426:
                {
                    AppComponent appComponent = this.appComponent;
                    // The local shadows the field for the first two arguments. The helper argument
                    // reads the field directly, which is the same object.
                    return ActionBarModule.provideActionBarCoordinator(AppComponent.actionBarBindings(appComponent), (Executor) AppComponent.backgroundExecutorProvider(appComponent).a(), (ActionBarHelper) SharedComponent.actionBarHelperProvider(AppComponent.sharedComponent(this.appComponent)).a());
                }
            case 1427:
                // The casts on the null arguments select one constructor overload by parameter
                // types. Without them a bare null could match several overloads and the call would
                // not compile.
                return new ModelContainer((char[]) null, (byte[]) null, (char[]) null);
            case 1428:
                {
                    AppComponent appComponent;
                    // Java evaluates arguments left to right, so the local is assigned in the
                    // first argument before the later arguments read it. Moving the assignment to
                    // a later argument would leave the earlier uses unassigned and fail to
                    // compile.
                    return new UploadManager(AppComponent.uploadTaskProvider(appComponent = this.appComponent), AppComponent.uploadQueueProvider(appComponent), AppComponent.uploadStoreProvider(appComponent), AppComponent.colorPaletteProvider(appComponent), AppComponent.serialExecutorProvider(appComponent), AppComponent.mainHandlerProvider(appComponent),
                            AppComponent.uploadListenerProvider(appComponent));
                }
            case 1429:
                // Each call builds a new RequestQueue with no dependencies.
                return new RequestQueue();
            case 1430:
                return ExecutorModule.provideSerialExecutor((Executor) AppComponent.serialExecutorProvider(appComponent).a());
            case 1431:
                {
                    AppComponent appComponent;
                    // The local is assigned while evaluating the first argument and reused for the
                    // listeners and executor. The four trailing nulls fill constructor parameters
                    // that this binding never sets.
                    return new SettingsAdapter(SharedComponent.settingsAdapterBindings(AppComponent.sharedComponent(appComponent = this.appComponent)), SharedComponent.settingsAdapterListeners(AppComponent.sharedComponent(appComponent)), AppComponent.serialExecutorProvider(appComponent), null, null, null, null);
                }
            case 1432:
                // The (int[]) and (byte[]) casts on null choose the constructor overload. Both
                // array arguments are always null here, and the flags come only from the app
                // config and experiment flags.
                return new FeatureFlags((AppConfig) AppComponent.appConfigProvider(appComponent).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a(), (int[]) null, (byte[]) null);
            case 1433:
                return AppBarModule.provideAppBarLayout((eu) ActivityComponent.appCompatActivityProvider(this.activityComponent).a(), (AppBarController) ActivityComponent.appBarControllerProvider(this.activityComponent).a(), (ViewGroup) ActivityComponent.containerViewProvider(this.activityComponent).a(),
                        ActivityComponent.appBarBindings(this.activityComponent));
            case 1434:
                return AppBarModule.provideActivityAppBar((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 1435:
                return SchedulerModule.provideLocaleScheduler((LocaleResolver) ActivityComponent.localeResolverProvider(this.activityComponent).a(), (EventScheduler) ActivityComponent.eventSchedulerProvider(this.activityComponent).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a());
            case 1436:
                // Three SettingStore arguments come from the playback, display and privacy
                // providers and are matched only by position. Reordering them compiles but feeds
                // the wrong store.
                return AppBarModule.provideSettingsAppBar((eu) ActivityComponent.appCompatActivityProvider(this.activityComponent).a(), (AppConfig) AppComponent.appConfigProvider(appComponent).a(), (SettingStore) AppComponent.playbackSettingStoreProvider(appComponent).a(), (SettingStore) AppComponent.displaySettingStoreProvider(appComponent).a(),
                        (SettingStore) AppComponent.privacySettingStoreProvider(appComponent).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent).a(), (PlayerFragmentController) ActivityComponent.playbackControllerProvider(this.activityComponent).a(),
                        (ClientConfig) AppComponent.clientConfigProvider(appComponent).a(), (ThemeManager) AppComponent.themeManagerProvider(appComponent).a(), (ColorPalette) AppComponent.colorPaletteProvider(appComponent).a());
            case 1437:
                return ThemeModule.provideThemeCoordinator((AppBarController) ActivityComponent.appBarControllerProvider(this.activityComponent).a(), (Context) AppComponent.applicationContextProvider(appComponent).a(), (WindowInsetsHelper) AppComponent.windowInsetsHelperProvider(appComponent).a(),
                        (ColorPalette) AppComponent.colorPaletteProvider(appComponent).a(), (PlayerFragmentController) ActivityComponent.playbackControllerProvider(this.activityComponent).a(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).a(), (FeatureFlags) AppComponent.settingsFeatureFlagsProvider(appComponent).a());
            case 1438:
                return FragmentModule.provideFragmentManagerHelper((FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).a());
            case 1439:
                {
                    ActivityComponent activityComponent;
                    // A new ComponentBindingFactory wraps both components on every call.
                    // activityComponent is assigned inside the first argument and reused by the
                    // second, which left-to-right evaluation allows.
                    return FragmentModule.provideComponentFragmentFactory(new ComponentBindingFactory(appComponent, activityComponent = this.activityComponent), (Context) ActivityComponent.componentContextProvider(activityComponent).a());
                }
            case 1440:
                {
                    // The dispatcher map is read before the shadowing local is declared. The field
                    // and the local name the same final component, so either order gives the same
                    // arguments.
                    Map resultDispatchers = ActivityComponent.resultDispatcherMap(this.activityComponent);
                    ActivityComponent activityComponent = this.activityComponent;
                    return ActivityResultModule.provideResultDispatcher(resultDispatchers, ActivityComponent.resultDispatcherBindings(activityComponent), (Activity) ActivityComponent.activityProvider(activityComponent).a());
                }
            case 1441:
                return SetModule.provideBindingSet(ActivityComponent.bindingSet(this.activityComponent));
            case 1442:
                return ActivityWindowModule.provideWindowHelper((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 1443:
                return FeatureModule.provideFeatureHelper((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), (FeatureFlags) AppComponent.activityFeatureFlagsProvider(appComponent).a());
            case 1444:
                return FragmentModule.provideFragmentTransactionHelper((FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).a());
            case 1445:
                return FragmentHostModule.provideFragmentHostHelper((FragmentHost) ActivityComponent.secondaryFragmentHostProvider(this.activityComponent).a());
            case 1446:
                return FragmentModule.provideThemedFragmentHelper((br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (ThemeManager) AppComponent.themeManagerProvider(appComponent).a(), (ColorPalette) AppComponent.colorPaletteProvider(appComponent).a());
            case 1447:
                return MenuModule.provideMenuHelper((MenuController) ActivityComponent.menuControllerProvider(this.activityComponent).a());
            case 1448:
                return PlayerUiModule.provideSearchBinder((SearchController) ActivityComponent.searchControllerProvider(this.activityComponent).a());
            case 1449:
                // The handlers, listeners and scheduler come from static defaults rather than from
                // either component.
                return NavigationCoordinatorModule.provideNavigationDispatcher((LifecycleEventBus) ActivityComponent.activityEventBusProvider(this.activityComponent).a(), (NavigationController) ActivityComponent.navigationControllerProvider(this.activityComponent).a(), AppComponent.navigationBindings(appComponent), ActivityUiModule.provideDefaultHandlers(), ActivityUiModule.provideDefaultListeners(),
                        SchedulerModule.provideDefaultScheduler());
            case 1450:
                return ActivityBindingModule.provideActivityBinding((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), ActivityComponent.activityBindings(this.activityComponent));
            case 1451:
                return SetModule.provideEmptyBinding();
            case 1452:
                return EmptyModule.provideDefault();
            case 1453:
                return ViewGroupModule.provideContainerHelper((ViewGroup) ActivityComponent.rootViewProvider(this.activityComponent).a());
            case 1454:
                return SyncModule.provideGuideSync((GuideController) ActivityComponent.guideControllerProvider(this.activityComponent).a(), ActivityComponent.guideBindings(this.activityComponent), (DataSyncScheduler) AppComponent.dataSyncSchedulerProvider(appComponent).a());
            case 1455:
                {
                    // Dependencies are pulled into locals in the same order the call lists them.
                    // The following local does not shadow the field until its own line.
                    NotificationRegistry registry = (NotificationRegistry) AppComponent.notificationRegistryProvider(appComponent).a();
                    RequestClient client = (RequestClient) AppComponent.requestClientProvider(appComponent).a();
                    Executor executor = (Executor) AppComponent.lightweightExecutorProvider(appComponent).a();
                    SecureRandom random = (SecureRandom) AppComponent.secureRandomProvider(appComponent).a();
                    AppComponent appComponent = this.appComponent;
                    return SyncModule.provideNotificationSync(registry, client, executor, random, SharedComponent.notificationSyncBindings(AppComponent.sharedComponent(appComponent)), (DataSyncScheduler) AppComponent.dataSyncSchedulerProvider(appComponent).a(),
                            (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).a());
                }
            case 1456:
                {
                    AppComponent appComponent = this.appComponent;
                    // The menu store is passed as a provider without a(). Only the executor is
                    // resolved at construction.
                    return MenuModule.provideMenuCoordinator(AppComponent.menuStoreProvider(appComponent), ActivityComponent.menuBindings(this.activityComponent), (Executor) AppComponent.serialExecutorProvider(appComponent).a());
                }
            case 1457:
                // Each call creates a new NotificationRegistry. The notification sync branch
                // instead reads one from the app component.
                return new NotificationRegistry();
            case 1458:
                // The trailing null is a constructor parameter this branch never fills.
                return new SearchHistoryAdapter((NavigationController) ActivityComponent.navigationControllerProvider(this.activityComponent).a(), null);
            case 1459:
                {
                    ColorPalette palette = (ColorPalette) AppComponent.colorPaletteProvider(appComponent).a();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(appComponent).a();
                    // The fifth argument is always an empty Optional, so this coordinator never
                    // receives a value in that slot.
                    return ContentModule.provideContentCoordinator(palette, (ContentLoader) AppComponent.contentLoaderProvider(appComponent).a(), (ch) ActivityComponent.childFragmentManagerProvider(this.activityComponent).a(), SharedComponent.contentBindings(AppComponent.sharedComponent(appComponent)),
                            Optional.empty(), SharedComponent.contentListeners(AppComponent.sharedComponent(appComponent)));
                }
            case 1460:
                return FragmentModule.provideFragmentNavigator((FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).a());
            case 1461:
                // The literal 0 and the four nulls are fixed constructor arguments, identical on
                // every call.
                return new DownloadButtonController((PlaybackController) ActivityComponent.sessionPlaybackControllerProvider(this.activityComponent).a(), ActivityComponent.downloadBindings(this.activityComponent), ActivityComponent.downloadListeners(this.activityComponent), ActivityComponent.downloadRenderers(this.activityComponent), 0,
                        null, null, null, null);
            case 1462:
                // This is a different SettingsAdapter constructor from the one above, taking a
                // context, mini player bindings and a session playback controller instead.
                return new SettingsAdapter((Context) ActivityComponent.activityProvider(this.activityComponent).a(), ActivityComponent.miniPlayerBindings(this.activityComponent), (PlaybackController) ActivityComponent.sessionPlaybackControllerProvider(this.activityComponent).a());
            case 1463:
                // Config and flags come from playerFeatureFlagsProvider and are resolved now. The
                // listener and config source are passed through aqim.b instead of being resolved
                // immediately.
                return new MiniPlayerController((AppConfig) AppComponent.appConfigProvider(appComponent).a(), (FeatureFlags) AppComponent.playerFeatureFlagsProvider(appComponent).a(), (MiniPlayerState) AppComponent.miniPlayerStateProvider(appComponent).a(), ActivityComponent.miniPlayerBindings(this.activityComponent),
                        aqim.b(ActivityComponent.miniPlayerListenerProvider(this.activityComponent)), aqim.b(SharedComponent.miniPlayerConfigSource(AppComponent.sharedComponent(appComponent))), (ClientConfig) AppComponent.clientConfigProvider(appComponent).a());
            case 1464:
                return new MiniPlayerLayout((MiniPlayerState) AppComponent.miniPlayerStateProvider(appComponent).a(), (MiniPlayerConfig) SharedComponent.miniPlayerConfigProvider(AppComponent.sharedComponent(appComponent)).a(), (AppConfig) AppComponent.appConfigProvider(appComponent).a(),
                        (ScreenInfo) AppComponent.screenInfoProvider(appComponent).a(), (WatchPanelController) ActivityComponent.watchPanelControllerProvider(this.activityComponent).a(), (LifecycleEventBus) ActivityComponent.activityEventBusProvider(this.activityComponent).a(),
                        (AudioFocusManager) AppComponent.audioFocusManagerProvider(appComponent).a(), (PlayerControlsOverlay) ActivityComponent.playerControlsOverlayProvider(this.activityComponent).a(), (PlayerLayoutMonitor) ActivityComponent.playerLayoutMonitorProvider(this.activityComponent).a(),
                        (PlayerSession) ActivityComponent.playerSessionProvider(this.activityComponent).a(), (PlaybackEventBus) ActivityComponent.playbackEventBusProvider(this.activityComponent).a(), (Handler) AppComponent.mainHandlerProvider(appComponent).a(),
                        (ClientConfig) AppComponent.clientConfigProvider(appComponent).a(), null, null, null);
            case 1465:
                {
                    AppComponent firstApp;
                    AppComponent secondApp;
                    // firstApp and secondApp are both assigned from the same final field inside
                    // the argument list. Left-to-right evaluation sets each one before its first
                    // read. The account identity, account state, share target and share listener
                    // arguments are passed without calling a(), unlike the other arguments.
                    return new ShareController((SnackbarPresenter) ActivityComponent.activitySnackbarPresenterProvider(this.activityComponent).a(), (ClipboardHelper) AppComponent.clipboardHelperProvider(appComponent).a(), AppComponent.accountIdentityProvider(firstApp = appComponent),
                            (AppConfig) AppComponent.appConfigProvider(firstApp).a(), AppComponent.accountStateProvider(secondApp = appComponent), AppComponent.shareTargetProvider(secondApp), AppComponent.shareListenerProvider(secondApp), (ErrorReporter) AppComponent.errorReporterProvider(secondApp).a(), null);
                }
            case 1466:
                {
                    ActivityComponent activityComponent;
                    // The player session argument is passed without calling a(), unlike its
                    // neighbours. activityComponent is assigned inside that argument and read by
                    // the command router argument that follows.
                    return new PlaylistController((Context) ActivityComponent.activityProvider(this.activityComponent).a(), (PlaybackSessionManager) ActivityComponent.playbackSessionManagerProvider(this.activityComponent).a(), ActivityComponent.playerSessionProvider(activityComponent = this.activityComponent),
                            (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).a(), (SettingStore) SharedComponent.sharedSettingStoreProvider(AppComponent.sharedComponent(appComponent)).a(), (anw) ActivityComponent.fragmentActivityProvider(this.activityComponent).a());
                }
            case 1467:
                {
                    ActivityComponent activityComponent;
                    // activityComponent is set within the reel bindings argument and reused for
                    // the listeners. The trailing null is a constructor parameter this binding
                    // always leaves empty.
                    return new ReelController((br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (ReelStore) AppComponent.reelStoreProvider(appComponent).a(), ActivityComponent.reelBindings(activityComponent = this.activityComponent), ActivityComponent.reelListeners(activityComponent),
                            (AccessibilityState) ActivityComponent.accessibilityStateProvider(this.activityComponent).a(), null);
                }
            case 1468:
                // The two trailing nulls are always passed, so those parameters never receive a
                // dependency here.
                return new EditorLauncher((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), (PermissionChecker) AppComponent.permissionCheckerProvider(appComponent).a(), (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).a(), null, null);
            case 1469:
                return new AutoplayController((AccountState) AppComponent.accountStateProvider(appComponent).a(), ActivityComponent.autoplayBindings(this.activityComponent), (Handler) AppComponent.mainHandlerProvider(appComponent).a(),
                        (PlaybackSessionManager) ActivityComponent.playbackSessionManagerProvider(this.activityComponent).a(), (AutoplayState) ActivityComponent.autoplayStateProvider(this.activityComponent).a(), (NetworkRequestFactory) AppComponent.networkRequestFactoryProvider(appComponent).a(), ActivityComponent.autoplayListeners(this.activityComponent),
                        (br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).a(), null, null, null, null);
            case 1470:
                return ConnectivityModule.provideConnectivityHelper((ConnectivityObserver) AppComponent.connectivityObserverProvider(appComponent).a(), AppComponent.connectivityBindings(appComponent));
            case 1471:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.activityComponent).a();
                    WatchPanelController watchPanelController = (WatchPanelController) ActivityComponent.watchPanelControllerProvider(this.activityComponent).a();
                    DrawerController drawerController = (DrawerController) ActivityComponent.drawerControllerProvider(this.activityComponent).a();
                    ActivityComponent activityComponent = this.activityComponent;
                    // activity, navigation, watch panel and drawer controllers are resolved first,
                    // and only then is the local alias taken for the bindings.
                    return WatchModule.provideDrawerCoordinator(activity, navigationController, watchPanelController, drawerController, ActivityComponent.drawerBindings(activityComponent), (NotificationBadgeController) ActivityComponent.notificationBadgeControllerProvider(activityComponent).a(),
                            (AppBarController) ActivityComponent.appBarControllerProvider(this.activityComponent).a(), (FeatureFlags) AppComponent.activityFeatureFlagsProvider(appComponent).a());
                }
            case 1472:
                return SessionModule.provideSessionHelper(ActivityComponent.sessionProvider(this.activityComponent).a());
            case 1473:
                return new EmbeddedPlayerSession((eu) ActivityComponent.appCompatActivityProvider(this.activityComponent).a(),
                        (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) SharedComponent.clientInfoServiceProvider(AppComponent.sharedComponent(appComponent))
                        .a(), AppComponent.embeddedSessionBindings(appComponent), null, null);
            case 1474:
                {
                    eu appCompatActivity = (eu) ActivityComponent.appCompatActivityProvider(this.activityComponent).a();
                    ScreenInfo screenInfo = (ScreenInfo) AppComponent.screenInfoProvider(appComponent).a();
                    // The event bus and immersive bindings are kept unresolved, while the
                    // activity, screen info, camera helper and immersive controller are resolved
                    // before the call.
                    asgp eventBusProvider = ActivityComponent.activityEventBusProvider(this.activityComponent);
                    CameraHelper cameraHelper = (CameraHelper) AppComponent.cameraHelperProvider(appComponent).a();
                    ImmersiveModeController immersiveModeController = (ImmersiveModeController) ActivityComponent.immersiveModeControllerProvider(this.activityComponent).a();
                    asgp immersiveBindings = ActivityComponent.immersiveBindings(this.activityComponent);
                    // firstApp and secondApp alias the same final field. They only group which
                    // arguments came from the shared component.
                    AppComponent firstApp = appComponent;
                    asgp cameraSourceProvider = SharedComponent.cameraSourceProvider(AppComponent.sharedComponent(firstApp));
                    asgp cameraPreviewProvider = SharedComponent.cameraPreviewProvider(AppComponent.sharedComponent(firstApp));
                    asgp cameraEffectsProvider = SharedComponent.cameraEffectsProvider(AppComponent.sharedComponent(firstApp));
                    ImageCache imageCache = (ImageCache) SharedComponent.imageCacheProvider(AppComponent.sharedComponent(firstApp)).a();
                    AppComponent secondApp = appComponent;
                    return WatchModule.provideCameraCoordinator(appCompatActivity, screenInfo, eventBusProvider, cameraHelper, immersiveModeController, immersiveBindings, cameraSourceProvider, cameraPreviewProvider, cameraEffectsProvider, imageCache, SharedComponent.cameraListeners(AppComponent.sharedComponent(secondApp)),
                            AppComponent.cameraBindings(secondApp), (PlayerVisibilityController) ActivityComponent.playerVisibilityControllerProvider(this.activityComponent).a());
                }
            case 1475:
                return ActionBarModule.provideInsetsController((br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (PlaybackController) ActivityComponent.sessionPlaybackControllerProvider(this.activityComponent).a(), (WindowInsetsHelper) AppComponent.windowInsetsHelperProvider(appComponent).a());
            case 1476:
                {
                    AppConfig appConfig = (AppConfig) AppComponent.appConfigProvider(appComponent).a();
                    PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(this.activityComponent).a();
                    WatchHistoryStore watchHistoryStore = (WatchHistoryStore) SharedComponent.watchHistoryStoreProvider(AppComponent.sharedComponent(appComponent)).a();
                    return WatchModule.provideWatchHistoryCoordinator(appConfig, playbackController, (RecommendationStore) SharedComponent.recommendationStoreProvider(AppComponent.sharedComponent(appComponent)).a(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).a(), (AccountState) AppComponent.accountStateProvider(appComponent).a(),
                            (OfflineVideoStore) SharedComponent.offlineVideoStoreProvider(AppComponent.sharedComponent(appComponent)).a(), (ScreenInfo) AppComponent.screenInfoProvider(appComponent).a(), (br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a());
                }
            case 1477:
                {
                    // The activity comes straight from the component accessor rather than through
                    // a provider and a().
                    WatchWhileActivity activity = ActivityComponent.watchWhileActivity(this.activityComponent);
                    AppConfig appConfig = (AppConfig) AppComponent.appConfigProvider(appComponent).a();
                    // The object from playbackControllerProvider is cast to
                    // PlayerFragmentController here and in the settings, theme and fullscreen
                    // branches, but to PlaybackController in the loop-shuffle and watch-history
                    // branches. It must be an instance of both types, or one of these casts throws
                    // ClassCastException.
                    PlayerFragmentController playerFragmentController = (PlayerFragmentController) ActivityComponent.playbackControllerProvider(this.activityComponent).a();
                    PlayerTransitionController transitionController = (PlayerTransitionController) ActivityComponent.playerTransitionControllerProvider(this.activityComponent).a();
                    OrientationController orientationController = (OrientationController) AppComponent.orientationControllerProvider(appComponent).a();
                    PlayerVisibilityController visibilityController = (PlayerVisibilityController) ActivityComponent.playerVisibilityControllerProvider(this.activityComponent).a();
                    return WatchWhileModule.provideOrientationCoordinator(activity, appConfig, playerFragmentController, transitionController, orientationController, (SettingStore) AppComponent.themeSettingStoreProvider(appComponent).a(), (ColorPalette) AppComponent.colorPaletteProvider(appComponent).a(),
                            (ThemeManager) AppComponent.themeManagerProvider(appComponent).a());
                }
            case 1478:
                return new FullscreenController((br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (PlayerFragmentController) ActivityComponent.playbackControllerProvider(this.activityComponent).a(), (OrientationController) AppComponent.orientationControllerProvider(appComponent).a(),
                        (SettingStore) AppComponent.themeSettingStoreProvider(appComponent).a(), (ColorPalette) AppComponent.colorPaletteProvider(appComponent).a(), (ThemeManager) AppComponent.themeManagerProvider(appComponent).a());
            case 1479:
                return PlayerUiModule.provideVisibilityListener((PlayerVisibilityController) ActivityComponent.playerVisibilityControllerProvider(this.activityComponent).a());
            case 1480:
                // Two ClientConfig values are passed in fixed positions, one from
                // clientConfigProvider and one from remoteClientConfigProvider. Swapping them
                // would still compile.
                return PlayerCoordinatorModule.providePlayerCoordinator((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), (AppConfig) AppComponent.appConfigProvider(appComponent).a(), (PlayerVisibilityController) ActivityComponent.playerVisibilityControllerProvider(this.activityComponent).a(),
                        aqim.b(ActivityComponent.playbackEventBusProvider(this.activityComponent)), SharedComponent.playerCoordinatorBindings(AppComponent.sharedComponent(appComponent)), aqim.b(ActivityComponent.appBarControllerProvider(this.activityComponent)), aqim.b(ActivityComponent.watchPanelControllerProvider(this.activityComponent)),
                        aqim.b(ActivityComponent.playerSessionProvider(this.activityComponent)), aqim.b(SharedComponent.playerCoordinatorListeners(AppComponent.sharedComponent(appComponent))), (CommandRouter) AppComponent.appCommandRouterProvider(appComponent).a(),
                        aqim.b(ActivityComponent.playerLayoutMonitorProvider(this.activityComponent)), aqim.b(ActivityComponent.playerOverlaysProvider(this.activityComponent)), aqim.b(ActivityComponent.playerExtrasProvider(this.activityComponent)),
                        (ClientConfig) AppComponent.clientConfigProvider(appComponent).a(), (ClientConfig) AppComponent.remoteClientConfigProvider(appComponent).a(), (Executor) AppComponent.serialExecutorProvider(appComponent).a(), aqim.b(AppComponent.networkMonitorProvider(appComponent)),
                        aqim.b(ActivityComponent.playerListenersProvider(this.activityComponent)), (FeatureFlags) AppComponent.playerFeatureFlagsProvider(appComponent).a());
            case 1481:
                return PlaybackModule.provideDefaultPlaybackConfig();
            case 1482:
                // startupSignalStreamProvider is cast to StartupSignalSource here and to
                // StartupSignalStream in the next branch. The same object has to be both types.
                return StartupModule.provideStartupObserver((StartupSignalSource) ActivityComponent.startupSignalStreamProvider(this.activityComponent).a(), (AppConfig) AppComponent.appConfigProvider(appComponent).a(), (AppBarController) ActivityComponent.appBarControllerProvider(this.activityComponent).a(),
                        (ClientConfig) AppComponent.clientConfigProvider(appComponent).a());
            case 1483:
                return StartupModule.provideStartupCoordinator(aqim.b(ActivityComponent.startupObserverProvider(this.activityComponent)), (AppConfig) AppComponent.appConfigProvider(appComponent).a(), (SnackbarPresenter) ActivityComponent.activitySnackbarPresenterProvider(this.activityComponent).a(),
                        (StartupSignalStream) ActivityComponent.startupSignalStreamProvider(this.activityComponent).a(), (AppBarController) ActivityComponent.appBarControllerProvider(this.activityComponent).a(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(appComponent).a());
            case 1484:
                return WebViewFallbackModule.provideFallbackHelper((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 1485:
                return StartupModule.provideStartupSet(ActivityComponent.startupBindings(this.activityComponent));
            case 1486:
                return StartupModule.provideStartupListeners(ActivityComponent.startupListenerBindings(this.activityComponent));
            case 1487:
                // The empty task list is produced twice, once for each of two separate parameters.
                // The two results are not shared.
                return StartupModule.provideStartupTaskRunner(ActivityComponent.startupTaskProvider(this.activityComponent).a(), StartupModule.provideEmptyTaskList(), StartupModule.provideEmptyTaskList(), ActivityComponent.startupTaskBindings(this.activityComponent), (Executor) AppComponent.backgroundExecutorProvider(appComponent).a());
            case 1488:
                {
                    Object fallbackClient = ActivityComponent.fallbackClientProvider(this.activityComponent).a();
                    ActivityComponent activityComponent = this.activityComponent;
                    // The fallback client is resolved before the alias is declared, and it is
                    // passed as a plain Object.
                    return WebViewFallbackModule.provideFallbackClient(fallbackClient, ActivityComponent.fallbackClientBindings(activityComponent), ActivityComponent.fallbackClientListeners(activityComponent));
                }
            case 1489:
                return WebViewFallbackModule.provideFallbackUrl((WebViewFallbackActivity) ActivityComponent.webViewFallbackActivityProvider(this.activityComponent).a());
            case 1490:
                return StartupModule.provideStartupFlags((ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).a());
            case 1491:
                return StartupModule.provideStartupDefaults();
            case 1492:
                return WebViewFallbackModule.provideFallbackIntent((WebViewFallbackActivity) ActivityComponent.webViewFallbackActivityProvider(this.activityComponent).a());
            case 1493:
                return WebViewFallbackModule.provideFallbackController(ActivityComponent.fallbackControllerBindings(this.activityComponent), ActivityComponent.fallbackControllerListeners(this.activityComponent), ActivityComponent.fallbackStateProvider(this.activityComponent).a());
            case 1494:
                // The search history adapter here is read from the app component, not built as in
                // the standalone adapter branch.
                return WebViewFallbackModule.provideSearchHistoryFallback((SearchHistoryAdapter) AppComponent.searchHistoryAdapterProvider(appComponent).a());
            case 1495:
                return ExtensionModule.provideFragmentExtensions((br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), ActivityComponent.fragmentExtensionBindings(this.activityComponent));
            case 1496:
                return ExtensionModule.provideExtensionSet(ActivityComponent.extensionBindings(this.activityComponent));
            case 1497:
                return ExtensionModule.provideFragmentExtensionSet((br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), ActivityComponent.fragmentExtensionSetBindings(this.activityComponent));
            case 1498:
                return new PaymentLauncher(SharedComponent.paymentBindings(AppComponent.sharedComponent(appComponent)));
            case 1499:
                return ExtensionModule.provideExtensionBindings(ActivityComponent.extensionBindingMap(this.activityComponent));
            default:
                // Reached only when providerId is outside 1400 to 1499. AssertionError(int) turns
                // the id into its message, so id 1500 gives the message "1500".
                throw new AssertionError(id);
        }
    }

}
