package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.apps.youtube.app.ui.keyboardshortcuts.KeyboardShortcutsController;
import com.google.android.libraries.youtube.account.verification.controller.PhoneVerificationController;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds one binding chosen by a fixed id. Dependencies come from an app-level component, an
 * activity-level component, and the app component's parent.
 */
public final class SwitchingProvider implements asgp {
    /**
     * App-level dependencies. parentComponent(appComponent) reaches the level above, which
     * ComponentAccessor reads from.
     */
    public final AppComponent2 appComponent;
    /**
     * Activity-level dependencies; most cases here read from this component.
     */
    public final ActivityComponent activityComponent;
    /**
     * Selects the case in create(); because it is final, it never changes for this instance.
     */
    private final int providerId;

    // Builds the binding selected by this provider's id.
    private final Object create() {
        // providerId is final, so every call of create() on one instance takes the same branch and
        // builds the same kind of object.
        int id = providerId;
        // Ids run contiguously from 100 to 199, and each id builds exactly one binding. For
        // example, id 150 builds the fold layout helper, while id 200 falls through to the default
        // branch.
        switch (id) {
            case 100:
                return MenuModule.provideOverflowMenu(ActivityComponent.overflowMenuEntries(this.activityComponent));
            case 101:
                return OfflineModule.provideOfflineStateTracker(
                        (OfflineStore) ActivityComponent.offlineStoreProvider(this.activityComponent).a(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(this.activityComponent).a());
            case 102:
                return MenuModule.provideMenuController(ActivityComponent.menuControllerEntries(this.activityComponent));
            case 103:
                // Identity comes from the parent of the app component, one level above both fields
                // of this class.
                return IdentityModule.provideIdentity(
                        (IdentityStore) ComponentAccessor.identityStoreProvider(AppComponent2.parentComponent(appComponent)).a());
            case 104:
                return AccountModule.providePhoneVerification(
                        (PhoneVerificationController) ActivityComponent.phoneVerificationControllerProvider(this.activityComponent).a());
            case 105:
                return AccountModule.provideAccountSwitcher(ActivityComponent.accountSwitcherEntries(this.activityComponent),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a());
            case 106:
                return AccountModule.provideAccountMenu(ActivityComponent.accountMenuEntries(this.activityComponent));
            case 107:
                return AccountModule.provideAccountDialog((Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                        ActivityComponent.accountDialogEntries(this.activityComponent));
            case 108:
                return MenuModule.provideMenuPresenter(ActivityComponent.menuPresenterEntries(this.activityComponent));
            case 109:
                return ShareModule.provideShareController(ActivityComponent.shareEntries(this.activityComponent));
            case 110:
                return AccountModule.provideAccountSheet((Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                        ActivityComponent.accountSheetEntries(this.activityComponent));
            case 111:
                return MenuModule.provideMenuAnchor((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 112:
                return ShareModule.provideShareSheet((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 113:
                // Mixes app-level values (network status, event logger, watch region) with
                // activity-level ones (session, fullscreen state, activity). Each value is
                // resolved once before the controller is built.
                return PlaybackModule.providePlaybackController(ActivityComponent.playbackEntries(this.activityComponent),
                        (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).a(),
                        (PlaybackSession) ActivityComponent.playbackSessionProvider(this.activityComponent).a(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                        (EventLogger) AppComponent2.eventLoggerProvider(appComponent).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).a(),
                        ActivityComponent.playbackConfigEntries(this.activityComponent),
                        (FullscreenState) ActivityComponent.fullscreenStateProvider(this.activityComponent).a());
            case 114:
                // The activity is passed where a Context is expected. Settings, screen size and
                // accessibility service state are resolved from the app component.
                return PlayerUiModule.provideAccessibilityController((Context) ActivityComponent.activityProvider(this.activityComponent).a(),
                        (AccessibilityServiceState) AppComponent2.accessibilityServiceStateProvider(appComponent).a(),
                        (AccessibilityStateReceiver) ActivityComponent.accessibilityStateReceiverProvider(this.activityComponent).a(),
                        (RegistrationOptions) ActivityComponent.registrationOptionsProvider(this.activityComponent).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).a(),
                        (ScreenSizeInfo) AppComponent2.screenSizeInfoProvider(appComponent).a(),
                        (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(this.activityComponent).a());
            case 115:
                {
                    // Resolves the activity, not the application context, as this receiver's
                    // Context.
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
                    // A new receiver on each call of create(), built around the activity as its
                    // Context.
                    return new AccessibilityStateReceiver(context);
                }
            case 116:
                {
                    AccessibilityHelper helper = AccessibilityHelperModule.provideAccessibilityHelper(
                            (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                            (AccessibilityConfig) ActivityComponent.accessibilityConfigProvider(this.activityComponent).a(),
                            (PlayerViewModeController) ActivityComponent.playerViewModeControllerProvider(this.activityComponent).a());
                    // The helper is injected before it is returned. Callers of this id never see
                    // an instance that has not gone through that step.
                    ActivityComponent.injectAccessibilityHelper(helper);
                    return helper;
                }
            case 117:
                return EventsModule.provideEventBus();
            case 118:
                return new SnackbarPresenter((Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(), 11);
            case 119:
                // The listener handle here comes from the app component, while most other cases
                // take the activity component's. The two are separate bindings.
                return NavigationModule.provideNavigator(ActivityComponent.navigationEntries(this.activityComponent),
                        (ListenerHandle) AppComponent2.listenerHandleProvider(appComponent).a());
            case 120:
                // The fragment activity provider's value is cast to br here, and to the same type
                // in ids 127 and 129.
                return new ReelNavigator((br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(),
                        ActivityComponent.reelNavigatorEntries(this.activityComponent),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).a(), null, null);
            case 121:
                return new CommandRouter((Context) ActivityComponent.activityProvider(this.activityComponent).a(), 2);
            case 122:
                return new CommandDispatcher(ActivityComponent.dispatcherHandlers(this.activityComponent),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).a(), 2, null, null);
            case 123:
                return TracingModule.provideTracer();
            case 124:
                return AccountModule.provideAccountHeader(ActivityComponent.accountHeaderEntries(this.activityComponent),
                        ActivityComponent.accountFooterEntries(this.activityComponent));
            case 125:
                return new ListSpacing(2);
            case 126:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    Executor executor = (Executor) AppComponent2.executorProvider(appComponent).a();
                    ActivityComponent component = this.activityComponent;
                    // The playback error sink goes in as a provider here, unresolved, while id 129
                    // resolves the same provider right away.
                    return DialogModule.provideDialogController(activity, listenerHandle, executor,
                            ActivityComponent.dialogEntries(component), ActivityComponent.playbackErrorSinkProvider(component));
                }
            case 127:
                {
                    br fragmentActivity = (br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).a();
                    ActivityComponent component = this.activityComponent;
                    // Three dependencies are passed as providers without a(), so building the
                    // shelf controller does not build them. The controller decides when, or
                    // whether, to resolve them.
                    asgp playbackErrorSinkProvider = ActivityComponent.playbackErrorSinkProvider(component);
                    asgp shelfRendererProvider = ActivityComponent.shelfRendererProvider(component);
                    asgp playerStateTrackerProvider = ActivityComponent.playerStateTrackerProvider(component);
                    return new ShelfController(fragmentActivity, settingsProvider, playbackErrorSinkProvider,
                            shelfRendererProvider, playerStateTrackerProvider);
                }
            case 128:
                {
                    // Uses the application context, not the activity, unlike most cases here. The
                    // account state provider comes from the app component's parent and is passed
                    // unresolved.
                    Context context = (Context) AppComponent2.applicationContextProvider(appComponent).a();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).a();
                    asgp accountStateProvider = ComponentAccessor.accountStateProvider(AppComponent2.parentComponent(appComponent));
                    return new AccountStateObserver(context, settingsProvider, accountStateProvider);
                }
            case 129:
                // miniplayerControllerProvider is resolved twice, once cast to MiniplayerListener
                // and once to MiniplayerStateListener. Whatever it returns must implement both
                // types, or one of the casts throws ClassCastException when this case runs.
                return DialogModule.provideMiniplayerDialog((br) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (MiniplayerListener) ActivityComponent.miniplayerControllerProvider(this.activityComponent).a(),
                        (MiniplayerStateListener) ActivityComponent.miniplayerControllerProvider(this.activityComponent).a(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(this.activityComponent).a(),
                        (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(this.activityComponent).a(),
                        (SensorHelper) ActivityComponent.sensorHelperProvider(this.activityComponent).a(),
                        (WatchPageTransition) ActivityComponent.watchPageTransitionProvider(this.activityComponent).a());
            case 130:
                {
                    // component, panelScope, listenerScope and configScope below all hold
                    // this.activityComponent. The extra names do not change which component is
                    // read.
                    ActivityComponent component = this.activityComponent;
                    WatchLayoutController watchLayoutController = (WatchLayoutController) ActivityComponent.watchLayoutControllerProvider(component).a();
                    ActivityComponent panelScope = this.activityComponent;
                    asgp watchPageTransitionProvider = ActivityComponent.watchPageTransitionProvider(panelScope);
                    asgp watchPanelsProvider = ActivityComponent.watchPanelsProvider(panelScope);
                    WatchPanelState watchPanelState = (WatchPanelState) ActivityComponent.watchPanelStateProvider(panelScope).a();
                    GestureController gestureController = (GestureController) ActivityComponent.gestureControllerProvider(this.activityComponent).a();
                    ActiveStateScrollSelectionController scrollSelectionController = (ActiveStateScrollSelectionController) ActivityComponent
                            .scrollSelectionControllerProvider(this.activityComponent).a();
                    PlayerConfig playerConfig = (PlayerConfig) AppComponent2.playerConfigProvider(appComponent).a();
                    PlayerAnimator playerAnimator = (PlayerAnimator) ActivityComponent.playerAnimatorProvider(this.activityComponent).a();
                    PlayerViewModeController playerViewModeController = (PlayerViewModeController) ActivityComponent
                            .playerViewModeControllerProvider(this.activityComponent).a();
                    PlayerStateTracker playerStateTracker = (PlayerStateTracker) ActivityComponent.playerStateTrackerProvider(this.activityComponent).a();
                    WatchLayoutManager watchLayoutManager = (WatchLayoutManager) ActivityComponent.watchLayoutManagerProvider(this.activityComponent).a();
                    LiveChatController liveChatController = (LiveChatController) ActivityComponent.liveChatControllerProvider(this.activityComponent).a();
                    AppComponent2 app = appComponent;
                    asgp userSettingsProvider = ComponentAccessor.userSettingsProvider(AppComponent2.parentComponent(app));
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(app).a();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).a();
                    PlayerSizeController playerSizeController = (PlayerSizeController) ActivityComponent.playerSizeControllerProvider(this.activityComponent).a();
                    asgp screenStateProvider = ComponentAccessor.screenStateProvider(AppComponent2.parentComponent(appComponent));
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) ActivityComponent
                            .reelPlaybackAnalyticsProvider(this.activityComponent).a();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent2.networkMonitorProvider(appComponent).a();
                    EndpointResolver endpointResolver = (EndpointResolver) ActivityComponent.endpointResolverProvider(this.activityComponent).a();
                    EngagementPanelController engagementPanelController = (EngagementPanelController) ActivityComponent
                            .engagementPanelControllerProvider(this.activityComponent).a();
                    PlayerThemeController playerThemeController = (PlayerThemeController) ActivityComponent
                            .playerThemeControllerProvider(this.activityComponent).a();
                    YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) ActivityComponent.playerOverlaysLayoutProvider(this.activityComponent).a();
                    PlayerBackgroundController playerBackgroundController = (PlayerBackgroundController) ActivityComponent
                            .playerBackgroundControllerProvider(this.activityComponent).a();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).a();
                    AccessibilityServiceState accessibilityServiceState = (AccessibilityServiceState) AppComponent2
                            .accessibilityServiceStateProvider(appComponent).a();
                    FullscreenGestureHandler fullscreenGestureHandler = (FullscreenGestureHandler) ActivityComponent
                            .fullscreenGestureHandlerProvider(this.activityComponent).a();
                    aqhb watchWhileLayout = aqim.b(ActivityComponent.watchWhileLayoutProvider(this.activityComponent));
                    FullscreenState fullscreenState = (FullscreenState) ActivityComponent.fullscreenStateProvider(this.activityComponent).a();
                    VolumeController volumeController = (VolumeController) AppComponent2.volumeControllerProvider(appComponent).a();
                    AdsController adsController = (AdsController) ComponentAccessor.adsControllerProvider(AppComponent2.parentComponent(appComponent)).a();
                    VideoRequest videoRequest = (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).a();
                    KeyboardFocusHandler keyboardFocusHandler = (KeyboardFocusHandler) ActivityComponent
                            .keyboardFocusHandlerProvider(this.activityComponent).a();
                    aqhb pivotBarController = aqim.b(ActivityComponent.pivotBarControllerProvider(this.activityComponent));
                    PlayerChromeController playerChromeController = (PlayerChromeController) ActivityComponent
                            .playerChromeControllerProvider(this.activityComponent).a();
                    ActivityComponent listenerScope = this.activityComponent;
                    asgp gestureListenersProvider = ActivityComponent.gestureListenersProvider(listenerScope);
                    Set watchLayoutObservers = ActivityComponent.watchLayoutObservers(listenerScope);
                    WatchLayoutListener watchLayoutListener = (WatchLayoutListener) ActivityComponent.watchLayoutListenerProvider(this.activityComponent).a();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).a();
                    WatchStream watchStream = (WatchStream) ActivityComponent.watchStreamProvider(this.activityComponent).a();
                    LifecycleRegistryHolder lifecycleRegistryHolder = (LifecycleRegistryHolder) ActivityComponent
                            .lifecycleRegistryHolderProvider(this.activityComponent).a();
                    ActivityComponent configScope = this.activityComponent;
                    // Java evaluates arguments left to right. The provider calls written inline in
                    // this list therefore resolve in the order shown, after every local above has
                    // already been resolved. Many parameters share a static type, such as the
                    // unresolved asgp providers and the values returned by aqim.b, so swapping two
                    // of them compiles. Only their position tells them apart.
                    WatchLayoutCoordinator coordinator = InlineControllerFactory.createWatchLayoutCoordinator(watchLayoutController,
                            watchPageTransitionProvider, watchPanelsProvider, watchPanelState, gestureController,
                            scrollSelectionController, playerConfig, playerAnimator, playerViewModeController,
                            playerStateTracker, watchLayoutManager, liveChatController, userSettingsProvider, offlineSettings,
                            settingsProvider, playerSizeController, screenStateProvider, reelPlaybackAnalytics, networkMonitor,
                            endpointResolver, engagementPanelController, playerThemeController, layout,
                            playerBackgroundController, settingsManager, accessibilityServiceState, fullscreenGestureHandler,
                            watchWhileLayout, fullscreenState, volumeController, adsController, videoRequest,
                            keyboardFocusHandler, pivotBarController, playerChromeController, gestureListenersProvider,
                            watchLayoutObservers, watchLayoutListener, experimentConfig, watchStream, lifecycleRegistryHolder,
                            ActivityComponent.watchLayoutConfig(configScope),
                            (WatchTransitionListener) ActivityComponent.watchTransitionListenerProvider(configScope).a(),
                            (ScopedHandle) ActivityComponent.scopedHandleProvider(this.activityComponent).a(),
                            PlayerUiModule.provideDefaultConfig(),
                            (PlaybackMonitor) AppComponent2.playbackMonitorProvider(appComponent).a(),
                            ComponentAccessor.adsEventsProvider(AppComponent2.parentComponent(appComponent)),
                            (PlaybackQueueManager) ActivityComponent.playbackQueueManagerProvider(this.activityComponent).a(),
                            ActivityComponent.watchLayoutCallbacks(this.activityComponent),
                            (CaptionsController) ActivityComponent.captionsControllerProvider(this.activityComponent).a(),
                            (MediaSessionController) ActivityComponent.mediaSessionControllerProvider(this.activityComponent).a(),
                            aqim.b(ActivityComponent.castControllerProvider(this.activityComponent)),
                            (PlayerOverlayRegistry) ComponentAccessor.playerOverlayRegistryProvider(AppComponent2.parentComponent(appComponent)).a(),
                            (WatchRegionHolder) AppComponent2.primaryWatchRegionHolderProvider(appComponent).a(),
                            (PlayerLayoutLogger) ActivityComponent.playerLayoutLoggerProvider(this.activityComponent).a(),
                            aqim.b(ActivityComponent.watchHistoryProvider(this.activityComponent)),
                            aqim.b(AppComponent2.backgroundPlaybackProvider(appComponent)),
                            aqim.b(ActivityComponent.playerMetricsProvider(this.activityComponent)),
                            aqim.b(ActivityComponent.playerTimingsProvider(this.activityComponent)),
                            AppComponent2.playerTypeConverter(appComponent),
                            (PlayerTracer) AppComponent2.playerTracerProvider(appComponent).a());
                    // The inject step runs on the finished coordinator before it is returned. No
                    // caller ever receives it without that step, and returning first would skip
                    // it.
                    ActivityComponent.injectWatchLayoutCoordinator(component, coordinator);
                    return coordinator;
                }
            case 131:
                {
                    // Six dependencies and the voice-search value from aqim.b go in unresolved.
                    // Building the inline controller therefore does not force the miniplayer,
                    // floaty bar or player container to be built at the same time.
                    eu appCompatActivity = (eu) ActivityComponent.appCompatActivityProvider(this.activityComponent).a();
                    ActivityComponent component = this.activityComponent;
                    asgp watchPanelsProvider = ActivityComponent.watchPanelsProvider(component);
                    asgp miniplayerControllerProvider = ActivityComponent.miniplayerControllerProvider(component);
                    asgp floatyBarProvider = ActivityComponent.floatyBarProvider(component);
                    asgp miniplayerViewProvider = ActivityComponent.miniplayerViewProvider(component);
                    asgp screenStateProvider = ComponentAccessor.screenStateProvider(AppComponent2.parentComponent(appComponent));
                    SensorHelper sensorHelper = (SensorHelper) ActivityComponent.sensorHelperProvider(component).a();
                    PlayerChromeController playerChromeController = (PlayerChromeController) ActivityComponent
                            .playerChromeControllerProvider(this.activityComponent).a();
                    ActivityComponent containerScope = this.activityComponent;
                    asgp playerContainerProvider = ActivityComponent.playerContainerProvider(containerScope);
                    PlayerViewModeController playerViewModeController = (PlayerViewModeController) ActivityComponent
                            .playerViewModeControllerProvider(containerScope).a();
                    ActivityComponent listenerScope = this.activityComponent;
                    return InlineControllerFactory.createInlineController(appCompatActivity, watchPanelsProvider,
                            miniplayerControllerProvider, floatyBarProvider, miniplayerViewProvider, screenStateProvider,
                            sensorHelper, playerChromeController, playerContainerProvider, playerViewModeController,
                            ActivityComponent.layoutChangeListeners(listenerScope),
                            (PlayerStateTracker) ActivityComponent.playerStateTrackerProvider(listenerScope).a(),
                            (EngagementPanelController) ActivityComponent.engagementPanelControllerProvider(this.activityComponent).a(),
                            (PlayerAnchor) ActivityComponent.playerAnchorProvider(this.activityComponent).a(),
                            (PlayerSizeController) ActivityComponent.playerSizeControllerProvider(this.activityComponent).a(),
                            (MediaRouterHelper) AppComponent2.mediaRouterHelperProvider(appComponent).a(),
                            (AccessibilityFeatureState) AppComponent2.accessibilityFeatureStateProvider(appComponent).a(),
                            (KeyboardShortcutsController) ActivityComponent.keyboardShortcutsControllerProvider(this.activityComponent).a(),
                            aqim.b(ActivityComponent.voiceSearchProvider(this.activityComponent)),
                            (RotationController) ActivityComponent.rotationControllerProvider(this.activityComponent).a());
                }
            case 132:
                {
                    PlayerAnimator playerAnimator = (PlayerAnimator) ActivityComponent.playerAnimatorProvider(this.activityComponent).a();
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).a();
                    // panelControllerProvider is cast to PanelStateStore here. Its value must
                    // implement that type and also PanelController for id 139.
                    PanelStateStore panelStateStore = (PanelStateStore) ActivityComponent.panelControllerProvider(this.activityComponent).a();
                    RegistrationOptions registrationOptions = (RegistrationOptions) ActivityComponent.registrationOptionsProvider(this.activityComponent).a();
                    OrientationPreferences orientationPreferences = (OrientationPreferences) ActivityComponent
                            .orientationPreferencesProvider(this.activityComponent).a();
                    OrientationController orientationController = (OrientationController) ActivityComponent
                            .orientationControllerProvider(this.activityComponent).a();
                    return new AutoRotateController(playerAnimator, preferences, panelStateStore, registrationOptions,
                            orientationPreferences, orientationController);
                }
            case 133:
                {
                    Handler handler = (Handler) AppComponent2.handlerProvider(appComponent).a();
                    // The animator takes its sensor helper from animatorSensorHelperProvider, not
                    // from the sensorHelperProvider that ids 129, 131 and 168 use.
                    SensorHelper sensorHelper = (SensorHelper) ActivityComponent.animatorSensorHelperProvider(this.activityComponent).a();
                    return new PlayerAnimator(handler, sensorHelper, null, null);
                }
            case 134:
                // Every call of create() for this id returns a new SensorHelper. It is a different
                // object from the one built under id 166 and from the one behind
                // animatorSensorHelperProvider.
                return new SensorHelper();
            case 135:
                return PanelModule.providePanelManager(ActivityComponent.panelManagerEntries(this.activityComponent),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(this.activityComponent).a());
            case 136:
                {
                    ActivityComponent component = this.activityComponent;
                    asgp listenerHandleProvider = ActivityComponent.listenerHandleProvider(component);
                    AppComponent2 app = appComponent;
                    asgp networkStateProvider = AppComponent2.networkStateProvider(app);
                    asgp panelStoreProvider = ActivityComponent.panelStoreProvider(component);
                    asgp offlineSettingsProvider = AppComponent2.offlineSettingsProvider(app);
                    asgp watchRegionHolderProvider = AppComponent2.secondaryWatchRegionHolderProvider(app);
                    // All five dependencies go in as providers without a(), so building the loader
                    // does not build them. The casts on the trailing nulls fix which constructor
                    // overload is chosen. A bare null could be ambiguous, and changing a cast type
                    // can bind a different constructor or stop compiling.
                    return new PanelLoader(listenerHandleProvider, networkStateProvider, panelStoreProvider,
                            offlineSettingsProvider, watchRegionHolderProvider, (byte[]) null, (byte[]) null, (char[]) null);
                }
            case 137:
                // This registry is built only from typed nulls, and those casts pick the
                // constructor overload. It is a different object from the registry built with a
                // panel store provider in id 173.
                return new PanelRegistry((byte[]) null, (char[]) null, (byte[]) null);
            case 138:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
                    PrefsStore prefsStore = (PrefsStore) AppComponent2.prefsStoreProvider(appComponent).a();
                    // Same provider and cast as in id 132, so both cases read panel state through
                    // the PanelStateStore type.
                    PanelStateStore panelStateStore = (PanelStateStore) ActivityComponent.panelControllerProvider(this.activityComponent).a();
                    PlayerVisibilityListener visibilityListener = (PlayerVisibilityListener) ActivityComponent
                            .miniplayerControllerProvider(this.activityComponent).a();
                    return new OrientationPreferences(context, prefsStore, panelStateStore, visibilityListener, null, null);
                }
            case 139:
                {
                    PlayerAnimator playerAnimator = (PlayerAnimator) ActivityComponent.playerAnimatorProvider(this.activityComponent).a();
                    OrientationRequester orientationRequester = (OrientationRequester) ActivityComponent
                            .orientationRequesterProvider(this.activityComponent).a();
                    PlayerVisibilityListener visibilityListener = (PlayerVisibilityListener) ActivityComponent
                            .miniplayerControllerProvider(this.activityComponent).a();
                    OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent
                            .offlineStatusProviderProvider(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a();
                    // This is the same provider as visibilityListener above, now cast to
                    // MiniplayerCallbacks. Its value has to implement PlayerVisibilityListener and
                    // MiniplayerCallbacks, and also the two miniplayer listener types used in id
                    // 129.
                    MiniplayerCallbacks miniplayerCallbacks = (MiniplayerCallbacks) ActivityComponent
                            .miniplayerControllerProvider(this.activityComponent).a();
                    PanelRegistry panelRegistry = (PanelRegistry) ActivityComponent.panelRegistryProvider(this.activityComponent).a();
                    // panelControllerProvider is cast to PanelController here but to
                    // PanelStateStore in ids 132 and 138. Its value must satisfy every one of
                    // these casts.
                    PanelController panelController = (PanelController) ActivityComponent.panelControllerProvider(this.activityComponent).a();
                    return new OrientationController(playerAnimator, orientationRequester, visibilityListener,
                            offlineStatusProvider, listenerHandle, miniplayerCallbacks, panelRegistry, panelController, null,
                            null, null, null);
                }
            case 140:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
                    DeviceOrientationListener orientationListener = (DeviceOrientationListener) ActivityComponent
                            .deviceOrientationListenerProvider(this.activityComponent).a();
                    OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent
                            .offlineStatusProviderProvider(this.activityComponent).a();
                    RegistrationOptions registrationOptions = (RegistrationOptions) ActivityComponent.registrationOptionsProvider(this.activityComponent).a();
                    FullscreenState fullscreenState = (FullscreenState) ActivityComponent.fullscreenStateProvider(this.activityComponent).a();
                    PlayerTouchHandler touchHandler = (PlayerTouchHandler) ActivityComponent.playerTouchHandlerProvider(this.activityComponent).a();
                    DownloadStatusStore downloadStatusStore = (DownloadStatusStore) ComponentAccessor
                            .downloadStatusStoreProvider(AppComponent2.parentComponent(appComponent)).a();
                    return new OrientationRequester(activity, orientationListener, offlineStatusProvider, registrationOptions,
                            fullscreenState, touchHandler, null);
                }
            case 141:
                return WatchControllerModule.provideScreenCaptureHandler(
                        (ScreenCaptureMonitor) ActivityComponent.screenCaptureMonitorProvider(this.activityComponent).a());
            case 142:
                return DownloadButtonModule.provideDownloadButton(
                        (DownloadButtonController) ActivityComponent.downloadButtonControllerProvider(this.activityComponent).a());
            case 143:
                {
                    AppComponent2 app = appComponent;
                    ActivityComponent component = this.activityComponent;
                    // A fresh ComponentBridge over both components is made on each call. The
                    // themed context is resolved from the same activity component.
                    return DownloadServiceModule.provideDownloadService(new ComponentBridge(app, component),
                            (Context) ActivityComponent.themedContextProvider(component).a());
                }
            case 144:
                {
                    Map handlers = ActivityComponent.commandHandlerMap(this.activityComponent);
                    ActivityComponent component = this.activityComponent;
                    // The command resolver is passed as a provider, while the handler map and the
                    // activity are resolved before the call.
                    return CommandModule.provideCommandExecutor(handlers, ActivityComponent.commandResolverProvider(component),
                            (Activity) ActivityComponent.activityProvider(component).a());
                }
            case 145:
                return PlaylistModule.providePlaylistController(ActivityComponent.playlistEntries(this.activityComponent),
                        (DeviceClassifier) AppComponent2.deviceClassifierProvider(appComponent).a());
            case 146:
                return WatchLayoutModule.provideDeviceLayout((Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                        (DeviceClassifier) AppComponent2.deviceClassifierProvider(appComponent).a(),
                        (WatchRegionHolder) AppComponent2.secondaryWatchRegionHolderProvider(appComponent).a());
            case 147:
                {
                    HapticFeedback hapticFeedback = (HapticFeedback) ActivityComponent.hapticFeedbackProvider(this.activityComponent).a();
                    EndpointResolver endpointResolver = (EndpointResolver) ActivityComponent.endpointResolverProvider(this.activityComponent).a();
                    TouchFeedbackHelper touchFeedbackHelper = (TouchFeedbackHelper) ActivityComponent
                            .touchFeedbackHelperProvider(this.activityComponent).a();
                    ClickTracker clickTracker = ActivityComponent.clickTracker(this.activityComponent);
                    return new PlayerTouchHandler(hapticFeedback, endpointResolver, touchFeedbackHelper, clickTracker, null, null);
                }
            case 148:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
                    return new HapticFeedback(activity);
                }
            case 149:
                {
                    EndpointRegistry endpointRegistry = (EndpointRegistry) AppComponent2.endpointRegistryProvider(appComponent).a();
                    return new EndpointResolver(endpointRegistry);
                }
            case 150:
                return PlayerUiModule.provideFoldLayoutHelper(ActivityComponent.clickTracker(this.activityComponent),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).a(),
                        (FoldStateMonitor) ActivityComponent.foldStateMonitorProvider(this.activityComponent).a());
            case 151:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).a();
                    // The (char[][]) and (byte[]) casts on the nulls decide which
                    // WatchRegionHolder constructor is called. Changing either cast can select
                    // another overload.
                    return new WatchRegionHolder(offlineSettings, settingsProvider, (char[][]) null, (byte[]) null);
                }
            case 152:
                return ReelsConfigModule.provideReelsConfig();
            case 153:
                // orientationRequesterProvider is cast to ScreenOrientationSource here and to
                // OrientationRequester in id 139, so its value must implement both. Casts on
                // provider values are checked only at run time, so a type mismatch shows up as
                // ClassCastException when this case runs, not when the code compiles.
                return FullscreenModule.provideFullscreenController(ActivityComponent.watchLayoutCallbacks(this.activityComponent),
                        (WatchLayoutManager) ActivityComponent.watchLayoutManagerProvider(this.activityComponent).a(),
                        (ch) ActivityComponent.fragmentManagerProvider(this.activityComponent).a(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).a(),
                        (FullscreenState) ActivityComponent.fullscreenStateProvider(this.activityComponent).a(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(this.activityComponent).a(),
                        (PlayerStateTracker) ActivityComponent.playerStateTrackerProvider(this.activityComponent).a(),
                        (PlayerAnchor) ActivityComponent.playerAnchorProvider(this.activityComponent).a(),
                        (RegistrationOptions) ActivityComponent.registrationOptionsProvider(this.activityComponent).a(),
                        (WatchStream) ActivityComponent.watchStreamProvider(this.activityComponent).a(),
                        (PlayerVisibilityState) ActivityComponent.playerVisibilityStateProvider(this.activityComponent).a(),
                        (PlayerTouchHandler) ActivityComponent.playerTouchHandlerProvider(this.activityComponent).a(),
                        (ScreenOrientationSource) ActivityComponent.orientationRequesterProvider(this.activityComponent).a(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).a(),
                        (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(this.activityComponent).a(),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).a());
            case 154:
                {
                    WatchLayoutManager watchLayoutManager = WatchLayoutModule.provideWatchLayoutManager(
                            (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                            (RegistrationOptions) ActivityComponent.registrationOptionsProvider(this.activityComponent).a(),
                            (PlayerStateTracker) ActivityComponent.playerStateTrackerProvider(this.activityComponent).a(),
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a(),
                            (PlayerTouchHandler) ActivityComponent.playerTouchHandlerProvider(this.activityComponent).a(),
                            (DisplayCutoutHelper) ActivityComponent.displayCutoutHelperProvider(this.activityComponent).a(),
                            (EndpointResolver) ActivityComponent.endpointResolverProvider(this.activityComponent).a(),
                            (Handler) AppComponent2.handlerProvider(appComponent).a(),
                            (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).a(),
                            (PlayerViewModeController) ActivityComponent.playerViewModeControllerProvider(this.activityComponent).a(),
                            (WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(this.activityComponent).a(),
                            (PlaybackQueueManager) ActivityComponent.playbackQueueManagerProvider(this.activityComponent).a(),
                            (WatchRegionHolder) AppComponent2.primaryWatchRegionHolderProvider(appComponent).a(),
                            ActivityComponent.clickTracker(this.activityComponent),
                            (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).a());
                    // The inject step must stay between construction and return. Every holder of
                    // the watch layout manager gets the injected instance.
                    ActivityComponent.injectWatchLayoutManager(watchLayoutManager);
                    return watchLayoutManager;
                }
            case 155:
                return WindowModule.provideWindowHelper((Context) ActivityComponent.activityProvider(this.activityComponent).a(),
                        (WatchRegionHolder) AppComponent2.primaryWatchRegionHolderProvider(appComponent).a());
            case 156:
                return SizeModule.provideSizeObserver((WindowSizeTracker) ActivityComponent.windowSizeTrackerProvider(this.activityComponent).a(),
                        (Future2) ActivityComponent.backgroundFutureProvider(this.activityComponent).a());
            case 157:
                {
                    // Reads secondaryWindowSizeTrackerProvider, a different provider from the
                    // windowSizeTrackerProvider used by the size observer in id 156.
                    WindowSizeTracker windowSizeTracker = (WindowSizeTracker) ActivityComponent
                            .secondaryWindowSizeTrackerProvider(this.activityComponent).a();
                    ActivityComponent component = this.activityComponent;
                    // Window size observers are passed as a collection, alongside a LayoutHolder
                    // resolved from the same activity component.
                    return WindowSizeModule.provideWindowSizeClass(windowSizeTracker, ActivityComponent.windowSizeObservers(component),
                            (LayoutHolder) ActivityComponent.layoutHolderProvider(component).a());
                }
            case 158:
                return FoldModule.provideDisplayFeatures((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 159:
                // The last two arguments, background scope and main scope, share the static type
                // BackgroundScope. Swapping them still compiles, so only their position keeps them
                // apart.
                return FoldModule.provideFoldStateTracker(
                        (WindowInfoTrackerCallbackAdapter) ActivityComponent.windowInfoTrackerProvider(this.activityComponent).a(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).a(),
                        (Executor) AppComponent2.executorProvider(appComponent).a(),
                        (BackgroundScope) AppComponent2.backgroundScopeProvider(appComponent).a(),
                        (BackgroundScope) AppComponent2.mainScopeProvider(appComponent).a());
            // Hinge information is read from the activity on each call, with no other dependency.
            case 160:
                return FoldModule.provideHingeInfo((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 161:
                // ViewGroupChecker is built straight from the activity. No other binding is
                // resolved for it.
                return ViewGroupChecker.create((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 162:
                {
                    WatchStream watchStream = (WatchStream) ActivityComponent.watchStreamProvider(this.activityComponent).a();
                    aqhb pipActions = aqim.b(ActivityComponent.pipActionsProvider(this.activityComponent));
                    aqhb pipParams = aqim.b(ActivityComponent.pipParamsProvider(this.activityComponent));
                    return new PipCoordinator(watchStream, pipActions, pipParams);
                }
            case 163:
                return WatchControllerModule.provideVisibilityController(
                        aqim.b(ActivityComponent.playerVisibilityStateProvider(this.activityComponent)),
                        aqim.b(ActivityComponent.playerStateTrackerProvider(this.activityComponent)),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a());
            case 164:
                return RootViewModule.provideRootView((ViewGroup) ActivityComponent.rootViewGroupProvider(this.activityComponent).a());
            case 165:
                // The form factor and the player type converter are read directly from the app
                // component, not through a provider.
                return RootViewModule.provideFormFactorHelper((Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                        AppComponent2.deviceFormFactor(appComponent), AppComponent2.playerTypeConverter(appComponent));
            case 166:
                // A new SensorHelper on each call, separate from the instance built under id 134.
                return new SensorHelper();
            case 167:
                // FutureList.create is given only the fullscreen exit handler, resolved at the
                // time of the call.
                return FutureList.create((FullscreenExitHandler) ActivityComponent.fullscreenExitHandlerProvider(this.activityComponent).a());
            case 168:
                {
                    ActivityComponent component = this.activityComponent;
                    // Several parameters of this factory share a type: three WatchRegionHolder
                    // values (activity, primary, secondary) and two AccessibilityAnnouncer values.
                    // Reordering any two of the same type compiles and quietly crosses the wiring,
                    // so keep each one in its slot.
                    YouTubeControlsOverlay overlay = ControlsOverlayFactory.createControlsOverlay(
                            (Context) ActivityComponent.activityProvider(component).a(),
                            (ScrubberController) ActivityComponent.scrubberControllerProvider(this.activityComponent).a(),
                            (TimeBarStateController) ActivityComponent.timeBarStateControllerProvider(this.activityComponent).a(),
                            (ControlsLayoutHelper) ActivityComponent.controlsLayoutHelperProvider(this.activityComponent).a(),
                            (ControlsVisibilityState) ActivityComponent.controlsVisibilityStateProvider(this.activityComponent).a(),
                            (ControlsOverlayPresenter) ActivityComponent.controlsOverlayPresenterProvider(this.activityComponent).a(),
                            (OverlayActionsController) ActivityComponent.overlayActionsControllerProvider(this.activityComponent).a(),
                            (VideoRequest) ActivityComponent.overlayVideoRequestProvider(this.activityComponent).a(),
                            (SensorHelper) ActivityComponent.sensorHelperProvider(this.activityComponent).a(),
                            (ControlsStateListener) ActivityComponent.controlsStateListenerProvider(this.activityComponent).a(),
                            aqim.b(ActivityComponent.subtitleControllerProvider(this.activityComponent)),
                            (ControlsButtonsController) ActivityComponent.controlsButtonsControllerProvider(this.activityComponent).a(),
                            ActivityComponent.overlayButtonFactories(this.activityComponent),
                            ActivityComponent.overlayListeners(this.activityComponent),
                            (SuggestedActionsMainController) ActivityComponent.suggestedActionsMainControllerProvider(this.activityComponent).a(),
                            (EndscreenController) ActivityComponent.endscreenControllerProvider(this.activityComponent).a(),
                            (ChaptersController) ActivityComponent.chaptersControllerProvider(this.activityComponent).a(),
                            ActivityComponent.overlayDecorators(this.activityComponent),
                            (SeekOverlayController) ActivityComponent.seekOverlayControllerProvider(this.activityComponent).a(),
                            (SeekBarController) ActivityComponent.seekBarControllerProvider(this.activityComponent).a(),
                            (ControlsBottomBarController) ActivityComponent.controlsBottomBarControllerProvider(this.activityComponent).a(),
                            (PlayButtonController) ActivityComponent.playButtonControllerProvider(this.activityComponent).a(),
                            (ControlsThemeHelper) ActivityComponent.controlsThemeHelperProvider(this.activityComponent).a(),
                            (OverlayVisibilityController) ActivityComponent.overlayVisibilityControllerProvider(this.activityComponent).a(),
                            (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).a(),
                            (BackgroundScope) AppComponent2.backgroundScopeProvider(appComponent).a(),
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a(),
                            (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).a(),
                            (ControlsAnimator) ActivityComponent.controlsAnimatorProvider(this.activityComponent).a(),
                            (ControlsLoggingHelper) ComponentAccessor.controlsLoggingHelperProvider(AppComponent2.parentComponent(appComponent)).a(),
                            (ScreenReaderHelper) ActivityComponent.screenReaderHelperProvider(this.activityComponent).a(),
                            (EngagementLogger) ActivityComponent.engagementLoggerProvider(this.activityComponent).a(),
                            (WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(this.activityComponent).a(),
                            (View[]) ActivityComponent.overlayViewsProvider(this.activityComponent).a(),
                            (LiveBadgeController) ActivityComponent.liveBadgeControllerProvider(this.activityComponent).a(),
                            (SeekPreviewController) ActivityComponent.seekPreviewControllerProvider(this.activityComponent).a(),
                            (VideoThumbnailLoader) ActivityComponent.videoThumbnailLoaderProvider(this.activityComponent).a(),
                            (PlaybackStateObserver) ActivityComponent.playbackStateObserverProvider(this.activityComponent).a(),
                            (SeekPreviewRenderer) ActivityComponent.seekPreviewRendererProvider(this.activityComponent).a(),
                            ActivityComponent.controlsListeners(this.activityComponent),
                            ActivityComponent.controlsClockProvider(this.activityComponent).a(),
                            ActivityComponent.controlsConfiguration(this.activityComponent),
                            ActivityComponent.overlayHelpers(this.activityComponent),
                            ActivityComponent.overlayBadges(this.activityComponent),
                            ActivityComponent.overlayOptions(this.activityComponent),
                            (ControlsHintController) ActivityComponent.controlsHintControllerProvider(this.activityComponent).a(),
                            (AutonavToggleController) ActivityComponent.autonavToggleControllerProvider(this.activityComponent).a(),
                            (CaptionsButtonController) ActivityComponent.captionsButtonControllerProvider(this.activityComponent).a(),
                            (CastButtonController) ActivityComponent.castButtonControllerProvider(this.activityComponent).a(),
                            (WatchRegionHolder) ActivityComponent.activityWatchRegionHolderProvider(this.activityComponent).a(),
                            (WatchRegionHolder) AppComponent2.primaryWatchRegionHolderProvider(appComponent).a(),
                            (Future2) ActivityComponent.overlayFutureProvider(this.activityComponent).a(),
                            (ControlsInsetsHelper) ActivityComponent.controlsInsetsHelperProvider(this.activityComponent).a(),
                            (AccessibilityAnnouncer) ActivityComponent.accessibilityAnnouncerProvider(this.activityComponent).a(),
                            (ThumbnailPreviewLoader) ActivityComponent.thumbnailPreviewLoaderProvider(this.activityComponent).a(),
                            (AccessibilityAnnouncer) ActivityComponent.secondaryAccessibilityAnnouncerProvider(this.activityComponent).a(),
                            (WatchRegionHolder) AppComponent2.secondaryWatchRegionHolderProvider(appComponent).a(),
                            (ControlsTooltipController) ActivityComponent.controlsTooltipControllerProvider(this.activityComponent).a());
                    // The overlay goes through the inject step before it is returned, so every
                    // caller receives it after injection. Putting the return above this line would
                    // hand out an overlay that skipped it.
                    ActivityComponent.injectYouTubeControlsOverlay(component, overlay);
                    return overlay;
                }
            case 169:
                return ControlsOverlayFactory.createDefault();
            case 170:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
                    VideoRequest videoRequest = (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).a();
                    OverlayLayoutHelper layoutHelper = (OverlayLayoutHelper) ActivityComponent.overlayLayoutHelperProvider(this.activityComponent).a();
                    ControlsOverlayPresenter presenter = (ControlsOverlayPresenter) ActivityComponent
                            .controlsOverlayPresenterProvider(this.activityComponent).a();
                    // The watch region holder is read directly from the app component instead of
                    // through a provider's a() as elsewhere. It is resolved on every call of this
                    // case.
                    WatchRegionHolder watchRegionHolder = AppComponent2.watchRegionHolder(appComponent);
                    return new ControlsOverlayBinder(context, videoRequest, layoutHelper, presenter, watchRegionHolder);
                }
            case 171:
                return ControlsDefaults.create();
            case 172:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
                    PanelRegistry panelRegistry = (PanelRegistry) ActivityComponent.secondaryPanelRegistryProvider(this.activityComponent).a();
                    ButtonFactory primaryButtonFactory = ActivityComponent.primaryButtonFactory(this.activityComponent);
                    ButtonFactory secondaryButtonFactory = ActivityComponent.secondaryButtonFactory(this.activityComponent);
                    ButtonFactory tertiaryButtonFactory = ActivityComponent.tertiaryButtonFactory(this.activityComponent);
                    MetadataFactory metadataFactory = (MetadataFactory) ActivityComponent.metadataFactoryProvider(this.activityComponent).a();
                    ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(this.activityComponent).a();
                    ImageRequestFactory imageRequestFactory = (ImageRequestFactory) ActivityComponent
                            .imageRequestFactoryProvider(this.activityComponent).a();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent2.thumbnailCacheProvider(appComponent).a();
                    // This presenter takes the image watch region holder, which is a different
                    // provider from the primary and secondary ones used elsewhere.
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.imageWatchRegionHolderProvider(appComponent).a();
                    BitmapDecoder bitmapDecoder = (BitmapDecoder) ComponentAccessor.bitmapDecoderProvider(AppComponent2.parentComponent(appComponent)).a();
                    ActivityComponent component = this.activityComponent;
                    // The primary, secondary and tertiary button factories share the type
                    // ButtonFactory. Only their position separates them, so a swap compiles.
                    ControlsOverlayPresenter presenter = OverlayModule.provideControlsOverlayPresenter(context, panelRegistry,
                            primaryButtonFactory, secondaryButtonFactory, tertiaryButtonFactory, metadataFactory, imageLoader,
                            thumbnailCache, watchRegionHolder, bitmapDecoder, ActivityComponent.overlayPresenterExtras(component),
                            (VideoRequest) ActivityComponent.videoRequestProvider(component).a(),
                            (OverlayLayoutHelper) ActivityComponent.overlayLayoutHelperProvider(this.activityComponent).a(),
                            (PresenterEventSink) ActivityComponent.presenterEventSinkProvider(this.activityComponent).a(),
                            (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).a(),
                            (OverlayTracker) ActivityComponent.overlayTrackerProvider(this.activityComponent).a());
                    // The presenter is injected before it is returned. Returning first would hand
                    // out a presenter that skipped that step.
                    ActivityComponent.injectControlsOverlayPresenter(presenter);
                    return presenter;
                }
            case 173:
                {
                    asgp panelStoreProvider = ActivityComponent.panelStoreProvider(this.activityComponent);
                    // The panel store provider is passed without calling a(), so the store is not
                    // built when this registry is.
                    return new PanelRegistry(panelStoreProvider, (byte[]) null);
                }
            case 174:
                return WindowModule.provideWindowListener((ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).a());
            case 175:
                return new OverlayStateHolder();
            case 176:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
                    Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(appComponent).a();
                    PlaybackStatsStore playbackStatsStore = (PlaybackStatsStore) AppComponent2.playbackStatsStoreProvider(appComponent).a();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent2.preferenceStoreProvider(appComponent).a();
                    // Optional.of rejects null. offlineEnabledProvider must therefore return a
                    // non-null Boolean, or this case throws NullPointerException instead of
                    // passing an empty Optional.
                    return OfflineModule.provideDownloadExecutor(executor,
                            Optional.of((Boolean) AppComponent2.offlineEnabledProvider(appComponent).a()),
                            (DownloadStatusStore) ComponentAccessor.downloadStatusStoreProvider(AppComponent2.parentComponent(appComponent)).a());
                }
            case 177:
                // Image cache and image fetcher each combine app-level entries with activity-level
                // ones. The app-level set is the same call in both ids, 177 and 178.
                return ImageModule.provideImageCache(AppComponent2.imageModuleEntries(appComponent),
                        ActivityComponent.imageCacheEntries(this.activityComponent));
            case 178:
                return ImageModule.provideImageFetcher(AppComponent2.imageModuleEntries(appComponent),
                        ActivityComponent.imageFetcherEntries(this.activityComponent));
            case 179:
                // The image loader gets the application context rather than the activity. The
                // clock provider is given to Clock.fromProvider without calling a() here.
                return ImageModule.provideImageLoader(AppComponent2.imageModuleEntries(appComponent),
                        (ImageRequestFactory) ActivityComponent.imageRequestFactoryProvider(this.activityComponent).a(),
                        Clock.fromProvider(ComponentAccessor.clockProvider(AppComponent2.parentComponent(appComponent))),
                        (Context) AppComponent2.applicationContextProvider(appComponent).a());
            case 180:
                return OverlayModule.provideEffectsController((VideoEffectsManager) AppComponent2.videoEffectsManagerProvider(appComponent).a(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).a(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).a(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).a());
            case 181:
                return new OverlayTracker();
            case 182:
                {
                    EngagementLogger engagementLogger = (EngagementLogger) ActivityComponent.engagementLoggerProvider(this.activityComponent).a();
                    ControlsPreferences controlsPreferences = (ControlsPreferences) ActivityComponent
                            .controlsPreferencesProvider(this.activityComponent).a();
                    ControlsThemeHelper themeHelper = (ControlsThemeHelper) ActivityComponent.controlsThemeHelperProvider(this.activityComponent).a();
                    AdOverlayState adOverlayState = (AdOverlayState) ActivityComponent.adOverlayStateProvider(this.activityComponent).a();
                    OverlayInsetsController insetsController = (OverlayInsetsController) ActivityComponent
                            .overlayInsetsControllerProvider(this.activityComponent).a();
                    // Watch region comes from the primary holder provider, like ids 154, 155, 168
                    // and 185. The plain watchRegionHolderProvider is used only by the playback
                    // controller.
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.primaryWatchRegionHolderProvider(appComponent).a();
                    VideoRequest videoRequest = (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).a();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).a();
                    return new OverlayActionsController(engagementLogger, controlsPreferences, themeHelper, adOverlayState,
                            insetsController, watchRegionHolder, videoRequest, experimentConfig);
                }
            case 183:
                return EngagementOverlayModule.provideEngagementPanelRegistryHelper(
                        (EngagementPanelRegistry) AppComponent2.engagementPanelRegistryProvider(appComponent).a());
            case 184:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
                    PreferenceReader preferenceReader = (PreferenceReader) AppComponent2.preferenceReaderProvider(appComponent).a();
                    return new ControlsPreferences(context, preferenceReader);
                }
            case 185:
                {
                    ActivityComponent component = this.activityComponent;
                    FullscreenEngagementPanelOverlay overlay = EngagementOverlayModule.provideFullscreenEngagementPanelOverlay(
                            (Context) ActivityComponent.activityProvider(component).a(),
                            (PlayerStateTracker) ActivityComponent.playerStateTrackerProvider(this.activityComponent).a(),
                            (AccessibilityServiceState) AppComponent2.accessibilityServiceStateProvider(appComponent).a(),
                            aqim.b(ActivityComponent.subtitleControllerProvider(this.activityComponent)),
                            (EngagementPanelOverlayHelper) ActivityComponent.engagementPanelOverlayHelperProvider(this.activityComponent).a(),
                            (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).a(),
                            aqim.b(ActivityComponent.engagementPanelProvider(this.activityComponent)),
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a(),
                            (SearchSource) ActivityComponent.searchSourceProvider(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).a(),
                            (WatchRegionHolder) AppComponent2.primaryWatchRegionHolderProvider(appComponent).a());
                    // The inject call takes both the activity component and the overlay, and it
                    // runs before the overlay reaches any caller.
                    ActivityComponent.injectFullscreenEngagementPanelOverlay(component, overlay);
                    return overlay;
                }
            case 186:
                {
                    AppComponent2 app = appComponent;
                    ActivityComponent component = this.activityComponent;
                    // Uses the three-argument ComponentBridge with a trailing null, unlike the
                    // two-argument form in id 143. The two bridges are built from different
                    // constructors.
                    return SizeModule.provideShortsBridge(new ComponentBridge(app, component, null),
                            (ShortsPlayerBridge) ActivityComponent.shortsPlayerBridgeProvider(component).a());
                }
            case 187:
                return ShortsModule.provideShortsConfig();
            case 188:
                return EngagementOverlayModule.provideEndscreenHelper(aqim.b(ActivityComponent.subtitleControllerProvider(this.activityComponent)),
                        (EndscreenController) ActivityComponent.endscreenControllerProvider(this.activityComponent).a(),
                        (WatchRegionHolder) ActivityComponent.activityWatchRegionHolderProvider(this.activityComponent).a());
            case 189:
                return OverlayModule.provideThumbnailPreview((Context) ActivityComponent.activityProvider(this.activityComponent).a(),
                        (ThumbnailPreviewLoader) ActivityComponent.thumbnailPreviewLoaderProvider(this.activityComponent).a());
            case 190:
                return ChaptersModule.provideChaptersConfig();
            case 191:
                return SizeModule.provideSubtitleHelper((SubtitleController) ActivityComponent.subtitleControllerProvider(this.activityComponent).a());
            case 192:
                return PipModule.providePipHandler((WatchStream) ActivityComponent.watchStreamProvider(this.activityComponent).a(),
                        (PipController) ActivityComponent.pipControllerProvider(this.activityComponent).a(),
                        (FoldStateMonitor) ActivityComponent.foldStateMonitorProvider(this.activityComponent).a());
            case 193:
                {
                    PipController pipController = WatchLayoutModule.providePipController(
                            (Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                            (MainThreadScheduler) ActivityComponent.mainThreadSchedulerProvider(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).a(),
                            (WindowInsetsHelper) ActivityComponent.windowInsetsHelperProvider(this.activityComponent).a());
                    // The pip controller is injected before being returned, so callers only ever
                    // get an injected instance.
                    ActivityComponent.injectPipController(pipController);
                    return pipController;
                }
            case 194:
                return InsetsModule.provideInsetsHelper((Activity) ActivityComponent.activityProvider(this.activityComponent).a(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).a());
            case 195:
                return PipModule.providePipConfig((ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).a());
            case 196:
                {
                    AppComponent2 app;
                    // The assignment app = appComponent sits inside the second argument on
                    // purpose. Java evaluates arguments left to right, so app is set before
                    // controlsPrefsProvider(app) reads it in the third. Moving the assignment into
                    // a later argument does not compile, because app would not be definitely
                    // assigned where it is first read.
                    return new OverlayInsetsController((Context) ActivityComponent.activityProvider(this.activityComponent).a(),
                            ComponentAccessor.screenStateProvider(AppComponent2.parentComponent(app = appComponent)),
                            (ControlsPrefs) AppComponent2.controlsPrefsProvider(app).a(),
                            (RegistrationOptions) ActivityComponent.registrationOptionsProvider(this.activityComponent).a(),
                            ActivityComponent.seekPreviewControllerProvider(this.activityComponent),
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a());
                }
            case 197:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
                    // The overlay handler is built from the app component's Handler. Each call
                    // resolves it again through handlerProvider.
                    return EngagementOverlayModule.provideOverlayHandler((Handler) AppComponent2.handlerProvider(appComponent).a());
                }
            case 198:
                return WindowModule.provideVolumeHelper((VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).a(),
                        (Executor) AppComponent2.executorProvider(appComponent).a(),
                        (VolumeController) AppComponent2.volumeControllerProvider(appComponent).a());
            case 199:
                {
                    ActivityComponent component = this.activityComponent;
                    // The video request goes in as a provider, unlike every other argument, which
                    // is resolved now with a().
                    return OverlayControllerModule.provideOverlayController(ActivityComponent.videoRequestProvider(component),
                            (ControlsPreferences) ActivityComponent.controlsPreferencesProvider(component).a(),
                            (Handler) AppComponent2.handlerProvider(appComponent).a(),
                            (AdOverlayState) ActivityComponent.adOverlayStateProvider(this.activityComponent).a(),
                            (AudioFocusHelper) ActivityComponent.audioFocusHelperProvider(this.activityComponent).a(),
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).a(),
                            (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(this.activityComponent).a());
                }
            // An id outside 100 to 199 throws AssertionError carrying that id rather than
            // returning null. A wrong id therefore fails in create() itself, not later as a
            // NullPointerException in whatever received the binding.
            default:
                throw new AssertionError(id);
        }
    }
}
