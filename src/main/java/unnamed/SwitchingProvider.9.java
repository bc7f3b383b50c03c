package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.tvfilm.RentalActivationOverlay;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateLifecycleController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.inline.LoopController;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.extensions.accountlinking.AccountLinkingController;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.overlay.DefaultInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the object for one binding, picked by providerId, so one instance serves exactly one id
 * and each id from 200 to 299 maps to one arm of the switch below. App-wide dependencies come from
 * appComponent and per-activity ones from activityComponent. An arm may mix both, and the
 * component a dependency is read from decides which instance it gets.
 */
public final class SwitchingProvider implements Provider {
    public final AppComponent2 appComponent;
    public final ActivityComponent activityComponent;
    /**
     * Final, so the binding an instance builds never changes after construction. Only 200 through
     * 299 are handled, and any other value fails on the first build rather than at construction.
     */
    private final int providerId;

    /**
     * Arms pass dependencies in two ways. A cast get() resolves the dependency now, before the
     * factory runs, and throws ClassCastException if the bound object is not of the cast type. A
     * provider passed without get() is left for the callee to resolve when it chooses. Java
     * evaluates arguments left to right, so the get() calls in one arm run in the order written,
     * and reordering them moves any side effects of those calls. Arguments are matched by
     * position, and several arms pass two values of the same type, so swapping them still compiles
     * but gives each parameter the other's instance.
     */
    private final Object createBinding() {
        int id = providerId;
        switch (id) {
            case 200:
                // The playback state is resolved now. The options provider goes in unresolved.
                return PlaybackStateModule.create((PlaybackState) ActivityComponent.playbackStateProvider(this.activityComponent).get(),
                        AppComponent2.playbackStateOptionsProvider(appComponent));
            case 201:
                // Uses listenerHandleProvider, not playerListenerHandleProvider.
                return PlayerServiceModule.create((ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).get(),
                        (PlayerListenerRegistry) ActivityComponent.playerListenerRegistryProvider(this.activityComponent).get());
            case 202:
                return PlayerServiceModule.createDefault();
            case 203:
                // playerHostProvider is cast to PlayerHostBase here and to PlayerHost in other
                // arms, so its bound object has to satisfy both casts.
                // controlsOverlayOptionsProvider is the only argument passed unresolved.
                return ControlsOverlayFactory.createControlsOverlay((PlayerHostBase) AppComponent2.playerHostProvider(appComponent).get(),
                        (ControlsPresenter) ActivityComponent.controlsPresenterProvider(this.activityComponent).get(),
                        (PlayerEventBus) ActivityComponent.playerEventBusProvider(this.activityComponent).get(),
                        ActivityComponent.controlsOverlayOptionsProvider(this.activityComponent),
                        (OverlayCallbacks) ActivityComponent.overlayCallbacksProvider(this.activityComponent).get(),
                        (FullscreenHelper) ActivityComponent.fullscreenHelperProvider(this.activityComponent).get(),
                        (PlayerButtonController) ActivityComponent.playerButtonControllerProvider(this.activityComponent).get(),
                        (AutonavToggleController) ActivityComponent.autonavToggleControllerProvider(this.activityComponent).get(),
                        (SubtitleButtonController) ActivityComponent.subtitleButtonControllerProvider(this.activityComponent).get(),
                        (TouchImageView) ActivityComponent.touchImageViewProvider(this.activityComponent).get(),
                        (ImageView) ActivityComponent.imageViewProvider(this.activityComponent).get(),
                        (MusicAppDeeplinkButtonController) ActivityComponent.musicAppDeeplinkButtonControllerProvider(this.activityComponent).get(),
                        (RemoteButtonController) ActivityComponent.remoteButtonControllerProvider(this.activityComponent).get(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get());
            case 204:
                // engagementPanelOverlayProvider is read here as EngagementPanelController, as
                // FullscreenEngagementPanelOverlay in the overlay list and as EngagementPanelHost
                // in the reel player-state arm. One bound object has to pass all three casts.
                return ControlsOverlayFactory.createButtonBar((PlayerVisibility) AppComponent2.playerVisibilityProvider(appComponent).get(),
                        (PlayerButtonController) ActivityComponent.playerButtonControllerProvider(this.activityComponent).get(),
                        (AutonavToggleController) ActivityComponent.autonavToggleControllerProvider(this.activityComponent).get(),
                        (MusicAppDeeplinkButtonController) ActivityComponent.musicAppDeeplinkButtonControllerProvider(this.activityComponent).get(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).get(),
                        (EngagementPanelController) ActivityComponent.engagementPanelOverlayProvider(this.activityComponent).get(),
                        (NavigationState) ActivityComponent.navigationStateProvider(this.activityComponent).get());
            case 205:
                // Uses defaultWatchRegionHolderProvider, not watchRegionHolderProvider, and
                // playerListenerHandleProvider, not listenerHandleProvider. Each pair gives
                // distinct instances.
                return InlinePlayerModule.createSessionController((InlineSessionState) ActivityComponent.inlineSessionStateProvider(this.activityComponent).get(),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get(),
                        (ListenerHandle) ActivityComponent.playerListenerHandleProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                        (WatchRegionHolder) AppComponent2.defaultWatchRegionHolderProvider(appComponent).get());
            case 206:
                // A fresh instance on every call to this method, with no dependencies.
                return new InlineSessionState();
            case 207:
                // activityProvider is cast to Context here and to Activity in other arms, so it
                // must be bound to an Activity. This arm uses activityVideoRequestProvider and
                // listenerHandleProvider, while the session controller arm uses
                // videoRequestProvider and playerListenerHandleProvider. These are separate
                // bindings and not interchangeable. Only inlineAutonavProvider goes in unresolved.
                return InlinePlayerModule.createAutonavController((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (VideoRequest) ActivityComponent.activityVideoRequestProvider(this.activityComponent).get(),
                        (PlayerHost) AppComponent2.playerHostProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).get(),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                        (PlayerInfoCache) AppComponent2.playerInfoCacheProvider(appComponent).get(),
                        ActivityComponent.inlineAutonavProvider(this.activityComponent), (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (WillAutonavInformer) AppComponent2.willAutonavInformerProvider(appComponent).get(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get());
            case 208:
                // The Executor comes before the BackgroundScheduler.
                return WatchModule.createScheduler((VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (BackgroundScheduler) AppComponent2.backgroundSchedulerProvider(appComponent).get());
            case 209:
                // The inline muted dependencies provider goes in wrapped, not resolved by this
                // arm.
                return InlineMutedOverlayModule.createMenuController((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                        (PlayerHost) AppComponent2.playerHostProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).get(),
                        (VideoRequest) ActivityComponent.activityVideoRequestProvider(this.activityComponent).get(),
                        ScopedProvider.wrap(ActivityComponent.inlineMutedDependenciesProvider(this.activityComponent)));
            case 210:
                {
                    // The locals fix the resolution order: panel controller, collapsed view state,
                    // expanded view state, then the global config.
                    PanelController panelController = (PanelController) ActivityComponent.panelControllerProvider(this.activityComponent).get();
                    PanelViewState panelViewState = (PanelViewState) ActivityComponent.panelViewStateProvider(this.activityComponent).get();
                    // panelViewStateProvider and expandedPanelViewStateProvider both yield
                    // PanelViewState. Swapping them in the call below still compiles.
                    PanelViewState expandedPanelViewState = (PanelViewState) ActivityComponent.expandedPanelViewStateProvider(this.activityComponent).get();
                    // Resolved for its side effects; the value is not passed on.
                    GlobalConfig globalConfig = (GlobalConfig) ComponentAccessor.globalConfigProvider(AppComponent2.sharedComponent(appComponent)).get();
                    return PanelControllers.create(panelController, panelViewState, expandedPanelViewState);
                }
            case 211:
                // The cast types the null as short[], which fixes the constructor parameter type
                // it is matched to.
                return new PanelViewState((short[]) null);
            case 212:
                return FeedDefaults.create();
            case 213:
                return PlayerOverlaysModule.createDefault();
            case 214:
                return InlineControllerFactory.create();
            case 215:
                return InlineMutedOverlayModule.createPlayerMenuController((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (PlayerMenu) ActivityComponent.playerMenuProvider(this.activityComponent).get(),
                        ScopedProvider.wrap(ActivityComponent.playerMenuItemsProvider(this.activityComponent)),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get());
            case 216:
                return new PlayerMenu((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) ActivityComponent.imageLoaderProvider(this.activityComponent).get(),
                        (SessionManager) AppComponent2.sessionManagerProvider(appComponent).get(),
                        (TrackSelectionManager) ActivityComponent.trackSelectionManagerProvider(this.activityComponent).get(), null, null);
            case 217:
                // Both dependency sources go in as providers, not instances. The two nulls are
                // typed byte[] to fix which parameter types they match.
                return new TrackSelectionManager(AppComponent2.trackSelectionDependencyProvider(appComponent),
                        AppComponent2.trackSelectionOptionsProvider(appComponent), (byte[]) null, (byte[]) null);
            case 218:
                {
                    ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(this.activityComponent).get();
                    // The reel fragment manager is resolved into a local first. The playback
                    // controller and fragment options providers go in unresolved.
                    return FragmentModule.create(reelFragmentManager, ActivityComponent.playbackControllerProvider(this.activityComponent),
                            (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                            (WatchRegionHolder) AppComponent2.defaultWatchRegionHolderProvider(appComponent).get(),
                            ActivityComponent.fragmentOptionsProvider(this.activityComponent));
                }
            case 219:
                // Every dependency goes in as a provider, and this arm resolves none of them. What
                // each one yields is settled only when the menu controller calls get().
                return new MenuController(ActivityComponent.activityProvider(this.activityComponent),
                        ActivityComponent.playbackControllerProvider(this.activityComponent), AppComponent2.playerHostProvider(appComponent),
                        ActivityComponent.loopMenuItemProvider(this.activityComponent), ActivityComponent.playbackMenuItemProvider(this.activityComponent),
                        ActivityComponent.menuHeaderProvider(this.activityComponent), ActivityComponent.experimentConfigProvider(this.activityComponent),
                        ActivityComponent.menuItemGroupProvider(this.activityComponent), ActivityComponent.videoRequestProvider(this.activityComponent),
                        ActivityComponent.menuAnalyticsProvider(this.activityComponent), ActivityComponent.menuDismissListenerProvider(this.activityComponent),
                        ActivityComponent.listenerHandleProvider(this.activityComponent), ActivityComponent.menuStyleProvider(this.activityComponent),
                        ActivityComponent.playerMenuItemsProvider(this.activityComponent), ActivityComponent.imageLoaderProvider(this.activityComponent),
                        ActivityComponent.menuAnchorProvider(this.activityComponent), AppComponent2.menuExperimentsProvider(appComponent),
                        ComponentAccessor.sharedMenuDependencyProvider(AppComponent2.sharedComponent(appComponent)),
                        ActivityComponent.menuRendererProvider(this.activityComponent), ActivityComponent.menuThemeProvider(this.activityComponent));
            case 220:
                return MenuItemModule.createLoopShuffleMenuItem((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (PlaybackLoopShuffleMonitor) ActivityComponent.playbackLoopShuffleMonitorProvider(this.activityComponent).get(),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get(),
                        (PlayerMenuHost) ActivityComponent.playerMenuHostProvider(this.activityComponent).get());
            case 221:
                // A fresh monitor on every call, built from the experiment config alone.
                return new PlaybackLoopShuffleMonitor((ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get());
            case 222:
                return PreferenceModule.create((PreferenceStore) AppComponent2.preferenceStoreProvider(appComponent).get());
            case 223:
                // PlayerAdsState is read through the shared component behind appComponent, not
                // from appComponent directly.
                return MenuItemModule.createPlaybackMenuItem((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                        (PlayerMenuHost) ActivityComponent.playerMenuHostProvider(this.activityComponent).get(),
                        (PlayerAdsState) ComponentAccessor.playerAdsStateProvider(AppComponent2.sharedComponent(appComponent)).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).get(),
                        (PlayerHost) AppComponent2.playerHostProvider(appComponent).get(),
                        (EventDispatcher) AppComponent2.eventDispatcherProvider(appComponent).get(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get());
            case 224:
                return StaticBindings.create();
            case 225:
                return AccountModule.createAccountLinkingMenuItem((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (AccountLinkingController) ActivityComponent.accountLinkingControllerProvider(this.activityComponent).get(),
                        (PlayerHost) AppComponent2.playerHostProvider(appComponent).get(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get(),
                        (PlayerMenuHost) ActivityComponent.playerMenuHostProvider(this.activityComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            case 226:
                return AccountModule.createOverflowMenuHandler((ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get(),
                        (OverflowMenu) ActivityComponent.overflowMenuProvider(this.activityComponent).get());
            case 227:
                return ExperimentModule.create((ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get());
            case 228:
                // filterStateProvider goes in unresolved here, while the empty-state arm resolves
                // the same provider at once.
                return InlineModule.createFilterBinding(ActivityComponent.filterStateProvider(this.activityComponent));
            case 229:
                // Thirteen menu items are resolved in the order listed, all before the factory
                // runs.
                return WatchModule.createMenuItems((PlaybackMenuItem) ActivityComponent.playbackMenuItemProvider(this.activityComponent).get(),
                        (SettingsMenuItem) ActivityComponent.settingsMenuItemProvider(this.activityComponent).get(),
                        (InlineMenuItem) ActivityComponent.inlineMenuItemProvider(this.activityComponent).get(),
                        (LoopMenuItem) ActivityComponent.loopMenuItemProvider(this.activityComponent).get(),
                        (ReelImageLoader) ActivityComponent.reelImageLoaderProvider(this.activityComponent).get(),
                        (AudioMenuItem) ActivityComponent.audioMenuItemProvider(this.activityComponent).get(),
                        (ReportMenuItem) ActivityComponent.reportMenuItemProvider(this.activityComponent).get(),
                        (FeedbackMenuItem) ActivityComponent.feedbackMenuItemProvider(this.activityComponent).get(),
                        (SleepTimerMenuItem) ActivityComponent.sleepTimerMenuItemProvider(this.activityComponent).get(),
                        (StableVolumeMenuItem) ActivityComponent.stableVolumeMenuItemProvider(this.activityComponent).get(),
                        (AnnotationsMenuItem) ActivityComponent.annotationsMenuItemProvider(this.activityComponent).get(),
                        (MenuItemGroup) ActivityComponent.menuItemGroupProvider(this.activityComponent).get(),
                        (MusicDeeplinkMenuItemController) ActivityComponent.musicDeeplinkMenuItemControllerProvider(this.activityComponent).get());
            case 230:
                return new SettingsMenuItem((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(this.activityComponent).get(),
                        (MenuItemOptions) ActivityComponent.menuItemOptionsProvider(this.activityComponent).get(),
                        (MenuItemCallback) ActivityComponent.menuItemCallbackProvider(this.activityComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get(),
                        (PlaybackRateState) ActivityComponent.playbackRateStateProvider(this.activityComponent).get(),
                        (PlayerMenuHost) ActivityComponent.playerMenuHostProvider(this.activityComponent).get());
            case 231:
                return FragmentBindings.create((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(this.activityComponent).get());
            case 232:
                return ActivityBindings.create((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(this.activityComponent).get());
            case 233:
                {
                    // The context comes from contextProvider, not activityProvider as in most
                    // arms.
                    Context context = (Context) ActivityComponent.contextProvider(this.activityComponent).get();
                    // Read directly, not through a provider, and kept as Object. Its type is
                    // checked only by the ReelEmptyHolder cast at the call below.
                    Object reelEmptyHolder = ActivityComponent.reelEmptyHolder(this.activityComponent);
                    FilterState filterState = (FilterState) ActivityComponent.filterStateProvider(this.activityComponent).get();
                    Handler handler = (Handler) AppComponent2.handlerProvider(appComponent).get();
                    ScrollTracker scrollTracker = (ScrollTracker) ActivityComponent.scrollTrackerProvider(this.activityComponent).get();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.defaultWatchRegionHolderProvider(appComponent).get();
                    // The cast on the reel empty holder happens only here.
                    return FilterModule.createEmptyStateController(context, (ReelEmptyHolder) reelEmptyHolder, filterState, handler, scrollTracker,
                            watchRegionHolder);
                }
            case 234:
                {
                    InlineMenuItem inlineMenuItem = InlinePlayerModule.createInlineMenuItem(
                            (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                            ActivityComponent.inlinePlayerOptionsProvider(this.activityComponent));
                    // Injected before it is returned, so no caller receives an item without its
                    // members set. This inject call takes only the item, while several others also
                    // take activityComponent.
                    ActivityComponent.injectInlineMenuItem(inlineMenuItem);
                    return inlineMenuItem;
                }
            case 235:
                {
                    ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(this.activityComponent).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get();
                    IdentityProvider identityProvider = (IdentityProvider) AppComponent2.identityProviderProvider(appComponent).get();
                    // watchVideoRequestProvider is a different binding from the
                    // videoRequestProvider used by most arms.
                    VideoRequest videoRequest = (VideoRequest) ActivityComponent.watchVideoRequestProvider(this.activityComponent).get();
                    Clock2 clock = (Clock2) AppComponent2.clockProvider(appComponent).get();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).get();
                    // Both handles are ListenerHandle, the general one first and the player one
                    // second. The factory takes them in that order, and swapping them compiles
                    // silently.
                    ListenerHandle playerListenerHandle = (ListenerHandle) ActivityComponent.playerListenerHandleProvider(this.activityComponent).get();
                    AccountStore2 accountStore = (AccountStore2) AppComponent2.accountStoreProvider(appComponent).get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) AppComponent2.accountSwitcherProvider(appComponent).get();
                    ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
                    // The playback session is resolved last, after every local above.
                    return WatchModule.createAccountController(viewHost, networkStatus, identityProvider, videoRequest, clock, listenerHandle,
                            playerListenerHandle, accountStore, accountSwitcher, reelShareHandler, interactionLogger,
                            (PlaybackSession) ActivityComponent.playbackSessionProvider(this.activityComponent).get());
                }
            case 236:
                // The overlay config goes in as a provider.
                return OverlayModule.createFromConfig(ActivityComponent.overlayConfigProvider(this.activityComponent));
            case 237:
                // controlsVisibilityProvider is read here as ControlsVisibility, but other arms
                // cast it to ControlsVisibilityController, so the bound object has to be both.
                // videoRequestProvider and engagementPanelOverlayProvider go in unresolved here,
                // unlike most arms.
                return MenuItemModule.createControlsMenuItem((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                        ActivityComponent.videoRequestProvider(this.activityComponent),
                        ActivityComponent.engagementPanelOverlayProvider(this.activityComponent),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get(),
                        (ControlsVisibility) ActivityComponent.controlsVisibilityProvider(this.activityComponent).get());
            case 238:
                // Two watch-region holders go in: the app one resolved, the activity one as
                // returned by the component. The three wrapped providers follow in the order
                // timer, state source, transition.
                return PlayerControlsModule.createControlsController((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).get(),
                        ActivityComponent.watchRegionHolder(this.activityComponent),
                        (EventDispatcher) AppComponent2.eventDispatcherProvider(appComponent).get(),
                        (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get(),
                        (ControlsState) ActivityComponent.controlsStateProvider(this.activityComponent).get(),
                        ScopedProvider.wrap(ActivityComponent.controlsTimerProvider(this.activityComponent)),
                        ScopedProvider.wrap(ActivityComponent.controlsStateSourceProvider(this.activityComponent)),
                        ScopedProvider.wrap(ActivityComponent.controlsTransitionProvider(this.activityComponent)));
            case 239:
                // Same two holders as the controls controller arm, in the same order.
                return PlayerControlsModule.createControlsView((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).get(),
                        ActivityComponent.watchRegionHolder(this.activityComponent));
            case 240:
                // The controls layout and fade providers go in unresolved.
                return PlayerControlsModule.createFullscreenControls(
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(this.activityComponent).get(),
                        ActivityComponent.controlsLayoutProvider(this.activityComponent),
                        (ControlsVisibilityController) ActivityComponent.controlsVisibilityProvider(this.activityComponent).get(),
                        (ControlsStateSource) ActivityComponent.controlsStateSourceProvider(this.activityComponent).get(),
                        ActivityComponent.controlsFadeProvider(this.activityComponent),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get(),
                        (FullscreenState) ActivityComponent.fullscreenStateProvider(this.activityComponent).get(),
                        (PlaybackState) ActivityComponent.playbackStateProvider(this.activityComponent).get(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get());
            case 241:
                return PlayerControlsModule.createModeController(
                        (ControlsVisibilityController) ActivityComponent.controlsVisibilityProvider(this.activityComponent).get(),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get(),
                        (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get());
            case 242:
                return PlayerControlsModule.createAccessibilityController(
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get(),
                        (ControlsVisibilityController) ActivityComponent.controlsVisibilityProvider(this.activityComponent).get(),
                        (AccessibilityState) ActivityComponent.accessibilityStateProvider(this.activityComponent).get(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get());
            case 243:
                return ControlsOverlayFactory.createDefaultOverlay();
            case 244:
                // The ScheduledExecutorService and the plain Executor come from separate bindings.
                // The factory takes the scheduled one first.
                return OverlayModule.createNetworkOverlay((PlaybackController) ActivityComponent.playbackControllerProvider(this.activityComponent).get(),
                        (PlayerAdsState) ComponentAccessor.playerAdsStateProvider(AppComponent2.sharedComponent(appComponent)).get(),
                        (PlayerStateSource) ActivityComponent.playerStateSourceProvider(this.activityComponent).get(),
                        (NetworkMonitor) AppComponent2.networkMonitorProvider(appComponent).get(),
                        (ScheduledExecutorService) AppComponent2.scheduledExecutorServiceProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            case 245:
                return OverlayModule.createVisibilityController(
                        (YouTubeControlsOverlay) ActivityComponent.youTubeControlsOverlayProvider(this.activityComponent).get(),
                        (OverlayVisibility) ActivityComponent.overlayVisibilityProvider(this.activityComponent).get(),
                        (InlineMutedControlsOverlay) ActivityComponent.inlineMutedControlsOverlayProvider(this.activityComponent).get());
            case 246:
                return ControlsOverlayFactory.createOverlayContainer((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ViewGroup) ActivityComponent.playerContainerProvider(this.activityComponent).get());
            case 247:
                return PlayerOverlaysModule.createOverlaysLayoutController(
                        (YouTubePlayerOverlaysLayout) ActivityComponent.youTubePlayerOverlaysLayoutProvider(this.activityComponent).get());
            case 248:
                // The overlays come as one PlayerOverlay[] array. Only overlayOrderProvider is
                // passed unresolved.
                return PlayerOverlaysModule.createOverlayRenderer((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ThemeHelper) ActivityComponent.themeHelperProvider(this.activityComponent).get(),
                        (PlayerOverlay[]) ActivityComponent.playerOverlaysProvider(this.activityComponent).get(),
                        (SearchSource) ActivityComponent.searchSourceProvider(this.activityComponent).get(),
                        (WatchStream) ActivityComponent.watchStreamProvider(this.activityComponent).get(),
                        (OrientationHelper) ActivityComponent.orientationHelperProvider(this.activityComponent).get(),
                        ActivityComponent.overlayOrderProvider(this.activityComponent));
            case 249:
                // playerConfigProvider goes in unresolved. The leading overlay is passed uncast,
                // exactly as get() returns it, and the rest are resolved in the order listed
                // before the factory runs.
                return PlayerOverlaysModule.createOverlayList(AppComponent2.playerConfigProvider(appComponent),
                        ActivityComponent.leadingOverlayProvider(this.activityComponent).get(),
                        (ControlsHider) ActivityComponent.controlsHiderProvider(this.activityComponent).get(),
                        (AdOverlay) ActivityComponent.adOverlayProvider(this.activityComponent).get(),
                        (AutoplayOverlay) ActivityComponent.autoplayOverlayProvider(this.activityComponent).get(),
                        (TimebarOverlay) ActivityComponent.timebarOverlayProvider(this.activityComponent).get(),
                        (FullscreenEngagementPanelOverlay) ActivityComponent.engagementPanelOverlayProvider(this.activityComponent).get(),
                        (InlineMutedControlsOverlay) ActivityComponent.inlineMutedControlsOverlayProvider(this.activityComponent).get(),
                        (ThumbnailOverlay) ActivityComponent.thumbnailOverlayProvider(this.activityComponent).get(),
                        (StoryboardOverlay) ActivityComponent.storyboardOverlayProvider(this.activityComponent).get(),
                        (YouTubeControlsOverlay) ActivityComponent.youTubeControlsOverlayProvider(this.activityComponent).get(),
                        (AnnotationOverlay) ActivityComponent.annotationOverlayProvider(this.activityComponent).get(),
                        (InfoCardOverlay) ActivityComponent.infoCardOverlayProvider(this.activityComponent).get(),
                        (SurveyOverlay) ActivityComponent.surveyOverlayProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (EndscreenOverlay) ActivityComponent.endscreenOverlayProvider(this.activityComponent).get(),
                        (RentalActivationOverlay) ActivityComponent.rentalActivationOverlayProvider(this.activityComponent).get(),
                        (YouTubeInlineAdOverlay) ActivityComponent.youTubeInlineAdOverlayProvider(this.activityComponent).get(),
                        (PreviewOverlay) ActivityComponent.previewOverlayProvider(this.activityComponent).get(),
                        (ChapterOverlay) ActivityComponent.chapterOverlayProvider(this.activityComponent).get(),
                        (ChapterTitleOverlay) ActivityComponent.chapterTitleOverlayProvider(this.activityComponent).get(),
                        (BrandingOverlay) ActivityComponent.brandingOverlayProvider(this.activityComponent).get(),
                        (LiveChatOverlay) ActivityComponent.liveChatOverlayProvider(this.activityComponent).get(),
                        (SponsorOverlay) ActivityComponent.sponsorOverlayProvider(this.activityComponent).get(),
                        (ErrorOverlay) ActivityComponent.errorOverlayProvider(this.activityComponent).get(),
                        (MdxOverlay) ActivityComponent.mdxOverlayProvider(this.activityComponent).get(),
                        (SeekOverlay) ActivityComponent.seekOverlayProvider(this.activityComponent).get(),
                        (NoSoundMemoOverlay) ActivityComponent.noSoundMemoOverlayProvider(this.activityComponent).get(),
                        (LoadingOverlay) ActivityComponent.loadingOverlayProvider(this.activityComponent).get(),
                        (CaptionOverlay) ActivityComponent.captionOverlayProvider(this.activityComponent).get(),
                        (TouchOverlay) ActivityComponent.touchOverlayProvider(this.activityComponent).get(),
                        (MiniplayerOverlay) ActivityComponent.miniplayerOverlayProvider(this.activityComponent).get(),
                        (WatermarkOverlay) ActivityComponent.watermarkOverlayProvider(this.activityComponent).get(),
                        (ScrubOverlay) ActivityComponent.scrubOverlayProvider(this.activityComponent).get(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                        (WatchRegionHolder) AppComponent2.overlayWatchRegionHolderProvider(appComponent).get(),
                        (PlayerOverlayGroup) ActivityComponent.playerOverlayGroupProvider(this.activityComponent).get());
            case 250:
                return ControlsOverlayFactory.createOverlayView((Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 251:
                // All three arguments are providers, so this arm resolves nothing itself.
                return ControlsOverlayFactory.createOverlayController(ActivityComponent.controlsHostProvider(this.activityComponent),
                        ActivityComponent.controlsLayoutParamsProvider(this.activityComponent), AppComponent2.playerConfigProvider(appComponent));
            case 252:
                // Same arguments as the controls playback overlay arm, but built by a different
                // factory. The two bindings are separate, so changing one does not change the
                // other.
                return InlineMutedOverlayModule.createPlaybackOverlay((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                        (PlaybackCoordinator) ActivityComponent.playbackCoordinatorProvider(this.activityComponent).get(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get(),
                        (WatchRegionHolder) AppComponent2.overlayWatchRegionHolderProvider(appComponent).get());
            case 253:
                return new PlaybackCoordinator((SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (ConnectivityState) AppComponent2.connectivityStateProvider(appComponent).get());
            case 254:
                // Twin of the inline muted playback overlay arm, built by ControlsOverlayFactory
                // instead.
                return ControlsOverlayFactory.createPlaybackOverlay((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                        (PlaybackCoordinator) ActivityComponent.playbackCoordinatorProvider(this.activityComponent).get(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get(),
                        (WatchRegionHolder) AppComponent2.overlayWatchRegionHolderProvider(appComponent).get());
            case 255:
                return OverlayModule.createOverlayView((Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 256:
                return OverlayModule.createIndicatorView((Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 257:
                {
                    // eventDispatcherProvider goes in unresolved here, though most arms resolve
                    // it.
                    TimebarOverlay timebarOverlay = PlayerViewModule.createTimebarOverlay(
                            (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                            (TimebarController) ActivityComponent.timebarControllerProvider(this.activityComponent).get(),
                            (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get(),
                            (SeekBarState) ActivityComponent.seekBarStateProvider(this.activityComponent).get(),
                            AppComponent2.eventDispatcherProvider(appComponent),
                            (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get(),
                            (ControlsVisibilityController) ActivityComponent.controlsVisibilityProvider(this.activityComponent).get(),
                            (ControlsAnimator) ActivityComponent.controlsAnimatorProvider(this.activityComponent).get());
                    // Members are injected before return. This static inject call takes only the
                    // overlay.
                    ActivityComponent.injectTimebarOverlay(timebarOverlay);
                    return timebarOverlay;
                }
            case 258:
                // Only the reel player options provider goes in unresolved.
                return ReelWatchModule.createPlayerStateBinding(
                        (EngagementPanelHost) ActivityComponent.engagementPanelOverlayProvider(this.activityComponent).get(),
                        (ReelPlayerState) ActivityComponent.reelPlayerStateProvider(this.activityComponent).get(),
                        ActivityComponent.reelPlayerOptionsProvider(this.activityComponent),
                        (PlayerStateTracker) ActivityComponent.playerStateTrackerProvider(this.activityComponent).get(),
                        (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get());
            case 259:
                return ReelWatchModule.createDefault();
            case 260:
                {
                    ReelController reelController = ReelWatchModule.createReelController(
                            (ReelPlayerView) ActivityComponent.reelPlayerViewProvider(this.activityComponent).get(),
                            (ReelEventListener) ActivityComponent.reelEventListenerProvider(this.activityComponent).get());
                    // Injected through activityComponent before return, so callers always see an
                    // injected controller.
                    ActivityComponent.injectReelController(this.activityComponent, reelController);
                    return reelController;
                }
            case 261:
                return BrowseModule.create();
            case 262:
                return LayoutModule.create((Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 263:
                // Only the activity is resolved. The settings, delegate, callbacks, listeners and
                // options go in as providers.
                return ActivityBindings.createActivityController((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        AppComponent2.reelSettingsProvider(appComponent), ActivityComponent.activityDelegateProvider(this.activityComponent),
                        ActivityComponent.activityCallbacksProvider(this.activityComponent),
                        ActivityComponent.activityListenersProvider(this.activityComponent),
                        ActivityComponent.activityOptionsProvider(this.activityComponent));
            case 264:
                // The player config goes in unresolved.
                return OfflineModule.create((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(), AppComponent2.playerConfigProvider(appComponent));
            case 265:
                return new ReelSequence();
            case 266:
                // timebarPresenterProvider goes in unresolved here, while the timebar view arm
                // resolves it.
                return ActivityBindings.createTimebarBinding((OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                        ActivityComponent.timebarPresenterProvider(this.activityComponent),
                        ActivityComponent.timebarOptionsProvider(this.activityComponent));
            case 267:
                {
                    InlinePlayerHost inlinePlayerHost = (InlinePlayerHost) ActivityComponent.inlinePlayerHostProvider(this.activityComponent).get();
                    // The inline player host is resolved into a local first. The player-state
                    // tracker, inline options and the wrapped decorations provider go in
                    // unresolved, and two watch-region holders follow each other as in the
                    // controls controller arm.
                    TimebarPresenter timebarPresenter = PlayerViewModule.createTimebarPresenter(inlinePlayerHost,
                            (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                            (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get(),
                            (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).get(),
                            ActivityComponent.watchRegionHolder(this.activityComponent),
                            ActivityComponent.playerStateTrackerProvider(this.activityComponent),
                            ActivityComponent.inlinePlayerOptionsProvider(this.activityComponent),
                            (EngagementPanelController) ActivityComponent.engagementPanelOverlayProvider(this.activityComponent).get(),
                            (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get(),
                            (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                            (InlineSessionState) ActivityComponent.inlineSessionStateProvider(this.activityComponent).get(),
                            (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get(),
                            (AdProgress) ActivityComponent.adProgressProvider(this.activityComponent).get(),
                            (PrefsHolder) AppComponent2.prefsHolderProvider(appComponent).get(),
                            (ControlsHider) ActivityComponent.controlsHiderProvider(this.activityComponent).get(),
                            (ProgressBarState) ActivityComponent.progressBarStateProvider(this.activityComponent).get(),
                            ScopedProvider.wrap(ActivityComponent.timebarDecorationsProvider(this.activityComponent)),
                            (Clock2) AppComponent2.clockProvider(appComponent).get());
                    // Static inject call, done before return.
                    ActivityComponent.injectTimebarPresenter(timebarPresenter);
                    return timebarPresenter;
                }
            case 268:
                return OverlayModule.createLiveOverlay((OverlayHost) ActivityComponent.overlayHostProvider(this.activityComponent).get(),
                        (LiveStatus) ComponentAccessor.liveStatusProvider(AppComponent2.sharedComponent(appComponent)).get());
            case 269:
                return OverlayModule.createBadgeView((Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 270:
                return OverlayModule.createAutoplayController((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (AutoplayOverlay) ActivityComponent.autoplayOverlayProvider(this.activityComponent).get(),
                        (OverlayAnchor) ActivityComponent.overlayAnchorProvider(this.activityComponent).get(),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.playerListenerHandleProvider(this.activityComponent).get(),
                        (PlayerStateSource) ActivityComponent.playerStateSourceProvider(this.activityComponent).get(),
                        (ViewGroup) ActivityComponent.playerContainerProvider(this.activityComponent).get(),
                        (InlinePlayerHost) ActivityComponent.inlinePlayerHostProvider(this.activityComponent).get(),
                        (PlaybackController) ActivityComponent.playbackControllerProvider(this.activityComponent).get(),
                        (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get(),
                        (WatchStream) ActivityComponent.watchStreamProvider(this.activityComponent).get());
            case 271:
                return MenuItemModule.createShareMenuItem((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get(),
                        (ShareController) ActivityComponent.shareControllerProvider(this.activityComponent).get());
            case 272:
                // Every dependency goes in as a provider. The trailing null is typed char[] to fix
                // which parameter type it matches.
                return new ShareController(ActivityComponent.reelFragmentManagerProvider(this.activityComponent),
                        AppComponent2.accountStoreProvider(appComponent), AppComponent2.accountSwitcherProvider(appComponent),
                        AppComponent2.reelShareHandlerProvider(appComponent), ActivityComponent.listenerHandleProvider(this.activityComponent),
                        ActivityComponent.shareTargetsProvider(this.activityComponent), AppComponent2.settingsManagerProvider(appComponent),
                        ActivityComponent.shareAnalyticsProvider(this.activityComponent), AppComponent2.shareIntentFactoryProvider(appComponent),
                        AppComponent2.shareSheetProvider(appComponent), ActivityComponent.panelViewStateProvider(this.activityComponent),
                        AppComponent2.shareLoggingProvider(appComponent), AppComponent2.errorReporterProvider(appComponent),
                        AppComponent2.settingsProviderProvider(appComponent), AppComponent2.reelPlaybackAnalyticsProvider(appComponent), (char[]) null);
            case 273:
                // panelControllerProvider is cast to PanelPresenter here and to PanelController in
                // the panel arm, so its object must be both.
                return WatchModule.createPanelNavigation((PanelPresenter) ActivityComponent.panelControllerProvider(this.activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).get(),
                        (NavigationState) ActivityComponent.watchNavigationStateProvider(this.activityComponent).get(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get());
            case 274:
                return SharedPreferencesModule.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).get(),
                        (Clock2) AppComponent2.clockProvider(appComponent).get());
            case 275:
                return FilterModule.createRegistrationController((Clock2) AppComponent2.clockProvider(appComponent).get(),
                        (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get(),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                        (RegistrationOptions) ActivityComponent.registrationOptionsProvider(this.activityComponent).get());
            case 276:
                {
                    // The presenter is resolved here, before the view is built.
                    TimebarView timebarView = PlayerViewModule.createTimebarView(
                            (TimebarPresenter) ActivityComponent.timebarPresenterProvider(this.activityComponent).get(),
                            (TimebarController) ActivityComponent.timebarControllerProvider(this.activityComponent).get(),
                            (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get());
                    // Injected before return, through a static call that takes only the view.
                    ActivityComponent.injectTimebarView(timebarView);
                    return timebarView;
                }
            case 277:
                // The fade provider goes in unresolved, as in the fullscreen controls arm.
                return PlayerControlsModule.createTimerController(
                        (ControlsVisibilityController) ActivityComponent.controlsVisibilityProvider(this.activityComponent).get(),
                        (FullscreenState) ActivityComponent.fullscreenStateProvider(this.activityComponent).get(),
                        (ControlsTimer) ActivityComponent.controlsTimerProvider(this.activityComponent).get(),
                        (ControlsStateSource) ActivityComponent.controlsStateSourceProvider(this.activityComponent).get(),
                        ActivityComponent.controlsFadeProvider(this.activityComponent),
                        (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get(),
                        (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).get());
            case 278:
                // Only the offline settings are resolved. The toggles and policy go in as
                // providers.
                return OverlayModule.createToggleController((OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                        ActivityComponent.overlayTogglesProvider(this.activityComponent), ActivityComponent.overlayPolicyProvider(this.activityComponent));
            case 279:
                {
                    DefaultInlineMutedControlsOverlay overlay = InlineMutedOverlayModule.createDefaultInlineMutedControlsOverlay(
                            (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                            (MutedControlsState) ActivityComponent.mutedControlsStateProvider(this.activityComponent).get(),
                            ActivityComponent.mutedControlsOptionsProvider(this.activityComponent));
                    // Injected through activityComponent before return.
                    ActivityComponent.injectDefaultInlineMutedControlsOverlay(this.activityComponent, overlay);
                    return overlay;
                }
            case 280:
                return new MutedAutoplayView((Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 281:
                return OverlayModule.createHintView((Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 282:
                {
                    // Two ViewGroup containers follow each other, muted controls first, inline
                    // second. Swapping them still compiles.
                    InteractiveInlineMutedControlsOverlay overlay = InlineMutedOverlayModule.createInteractiveInlineMutedControlsOverlay(
                            (Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                            ActivityComponent.mutedControlsOptionsProvider(this.activityComponent),
                            (InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(this.activityComponent).get(),
                            (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get(),
                            (SubtitleButtonController) ActivityComponent.inlineSubtitleButtonControllerProvider(this.activityComponent).get(),
                            (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(this.activityComponent).get(),
                            (CaptionsController) ActivityComponent.captionsControllerProvider(this.activityComponent).get(),
                            (ViewGroup) ActivityComponent.mutedControlsContainerProvider(this.activityComponent).get(),
                            (ViewGroup) ActivityComponent.inlineContainerProvider(this.activityComponent).get(),
                            (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                            (InlineSettings) AppComponent2.inlineSettingsProvider(appComponent).get(),
                            (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                            ActivityComponent.inlineMutedOptionsProvider(this.activityComponent),
                            (WatchRegionHolder) AppComponent2.overlayWatchRegionHolderProvider(appComponent).get(),
                            (AccessibilityHelper) AppComponent2.accessibilityHelperProvider(appComponent).get(),
                            (InlineAdapter) ActivityComponent.inlineAdapterProvider(this.activityComponent).get(),
                            (TimebarListener) ActivityComponent.timebarListenerProvider(this.activityComponent).get());
                    // Injected through activityComponent before return, so callers always get the
                    // overlay with its members set.
                    ActivityComponent.injectInteractiveInlineMutedControlsOverlay(this.activityComponent, overlay);
                    return overlay;
                }
            case 283:
                {
                    // inlineMuteControllerProvider is cast to InlineMuteState here and to
                    // InlineMuteController in the inline controls arm. listenerHandleProvider and
                    // inlineUiStateProvider go in unresolved, yet the inline controls arm resolves
                    // inlineUiStateProvider at once. The four trailing nulls fill the last
                    // constructor parameters.
                    return new InlinePlaybackController((InlineVideoView) ActivityComponent.inlineVideoViewProvider(this.activityComponent).get(),
                            (PlayerViewProvider) ActivityComponent.playerViewProviderProvider(this.activityComponent).get(),
                            (PlayerViewPool) AppComponent2.playerViewPoolProvider(appComponent).get(),
                            (PlaybackCoordinator) ActivityComponent.playbackCoordinatorProvider(this.activityComponent).get(),
                            (WatchPageState) ActivityComponent.watchPageStateProvider(this.activityComponent).get(),
                            (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get(),
                            (InlineAutoplayPolicy) ActivityComponent.inlineAutoplayPolicyProvider(this.activityComponent).get(),
                            (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent).get(),
                            (InlineMuteState) ActivityComponent.inlineMuteControllerProvider(this.activityComponent).get(),
                            (InlineFullscreenHandler) ActivityComponent.inlineFullscreenHandlerProvider(this.activityComponent).get(),
                            (InlinePlayerViewController) ActivityComponent.inlinePlayerViewControllerProvider(this.activityComponent).get(),
                            (InlineEventQueue) ActivityComponent.inlineEventQueueProvider(this.activityComponent).get(),
                            (DefaultInlinePlayerControls) ActivityComponent.defaultInlinePlayerControlsProvider(this.activityComponent).get(),
                            (PlayerResizer) ActivityComponent.playerResizerProvider(this.activityComponent).get(),
                            (InlinePlaybackTimer) ActivityComponent.inlinePlaybackTimerProvider(this.activityComponent).get(),
                            (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get(),
                            (PlaybackHistory) AppComponent2.playbackHistoryProvider(appComponent).get(),
                            (InlineSelectionPolicy) ActivityComponent.inlineSelectionPolicyProvider(this.activityComponent).get(),
                            (NavigationState) ActivityComponent.inlineNavigationStateProvider(this.activityComponent).get(),
                            ActivityComponent.inlineUiStateProvider(this.activityComponent),
                            (LoopController) ActivityComponent.loopControllerProvider(this.activityComponent).get(),
                            (InlineVisibilityTracker) AppComponent2.inlineVisibilityTrackerProvider(appComponent).get(),
                            ActivityComponent.listenerHandleProvider(this.activityComponent),
                            (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(this.activityComponent).get(),
                            AppComponent2.inlineConfigProvider(appComponent),
                            ScopedProvider.wrap(ActivityComponent.inlineAnalyticsProvider(this.activityComponent)), null, null, null, null);
                }
            case 284:
                // Uses the scroll watch-region holder.
                return new DefaultScrollSelectionController((WatchRegionHolder) AppComponent2.scrollWatchRegionHolderProvider(appComponent).get());
            case 285:
                return InlineModule.createScrollController((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get(),
                        ActivityComponent.inlineScrollProvider(this.activityComponent),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                        (InlinePlayerHost) ActivityComponent.inlinePlayerHostProvider(this.activityComponent).get());
            case 286:
                return FragmentBindings.createLifecycleBinding((LifecycleHost) ActivityComponent.lifecycleHostProvider(this.activityComponent).get());
            case 287:
                // The observer and active-state listener providers go in unresolved.
                return InlineModule.createLifecycleController(ActivityComponent.inlineLifecycleObserversProvider(this.activityComponent),
                        (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent).get(),
                        (ActiveStateLifecycleController) ActivityComponent.activeStateLifecycleControllerProvider(this.activityComponent).get(),
                        ActivityComponent.activeStateListenersProvider(this.activityComponent),
                        (WatchRegionHolder) ActivityComponent.inlineWatchRegionHolderProvider(this.activityComponent).get(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get());
            case 288:
                return ExecutorModule.create((Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(this.activityComponent).get());
            case 289:
                // playbackControllerProvider goes in unresolved. The rest are resolved now.
                return InlineModule.createInlineController(ActivityComponent.playbackControllerProvider(this.activityComponent),
                        (InlinePlayerHost) ActivityComponent.inlinePlayerHostProvider(this.activityComponent).get(),
                        (WatchRegionHolder) ActivityComponent.inlineWatchRegionHolderProvider(this.activityComponent).get(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get());
            case 290:
                return new InlineFullscreenHandler((PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get(),
                        (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent).get());
            case 291:
                return new InlinePlayerViewController((PlayerViewProvider) ActivityComponent.playerViewProviderProvider(this.activityComponent).get(),
                        (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent).get(),
                        (InlineVideoView) ActivityComponent.inlineVideoViewProvider(this.activityComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get());
            case 292:
                return new InlineEventQueue();
            case 293:
                // The three trailing nulls fill the last constructor parameters.
                return new DefaultInlinePlayerControls((PlaybackController) ActivityComponent.playbackControllerProvider(this.activityComponent).get(),
                        (InlinePlayerHost) ActivityComponent.inlinePlayerHostProvider(this.activityComponent).get(),
                        (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get(),
                        (InlineUiState) ActivityComponent.inlineUiStateProvider(this.activityComponent).get(),
                        (VolumeState) ComponentAccessor.volumeStateProvider(AppComponent2.sharedComponent(appComponent)).get(),
                        (InlineSessionState) ActivityComponent.inlineSessionStateProvider(this.activityComponent).get(),
                        (Experiments) AppComponent2.experimentsProvider(appComponent).get(),
                        (InlineMuteController) ActivityComponent.inlineMuteControllerProvider(this.activityComponent).get(), null, null, null);
            case 294:
                {
                    InlineControlsHelper inlineControlsHelper = InlinePlayerModule.createInlineControlsHelper(
                            (PlaybackCoordinator) ActivityComponent.playbackCoordinatorProvider(this.activityComponent).get(),
                            ActivityComponent.playbackControllerProvider(this.activityComponent),
                            (PlayerViewMode) ActivityComponent.playerViewModeProvider(this.activityComponent).get(),
                            (ScreenTracker) ActivityComponent.screenTrackerProvider(this.activityComponent).get(),
                            (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get());
                    // Injected through activityComponent before return.
                    ActivityComponent.injectInlineControlsHelper(this.activityComponent, inlineControlsHelper);
                    return inlineControlsHelper;
                }
            case 295:
                {
                    // The locals fix the resolution order, ending with the volume state.
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfigProvider(this.activityComponent).get();
                    Provider playbackControllerProvider = ActivityComponent.playbackControllerProvider(this.activityComponent);
                    EventDispatcher eventDispatcher = (EventDispatcher) AppComponent2.eventDispatcherProvider(appComponent).get();
                    // Two WatchRegionHolder values come from different sources: one resolved
                    // through a provider, the other read directly. The factory takes the provider
                    // one first.
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.panelWatchRegionHolderProvider(appComponent).get();
                    WatchRegionHolder panelWatchRegionHolder = AppComponent2.panelWatchRegionHolder(appComponent);
                    // Resolved for its side effects; the value is not passed on.
                    VolumeState volumeState = (VolumeState) ComponentAccessor.volumeStateProvider(AppComponent2.sharedComponent(appComponent)).get();
                    WatchPanelController watchPanelController = WatchPanelModule.createWatchPanelController(experimentConfig,
                            playbackControllerProvider, eventDispatcher, watchRegionHolder, panelWatchRegionHolder,
                            (WatchUiActionLatencyLogger) ActivityComponent.watchUiActionLatencyLoggerProvider(this.activityComponent).get());
                    // Injected through activityComponent before return.
                    ActivityComponent.injectWatchPanelController(this.activityComponent, watchPanelController);
                    return watchPanelController;
                }
            case 296:
                return EndpointModule.createEndpointHandler((EndpointResolver) AppComponent2.endpointResolverProvider(appComponent).get(),
                        (BackgroundScheduler) AppComponent2.backgroundSchedulerProvider(appComponent).get(),
                        (ReelEventListener) ActivityComponent.reelEventListenerProvider(this.activityComponent).get(),
                        (WatchRegionHolder) ActivityComponent.inlineWatchRegionHolderProvider(this.activityComponent).get());
            case 297:
                // The two nulls fill the last constructor parameters.
                return new InlinePlaybackTimer((Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (PlaybackCoordinator) ActivityComponent.playbackCoordinatorProvider(this.activityComponent).get(), null, null);
            case 298:
                // The scroll holder comes before the overlay holder. Both are WatchRegionHolder,
                // so swapping them compiles but changes which one the controller uses.
                return InlineModule.createVisibilityController((SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get(),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(), AppComponent2.inlinePolicyProvider(appComponent),
                        (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(this.activityComponent).get(),
                        (EventDispatcher) AppComponent2.inlineEventDispatcherProvider(appComponent).get(),
                        (WatchRegionHolder) AppComponent2.scrollWatchRegionHolderProvider(appComponent).get(),
                        (WatchRegionHolder) AppComponent2.overlayWatchRegionHolderProvider(appComponent).get(),
                        (LayoutHolder) ActivityComponent.layoutHolderProvider(this.activityComponent).get());
            case 299:
                return EndpointModule.createSettingsHandler((SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get());
            default:
                // Every id outside 200 to 299 ends here, with the id as the message: an id of 300
                // throws AssertionError("300").
                throw new AssertionError(id);
        }
    }
}
