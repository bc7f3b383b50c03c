package unnamed;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.common.playerviewmodemonitor.DefaultPlayerViewModeMonitor;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.account.api.controller.KeepStateCallbacksHandler;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.apps.youtube.app.ui.keyboardshortcuts.KeyboardShortcutsController;
import com.google.android.libraries.youtube.account.verification.controller.PhoneVerificationController;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;
import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoClient;
import com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler;
import com.google.android.apps.youtube.app.common.tvfilm.TrailerOverlayPresenter;
import com.google.android.apps.youtube.app.common.ui.theme.elements.ThemeStoreLifecycleController;
import com.google.android.apps.youtube.app.common.ui.tooltip.TooltipPlayerResponseMonitor;
import com.google.android.apps.youtube.app.common.util.NfcHelper;
import com.google.android.apps.youtube.app.player.infocards.YouTubeInfoCardOverlayPresenter;
import com.google.android.apps.youtube.app.player.overlay.ControlsOverlayAlwaysShownController;
import com.google.android.apps.youtube.app.player.overlay.MiniPlayerErrorOverlay;
import com.google.android.apps.youtube.app.player.overlay.PipPaidProductBadgeOverlay;
import com.google.android.apps.youtube.app.player.overlay.fullscreenengagement.FullscreenEngagementViewPresenter;
import com.google.android.apps.youtube.app.ui.WatchUpsellDialogController;
import com.google.android.apps.youtube.app.watch.playback.MinimizedPlaybackPolicyController;
import com.google.android.libraries.youtube.player.features.mediacontroller.VolumeControlsManager;
import com.google.android.libraries.youtube.rendering.logging.InteractionLoggingOverlayController$Observer;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.player.PlayerResponseServiceEndpointListener;
import com.google.android.apps.youtube.app.player.overlay.ChapterSeekOverlayController;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import java.security.SecureRandom;
import android.accounts.Account;
import android.content.Intent;
import android.text.TextUtils;
import com.google.android.apps.youtube.app.extensions.livecreation.MainLiveCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoServiceBinder;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;
import java.util.HashMap;
import org.chromium.net.CronetEngine;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.tvfilm.RentalActivationOverlay;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateLifecycleController;
import com.google.android.apps.youtube.app.common.ui.inline.LoopController;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.extensions.accountlinking.AccountLinkingController;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.overlay.DefaultInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;
import com.google.android.libraries.youtube.player.features.overlay.live.LiveOverlayPresenter;
import android.support.constraint.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoMessenger;
import com.google.android.apps.youtube.app.common.ui.systemui.PipWindowInsetsHelper;
import com.google.android.apps.youtube.app.mdx.MdxOverlaysPresenter;
import com.google.android.apps.youtube.app.player.controls.PreviousPaddleMenuItemController;
import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryPreviousNextController;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.apps.youtube.app.common.command.modal.ModalDialogController;
import com.google.android.apps.youtube.app.player.controls.ReportVideoController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStub;
import com.google.android.apps.youtube.app.common.ui.pip.PipObserver;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.PlayerRotationLatencyLoggerController;
import com.google.android.libraries.blocks.Container;
import com.google.android.apps.youtube.app.common.subscriptions.controller.SubscriptionNotificationOptionsDialogFragmentControllerImpl;
import com.google.android.apps.youtube.app.common.ui.bottomui.MealbarPromoController;
import com.google.android.libraries.youtube.comment.endpoint.ChangeCommentsMarkersVisibilityCommandHelper;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelPlaybackErrorLogger;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Predicate;
import com.google.common.base.Function;
import dagger.Lazy;

/**
 * One class serves every binding in the switch below. Each instance carries one providerId, and
 * that id alone decides which object createInstance builds. App-wide inputs come from appComponent
 * and per-activity inputs from activityComponent, so one built object can take inputs from both.
 */
public final class SwitchingProvider extends ActivityScopedProvider implements asgp {
    private final RetainedComponent retainedComponent;
    /**
     * Fixed for the life of this object and read on every createInstance call. Each value must
     * match exactly one case label below, and renumbering a case changes what every holder of that
     * id receives.
     */
    private final int providerId;

    // Builds the instance bound to providerId.
    private final Object createFor0xx() {
        int id = providerId;
        // Each case casts what its accessors yield to the parameter type it needs. A binding that
        // yields another type fails with ClassCastException inside that case only, and only when
        // that id is built.
        switch (id) {
            case 0:
                return ContextModule.create((Context) AppComponent2.applicationContext(appComponent).a());
            case 1:
                {
                    Activity activity = ActivityComponent.activity(this.activityComponent);
                    // The check runs before the activity is returned, so if it throws, no activity
                    // is handed out.
                    ActivityModule.verify(activity);
                    return activity;
                }
            case 2:
                // App-level inputs (lifecycle observer, cache monitor, flags) and activity-level
                // inputs are mixed in this one call. The argument order must follow the parameter
                // list, since several inputs come from similar-looking accessors.
                return AccountModule.createController((LogNode) ActivityComponent.logNode(this.activityComponent).a(),
                        ActivityComponent.scriptRoot(this.activityComponent),
                        (ActivityAccountState) ActivityComponent.accountState(this.activityComponent).a(),
                        (ScriptContext) ActivityComponent.scriptContext(this.activityComponent).a(),
                        (DescriptorResolver) ActivityComponent.descriptorResolver(this.activityComponent).a(),
                        (KeepStateCallbacksHandler) ActivityComponent.keepStateHandler(this.activityComponent).a(),
                        ComponentAccessor.lifecycleObserver(AppComponent2.componentAccessor(appComponent)).a(),
                        (CacheMonitor) AppComponent2.cacheMonitor(appComponent).a(),
                        (ScriptFlags) ComponentAccessor.scriptFlags(AppComponent2.componentAccessor(appComponent)).a(),
                        aefc.k(AccountModule.defaultEntry()));
            case 3:
                return AccountModule.optionalState(ActivityComponent.activityState(this.activityComponent), null);
            case 4:
                return AccountModule.createNode((LogNode) ActivityComponent.logNode(this.activityComponent).a(),
                        (DescriptorResolver) ActivityComponent.descriptorResolver(this.activityComponent).a(),
                        (KeepStateCallbacksHandler) ActivityComponent.keepStateHandler(this.activityComponent).a(),
                        (ScriptFlags) ComponentAccessor.scriptFlags(AppComponent2.componentAccessor(appComponent)).a(),
                        (zo) ActivityComponent.landscapeNode(this.activityComponent).a());
            case 5:
                // Takes nothing from either component.
                return AccountModule.createNodes(aelh.r());
            case 6:
                {
                    LogNode logNode = (LogNode) ActivityComponent.logNode(this.activityComponent).a();
                    // A new handler is built on every call for this id, around whatever log node
                    // the component yields at that moment.
                    return new KeepStateCallbacksHandler(logNode);
                }
            case 7:
                return AccountModule.parentState((LogNode) ActivityComponent.logNode(this.activityComponent).a(),
                        this.activityComponent.logControls());
            case 8:
                return aefc.k(ActivityComponent.parentState(this.activityComponent));
            case 9:
                return AccountModule.rootState((LogNode) ActivityComponent.logNode(this.activityComponent).a());
            case 10:
                return PlayerListenerModule.create((SettingsManager) AppComponent2.settingsManager(appComponent).a(),
                        (ScreenController) AppComponent2.screenController(appComponent).a(),
                        (PlayerListener) ComponentAccessor.playerListener(AppComponent2.componentAccessor(appComponent)).a());
            case 11:
                {
                    Context context = (Context) ActivityComponent.hostActivity(this.activityComponent).a();
                    LogSource logSource = (LogSource) ActivityComponent.logSource(this.activityComponent).a();
                    return new ContextLogger(context, logSource, null, null, null);
                }
            case 12:
                return RendererModule.createRenderer((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.rendererConfig(this.activityComponent),
                        (SettingsProvider) AppComponent2.settings(appComponent).a());
            case 13:
                return ScriptVisitorModule.createVisitor((SettingsProvider) AppComponent2.settings(appComponent).a());
            case 14:
                return ViewFinder.create((SettingsProvider) AppComponent2.settings(appComponent).a());
            case 15:
                return TitleViewModule.createSource((SettingsProvider) AppComponent2.settings(appComponent).a());
            case 16:
                return ViewGroupChecker.create((SettingsProvider) AppComponent2.settings(appComponent).a(),
                        (ChangeNotifier) ActivityComponent.changeNotifier(this.activityComponent).a(),
                        StateDefaults.navigationState(),
                        (OrientationSource) ActivityComponent.orientationSource(this.activityComponent).a());
            case 17:
                // The Optional is passed through as fetched. An empty Optional reaches the space
                // manager unchanged, and this case adds no check of its own.
                return SpaceModule.createSpaceManager((Optional) ActivityComponent.optionalSpace(this.activityComponent).a(),
                        ActivityComponent.spaceConfig(this.activityComponent));
            case 18:
                return SpaceModule.createBackHandler((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.voiceInputHandler(this.activityComponent));
            case 19:
                {
                    MutationCoordinator mutationCoordinator = (MutationCoordinator) ActivityComponent.mutationCoordinator(this.activityComponent).a();
                    VisualElements visualElements = (VisualElements) ActivityComponent.visualElements(this.activityComponent).a();
                    SpaceManager spaceManager = (SpaceManager) ActivityComponent.spaceManager(this.activityComponent).a();
                    PlayerControlsPolicy controlsPolicy = (PlayerControlsPolicy) ActivityComponent.playerControlsPolicy(this.activityComponent).a();
                    MediaRenderer mediaRenderer = (MediaRenderer) ActivityComponent.mediaRenderer(this.activityComponent).a();
                    FullscreenMedia fullscreenMedia = (FullscreenMedia) ActivityComponent.fullscreenMedia(this.activityComponent).a();
                    bfg appBackNode = (bfg) AppComponent2.backNode(appComponent).a();
                    bfg backStackNode = (bfg) ActivityComponent.backStackNode(this.activityComponent).a();
                    PlayerComponents playerComponents = (PlayerComponents) ActivityComponent.playerComponents(this.activityComponent).a();
                    SoftInputModeController softInputModeController = (SoftInputModeController) ActivityComponent.softInputModeController(this.activityComponent).a();
                    RegistrationOptions registrationOptions = (RegistrationOptions) ActivityComponent.registrationOptions(this.activityComponent).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    ActivityComponent component = this.activityComponent;
                    // These accessors are passed as they are, not as their a() results, so no
                    // instance is taken from them while this case runs.
                    asgp orientationSourceProvider = ActivityComponent.orientationSource(component);
                    asgp hubNodeProvider = ActivityComponent.hubNode(component);
                    asgp launchNodeProvider = ActivityComponent.launchNode(component);
                    AppComponent2 app = appComponent;
                    asgp aggregateLoggerProvider = AppComponent2.aggregateLogger(app);
                    asgp aggregateNodeProvider = AppComponent2.aggregateNode(app);
                    ReelEmptyHolder emptyHolder = StateDefaults.emptyHolder();
                    bfg signInNode = (bfg) ActivityComponent.signInNode(component).a();
                    NavigationState navigationState = StateDefaults.navigationState();
                    aep activityHost = AppComponent2.activityHost(appComponent);
                    ea hostState = ComponentAccessor.hostState(AppComponent2.componentAccessor(appComponent));
                    bu fragmentHost = InlineModule.fragmentHost();
                    crf defaultConfig = OverlayModule.defaultConfig();
                    ActivityComponent inlineComponent = this.activityComponent;
                    // The factory takes its arguments by position, and several share a declared
                    // type: three nodes of one type, two WatchRegionHolder from different app
                    // accessors, and a settings instance next to an offline-settings instance. A
                    // swapped argument of the same type still compiles, so check changes against
                    // the parameter list.
                    return InlineControllerFactory.createBottomBarMediator(mutationCoordinator, visualElements, spaceManager,
                            controlsPolicy, mediaRenderer, fullscreenMedia, appBackNode, backStackNode, playerComponents,
                            softInputModeController, registrationOptions, settings, orientationSourceProvider,
                            hubNodeProvider, launchNodeProvider, aggregateLoggerProvider, aggregateNodeProvider,
                            emptyHolder, signInNode, navigationState, activityHost, hostState, fragmentHost,
                            defaultConfig, ActivityComponent.inlineTitleBinder(inlineComponent),
                            (TitleViewBinder) ActivityComponent.titleViewBinder(inlineComponent).a(),
                            (OfflineSettings) AppComponent2.offlineSettings(appComponent).a(),
                            (WatchRegionHolder) AppComponent2.bottomRegionHolder(appComponent).a(),
                            ActivityComponent.inlineNode(this.activityComponent).a(),
                            AppComponent2.bottomBarConfig(appComponent),
                            (LayoutHolder) ActivityComponent.nextButtonHolder(this.activityComponent).a(),
                            (WatchRegionHolder) AppComponent2.watchRegionHolder(appComponent).a());
                }
            case 20:
                return ActivitySettingsModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 21:
                {
                    eu rootHost = (eu) ActivityComponent.rootHost(this.activityComponent).a();
                    OverlayRegistry overlayRegistry = (OverlayRegistry) ActivityComponent.overlayRegistry(this.activityComponent).a();
                    Lazy overlayHost = aqim.b(ComponentAccessor.overlayHost(AppComponent2.componentAccessor(appComponent)));
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    // The navigation state comes from StateDefaults rather than from either
                    // component, so the manager does not share it through the components.
                    return OverlayModule.createOverlayManager(rootHost, overlayRegistry, overlayHost,
                            StateDefaults.navigationState(), AppComponent2.orientationConfig(appComponent),
                            (WatchRegionHolder) AppComponent2.overlayRegion(appComponent).a(),
                            (Optional) ActivityComponent.optionalOverlay(this.activityComponent).a(),
                            ActivityComponent.overlayBinders(this.activityComponent),
                            ComponentAccessor.overlayConfig(AppComponent2.componentAccessor(appComponent)));
                }
            case 22:
                return LifecycleOwnerModule.createOwner((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 23:
                {
                    // The registry is built over whatever set the component yields. An empty set
                    // still builds a registry.
                    Set entries = ActivityComponent.overlayEntries(this.activityComponent);
                    return new OverlayRegistry(entries);
                }
            case 24:
                return new CallbackRegistrar(1);
            case 25:
                return OverlayModule.createSupplier(ActivityComponent.presenterSource(this.activityComponent));
            case 26:
                return aelh.s(ActivityComponent.messageOverlayBinder(this.activityComponent));
            case 27:
                {
                    Activity activity = (Activity) ActivityComponent.hostActivity(this.activityComponent).a();
                    ActivityComponent component = this.activityComponent;
                    // Five LayoutHolder arguments (next, loop, discard, add, undo) and two
                    // WatchRegionHolder-typed inputs are told apart only by position. Reordering
                    // them compiles and silently wires the wrong buttons.
                    return EditorModule.createLifecycleObserver(activity, ActivityComponent.uploadReceiver(component),
                            (SceneModeDecider) ActivityComponent.sceneModeDecider(component).a(),
                            (PlayerControlsPolicy) ActivityComponent.playerControlsPolicy(this.activityComponent).a(),
                            (OfflineSettings) AppComponent2.offlineSettings(appComponent).a(),
                            (MediaStarter) ActivityComponent.mediaStarter(this.activityComponent).a(),
                            ActivityComponent.editorConfig(this.activityComponent),
                            (StatsManager) ActivityComponent.statsManager(this.activityComponent).a(),
                            (EventLogger) ActivityComponent.eventLogger(this.activityComponent).a(),
                            (LogSource) ActivityComponent.editLogSource(this.activityComponent).a(),
                            (FullscreenExitController) ActivityComponent.fullscreenExitController(this.activityComponent).a(),
                            (WatchEngagementPanelViewContainerController) ActivityComponent.engagementPanelController(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.nextButtonHolder(this.activityComponent).a(),
                            (arej) AppComponent2.eventStream(appComponent).a(),
                            (apc) ActivityComponent.thumbnailLoader(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.loopButtonHolder(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.discardButtonHolder(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.addButtonHolder(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.undoButtonHolder(this.activityComponent).a(),
                            (WatchRegionHolder) AppComponent2.editorRegionHolder(appComponent).a(),
                            ComponentAccessor.overlayConfig(AppComponent2.componentAccessor(appComponent)),
                            (FlickerController) ActivityComponent.flickerController(this.activityComponent).a(),
                            (BannerManager) ActivityComponent.bannerManager(this.activityComponent).a(),
                            AppComponent2.editorFactory(appComponent));
                }
            case 28:
                return TransferModule.createNotificationsManager((ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a());
            case 29:
                return SpaceModule.createTracker((ReelPlaybackAnalytics) AppComponent2.playbackAnalytics(appComponent).a());
            case 30:
                {
                    ActivityComponent component = this.activityComponent;
                    asgp mediaStarterNodeProvider = ActivityComponent.mediaStarterNode(component);
                    SensorHelper sensorHelper = (SensorHelper) ActivityComponent.sensorHelper(component).a();
                    EventLogger eventLogger = (EventLogger) ActivityComponent.eventLogger(this.activityComponent).a();
                    ActivityComponent monitorComponent = this.activityComponent;
                    // The discard holder is passed before the add holder. Both are LayoutHolder,
                    // so only their position keeps them apart.
                    return EditorModule.createPlaybackMonitor(mediaStarterNodeProvider, sensorHelper, eventLogger,
                            ActivityComponent.explodeAnimation(monitorComponent),
                            (LayoutHolder) ActivityComponent.discardButtonHolder(monitorComponent).a(),
                            (LayoutHolder) ActivityComponent.addButtonHolder(this.activityComponent).a());
                }
            case 31:
                {
                    Activity activity = (Activity) ActivityComponent.hostActivity(this.activityComponent).a();
                    SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManager(appComponent).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlags(appComponent).a();
                    NavigationHandler navigationHandler = (NavigationHandler) ActivityComponent.navigationHandler(this.activityComponent).a();
                    NavigationContext navigationContext = ActivityComponent.navigationContext(this.activityComponent);
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a();
                    PlaybackService playbackService = (PlaybackService) AppComponent2.playbackService(appComponent).a();
                    AccountStore accountStore = (AccountStore) AppComponent2.accountStore(appComponent).a();
                    PlaybackService backgroundPlaybackService = (PlaybackService) AppComponent2.backgroundPlaybackService(appComponent).a();
                    RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueue(appComponent).a();
                    NavigationState bottomNavigationState = (NavigationState) ActivityComponent.bottomNavigationState(this.activityComponent).a();
                    AdTracker adTracker = (AdTracker) ComponentAccessor.adTracker(AppComponent2.componentAccessor(appComponent)).a();
                    UploadService uploadService = (UploadService) AppComponent2.uploadService(appComponent).a();
                    NavigationState navigationState = (NavigationState) ComponentAccessor.navigationState(AppComponent2.componentAccessor(appComponent)).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskScheduler(appComponent).a();
                    FragmentNavigationHandler fragmentNavigationHandler = (FragmentNavigationHandler) ActivityComponent.fragmentNavigationHandler(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a();
                    WatchHistoryView watchHistoryView = (WatchHistoryView) ActivityComponent.watchHistoryView(this.activityComponent).a();
                    bfg signInRequiredNode = (bfg) ActivityComponent.signInRequiredNode(this.activityComponent).a();
                    EventLogger eventLogger = (EventLogger) ActivityComponent.eventLogger(this.activityComponent).a();
                    PlayerComponents playerComponents = ActivityComponent.editPlayerComponents(this.activityComponent);
                    VideoRequest videoRequest = (VideoRequest) ActivityComponent.videoRequest(this.activityComponent).a();
                    EditSequence editSequence = (EditSequence) ActivityComponent.editSequence(this.activityComponent).a();
                    // Passed as a wrapped accessor rather than an instance, unlike most inputs in
                    // this case.
                    Lazy editModeView = aqim.b(ActivityComponent.editModeView(this.activityComponent));
                    ActiveStateScrollSelectionController controller = (ActiveStateScrollSelectionController) ActivityComponent.scrollSelectionController(this.activityComponent)
                            .a();
                    ScrollController scrollController = (ScrollController) ActivityComponent.scrollController(this.activityComponent).a();
                    // A fresh UploadState is made for each build of this id and is not taken from
                    // either component, so no other binding here shares it.
                    UploadState uploadState = new UploadState();
                    EditSector editSector = ActivityComponent.editSector(this.activityComponent);
                    OverlayRegistry rootOverlayRegistry = (OverlayRegistry) ActivityComponent.rootOverlayRegistry(this.activityComponent).a();
                    bfg transcodeNode = ActivityComponent.transcodeNode(this.activityComponent);
                    ExplodeAnimationManager explodeAnimationManager = ActivityComponent.explodeAnimationManager(this.activityComponent);
                    // Two ClientInfoMessenger inputs (player host and drawer host) go to the
                    // factory. They have the same type and differ only in their position in the
                    // call.
                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoMessenger playerHostMessenger = ActivityComponent.playerHostMessenger(this.activityComponent);
                    ActivityComponent component = this.activityComponent;
                    apc thumbnailImages = ActivityComponent.thumbnailImages(component);
                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoMessenger drawerHostMessenger = ActivityComponent.drawerHostMessenger(component);
                    RegistrationOptions registrationOptions = (RegistrationOptions) ActivityComponent.registrationOptions(this.activityComponent).a();
                    UploadLogController uploadLogController = ActivityComponent.uploadLogController(this.activityComponent);
                    GameControlsPresenter gameControlsPresenter = (GameControlsPresenter) ActivityComponent.gameControlsPresenter(this.activityComponent).a();
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettings(appComponent).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    SensorHelper telephonyHelper = (SensorHelper) ActivityComponent.telephonyHelper(this.activityComponent).a();
                    ReelPlaybackAnalytics playbackAnalytics = (ReelPlaybackAnalytics) ActivityComponent.playbackAnalytics(this.activityComponent).a();
                    apc previewImages = ActivityComponent.previewImages(this.activityComponent);
                    NavigationState editNavigationState = (NavigationState) ActivityComponent.editNavigationState(this.activityComponent).a();
                    StreamingData streamingData = (StreamingData) ActivityComponent.streamingData(this.activityComponent).a();
                    AdsWebViewCacheController cacheController = (AdsWebViewCacheController) ActivityComponent.adsWebViewCacheController(this.activityComponent).a();
                    ActivityComponent mediatorComponent = this.activityComponent;
                    // Around fifty positional arguments. Three NavigationState, two
                    // PlaybackService, two LogSource, two image sources of one type and two
                    // LayoutHolder values share types. Keep the argument order tied to the
                    // factory's parameter list, because the compiler will not catch a swap among
                    // these.
                    return UploadModule.createMediatorFactory(activity, settingsManager, navigationHandler, navigationContext,
                            experimentConfig, playbackService, accountStore, backgroundPlaybackService,
                            bottomNavigationState, adTracker, navigationState, taskScheduler, fragmentNavigationHandler,
                            listenerHandle, watchHistoryView, signInRequiredNode, eventLogger, playerComponents,
                            videoRequest, editSequence, editModeView, controller, scrollController, uploadState,
                            editSector, rootOverlayRegistry, transcodeNode, explodeAnimationManager, playerHostMessenger,
                            thumbnailImages, drawerHostMessenger, registrationOptions, uploadLogController,
                            gameControlsPresenter, offlineSettings, settings, telephonyHelper, playbackAnalytics,
                            previewImages, editNavigationState, streamingData, cacheController,
                            ActivityComponent.editorNode(mediatorComponent),
                            (OperationStateContainer) ActivityComponent.operationStateContainer(mediatorComponent).a(),
                            (LogSource) ActivityComponent.uploadLogSource(this.activityComponent).a(),
                            (EmbedSettings) ComponentAccessor.embedSettings(AppComponent2.componentAccessor(appComponent)).a(),
                            (LogSource) ActivityComponent.editLogSource(this.activityComponent).a(),
                            ActivityComponent.timeBarState(this.activityComponent),
                            (LinkHandler) AppComponent2.linkHandler(appComponent).a(),
                            (WatchRegionHolder) ActivityComponent.editRegionHolder(this.activityComponent).a(),
                            (EditNextHost) ActivityComponent.editNextHost(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.discardButtonHolder(this.activityComponent).a(),
                            (LayoutHolder) ActivityComponent.drawerHolder(this.activityComponent).a(),
                            (ImageCache) AppComponent2.imageCache(appComponent).a(),
                            (DataStore) AppComponent2.dataStore(appComponent).a(),
                            (MiniPlayerStateStore) ActivityComponent.miniPlayerStateStore(this.activityComponent).a(),
                            (WatchUiActionLatencyLogger) ActivityComponent.latencyLogger(this.activityComponent).a(),
                            (EditOverlayManager) ActivityComponent.editOverlayManager(this.activityComponent).a());
                }
            case 32:
                {
                    CommandRouter commandRouter = (CommandRouter) AppComponent2.commandRouter(appComponent).a();
                    NavigationContext navigationContext = ActivityComponent.navigationContext(this.activityComponent);
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a();
                    // The command router is app-wide, while the navigation context and listener
                    // handle belong to the activity. The handler built here therefore sees
                    // app-wide commands through per-activity state.
                    return new NavigationHandler(commandRouter, navigationContext, listenerHandle);
                }
            case 33:
                {
                    FilterState filterState = (FilterState) ActivityComponent.filterState(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a();
                    ActivityComponent component = this.activityComponent;
                    asgp eventLoggerProvider = ActivityComponent.eventLogger(component);
                    asgp explodeAnimationProvider = ActivityComponent.explodeAnimation(component);
                    VoiceContext voiceContext = ActivityComponent.voiceContext(component);
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a();
                    OfflineStatusProvider offlineStatus = (OfflineStatusProvider) ActivityComponent.offlineStatus(this.activityComponent).a();
                    SurveyClient surveyClient = (SurveyClient) AppComponent2.surveyClient(appComponent).a();
                    Handler handler = (Handler) AppComponent2.mainHandler(appComponent).a();
                    // The event logger and explode animation are handed over as accessors, not as
                    // their a() results. The handler comes from the app's main-handler binding.
                    return new DefaultHatsController(filterState, listenerHandle, eventLoggerProvider,
                            explodeAnimationProvider, voiceContext, experimentConfig, offlineStatus, surveyClient,
                            handler, null, null, null);
                }
            case 34:
                // The fragment navigation and segments presenter go in as accessors. Case 35, by
                // contrast, takes segmentsPresenter's a() result directly.
                return FragmentStateModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.fragmentNavigation(this.activityComponent),
                        ActivityComponent.segmentsPresenter(this.activityComponent));
            case 35:
                return InlineControllerFactory.createFullscreenManager((SegmentsPresenter) ActivityComponent.segmentsPresenter(this.activityComponent).a(),
                        (EventLogger) ActivityComponent.eventLogger(this.activityComponent).a(),
                        (WatchStream) ActivityComponent.watchStream(this.activityComponent).a(),
                        (ardo) ActivityComponent.fullscreenEvents(this.activityComponent).a(),
                        ActivityComponent.fullscreenState(this.activityComponent));
            case 36:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettings(appComponent).a();
                    NavigationState segmentNavigationState = ActivityComponent.segmentNavigationState(this.activityComponent);
                    WatchStream watchStream = (WatchStream) ActivityComponent.watchStream(this.activityComponent).a();
                    NavigationState cropNavigationState = ActivityComponent.cropNavigationState(this.activityComponent);
                    VisualElements visualElements = (VisualElements) ActivityComponent.visualElements(this.activityComponent).a();
                    // Fetched untyped and cast to ReelEmptyHolder only after the inputs below are
                    // fetched. A wrong type therefore throws ClassCastException at that cast,
                    // after those accessors have already run.
                    Object holder = ActivityComponent.emptyHolder(this.activityComponent);
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent2.thumbnailLoader(appComponent).a();
                    ReelEmptyHolder transitionsHolder = (ReelEmptyHolder) ActivityComponent.transitionsHolder(this.activityComponent).a();
                    WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent2.watchRegionHolder(appComponent).a();
                    ReelEmptyHolder emptyHolder = (ReelEmptyHolder) holder;
                    // Segment and crop navigation states share a type and differ only by position.
                    // The same goes for the two empty-holder inputs (empty and transitions).
                    return new SegmentsPresenter(offlineSettings, segmentNavigationState, watchStream,
                            cropNavigationState, visualElements, emptyHolder, thumbnailLoader, transitionsHolder,
                            watchRegionHolder, null, null, null, null, null);
                }
            case 37:
                return OrientationModule.createOrientationManager((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        AppComponent2.orientationConfig(appComponent),
                        (LayoutHolder) ActivityComponent.nextButtonHolder(this.activityComponent).a());
            case 38:
                return ControlsFactory.create(ActivityComponent.fullscreenBackNode(this.activityComponent));
            case 39:
                return ActivityModule.createHost((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 40:
                return TitleViewModule.createController((SystemUiVisibility) ActivityComponent.systemUiVisibility(this.activityComponent).a());
            case 41:
                return SeekBarModule.createContainer((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.seekBarContainer(this.activityComponent));
            case 42:
                // The audio source holder goes in as an accessor. Case 47 builds its audio source
                // from the app's permission requester.
                return ActivityHelper.createAudioService(ActivityComponent.audioSourceHolder(this.activityComponent));
            case 43:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettings(appComponent).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    FragmentActivity fragmentManager = (FragmentActivity) ActivityComponent.fragmentManager(this.activityComponent).a();
                    LayoutHolder nextButtonHolder = (LayoutHolder) ActivityComponent.nextButtonHolder(this.activityComponent).a();
                    Map closeables = ActivityComponent.closeableMap(this.activityComponent);
                    asgp offlineStatusProvider = ActivityComponent.offlineStatus(this.activityComponent);
                    // This call sits after every dependency above has been fetched and before the
                    // listener is built. Moving it changes whether those fetches run before it.
                    ActivityHelper.prepare();
                    // The network state and event stream are fetched after prepare() has run.
                    return ViewFinder.createBackListener(offlineSettings, settings, fragmentManager, nextButtonHolder,
                            closeables, offlineStatusProvider, (NetworkState) AppComponent2.networkState(appComponent).a(),
                            (arej) AppComponent2.eventStream(appComponent).a());
                }
            case 44:
                // Two Executor arguments follow each other, task executor first and callback
                // executor second. They share a type, so swapping them compiles and changes which
                // executor does what.
                return ScriptVisitorModule.createListenerNode((Context) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ComponentAccessor.captureStream(AppComponent2.componentAccessor(appComponent)),
                        AppComponent2.captureConfig(appComponent), ViewFinder.defaultFinder(),
                        ActivityComponent.widgetHelper(this.activityComponent),
                        (CaptureService) AppComponent2.captureService(appComponent).a(),
                        (Executor) AppComponent2.taskExecutor(appComponent).a(),
                        (Executor) AppComponent2.callbackExecutor(appComponent).a(),
                        (IdentityProvider) AppComponent2.identityProvider(appComponent).a(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatus(this.activityComponent).a(),
                        AppComponent2.offlineSettings(appComponent));
            case 45:
                return PermissionServiceModule.createProvider((VideoRequest) ActivityComponent.permissionRequest(this.activityComponent).a(),
                        ActivityComponent.activityResults(this.activityComponent),
                        (Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 46:
                {
                    VideoRequest videoRequest = (VideoRequest) AppComponent2.permissionRequester(appComponent).a();
                    // The check runs before the request is returned, so if it throws, no request
                    // is handed out.
                    PermissionServiceModule.verify(videoRequest);
                    return videoRequest;
                }
            case 47:
                return ActivityHelper.createAudioSource((PermissionRequester) AppComponent2.permissionRequester(appComponent).a());
            case 48:
                return OverlaysModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 49:
                return KeyboardModule.createRestrictor((Activity) ActivityComponent.hostActivity(this.activityComponent).a());
            case 50:
                return SeekBarModule.createEmugContainer(ActivityComponent.visualElements(this.activityComponent),
                        (WatchRegionHolder) AppComponent2.seekBarRegionHolder(appComponent).a());
            case 51:
                {
                    ActivityComponent component = this.activityComponent;
                    return OnboardingModule.createStateProvider(ActivityComponent.settingsNode(component),
                            ActivityComponent.signInManager(component), ActivityComponent.onboardingFlag(),
                            (Activity) ActivityComponent.hostActivity(this.activityComponent).a());
                }
            case 52:
                {
                    ardz modeEvents = (ardz) ActivityComponent.modeEvents(this.activityComponent).a();
                    PlayerControlsPolicy controlsPolicy = (PlayerControlsPolicy) ActivityComponent.playerControlsPolicy(this.activityComponent).a();
                    GesturesController gesturesController = (GesturesController) ActivityComponent.gesturesController(this.activityComponent).a();
                    ExceptionHandler exceptionHandler = (ExceptionHandler) ActivityComponent.exceptionHandler(this.activityComponent).a();
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlineLifecycleController(this.activityComponent)
                            .a();
                    InlineConfig inlineConfig = (InlineConfig) ComponentAccessor.inlineConfig(AppComponent2.componentAccessor(appComponent)).a();
                    Optional optional = (Optional) ActivityComponent.optionalModeListener(this.activityComponent).a();
                    return new DefaultPlayerViewModeMonitor(modeEvents, controlsPolicy, gesturesController,
                            exceptionHandler, controller, inlineConfig, optional);
                }
            case 53:
                return InlineControllerFactory.inlineMediaEnabled();
            case 54:
                {
                    Set entries = ActivityComponent.policyEntries(this.activityComponent);
                    return new PlayerControlsPolicy(entries);
                }
            case 55:
                return InlineModule.createCueFormatter((ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a(),
                        (EditSector) ActivityComponent.cueSector(this.activityComponent).a(),
                        (TimeBarsPresenter) ActivityComponent.timeBarsPresenter(this.activityComponent).a(),
                        (arej) AppComponent2.cueStream(appComponent).a(), (arej) AppComponent2.eventStream(appComponent).a());
            case 56:
                // Cases 56, 57, 67, 78, 80 and 82 take no input from either component, so neither
                // component's state reaches them through this call.
                return Autoscroller.create();
            case 57:
                return ControlsOverlayFactory.create();
            case 58:
                {
                    ActivityComponent component = this.activityComponent;
                    // The controller is built from accessors only, so building it takes no
                    // instances from the component.
                    GesturesController gesturesController = UploadModule.createGesturesController(
                            ActivityComponent.operationStates(component), ActivityComponent.inlineModeManager(component));
                    // The controller is passed to the component before it is returned. Whatever
                    // that call does with it is done before any caller receives it, so the two
                    // lines must keep this order.
                    ActivityComponent.injectGesturesController(component, gesturesController);
                    return gesturesController;
                }
            case 59:
                return PosterModule.createReceiver((UploadReceiver) ActivityComponent.uploadReceiver(this.activityComponent).a(),
                        ActivityComponent.posterConfig(this.activityComponent),
                        (UploadNotificationManager) ActivityComponent.uploadNotificationManager(this.activityComponent).a(),
                        ActivityComponent.posterLogSource(this.activityComponent));
            case 60:
                return PosterModule.createStarter((ch) ActivityComponent.fragmentActivity(this.activityComponent).a());
            case 61:
                return LifecycleOwnerModule.createPresenter((FragmentActivity) ActivityComponent.fragmentManager(this.activityComponent).a());
            case 62:
                {
                    ActivityComponent component = this.activityComponent;
                    OperationChecker operationChecker = UploadModule.createOperationChecker(
                            (NavigationState) ComponentAccessor.navigationState(AppComponent2.componentAccessor(appComponent)).a());
                    // Same order as case 58. The checker reaches the component before it is
                    // returned, and swapping these lines would let a caller hold it first.
                    ActivityComponent.injectOperationChecker(component, operationChecker);
                    return operationChecker;
                }
            case 63:
                return TransferModule.createMoverManager((ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a());
            case 64:
                return OverlayModule.createNotifier((Handler) AppComponent2.mainHandler(appComponent).a());
            case 65:
                // The offline settings go in as the accessor, while the navigation state is an
                // instance fetched from the activity.
                return SeekBarModule.createObserver(AppComponent2.offlineSettings(appComponent),
                        (NavigationState) ActivityComponent.fullscreenNavigationState(this.activityComponent).a());
            case 66:
                return AdjustersModule.enableCrops((VisualElements) ActivityComponent.visualElements(this.activityComponent).a(),
                        (WatchRegionHolder) AppComponent2.seekBarRegionHolder(appComponent).a());
            case 67:
                return OnboardingModule.createVolumeProvider();
            case 68:
                return OrientationModule.createErrorNode((WatchStream) ActivityComponent.watchStream(this.activityComponent).a());
            case 69:
                // The last argument wraps the destination flag with Optional.of, which throws
                // NullPointerException when the value is null. The flag accessor must therefore
                // always yield a non-null Boolean for this case to build.
                return DestinationModule.createHandler((Context) ActivityComponent.hostActivity(this.activityComponent).a(),
                        aqim.b(ActivityComponent.routeResolver(this.activityComponent)),
                        aqim.b(ActivityComponent.deepLinkRouter(this.activityComponent)),
                        (RequestState) ActivityComponent.requestState(this.activityComponent).a(),
                        (FlowInfoProvider) ActivityComponent.flowInfoProvider(this.activityComponent).a(),
                        (WatchRegionHolder) AppComponent2.watchRegionHolder(appComponent).a(),
                        (OverlayController) ActivityComponent.overlayController(this.activityComponent).a(),
                        ActivityComponent.dialogCoordinator(this.activityComponent),
                        (WatchRegionHolder) ActivityComponent.overlayRegionHolder(this.activityComponent).a(),
                        AppComponent2.editorFactory(appComponent), ActivityComponent.overlayMediator(this.activityComponent),
                        (OverlayController) ActivityComponent.bugReportController(this.activityComponent).a(),
                        (CronetCoordinator) AppComponent2.cronetCoordinator(appComponent).a(),
                        Optional.of((Boolean) ComponentAccessor.destinationEnabled(AppComponent2.componentAccessor(appComponent)).a()));
            case 70:
                {
                    EmbeddedRequest embeddedRequest = (EmbeddedRequest) ActivityComponent.embeddedRequest(this.activityComponent).a();
                    return new DestinationDelegate(embeddedRequest, null);
                }
            case 71:
                // The Boolean from embedEnabled goes in after a cast and no null check, next to
                // three options taken from the component accessor.
                return com.google.android.apps.youtube.embeddedplayer.service.permissions.ScreenUpdaterFactory.create(
                        ActivityComponent.embeddedScreenHost(this.activityComponent),
                        ActivityComponent.embeddedScreenNode(this.activityComponent), aelh.r(),
                        (RequestState) ActivityComponent.requestState(this.activityComponent).a(),
                        aefc.k((Boolean) AppComponent2.embedEnabled(appComponent).a()),
                        aefc.k(ComponentAccessor.screenOption(AppComponent2.componentAccessor(appComponent))),
                        aefc.k(ComponentAccessor.hostOption(AppComponent2.componentAccessor(appComponent))),
                        aefc.k(ComponentAccessor.playerOption(AppComponent2.componentAccessor(appComponent))));
            case 72:
                return EmbeddedPlayerHandler.createDestinationHandler(ActivityComponent.handlerState(this.activityComponent),
                        ActivityComponent.handlerReceiver(this.activityComponent),
                        ActivityComponent.destinationHandlers(this.activityComponent),
                        (RequestState) ActivityComponent.requestState(this.activityComponent).a(),
                        aefc.k((Predicate) ComponentAccessor.handlerOptions(AppComponent2.componentAccessor(appComponent)).a()),
                        aefc.k((Boolean) ComponentAccessor.embedFlag(AppComponent2.componentAccessor(appComponent)).a()));
            case 73:
                // The second argument is the activity's Optional as fetched. The third is built
                // here with Optional.of, so a null embed flag throws NullPointerException, while
                // an empty activity Optional passes through.
                return EmbeddedPlayerHandler.createExternalHandler((EmbeddedPlayerClient) ActivityComponent.embeddedPlayerClient(this.activityComponent).a(),
                        (Optional) ActivityComponent.optionalEmbedFlag(this.activityComponent).a(),
                        Optional.of((Boolean) ComponentAccessor.embedFlag(AppComponent2.componentAccessor(appComponent)).a()),
                        ActivityComponent.handlerNode(this.activityComponent).a(),
                        ActivityComponent.embedTarget(this.activityComponent));
            case 74:
                {
                    Map handlers = ActivityComponent.internalHandlers(this.activityComponent);
                    aelh emptyList = aelh.r();
                    RequestState requestState = (RequestState) ActivityComponent.requestState(this.activityComponent).a();
                    Optional.of((Boolean) ComponentAccessor.embedFlag(AppComponent2.componentAccessor(appComponent)).a());
                    // Every Optional.of argument here throws NullPointerException if its value is
                    // null. The device option, device options and device host must therefore all
                    // be non-null when this id is built.
                    return EmbeddedPlayerHandler.createInternalHandler(handlers, emptyList, requestState,
                            Optional.of(ComponentAccessor.deviceOption(AppComponent2.componentAccessor(appComponent))),
                            Optional.of((Function) ComponentAccessor.deviceOptions(AppComponent2.componentAccessor(appComponent)).a()),
                            ActivityComponent.deviceConfig(this.activityComponent),
                            ActivityComponent.deviceState(this.activityComponent),
                            Optional.of(ComponentAccessor.deviceHost(AppComponent2.componentAccessor(appComponent))),
                            ActivityComponent.embedTarget(this.activityComponent),
                            ActivityComponent.deviceRequestHandler(this.activityComponent));
                }
            case 75:
                {
                    JSEnvironment environment = ActivityComponent.jsEnvironment(this.activityComponent);
                    asgp jsRuntimeProvider = AppComponent2.jsRuntime(appComponent);
                    Lazy deepLinkRouter = aqim.b(ActivityComponent.deepLinkRouter(this.activityComponent));
                    // The runtime goes in as an accessor, so no runtime instance is taken while
                    // the node is constructed.
                    return new JsClientNode(environment, jsRuntimeProvider, deepLinkRouter, 1);
                }
            case 76:
                return PlaylistsModule.create((Context) ActivityComponent.hostActivity(this.activityComponent).a(),
                        aqim.b(ActivityComponent.routeResolver(this.activityComponent)), PlaylistDefaults.create());
            case 77:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettings(appComponent).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    // The cast fixes which constructor the null third argument binds to. Without
                    // it, a bare null could match more than one constructor and the call would not
                    // compile.
                    return new WatchRegionHolder(offlineSettings, settings, (byte[][][]) null);
                }
            case 78:
                return AspectRatioMediator.create();
            case 79:
                return VideoExperienceModule.create(aefc.k(ActivityComponent.experienceConfig(this.activityComponent)),
                        aefc.k((Boolean) AppComponent2.embedEnabled(appComponent).a()),
                        aqim.b(ComponentAccessor.experienceNode(AppComponent2.componentAccessor(appComponent))));
            case 80:
                return new DetachedRemoteClient();
            case 81:
                return HostScreenModule.create(ActivityComponent.defaultHostSource(this.activityComponent));
            case 82:
                return DestinationModule.createListHandler();
            case 83:
                return VolumeModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.volumeConfig(this.activityComponent));
            case 84:
                return ReadyNodeModule.create((RecognizerManager) ActivityComponent.recognizerManager(this.activityComponent).a());
            case 85:
                {
                    Activity activity = (Activity) ActivityComponent.hostActivity(this.activityComponent).a();
                    VoiceContext voiceContext = (VoiceContext) ComponentAccessor.voiceContext(AppComponent2.componentAccessor(appComponent)).a();
                    Map handlers = ActivityComponent.recognizerHandlers(this.activityComponent);
                    // The voice context comes from the app-wide accessor, while the handler map is
                    // per activity.
                    return new RecognizerManager(activity, voiceContext, handlers, 6, null, null, null, null);
                }
            case 86:
                // Uses the same app-wide voice context as case 85, together with the activity's
                // voice input handler.
                return KeyboardModule.createEmugManager((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        (VoiceContext) ComponentAccessor.voiceContext(AppComponent2.componentAccessor(appComponent)).a(),
                        (VoiceInputHandler) ActivityComponent.voiceInputHandler(this.activityComponent).a());
            case 87:
                // The adjusters node goes in as an accessor. The listener handle is app-level, not
                // the activity handle used by most other cases.
                return AdjustersModule.enableAdjusters(ActivityComponent.adjustersNode(this.activityComponent),
                        (ListenerHandle) AppComponent2.adjustersListenerHandle(appComponent).a());
            case 88:
                {
                    Activity activity = (Activity) ActivityComponent.hostActivity(this.activityComponent).a();
                    UploadService uploadService = (UploadService) AppComponent2.uploadService(appComponent).a();
                    LoggingState loggingState = (LoggingState) ActivityComponent.loggingState(this.activityComponent).a();
                    LoggingUrlsPingController controller = (LoggingUrlsPingController) ActivityComponent.pingController(this.activityComponent).a();
                    ClickTracker clickTracker = (ClickTracker) AppComponent2.clickTracker(appComponent).a();
                    OfflineStatusProvider offlineStatus = (OfflineStatusProvider) ActivityComponent.offlineStatus(this.activityComponent).a();
                    // This logger uses the callback executor. Case 98 uses the task executor
                    // instead, and since both are Executor, a swap would compile.
                    Executor executor = (Executor) AppComponent2.callbackExecutor(appComponent).a();
                    PingService pingService = (PingService) ComponentAccessor.pingService(AppComponent2.componentAccessor(appComponent)).a();
                    SettingsProvider settings = (SettingsProvider) AppComponent2.settings(appComponent).a();
                    return new DisplayTemplateLogger(activity, uploadService, loggingState, controller, clickTracker,
                            offlineStatus, executor, pingService, settings, null, null);
                }
            case 89:
                {
                    RegistrationOptions registrationOptions = (RegistrationOptions) ActivityComponent.registrationOptions(this.activityComponent).a();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a();
                    OfflineStatusProvider offlineStatus = (OfflineStatusProvider) ActivityComponent.offlineStatus(this.activityComponent).a();
                    // The three inputs are all activity-level, so each activity gets logging state
                    // built from its own options and handles.
                    return new LoggingState(registrationOptions, listenerHandle, offlineStatus);
                }
            case 90:
                {
                    asgp registrationNodeProvider = ActivityComponent.registrationNode(this.activityComponent);
                    return new RegistrationOptions(registrationNodeProvider);
                }
            case 91:
                {
                    // The app-wide listener is passed to the builder before the activity's
                    // listeners. Any order in the built result follows these calls, with the
                    // app-wide listener first.
                    aelf builder = aelh.j(2);
                    builder.h((RegistrationListener) ComponentAccessor.registrationListener(AppComponent2.componentAccessor(appComponent)).a());
                    builder.j((Iterable) ActivityComponent.registrationListeners(this.activityComponent).a());
                    return builder.g();
                }
            case 92:
                return PermissionsManagerModule.create((Activity) ActivityComponent.hostActivity(this.activityComponent).a(),
                        ActivityComponent.permissionsService(this.activityComponent));
            case 93:
                // Four listeners in a fixed order: import, photo, video, draft. All share one
                // type, so reordering compiles.
                return aelh.v((RegistrationListener) ActivityComponent.importListener(this.activityComponent).a(),
                        (RegistrationListener) ActivityComponent.photoImportListener(this.activityComponent).a(),
                        (RegistrationListener) ActivityComponent.videoImportListener(this.activityComponent).a(),
                        (RegistrationListener) ActivityComponent.draftImportListener(this.activityComponent).a());
            case 94:
                {
                    StateRepository stateRepository = (StateRepository) AppComponent2.stateRepository(appComponent).a();
                    asgp stateListenersProvider = AppComponent2.stateListeners(appComponent);
                    // The listeners go in as an accessor. The repository is an instance fetched
                    // now.
                    return new StateStore(stateRepository, stateListenersProvider);
                }
            case 95:
                // The activity's ListenerHandle comes first and the app's second. Both share a
                // type, so only their position tells them apart.
                return KeyboardModule.createManager((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).a(),
                        (ListenerHandle) AppComponent2.appListenerHandle(appComponent).a(),
                        (RegistrationOptions) ActivityComponent.registrationOptions(this.activityComponent).a());
            case 96:
                return EditorModule.createObserver((RailscapeSource) AppComponent2.railscapeSource(appComponent).a());
            case 97:
                return RendererModule.createStarter((ch) ActivityComponent.fragmentActivity(this.activityComponent).a());
            case 98:
                {
                    asgp pingNodeProvider = AppComponent2.pingNode(appComponent);
                    // A fresh PingTimer is made for each controller built here and is not drawn
                    // from either component.
                    PingTimer pingTimer = new PingTimer();
                    TimeSource timeSource = AppComponent2.timeSource(appComponent);
                    // The scheduler comes from the pingScheduler binding, not from taskScheduler,
                    // which case 31 uses.
                    TaskScheduler pingScheduler = (TaskScheduler) AppComponent2.pingScheduler(appComponent).a();
                    Executor executor = (Executor) AppComponent2.taskExecutor(appComponent).a();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).a();
                    return new LoggingUrlsPingController(pingNodeProvider, pingTimer, timeSource, pingScheduler,
                            executor, experimentConfig, null);
                }
            case 99:
                {
                    Context context = (Context) ActivityComponent.hostActivity(this.activityComponent).a();
                    return new OverlayPresenter(context, 16, null);
                }
            default:
                // Any providerId outside 0 to 99 lands here. The error carries the bad id, so a
                // mismatch between the id and this switch shows up on first use rather than as a
                // wrong object.
                throw new AssertionError(id);
        }
    }

    // Builds the binding selected by this provider's id.
    private final Object createFor1xx() {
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
                // The fragment activity provider's value is cast to FragmentActivity here, and to the same type
                // in ids 127 and 129.
                return new ReelNavigator((FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(),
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
                    FragmentActivity fragmentActivity = (FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a();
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
                return DialogModule.provideMiniplayerDialog((FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(),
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
                    Lazy watchWhileLayout = aqim.b(ActivityComponent.watchWhileLayoutProvider(this.activityComponent));
                    FullscreenState fullscreenState = (FullscreenState) ActivityComponent.fullscreenStateProvider(this.activityComponent).a();
                    VolumeController volumeController = (VolumeController) AppComponent2.volumeControllerProvider(appComponent).a();
                    AdsController adsController = (AdsController) ComponentAccessor.adsControllerProvider(AppComponent2.parentComponent(appComponent)).a();
                    VideoRequest videoRequest = (VideoRequest) ActivityComponent.videoRequestProvider(this.activityComponent).a();
                    KeyboardFocusHandler keyboardFocusHandler = (KeyboardFocusHandler) ActivityComponent
                            .keyboardFocusHandlerProvider(this.activityComponent).a();
                    Lazy pivotBarController = aqim.b(ActivityComponent.pivotBarControllerProvider(this.activityComponent));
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
                        (FlowableValue) ActivityComponent.backgroundFutureProvider(this.activityComponent).a());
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
                    Lazy pipActions = aqim.b(ActivityComponent.pipActionsProvider(this.activityComponent));
                    Lazy pipParams = aqim.b(ActivityComponent.pipParamsProvider(this.activityComponent));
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
                            (FlowableValue) ActivityComponent.overlayFutureProvider(this.activityComponent).a(),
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

    // Builds the instance bound to this provider's id.
    private final Object createFor10xx() {
        // The id is kept in a local so the AssertionError in the default branch can report the
        // exact id that had no case.
        int id = providerId;
        // This method caches nothing. Branches that call a constructor build a new object on every
        // call. Arguments resolved with provide() are fixed when the object is built. Arguments
        // passed as providers are resolved later by the object that receives them.
        switch (id) {
            case 1000:
                return ReelPlaybackModule.scrollDirectionBroadcaster(ActivityComponent.scrollStateSource(this.activityComponent),
                        ActivityComponent.scrollListeners(this.activityComponent));
            case 1001:
                // WatchNextModel receives this provider itself, so it can read the public
                // appComponent and activityComponent fields.
                return new WatchNextModel(this);
            case 1002:
                // provide() runs here, so the factory receives the logger instance current at
                // creation time, not a provider it could query later.
                return EntityModule.entityViewModelFactory((LoggerProvider) ActivityComponent.loggerProvider(this.activityComponent).provide());
            case 1003:
                // The entity store is wrapped with LazyProviders.lazy instead of being resolved
                // with provide(), so it is not fetched at this point. The comments config is
                // passed as the component returns it.
                return EntityModule.commentsRemoteDataDataSourceStore(LazyProviders.lazy(ActivityComponent.entityStore(this.activityComponent)),
                        AppComponent.commentsConfig(appComponent));
            case 1004:
                // This mixes activity and app bindings. reelModelConfig lives in the shared
                // component and is reached through appComponent.
                return ReelModelModule.modelFactory((TextHolder) ActivityComponent.textHolder(this.activityComponent).provide(),
                        ActivityComponent.modelContext(this.activityComponent),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (ReelModelConfig) SharedComponent.reelModelConfig(AppComponent.sharedComponent(appComponent)).provide(),
                        (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide(),
                        (IdentitySource) AppComponent.accountStore2(appComponent).provide());
            case 1005:
                return WatchNextDataModule.notifyDataSetChangedExportClearText((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1006:
                return NavigatorModule.watchNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1007:
                return VideoSurfaceModule.videoSurfaceController((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (PlaybackErrorSink) AppComponent.playbackErrorSink(appComponent).provide(),
                        (PrefsStore) SharedComponent.prefsStore(AppComponent.sharedComponent(appComponent)).provide());
            case 1008:
                return OfflineBannerModule.offlineVideoListener(ActivityComponent.offlineActions(this.activityComponent),
                        (OfflineSettings) AppComponent.offlineSettings(appComponent).provide());
            case 1009:
                return OfflineBannerModule.offlineBanner((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (OfflineStateMonitor) ActivityComponent.stateMonitor(this.activityComponent).provide(),
                        (OfflineBannerConfig) ActivityComponent.offlineBannerConfig(this.activityComponent).provide(),
                        ActivityComponent.offlineBannerExecutor(this.activityComponent).provide());
            case 1010:
                return OfflineBannerModule.offlineBannerView((Activity) ActivityComponent.activity(this.activityComponent).provide());
            case 1011:
                return OfflineBannerModule.innertubeConfigStore((InnertubeConfig) AppComponent.innertubeConfig(appComponent).provide());
            case 1012:
                {
                    WatchHeaderState watchHeaderState = (WatchHeaderState) ActivityComponent.watchHeaderState(this.activityComponent).provide();
                    return new ReelWatchHeaderController(watchHeaderState, 7);
                }
            case 1013:
                return LiveControlsModule.provideTimeFormattingUtils((Activity) ActivityComponent.activity(this.activityComponent).provide());
            case 1014:
                {
                    // The returned activity is discarded. Only the call itself is kept, and it
                    // runs before provideComponents().
                    ActivityComponent.liveCreationActivity(this.activityComponent);
                    return LiveCreationModule.provideComponents();
                }
            case 1015:
                return LiveCreationModule.provideLiveCreationService((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide(),
                        (BroadcastStateStore) ActivityComponent.broadcastStateStore(this.activityComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (VideoRequest) AppComponent.videoRequest(appComponent).provide());
            case 1016:
                return LiveControlsModule.provideChannelHeaderController((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (ChannelHeaderState) ActivityComponent.channelHeaderState(this.activityComponent).provide(),
                        ActivityComponent.channelHeaderRequest(this.activityComponent));
            case 1017:
                // The Context here is the application context from appComponent, not the activity.
                // The player therefore holds no reference to the activity through this argument.
                return VideoPlayerModule.videoPlayer((Context) AppComponent.applicationContext(appComponent).provide(),
                        (VideoPlayerConfig) AppComponent.videoPlayerConfig(appComponent).provide());
            case 1018:
                {
                    // These locals resolve each dependency in the listed order before the
                    // constructor runs, the same order inline arguments would give. The two
                    // trailing nulls are passed on every call.
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    BroadcastService broadcastService = (BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide();
                    LiveSwitchState liveSwitchState = (LiveSwitchState) ActivityComponent.liveSwitchState(this.activityComponent).provide();
                    StreamStatusTracker streamStatusTracker = (StreamStatusTracker) ActivityComponent.streamStatusTracker(this.activityComponent).provide();
                    LiveSessionInfo liveSessionInfo = ActivityComponent.liveSessionInfo(this.activityComponent);
                    LiveCreationActivity activity = ActivityComponent.liveCreationActivity(this.activityComponent);
                    Executor executor = (Executor) AppComponent.backgroundExecutor(appComponent).provide();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStore(appComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide();
                    return new LiveSwitchController(context, broadcastService, liveSwitchState, streamStatusTracker, liveSessionInfo, activity,
                            executor, configStore, listenerHandle, reelPlaybackAnalytics, null, null);
                }
            case 1019:
                return ReelPlayerModule.videoLooper((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (SettingsProvider) AppComponent.settingsProvider(appComponent).provide());
            case 1020:
                // ProviderFactory is also given this provider, together with the fixed value 1.
                return new ProviderFactory(this, 1);
            case 1021:
                {
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    ComponentFactoryConfig componentFactoryConfig = (ComponentFactoryConfig) SharedComponent.qoeComponentConfig(AppComponent.sharedComponent(appComponent)).provide();
                    QoeState qoeState = (QoeState) ActivityComponent.qoeState(this.activityComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    Executor executor = (Executor) AppComponent.backgroundExecutor(appComponent).provide();
                    return new QoeRequestFactory(context, componentFactoryConfig, qoeState, listenerHandle, executor, 16, null, null, null);
                }
            case 1022:
                return LiveCreationModule.handler((HandlerConfig) ActivityComponent.handlerConfig(this.activityComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (FeedbackController) ActivityComponent.feedbackController(this.activityComponent).provide());
            case 1023:
                {
                    // The controller comes from the pending binding and goes through the validator
                    // before anything else receives it. The same object is returned, not a copy or
                    // wrapper. If validation throws, this branch produces nothing.
                    FeedbackController feedbackController = (FeedbackController) ActivityComponent.pendingFeedbackController(this.activityComponent).provide();
                    LiveControlsModule.validateFeedbackController(feedbackController);
                    return feedbackController;
                }
            case 1024:
                return LiveControlsModule.videoPlayerFragment();
            case 1025:
                return VideoPlayerModule.queueProvider((IdentitySource) AppComponent.accountStore2(appComponent).provide(),
                        (EnabledFlags) ActivityComponent.experimentFlags(this.activityComponent).provide());
            case 1026:
                return LiveCreationModule.frameProvider((FrameSource) ActivityComponent.frameSource(this.activityComponent).provide());
            case 1027:
                return ComponentsFactoryModule.sequencerFactory((ComponentFactoryConfig) SharedComponent.sequencerComponentConfig(AppComponent.sharedComponent(appComponent)).provide(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1028:
                return ComponentsFactoryModule.gridFactory((ComponentFactoryConfig) SharedComponent.gridComponentConfig(AppComponent.sharedComponent(appComponent)).provide(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1029:
                return LiveCreationModule.liveControlsPresenter((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1030:
                return LiveCreationModule.broadcastStateController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        (LiveControlsState) ActivityComponent.liveControlsState(this.activityComponent).provide(),
                        ActivityComponent.reactionState(this.activityComponent));
            case 1031:
                return LiveCreationModule.broadcastStatusController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        ActivityComponent.broadcastStatusSource(this.activityComponent), (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (TaskScheduler) AppComponent.taskScheduler(appComponent).provide());
            case 1032:
                return LiveControlsModule.provideAutoReminderController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        (LiveControlsState) ActivityComponent.liveControlsState(this.activityComponent).provide(),
                        ActivityComponent.autoReminderState(this.activityComponent));
            case 1033:
                return LiveCreationModule.provideDebugBarController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        ActivityComponent.debugBarState(this.activityComponent), (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (TaskScheduler) AppComponent.taskScheduler(appComponent).provide(),
                        (Context) ActivityComponent.activity(this.activityComponent).provide());
            case 1034:
                return LiveCreationModule.provideWebBroadcastBarController(ActivityComponent.liveCreationActivity(this.activityComponent));
            case 1035:
                return LiveControlsModule.provideReactionController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        ActivityComponent.reactionState(this.activityComponent));
            case 1036:
                return LiveCreationModule.adapterController((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        ActivityComponent.liveCreationActivity(this.activityComponent));
            case 1037:
                return LiveCreationModule.copyOfEndpoint(ActivityComponent.reelFeedEndpoint(this.activityComponent));
            case 1038:
                return LiveCreationModule.simplePresenterSelector((Context) AppComponent.applicationContext(appComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1039:
                return LiveCreationModule.provideWatchNextPagingController((BroadcastService) ActivityComponent.broadcastService(this.activityComponent).provide(),
                        ActivityComponent.liveCreationActivity(this.activityComponent), (ReelDataSource) AppComponent.reelDataSource(appComponent).provide(),
                        (TaskScheduler) AppComponent.taskScheduler(appComponent).provide());
            case 1040:
                return SyncModule.syncCoordinator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (SyncTarget) AppComponent.syncTarget(appComponent).provide(), (SyncConfig) AppComponent.syncConfig(appComponent).provide());
            case 1041:
                {
                    InnertubeRequestClient innertubeRequestClient = (InnertubeRequestClient) SharedComponent.innertubeRequestClient(AppComponent.sharedComponent(appComponent)).provide();
                    ThreadScheduler threadScheduler = (ThreadScheduler) AppComponent.threadScheduler(appComponent).provide();
                    ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    return new ConfigRequest(innertubeRequestClient, threadScheduler, reelShareHandler, listenerHandle, null, null, null, null, null);
                }
            case 1042:
                return AccountModule.accountHelper((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (AccountChecker) AppComponent.accountChecker(appComponent).provide(), (IdentitySource) AppComponent.accountStore2(appComponent).provide(),
                        (Executor) AppComponent.scheduledExecutor(appComponent).provide(), (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        AppComponent.sequencePlayerConfig(appComponent));
            case 1043:
                {
                    EnabledFlags experimentFlags = (EnabledFlags) AppComponent.guideExperimentFlags(appComponent).provide();
                    // The scheduledExecutor binding is cast to ScheduledExecutorService here and
                    // in 1059, but only to Executor in 1042, 1051 and 1063. It therefore has to
                    // yield a ScheduledExecutorService. If it did not, this cast would throw
                    // ClassCastException when the branch runs, while the Executor casts would
                    // still pass.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutor(appComponent).provide();
                    Executor executor = (Executor) AppComponent.backgroundExecutor(appComponent).provide();
                    GuideCache primaryGuideCache = (GuideCache) SharedComponent.primaryGuideCache(AppComponent.sharedComponent(appComponent)).provide();
                    GuideCache secondaryGuideCache = (GuideCache) SharedComponent.secondaryGuideCache(AppComponent.sharedComponent(appComponent)).provide();
                    GuideStore guideStore = (GuideStore) SharedComponent.guideStore(AppComponent.sharedComponent(appComponent)).provide();
                    GuideConfig guideConfig = (GuideConfig) SharedComponent.guideConfig(AppComponent.sharedComponent(appComponent)).provide();
                    IdentitySource accountStore2 = (IdentitySource) AppComponent.accountStore2(appComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide();
                    GuideLogger guideLogger = (GuideLogger) AppComponent.guideLogger(appComponent).provide();
                    GuideResponseParser guideResponseParser = (GuideResponseParser) AppComponent.guideResponseParser(appComponent).provide();
                    // The primary and secondary guide caches share the GuideCache type, so their
                    // order in this argument list is not type-checked. The trailing 1 and nulls
                    // are the same on every call.
                    return new GuideRequestService(experimentFlags, service, executor, primaryGuideCache, secondaryGuideCache, guideStore, guideConfig,
                            accountStore2, listenerHandle, reelShareHandler, guideLogger, guideResponseParser,
                            1, null, null, null, null);
                }
            case 1044:
                // The background playback services are wrapped the same way, unresolved. The
                // executor and listener handle, by contrast, are resolved before the helper is
                // built.
                return BackgroundPlaybackModule.backgroundPlaybackHelper(LazyProviders.lazy(AppComponent.backgroundPlaybackServices(appComponent)),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1045:
                return SequencePlayerModule.sequencePlayerFactory((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (IdentitySource) AppComponent.accountStore2(appComponent).provide(),
                        (SequencePlayerConfig) AppComponent.sequencePlayerConfig(appComponent).provide());
            case 1046:
                return ReelModule.reelPlayerFactory((Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (SfvAudioItemPlaybackController) ActivityComponent.sfvAudioItemPlaybackController(this.activityComponent).provide());
            case 1047:
                return ReelModule.reelNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1048:
                return NavigatorModule.recoveryNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (IdentitySource) AppComponent.accountStore2(appComponent).provide(),
                        (VideoPlayerConfig) AppComponent.videoPlayerConfig(appComponent).provide());
            case 1049:
                return NavigatorModule.playlistNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
            case 1050:
                return NavigatorModule.debugLayout((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (DebugOverlayState) ActivityComponent.debugOverlayState(this.activityComponent).provide(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide());
            case 1051:
                // Here too both executors are plain Executor, scheduled before background. The
                // compiler cannot detect them being swapped among the other arguments.
                return NavigatorModule.playbackStartDescriptorMapper((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (StartDescriptorSource) AppComponent.startDescriptorSource(appComponent).provide(),
                        (StartDescriptorCache) AppComponent.startDescriptorCache(appComponent).provide(),
                        (ReelFeatureFlags) AppComponent.reelFeatureFlags(appComponent).provide(),
                        (Executor) AppComponent.scheduledExecutor(appComponent).provide(),
                        (PlaybackSequenceState) ActivityComponent.playbackSequenceState(this.activityComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        ActivityComponent.startDescriptorListeners(this.activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(),
                        ActivityComponent.startDescriptorOptions(this.activityComponent),
                        (IdentitySource) AppComponent.accountStore2(appComponent).provide(),
                        (PrefsStore) SharedComponent.prefsStore(AppComponent.sharedComponent(appComponent)).provide(),
                        (EnabledFlags) SharedComponent.sharedExperimentFlags(AppComponent.sharedComponent(appComponent)).provide());
            case 1052:
                return NavigatorModule.playlistServiceRequest((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        ActivityComponent.networkStatus(this.activityComponent),
                        (PrefsStore) SharedComponent.prefsStore(AppComponent.sharedComponent(appComponent)).provide());
            case 1053:
                return VideoSurfaceModule.playOnStreams((StreamConfig) AppComponent.streamConfig(appComponent).provide(),
                        (NetworkMonitor) AppComponent.networkMonitor(appComponent).provide());
            case 1054:
                return ReelModule.channelHeaderPlayerFactory((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (SfvAudioItemPlaybackController) ActivityComponent.sfvAudioItemPlaybackController(this.activityComponent).provide(),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide(),
                        (HeaderPlayerState) ActivityComponent.headerPlayerState(this.activityComponent).provide(),
                        (HeaderPlayerConfig) ActivityComponent.headerPlayerConfig(this.activityComponent).provide(),
                        (ReelEmptyHolder) ActivityComponent.reelEmptyHolder(this.activityComponent).provide(),
                        ActivityComponent.feedbackRequestFactory(this.activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide());
            case 1055:
                return ReelModule.moveToTopHelper();
            case 1056:
                return ReelModule.gestureDetector();
            case 1057:
                return ReelPlaybackModule.reelHasMusicProperty((ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (MusicPropertyStore) ActivityComponent.musicPropertyStore(this.activityComponent).provide());
            case 1058:
                {
                    Object clipControllerState = ClipController.sharedState;
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    ActivityComponent activityComponentRef = this.activityComponent;
                    // ClipController receives most of its collaborators as InstanceProviders, so
                    // they are resolved inside it, not when this branch runs. Only
                    // threadScheduler, executor and clipConfig are resolved here. clipServices
                    // goes through LazyProviders.lazy instead of provide().
                    InstanceProvider clipSourceProvider = ActivityComponent.clipSource(activityComponentRef);
                    InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandle(activityComponentRef);
                    InstanceProvider clipPlaybackProvider = ActivityComponent.clipPlayback(activityComponentRef);
                    InstanceProvider clipEditingProvider = ActivityComponent.clipEditing(activityComponentRef);
                    InstanceProvider clipSharingProvider = ActivityComponent.clipSharing(activityComponentRef);
                    LazyInstance clipServices = LazyProviders.lazy(ActivityComponent.clipServices(activityComponentRef));
                    AppComponent appComponentRef = appComponent;
                    InstanceProvider clipRegistryProvider = AppComponent.clipRegistry(appComponentRef);
                    ThreadScheduler threadScheduler = (ThreadScheduler) AppComponent.threadScheduler(appComponentRef).provide();
                    ActivityComponent clipActivityComponent = this.activityComponent;
                    InstanceProvider clipLoggingProvider = ActivityComponent.clipLogging(clipActivityComponent);
                    InstanceProvider clipRenderingProvider = ActivityComponent.clipRendering(clipActivityComponent);
                    Executor executor = (Executor) AppComponent.backgroundExecutor(appComponent).provide();
                    ClipConfig clipConfig = (ClipConfig) ActivityComponent.clipConfig(this.activityComponent).provide();
                    return new ClipController(clipSourceProvider, listenerHandleProvider, clipPlaybackProvider, clipEditingProvider,
                            clipSharingProvider, clipServices, clipRegistryProvider, threadScheduler, clipLoggingProvider,
                            clipRenderingProvider, executor, clipConfig);
                }
            case 1059:
                return ReelPlaybackModule.syncTarget((ExperimentFlags) AppComponent.appExperimentFlags(appComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutor(appComponent).provide(),
                        (SyncSettings) AppComponent.syncSettings(appComponent).provide(), (AccountStore) AppComponent.accountStore(appComponent).provide(),
                        (SettingsProvider) AppComponent.settingsProvider(appComponent).provide(),
                        (StreamConfig) AppComponent.streamConfig(appComponent).provide());
            case 1060:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettings(appComponent).provide();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProvider(appComponent).provide();
                    // The only difference from 1061 is the static type given to the null third
                    // argument. Java picks the constructor overload from that type, so removing
                    // the cast can make the call ambiguous, and changing it can send the same
                    // inputs to a different constructor.
                    return new EnabledFlags(offlineSettings, settingsProvider, (char[][][]) null);
                }
            case 1061:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettings(appComponent).provide();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProvider(appComponent).provide();
                    // This mirrors 1060. The int[][][] cast on null is what selects this overload
                    // over the char[][][] one.
                    return new EnabledFlags(offlineSettings, settingsProvider, (int[][][]) null);
                }
            case 1062:
                {
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    return new CommandRouter(listenerHandle, 15);
                }
            case 1063:
                {
                    Executor executor = (Executor) AppComponent.scheduledExecutor(appComponent).provide();
                    BrowseConfig browseConfig = (BrowseConfig) AppComponent.browseConfig(appComponent).provide();
                    return new BrowseClient(executor, browseConfig, 20);
                }
            case 1064:
                {
                    // This client comes from shareRequestClient, a separate binding from the
                    // innertubeRequestClient used in 1041 and 1088. Both have the same type, so
                    // taking the other one would still compile.
                    InnertubeRequestClient shareRequestClient = (InnertubeRequestClient) SharedComponent.shareRequestClient(AppComponent.sharedComponent(appComponent)).provide();
                    FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHost(this.activityComponent).provide();
                    ShareConfig shareConfig = (ShareConfig) SharedComponent.shareConfig(AppComponent.sharedComponent(appComponent)).provide();
                    return ComponentsFactoryModule.shareEndpointCommandResolver(shareRequestClient, fragmentHost,
                            (Integer) ActivityComponent.shareTargetId(this.activityComponent).provide(),
                            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                            ActivityComponent.shareOptions(this.activityComponent));
                }
            case 1065:
                return ComponentsFactoryModule.videoPlayerErrorHandler((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        ActivityComponent.videoPlayerErrorState(this.activityComponent));
            case 1066:
                return ComponentsFactoryModule.mediaClock();
            case 1067:
                return ComponentsFactoryModule.provideFeedPresenter((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        ActivityComponent.feedPresenterState(this.activityComponent));
            case 1068:
                return ComponentsFactoryModule.provideMenuPresenter((Activity) ActivityComponent.activity(this.activityComponent).provide());
            case 1069:
                return HandwritingModule.makeHandWriter(ActivityComponent.handwritingState(this.activityComponent));
            case 1070:
                return ImageModule.imageControllerFactory(ActivityComponent.imageControllerState(this.activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide());
            case 1071:
                // The byte[] casts choose the constructor overload for these three null arguments.
                // A bare null gives the compiler no type to choose by.
                return new SensorHelper((byte[]) null, (byte[]) null, (byte[]) null);
            case 1072:
                return BackgroundPlaybackModule.appConfigService(ActivityComponent.appConfigState(this.activityComponent),
                        AppComponent.appConfigServiceState(appComponent));
            case 1073:
                return ReelModule.fastOfflineSwipeToFreeUpSpacePresenter(ActivityComponent.appConfigState(this.activityComponent),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide());
            case 1074:
                return ReelPlayerModule.updateSequenceResetOnPageChangeHelper((ListenerHandle) AppComponent.appListenerHandle(appComponent).provide());
            case 1075:
                return HandwritingModule.makeDigitalInkRecognizerOptions(ActivityComponent.inkRecognizerState(this.activityComponent),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide());
            case 1076:
                return StartWatchModule.startWatchAtData(ActivityComponent.startWatchState(this.activityComponent));
            case 1077:
                return ReelPlayerModule.editInfo((ShortsEditThumbnailController) ActivityComponent.shortsEditThumbnailController(this.activityComponent).provide());
            case 1078:
                return ReelPlayerModule.noInternetController((ViewHost) ActivityComponent.viewHost(this.activityComponent).provide(),
                        (IdentitySource) AppComponent.accountStore2(appComponent).provide(),
                        (VideoPlayerConfig) AppComponent.videoPlayerConfig(appComponent).provide(),
                        ActivityComponent.noInternetState(this.activityComponent));
            case 1079:
                return FrameMetricModule.processBeacon();
            case 1080:
                return FrameMetricModule.imageEraser(ActivityComponent.imageEraserState(this.activityComponent),
                        (ImageEraserConfig) ActivityComponent.imageEraserConfig(this.activityComponent).provide());
            case 1081:
                return HandwritingModule.handwritingController(ActivityComponent.handwritingState(this.activityComponent),
                        (ImageFetcher) AppComponent.imageFetcher(appComponent).provide(),
                        (FeedbackHandler) ActivityComponent.stateMonitor(this.activityComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (PrefsStore) SharedComponent.prefsStore(AppComponent.sharedComponent(appComponent)).provide(),
                        (IdentitySource) AppComponent.accountStore2(appComponent).provide(), (MediaCache) AppComponent.mediaCache(appComponent).provide());
            case 1082:
                return BackgroundPlaybackStatusModule.backgroundPlaybackServiceStatusController(ActivityComponent.backgroundPlaybackState(this.activityComponent),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide());
            case 1083:
                return new CaptionOptions(3);
            case 1084:
                return ActivityHelperModule.activityHelper(ActivityComponent.activityHelperState(this.activityComponent),
                        (ListenerHandle) AppComponent.appListenerHandle(appComponent).provide(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(), ActivityComponent.pingConfig(),
                        (LoggingUrlsPingController) ActivityComponent.loggingUrlsPingController(this.activityComponent).provide());
            case 1085:
                return RestrictedModeModule.provideRestrictedModeController(ActivityComponent.restrictedModeState(this.activityComponent),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
            case 1086:
                return RestrictedModeModule.provideOffliner((OfflineVideoFactory) SharedComponent.offlineVideoFactory(AppComponent.sharedComponent(appComponent)).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (OfflineSettings) AppComponent.offlineSettings(appComponent).provide(),
                        (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide(),
                        (OfflineQueue) AppComponent.offlineQueue(appComponent).provide(),
                        (ElapsedClock) AppComponent.clock(appComponent).provide());
            case 1087:
                {
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    return new PlaybackTracker(context, 6);
                }
            case 1088:
                return ReelRequestModule.reelRequestHandler((InnertubeRequestClient) SharedComponent.innertubeRequestClient(AppComponent.sharedComponent(appComponent)).provide(),
                        (ThreadScheduler) AppComponent.threadScheduler(appComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide(),
                        ActivityComponent.autoplayModeSelector(this.activityComponent),
                        (ReelRequestConfig) AppComponent.reelRequestConfig(appComponent).provide());
            case 1089:
                {
                    Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    ThreadScheduler threadScheduler = (ThreadScheduler) AppComponent.threadScheduler(appComponent).provide();
                    InstanceProvider liveCreationOptions = ActivityComponent.liveCreationOptions(this.activityComponent);
                    ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide();
                    return new LiveCreationParameters(context, listenerHandle, threadScheduler, liveCreationOptions, reelPlaybackAnalytics, null, null);
                }
            case 1090:
                {
                    Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
                    MenuConfig menuConfig = (MenuConfig) SharedComponent.menuConfig(AppComponent.sharedComponent(appComponent)).provide();
                    MenuRenderer menuRenderer = (MenuRenderer) SharedComponent.menuRenderer(AppComponent.sharedComponent(appComponent)).provide();
                    return new MenuHelper(activity, menuConfig, menuRenderer, 13, null, null, null);
                }
            case 1091:
                return DragDropModule.provideInDragDropModeCoordinator((DragDropCoordinator) ActivityComponent.dragDropCoordinator(this.activityComponent).provide());
            case 1092:
                return DragDropModule.evaluateShelfAction((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (AffiliateModelStore) SharedComponent.affiliateModelStore(AppComponent.sharedComponent(appComponent)).provide(),
                        (IdentitySource) AppComponent.accountStore2(appComponent).provide(),
                        (ReelEmptyHolder) AppComponent.reelEmptyHolder(appComponent).provide(),
                        (ShoppingState) ActivityComponent.shoppingState(this.activityComponent).provide(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
                        (Executor) AppComponent.backgroundExecutor(appComponent).provide(),
                        (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide());
            case 1093:
                return DragDropModule.shoppingCartModel((Context) ActivityComponent.activity(this.activityComponent).provide(),
                        (IdentitySource) AppComponent.accountStore2(appComponent).provide(), AppComponent.shoppingCartState(appComponent),
                        (RequestConfig) AppComponent.requestConfig(appComponent).provide(),
                        (ShoppingState) ActivityComponent.shoppingState(this.activityComponent).provide(),
                        (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide());
            case 1094:
                return DragDropModule.presentationModeCoordinator((DragDropCoordinator) ActivityComponent.dragDropCoordinator(this.activityComponent).provide());
            case 1095:
                {
                    Context context = (Context) AppComponent.applicationContext(appComponent).provide();
                    // AffiliateModelStore comes from AppComponent here, while 1092 reads it
                    // through SharedComponent. They are different bindings of the same type.
                    AffiliateModelStore affiliateModelStore = (AffiliateModelStore) AppComponent.affiliateModelStore(appComponent).provide();
                    ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide();
                    // The listener handle is passed as an InstanceProvider, so it is resolved when
                    // ShelfActionHandler asks for it rather than now. 1096 differs: it passes the
                    // already resolved handle.
                    InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandle(this.activityComponent);
                    MenuItemConfig menuItemConfig = (MenuItemConfig) AppComponent.menuItemConfig(appComponent).provide();
                    MenuItemRenderer menuItemRenderer = (MenuItemRenderer) AppComponent.menuItemRenderer(appComponent).provide();
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettings(appComponent).provide();
                    return new ShelfActionHandler(context, affiliateModelStore, reelShareHandler, listenerHandleProvider, menuItemConfig,
                            menuItemRenderer, offlineSettings, null, null, null);
                }
            case 1096:
                {
                    ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent.reelShareHandler(appComponent).provide();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
                    AffiliateModelStore affiliateModelStore = (AffiliateModelStore) AppComponent.affiliateModelStore(appComponent).provide();
                    MenuItemConfig menuItemConfig = (MenuItemConfig) AppComponent.menuItemConfig(appComponent).provide();
                    return new MenuItemController(reelShareHandler, listenerHandle, affiliateModelStore, menuItemConfig, 6, null, null, null);
                }
            case 1097:
                // This uses the component's context binding, not the activity binding that the
                // other Context arguments in this file come from.
                return DragDropModule.windowController((Context) ActivityComponent.context(this.activityComponent).provide(),
                        (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
                        (VideoRequest) AppComponent.videoRequest(appComponent).provide(),
                        (WindowConfig) AppComponent.windowConfig(appComponent).provide(),
                        (ReelPlaybackAnalytics) AppComponent.reelPlaybackAnalytics(appComponent).provide());
            case 1098:
                return ActivityHelperModule.finchHelper((Activity) ActivityComponent.activity(this.activityComponent).provide(),
                        (FinchConfig) AppComponent.finchConfig(appComponent).provide());
            case 1099:
                {
                    OverscrollState overscrollState = (OverscrollState) ActivityComponent.overscrollState(this.activityComponent).provide();
                    OverscrollConfig overscrollConfig = (OverscrollConfig) ActivityComponent.overscrollConfig(this.activityComponent).provide();
                    OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
                    return new OverscrollIcon(overscrollState, overscrollConfig, offlineStatusProvider, 4);
                }
            // A new binding needs a case here and a provider built with the matching id. Without
            // the case, get() fails with that id as the error detail.
            default:
                throw new AssertionError(id);
        }
    }

    // Builds the binding selected by providerId for the ids 1100 to 1199.
    private final Object createFor11xx() {
        // Copied to a local so that the switch and the AssertionError message use the same value.
        int id = providerId;
        // Each id maps to exactly one case, and Java rejects duplicate labels at compile time. The
        // order of the cases has no effect.
        switch (id) {
            case 1100: {
                // Each get() resolves its dependency while this binding is built. Each cast throws
                // ClassCastException at that moment if a provider returns another type.
                // listenerHandleProvider is handed over unresolved, as a provider. The int 2 and
                // the four trailing nulls must match a ReelActionController constructor.
                return new ReelActionController((UploadManager) AppComponent2.uploadManagerProvider(appComponent).get(),
                        (PrefsStore) ActivityComponent.prefsStoreProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.listenerHandleProvider(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        2,
                        null,
                        null,
                        null,
                        null);
            }
            case 1101: {
                // VariantHandler is also built in 1147, with other dependencies, a different int
                // and one more null. Argument count and types choose the constructor, so each id
                // keeps its own argument list.
                return new VariantHandler((ResourceResolver) ActivityComponent.resourceResolverProvider(activityComponent).get(),
                        (NavigationState) ComponentAccessor.navigationStateProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (HeaderViewFactory) ActivityComponent.headerViewFactoryProvider(activityComponent).get(),
                        1,
                        null,
                        null);
            }
            case 1102: {
                // Same dependencies as 1100, but with 3 and five trailing nulls, which reaches a
                // different ReelActionController constructor. The two ids are not interchangeable.
                return new ReelActionController((UploadManager) AppComponent2.uploadManagerProvider(appComponent).get(),
                        (PrefsStore) ActivityComponent.prefsStoreProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.listenerHandleProvider(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        3,
                        null,
                        null,
                        null,
                        null,
                        null);
            }
            case 1103: {
                // VariantCommand is also built in 1160, with differently ordered arguments and 18
                // in place of 17. Keep each case's argument order, because the overload is chosen
                // by argument types.
                return new VariantCommand((ResourceResolver) ActivityComponent.resourceResolverProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        17);
            }
            case 1104: {
                // The formatter goes in first and the guide loader second, both taken from the
                // activity component.
                return HeaderModule.provideHeaderBinding((HeaderFormatter) ActivityComponent.headerFormatterProvider(activityComponent).get(),
                        (GuideLoader) ActivityComponent.guideLoaderProvider(activityComponent).get());
            }
            case 1105: {
                return HeaderModule.provideHomeHeader((HomeFeedConfig) AppComponent2.homeFeedConfigProvider(appComponent).get(),
                        (LayoutHolder) AppComponent2.layoutHolderProvider(appComponent).get(),
                        (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                        (LayoutWatcher) ActivityComponent.layoutWatcherProvider(activityComponent).get());
            }
            case 1106: {
                return FeedModule.provideFeedActions((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelImageLoader) ActivityComponent.reelImageLoaderProvider(activityComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1107: {
                // ReelUserSession is the type of both user sessions, so the compiler cannot catch
                // a swap. The primary session must stay in the fourth argument and the secondary
                // session in the fifth.
                return FeedModule.provideFeedSessionHandler((Context) ActivityComponent.contextProvider(activityComponent).get(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                        (ReelUserSession) ActivityComponent.primaryUserSessionProvider(activityComponent).get(),
                        (ReelUserSession) ActivityComponent.secondaryUserSessionProvider(activityComponent).get(),
                        (ResultLauncher) ActivityComponent.resultLauncherProvider(activityComponent).get());
            }
            case 1108: {
                // 1108 and 1109 take identical arguments but call different module methods, so
                // they are separate bindings.
                return FragmentModule.provideFragmentNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (IdentityStore) AppComponent2.identityStoreProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get());
            }
            case 1109: {
                return FeedModule.provideFeedNavigator((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (IdentityStore) AppComponent2.identityStoreProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get());
            }
            case 1110: {
                return SharingModule.provideSharingController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());
            }
            case 1111: {
                // Like 1112, this passes interactionTarget directly, not through a provider. Only
                // the module method differs between the two ids.
                return InteractionModule.provideInteractionHandler(ActivityComponent.interactionTarget(activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());
            }
            case 1112: {
                return InteractionModule.provideSecondaryInteractionHandler(ActivityComponent.interactionTarget(activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());
            }
            case 1113: {
                // Only the gesture controller is resolved through a provider. The keyboard handler
                // and config come straight from ActivityComponent, and keyboardConfig takes no
                // component argument.
                return KeyboardModule.provideKeyboardController((GestureController) ActivityComponent.gestureControllerProvider(activityComponent).get(),
                        ActivityComponent.keyboardHandler(activityComponent),
                        ActivityComponent.keyboardConfig(),
                        ViewGroupChecker.defaultChecker());
            }
            case 1114: {
                // The locals fix the fetch order: activity, settings manager, feed model provider,
                // the three maps, then the controller. All of these are fetched before the
                // resolver is built.
                final Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
                final SettingsManager settingsManager = (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get();
                // Kept as a provider, unlike the other dependencies in this case, so this line
                // does not resolve the feed model.
                final Provider feedModelProvider = ActivityComponent.feedModelProvider(activityComponent);
                // Two handler maps come from the activity component and one from the app
                // component. They are passed to the resolver in that order.
                final Map activityHandlerMap = ActivityComponent.activityHandlerMap(activityComponent);
                final Map activityResolverMap = ActivityComponent.activityResolverMap(activityComponent);
                final Map appHandlerMap = AppComponent2.appHandlerMap(appComponent);
                final LoggingUrlsPingController controller = (LoggingUrlsPingController) ActivityComponent.loggingUrlsPingControllerProvider(activityComponent).get();
                // The image loader is obtained here but not handed to the resolver.
                AppComponent2.imageLoaderProvider(appComponent).get();
                return EndpointModule.provideEndpointResolver(activity,
                        settingsManager,
                        feedModelProvider,
                        activityHandlerMap,
                        activityResolverMap,
                        appHandlerMap,
                        controller);
            }
            case 1115: {
                // HomeModule supplies the header queue and navigation state without arguments.
                // guideStateProvider stays an unresolved provider, and the five trailing nulls
                // must match a GuideEntryPresenter constructor.
                return new GuideEntryPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (FeedController) ActivityComponent.feedControllerProvider(activityComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (RecyclerViewTracker) ActivityComponent.recyclerViewTrackerProvider(activityComponent).get(),
                        (ExecutorProvider) AppComponent2.executorProviderProvider(appComponent).get(),
                        HomeModule.provideHeaderQueue(),
                        HomeModule.provideNavigationState(),
                        ActivityComponent.guideStateProvider(activityComponent),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                        (BackgroundTaskRunner) ActivityComponent.backgroundTaskRunnerProvider(activityComponent).get(),
                        null,
                        null,
                        null,
                        null,
                        null);
            }
            case 1116: {
                // SharePanelModule.provideDefaultOption is called with no arguments here and
                // supplies the sixth parameter.
                return DialogModule.provideOfferDialog((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (Tracker) AppComponent2.trackerProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        SharePanelModule.provideDefaultOption(),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1117: {
                // The navigation state comes from HomeModule, not from the activity component.
                // notificationConfig comes from the app component directly.
                return NotificationModule.provideNotificationController((RecyclerViewTracker) ActivityComponent.recyclerViewTrackerProvider(activityComponent).get(),
                        (ExecutorProvider) AppComponent2.executorProviderProvider(appComponent).get(),
                        HomeModule.provideNavigationState(),
                        AppComponent2.notificationConfig(appComponent),
                        NotificationModule.provideNotificationDefaults());
            }
            case 1118: {
                // The content loader comes from the parent component. The settings manager, share
                // handler, executor and analytics come from the app component.
                return new GuideEntryController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (ContentLoader) ComponentAccessor.contentLoaderProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                        null,
                        null,
                        null);
            }
            case 1119: {
                // SimpleFactory takes no dependencies, only an int. 1130 builds the same class
                // with 5.
                return new SimpleFactory(7);
            }
            case 1120: {
                return QueueModule.provideQueueController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.snackbarService(activityComponent),
                        ActivityComponent.queueState(activityComponent),
                        (SettingsProvider) AppComponent2.settingsProviderProvider(appComponent).get());
            }
            case 1121: {
                return EventModule.provideFeedEventHandler((FeedTracker) ActivityComponent.feedTrackerProvider(activityComponent).get());
            }
            case 1122: {
                // KeyedHandler is built by 1122, 1132, 1133 and 1165, each with a different first
                // argument and int. Each int belongs with its first argument, so move them
                // together.
                return new KeyedHandler((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        10);
            }
            case 1123: {
                return VideoModule.provideSettingsHandler((SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get());
            }
            case 1124: {
                // TaggedHandler is also built by 1125, 1166 and 1168. 1125 passes a provider
                // rather than an instance, and 1166 adds a third argument.
                return new TaggedHandler((ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        4);
            }
            case 1125: {
                ActivityComponent.activityProvider(activityComponent).get();
                // The handler gets the listener handle provider itself, not a resolved handle,
                // together with 0.
                return new TaggedHandler(ActivityComponent.listenerHandleProvider(activityComponent),
                        0);
            }
            case 1126: {
                return new ShareRenderer((SharePresenter) ActivityComponent.sharePresenterProvider(activityComponent).get(),
                        (ShareDialogHelper) ActivityComponent.shareDialogHelperProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get());
            }
            case 1127: {
                return new SharePresenter(ActivityComponent.snackbarService(activityComponent),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get());
            }
            case 1128: {
                // Each dependency is fetched into a local in this order before the presenter is
                // built.
                final Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                final ShareDialogHelper shareDialogHelper = (ShareDialogHelper) ActivityComponent.shareDialogHelperProvider(activityComponent).get();
                final ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
                final VideoRequest videoRequest = (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get();
                // These two are obtained here but not handed to the presenter.
                ComponentAccessor.shareMetricsProvider(AppComponent2.parentComponent(appComponent)).get();
                ComponentAccessor.quickFeedbackProvider(AppComponent2.parentComponent(appComponent)).get();
                // navigationState is read straight from the activity component, not through a
                // provider's get().
                final NavigationState navigationState = ActivityComponent.navigationState(activityComponent);
                final ReelPlaybackAnalytics analytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get();
                // The four trailing nulls must match a GuideFooterPresenter constructor of ten
                // parameters.
                return new GuideFooterPresenter(context,
                        shareDialogHelper,
                        listenerHandle,
                        videoRequest,
                        navigationState,
                        analytics,
                        null,
                        null,
                        null,
                        null);
            }
            case 1129: {
                return new ShareGestureHandler((SharePresenter) ActivityComponent.sharePresenterProvider(activityComponent).get());
            }
            case 1130: {
                return new SimpleFactory(5);
            }
            case 1131: {
                return EventModule.provideDefaultEventHandler();
            }
            case 1132: {
                return new KeyedHandler((ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        11);
            }
            case 1133: {
                return new KeyedHandler((FeedQueue) ActivityComponent.feedQueueProvider(activityComponent).get(),
                        14);
            }
            case 1134: {
                // All three playback providers are passed unresolved, so this line resolves none
                // of them.
                return PlaybackModule.providePlaybackHandlers(ActivityComponent.playbackSourceProvider(activityComponent),
                        ActivityComponent.playbackTargetProvider(activityComponent),
                        ActivityComponent.playbackFilterProvider(activityComponent));
            }
            case 1135: {
                // This call takes two Executor arguments from different providers:
                // executorProvider comes before altExecutorProvider. Both have the same static
                // type, so swapping them still compiles but gives each parameter the other
                // executor.
                return PlaybackModule.provideAutoplayController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AutoplayGate) ActivityComponent.autoplayGateProvider(activityComponent).get(),
                        ActivityComponent.playbackOptions(activityComponent),
                        (UploadWorker) ComponentAccessor.uploadWorkerProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (Executor) AppComponent2.altExecutorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1136: {
                return PlaybackModule.provideWatchNextController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (WatchNextService) AppComponent2.watchNextServiceProvider(appComponent).get());
            }
            case 1137: {
                return PlaybackModule.provideTokenController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (TokenStore) AppComponent2.tokenStoreProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.playbackOptions(activityComponent),
                        (UploadQueue) ComponentAccessor.uploadQueueProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1138: {
                // The upload queue comes from the parent component, as in 1137.
                return PlaybackModule.provideUploadQueueController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (UploadQueue) ComponentAccessor.uploadQueueProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1139: {
                return ErrorModule.provideErrorHandler(ActivityComponent.errorState(activityComponent));
            }
            case 1140: {
                // The graphics source is passed without a cast. 1142 passes the same source to a
                // different module method.
                return GraphicsModule.provideGraphicsSource(ActivityComponent.graphicsSourceProvider(activityComponent).get());
            }
            case 1141: {
                return GraphicsModule.provideInlineGraphics((InlineController) ActivityComponent.inlineControllerProvider(activityComponent).get());
            }
            case 1142: {
                return GraphicsModule.provideSecondaryGraphicsSource(ActivityComponent.graphicsSourceProvider(activityComponent).get());
            }
            case 1143: {
                // This image loader comes from the parent component. 1154 uses the activity
                // component's image loader instead.
                return GraphicsModule.provideImageGraphics((ImageLoader) ComponentAccessor.sharedImageLoaderProvider(AppComponent2.parentComponent(appComponent)).get());
            }
            case 1144: {
                // The embedded client info client goes in before the regular one. Both are
                // ClientInfoClient, so only this argument order keeps them apart.
                return new SharePanelController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.videoFrame(activityComponent),
                        (WatchNextService) AppComponent2.watchNextServiceProvider(appComponent).get(),
                        (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (ClientInfoClient) ComponentAccessor.embeddedClientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                        null,
                        null,
                        null,
                        null,
                        null);
            }
            case 1145: {
                // The video frame is read directly from the activity component and goes in first,
                // ahead of the fragment manager.
                return SharePanelModule.provideSharePanelBinder(ActivityComponent.videoFrame(activityComponent),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.sharePanelState(activityComponent),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1146: {
                return SharePanelModule.provideClientInfoBinder((ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get());
            }
            case 1147: {
                // The UpsellHelper resolved here is the one 1148 builds when the activity
                // component routes that binding to it.
                return new VariantHandler((UpsellHelper) ActivityComponent.upsellHelperProvider(activityComponent).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        5,
                        null,
                        null,
                        null);
            }
            case 1148: {
                // accountStateProvider is passed unresolved. The Context is the application
                // context, not the activity.
                return new UpsellHelper((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.snackbarService(activityComponent),
                        AppComponent2.accountStateProvider(appComponent),
                        (AccountChecker) AppComponent2.accountCheckerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        null,
                        null);
            }
            case 1149: {
                return DialogModule.providePurchaseDialog((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.dialogState(activityComponent),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (YpcOffersListDialogFragmentController) ActivityComponent.ypcOffersListDialogFragmentControllerProvider(activityComponent).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        ActivityComponent.dialogOptions(activityComponent),
                        ActivityComponent.dialogCallbacks(activityComponent),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        ActivityComponent.videoFrame(activityComponent),
                        (AutoplayQueueGate) AppComponent2.autoplayQueueGateProvider(appComponent).get(),
                        (UserTokenTracker) AppComponent2.userTokenTrackerProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());
            }
            case 1150: {
                // All four arguments are providers, so none of these dependencies is resolved by
                // this line.
                return new ShareIntentDispatcher(ActivityComponent.activityProvider(activityComponent),
                        AppComponent2.experimentFlagsProvider(appComponent),
                        AppComponent2.watchNextServiceProvider(appComponent),
                        ActivityComponent.shareIntentSourceProvider(activityComponent));
            }
            case 1151: {
                // Casting null to byte[] chooses the constructor overload at compile time. A bare
                // null could be ambiguous, or could resolve to another SnackbarService
                // constructor.
                return new SnackbarService(ActivityComponent.activityProvider(activityComponent),
                        AppComponent2.experimentFlagsProvider(appComponent),
                        (byte[]) null);
            }
            case 1152: {
                // The char[], byte[], char[] sequence of null casts selects one PrefsStore
                // constructor by its parameter types. Changing a cast or the order of the casts
                // points the call at a different overload, or at none.
                return new PrefsStore(ActivityComponent.activityProvider(activityComponent),
                        AppComponent2.watchNextServiceProvider(appComponent),
                        AppComponent2.experimentFlagsProvider(appComponent),
                        (char[]) null,
                        (byte[]) null,
                        (char[]) null);
            }
            case 1153: {
                return SharePanelModule.provideSharePanelLoader((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.sharePanelOptions(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        ActivityComponent.videoFrame(activityComponent),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1154: {
                return HomeExtrasModule.provideHomeExtras((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ContentLogger) ComponentAccessor.contentLoggerProvider(AppComponent2.parentComponent(appComponent)).get(),
                        ScopedProvider.lazy(AppComponent2.videoRequestProvider(appComponent)),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ProgressBarDialogFragmentController) ActivityComponent.progressBarDialogFragmentControllerProvider(activityComponent).get(),
                        ActivityComponent.homeExtrasState(activityComponent),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (CommandDispatcher) ActivityComponent.commandDispatcherProvider(activityComponent).get(),
                        (ImageLoader) ActivityComponent.activityImageLoaderProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        AppComponent2.homeExtrasProvider(appComponent));
            }
            case 1155: {
                final ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get();
                final TextProvider text = ErrorModule.provideTextProvider();
                // Built directly here rather than through a module. 1154 receives this type
                // through progressBarDialogFragmentControllerProvider. The two trailing nulls must
                // match a constructor.
                return new ProgressBarDialogFragmentController(reelFragmentManager,
                        text,
                        null,
                        null);
            }
            case 1156: {
                return DialogModule.provideRouterDialog((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.router(activityComponent),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (YpcOffersListDialogFragmentController) ActivityComponent.ypcOffersListDialogFragmentControllerProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1157: {
                // The router is read directly from the activity component, and the three trailing
                // nulls complete the constructor's parameter list.
                return new ShareInfoController((ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.router(activityComponent),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        null,
                        null,
                        null);
            }
            case 1158: {
                return new ShareItemWriter((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get(),
                        (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                        null,
                        null);
            }
            case 1159: {
                return EventModule.provideFeedModelHandler((FeedModel) ActivityComponent.feedModelProvider(activityComponent).get());
            }
            case 1160: {
                // The share intent info is read directly from the activity component and goes in
                // second.
                return new VariantCommand((OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        ActivityComponent.shareIntentInfo(activityComponent),
                        18);
            }
            case 1161: {
                return new ShareEntryController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.actionSource(activityComponent),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        null,
                        null);
            }
            case 1162: {
                return new ShareFlowController((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        ActivityComponent.contentLogger(activityComponent),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ClientInfoClient) ComponentAccessor.clientInfoProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        null,
                        null,
                        null);
            }
            case 1163: {
                return SharePanelModule.provideSharePanelView((SharePanel) ActivityComponent.sharePanelProvider(activityComponent).get());
            }
            case 1164: {
                return SharePanelModule.provideShareDestinationHandler((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.shareDestinations(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (AppRegistry) AppComponent2.appRegistryProvider(appComponent).get(),
                        (AppExtras) AppComponent2.appExtrasProvider(appComponent).get(),
                        (WatchHistoryTracker) AppComponent2.watchHistoryTrackerProvider(appComponent).get());
            }
            case 1165: {
                return new KeyedHandler((TabQueue) AppComponent2.tabQueueProvider(appComponent).get(),
                        5);
            }
            case 1166: {
                // The (char[]) null cast sends this call to a different TaggedHandler constructor
                // than the two-argument form used by 1124, 1125 and 1168.
                return new TaggedHandler((SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        6,
                        (char[]) null);
            }
            case 1167: {
                return InteractionModule.provideSettingsInteractionHandler((ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());
            }
            case 1168: {
                return new TaggedHandler((ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        5);
            }
            case 1169: {
                // The three arguments are providers, passed unresolved, followed by 9 and a null.
                return new EntryRouter(ActivityComponent.entryRouteProvider(activityComponent),
                        ActivityComponent.entryTargetProvider(activityComponent),
                        ActivityComponent.errorSinkProvider(activityComponent),
                        9,
                        null);
            }
            case 1170: {
                return UserHistoryModule.provideUserHistory((UserInfoHolder) AppComponent2.userInfoHolderProvider(appComponent).get());
            }
            case 1171: {
                // The application context goes in the first parameter and the activity in the
                // last. Both are Contexts, so a swap would still compile.
                return GraphicsModule.provideAccessibilityGraphics((Context) AppComponent2.applicationContextProvider(appComponent).get(),
                        AppComponent2.renderConfig(appComponent),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (Executor) AppComponent2.altExecutorProvider(appComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(activityComponent).get(),
                        (AccountBinder) ComponentAccessor.accountBinderProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (Activity) ActivityComponent.activityProvider(activityComponent).get());
            }
            case 1172: {
                // Three lookup providers are passed unresolved after the executor: primary,
                // secondary, then the activity's view lookup.
                return ViewFinder.createLookup((Executor) AppComponent2.executorProvider(appComponent).get(),
                        AppComponent2.primaryLookupProvider(appComponent),
                        AppComponent2.secondaryLookupProvider(appComponent),
                        ActivityComponent.viewLookupProvider(activityComponent));
            }
            case 1173: {
                return ViewFinder.createSettingsFinder((SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        ActivityComponent.errorSinkProvider(activityComponent),
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        ActivityComponent.viewFinderOptions(activityComponent));
            }
            case 1174: {
                return ViewFinder.createStateFinder(ActivityComponent.viewFinderState(activityComponent));
            }
            case 1175: {
                return ViewFinder.createImpressionFinder((OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                        (ImpressionHandler) ActivityComponent.impressionHandlerProvider(activityComponent).get(),
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                        ActivityComponent.errorSinkProvider(activityComponent),
                        (InlineQueueHelper) ActivityComponent.inlineQueueHelperProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ReelSettings) AppComponent2.reelSettingsProvider(appComponent).get());
            }
            case 1176: {
                return SharePanelModule.provideShareRouter((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.router(activityComponent),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get());
            }
            case 1177: {
                // The error sink is cast to PlaybackErrorSink when it is resolved, and a different
                // type throws ClassCastException here.
                return new ErrorSinkAdapter((PlaybackErrorSink) ActivityComponent.errorSinkProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        13);
            }
            case 1178: {
                // This listener handle comes from appListenerHandleProvider, not from the activity
                // component's listenerHandleProvider used by most other cases.
                return ViewBinder.createListenerBinder((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(),
                        (ListenerHandle) AppComponent2.appListenerHandleProvider(appComponent).get(),
                        (UserListener) ActivityComponent.userListenerProvider(activityComponent).get(),
                        ComponentAccessor.viewBinderState(AppComponent2.parentComponent(appComponent)));
            }
            case 1179: {
                // The accessibility state and offline status are wrapped with ScopedProvider.lazy.
                // Only the context and account context are resolved here.
                return AccessibilityModule.provideAccessibilityController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        ScopedProvider.lazy(ActivityComponent.accessibilityStateProvider(activityComponent)),
                        ScopedProvider.lazy(ActivityComponent.offlineStatusProviderProvider(activityComponent)),
                        (AccountContext) ActivityComponent.accountContextProvider(activityComponent).get());
            }
            case 1180: {
                return VideoLoader.fromOverlay((PlayerOverlay) ActivityComponent.playerOverlayProvider(activityComponent).get());
            }
            case 1181: {
                // This overlay comes from boundPlayerOverlayProvider, not from
                // playerOverlayProvider, which 1180 uses.
                PlayerOverlay overlay = (PlayerOverlay) ActivityComponent.boundPlayerOverlayProvider(activityComponent).get();
                // The overlay is registered before it is returned, so the caller always receives
                // an already registered instance. Each creation through this id registers again.
                ViewBinder.registerOverlay(overlay);
                return overlay;
            }
            case 1182: {
                // Takes no dependencies from either component.
                return ViewBinder.createDefault();
            }
            case 1183: {
                // The network state is wrapped with ScopedProvider.lazy, as in 1186.
                return NetworkModule.provideNetworkController(ScopedProvider.lazy(ActivityComponent.networkStateProvider(activityComponent)),
                        ActivityComponent.networkOptions(activityComponent));
            }
            case 1184: {
                return JourneyModule.provideJourney(ActivityComponent.journeyState(activityComponent));
            }
            case 1185: {
                return FeedViewModule.provideOfflineFeedView((OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get());
            }
            case 1186: {
                return FeedZoneBinder.create((ShareDialogHelper) ActivityComponent.shareDialogHelperProvider(activityComponent).get(),
                        (NetworkWatcher) ActivityComponent.networkWatcherProvider(activityComponent).get(),
                        ScopedProvider.lazy(ActivityComponent.networkStateProvider(activityComponent)),
                        (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get(),
                        (PanelController) ActivityComponent.panelControllerProvider(activityComponent).get(),
                        (FeedWidgetFactory) ActivityComponent.feedWidgetFactoryProvider(activityComponent).get());
            }
            case 1187: {
                // This executor comes from altExecutorProvider, not executorProvider.
                return UploadModule.provideUploadController((ServiceRegistry) AppComponent2.serviceRegistryProvider(appComponent).get(),
                        (AccountLookup) AppComponent2.accountLookupProvider(appComponent).get(),
                        (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                        (RequestConfig) AppComponent2.requestConfigProvider(appComponent).get(),
                        (Executor) AppComponent2.altExecutorProvider(appComponent).get());
            }
            case 1188: {
                return NotificationHelper.create((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.notificationOptions(activityComponent),
                        (ActivityMenuController) ActivityComponent.activityMenuControllerProvider(activityComponent).get());
            }
            case 1189: {
                return HomeHeaderModule.provideActivityHeader((Activity) ActivityComponent.activityProvider(activityComponent).get());
            }
            case 1190: {
                return HomeModule.provideHomeActivityBinding((Activity) ActivityComponent.activityProvider(activityComponent).get());
            }
            case 1191: {
                return ViewFinder.createActivityFinder((Activity) ActivityComponent.activityProvider(activityComponent).get());
            }
            case 1192: {
                // Built with no arguments. 1188 receives this type through
                // activityMenuControllerProvider.
                return new ActivityMenuController();
            }
            case 1193: {
                // routerProvider and secondaryRouterProvider both yield Router, and this order is
                // the only thing that tells them apart. The six trailing nulls fill the remaining
                // parameters, and their count has to match a HomeRecommendationFeed constructor.
                return new HomeRecommendationFeed((Context) ActivityComponent.recommendationContextProvider(activityComponent).get(),
                        (VideoJobScheduler) ActivityComponent.videoJobSchedulerProvider(activityComponent).get(),
                        (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                        (WatchNextService) AppComponent2.watchNextServiceProvider(appComponent).get(),
                        (VideoJobNotifier) ActivityComponent.videoJobNotifierProvider(activityComponent).get(),
                        (VideoJobQueue) ComponentAccessor.videoJobQueueProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (AccountLookup) ComponentAccessor.sharedAccountLookupProvider(AppComponent2.parentComponent(appComponent)).get(),
                        (VideoHistoryFetcher) ActivityComponent.videoHistoryFetcherProvider(activityComponent).get(),
                        (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent2.parentComponent(appComponent)).get(),
                        ActivityComponent.prefsStore(activityComponent),
                        (VideoHistoryPresenter) ActivityComponent.videoHistoryPresenterProvider(activityComponent).get(),
                        (Router) ActivityComponent.routerProvider(activityComponent).get(),
                        (ReelShareHandler) AppComponent2.reelShareHandlerProvider(appComponent).get(),
                        (Router) ActivityComponent.secondaryRouterProvider(activityComponent).get(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
            }
            case 1194: {
                // The only dependency is the video job runner. 1193 receives the scheduler through
                // videoJobSchedulerProvider.
                return new VideoJobScheduler((VideoJobRunner) ActivityComponent.videoJobRunnerProvider(activityComponent).get());
            }
            case 1195: {
                // Depends only on the guide browser from the activity component.
                return KeyEventModule.provideGuideKeyHandler((GuideBrowser) ActivityComponent.guideBrowserProvider(activityComponent).get());
            }
            case 1196: {
                // The flag is read and cast to Boolean when this binding is built, and any other
                // type throws ClassCastException. 1196, 1197 and 1198 each read the flag
                // separately and wrap it with their own Clock.of call.
                return OfflineDownloadModule.provideDownloadController(Clock.of((Boolean) AppComponent2.featureFlagProvider(appComponent).get()),
                        ActivityComponent.downloadOptions(activityComponent),
                        ActivityComponent.downloadStoreProvider(activityComponent),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get());
            }
            case 1197: {
                // Two clocks reach the scheduler. The one built with Clock.of from the feature
                // flag is the first argument, and the one from clockProvider is the last.
                return OfflineDownloadModule.provideDownloadScheduler(Clock.of((Boolean) AppComponent2.featureFlagProvider(appComponent).get()),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get(),
                        ActivityComponent.downloadQueueProvider(activityComponent),
                        (Clock) AppComponent2.clockProvider(appComponent).get());
            }
            case 1198: {
                // Like 1196, this passes downloadStoreProvider itself, not a resolved store.
                return OfflineDownloadModule.provideDownloadStore(Clock.of((Boolean) AppComponent2.featureFlagProvider(appComponent).get()),
                        ActivityComponent.downloadStoreProvider(activityComponent));
            }
            case 1199: {
                // Optional.of throws NullPointerException on null. broadcastReceiverState must
                // therefore return a non-null value, or building this binding fails.
                return OfflineBroadcastModule.provideBroadcastHandler(Optional.of(ComponentAccessor.broadcastReceiverState(AppComponent2.parentComponent(appComponent))),
                        AppComponent2.downloadBroadcastProvider(appComponent),
                        (OfflineDownloadValidator) ActivityComponent.offlineDownloadValidatorProvider(activityComponent).get());
            }
            default:
                // Reached only when providerId matches none of the case labels, which means
                // anything outside 1100 to 1199. The error message is the id, so 1200 gives
                // "1200".
                throw new AssertionError(id);
        }
    }

  // Builds the binding selected by providerId.
  private final Object createFor12xx() {
    // Arguments are positional. Swapping two of the same type still compiles but hands each callee
    // the wrong dependency. So keep the order when editing a case.
    switch (providerId) {
      case 1200:
        // Cases 1200 and 1201 each resolve the renderer separately. The two results are only
        // shared if that binding is scoped.
        return PlaylistRendererModule.create(
          ActivityComponent.rendererProvider(activityComponent).get());

      case 1201:
        return new PlaylistPanelRendererPresenter(
          ActivityComponent.rendererProvider(activityComponent).get());

      case 1202:
        return PlaylistRegionModule.regionPresenter();
      case 1203:
        return VideoRegionModule.videoRegionPresenter();
      case 1204:
        // The parameters mix three forms: values resolved and wrapped in OptionalCompat, one lazy
        // wrapper also wrapped, and two activity providers passed unwrapped. The last argument,
        // watchConfig, is read directly rather than through a provider.
        return
            PlaylistRegionModule.watchFlags(
                OptionalCompat.of(
                    AppComponent2.playlistFlagProvider(this.appComponent).get()),
                OptionalCompat.of(
                    Lazies.lazy(AppComponent2.panelSettingsProvider(this.appComponent))),
                OptionalCompat.of(
                    AppComponent2.panelFlagProvider(this.appComponent).get()),
                OptionalCompat.of(
                    AppComponent2.regionFlagProvider(this.appComponent).get()),
                ActivityComponent.regionConfigProvider(activityComponent),
                ActivityComponent.regionStyleProvider(activityComponent),
                OptionalCompat.of(
                    AppComponent2.overlayFlagProvider(this.appComponent).get()),
                OptionalCompat.of(AppComponent2.watchConfig(this.appComponent)));

      case 1205:
        // The typed null selects a specific WatchRegionHolder constructor overload. A bare null
        // could match a different overload or fail to compile as ambiguous.
        return new WatchRegionHolder(
          AppComponent2.playerStateProvider(this.appComponent).get(),
          AppComponent2.playerEventsProvider(this.appComponent).get(),
          (boolean[][]) null);

      case 1206:
        // Only providers are passed, plus a trailing null. Constructing the coordinator therefore
        // resolves none of these dependencies.
        return new PlayerStateCoordinator(
          ActivityComponent.pipRegionProvider(this.activityComponent),
          ActivityComponent.playerProvider(this.activityComponent),
          ActivityComponent.panelControllerProvider(this.activityComponent),
          AppComponent2.networkFetcherProvider(this.appComponent),
          AppComponent2.requestFactoryProvider(this.appComponent),
          AppComponent2.overlayServiceProvider(this.appComponent),
          HelpersMethod.overlayConfigProvider(AppComponent2.helpers(this.appComponent)),
          null);
      case 1207:
        // Two executor providers plus a (byte[]) null select this PlaybackHolder overload. Case
        // 1228 reaches a different overload through a (boolean[]) null and no providers.
        return new PlaybackHolder(
          AppComponent2.backgroundExecutorProvider(this.appComponent),
          AppComponent2.lightweightExecutorProvider(this.appComponent),
          (byte[]) null);
      case 1208:
        // Only the activity, background executor and main handler are resolved here. The service,
        // listener, clock, config and options stay as providers.
        return ContextServices.create(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          ActivityComponent.serviceProvider(this.activityComponent),
          ActivityComponent.serviceListenerProvider(this.activityComponent),
          AppComponent2.clockProvider(this.appComponent),
          ActivityComponent.serviceConfigProvider(this.activityComponent),
          AppComponent2.backgroundExecutorProvider(this.appComponent).get(),
          AppComponent2.mainHandlerProvider(this.appComponent).get(),
          ActivityComponent.serviceOptionsProvider(this.activityComponent));
      case 1209:
        return ContextServices.createWithExecutor(
          ActivityComponent.accountProvider(this.activityComponent).get(),
          ActivityComponent.accountOptionsProvider(this.activityComponent),
          AppComponent2.backgroundExecutorProvider(this.appComponent).get(),
          AppComponent2.schedulerProvider(this.appComponent).get());
      case 1210:
        return ContextServices.createThemed(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          ActivityComponent.themeProvider(this.activityComponent).get(),
          ActivityComponent.themeOptionsProvider(this.activityComponent));
      case 1211:
        return ContextServices.createBasic(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          AppComponent2.identityProvider(this.appComponent));
      case 1212:
        // Optional.of rejects null. The engagement config binding must therefore yield a non-null
        // value, or this case throws NullPointerException. The state provider is handed over
        // unresolved.
        return EngagementModule.create(
          ActivityComponent.engagementStateProvider(this.activityComponent),
          Optional.of(ActivityComponent.engagementConfigProvider(this.activityComponent).get()));
      case 1213:
        return EngagementPanelModule.create(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          ActivityComponent.engagementListenerProvider(this.activityComponent),
          ActivityComponent.playbackHolderProvider(this.activityComponent).get());
      case 1214:
        return FragmentModule.create(
          ActivityComponent.fragmentHostProvider(this.activityComponent).get(),
          AppComponent2.mainHandlerProvider(this.appComponent).get(),
          ActivityComponent.engagementListenerProvider(this.activityComponent),
          ActivityComponent.fragmentRouterProvider(this.activityComponent).get(),
          ActivityComponent.playbackHolderProvider(this.activityComponent).get());
      case 1215:
        return ElementsModule.create(
          AppComponent2.clientProvider(this.appComponent).get(),
          ActivityComponent.elementsProvider(this.activityComponent).get());
      case 1216:
        return ElementsModule.createFromEvents(
          ActivityComponent.eventsProvider(this.activityComponent).get());

      case 1217:
        // The two trailing nulls leave the last constructor parameters unset for this binding.
        return new ContextMenuManager(
          ActivityComponent.fragmentActivityProvider(this.activityComponent).get(),
          ActivityComponent.loggerProvider(this.activityComponent).get(),
          AppComponent2.sharedPreferencesProvider(this.appComponent).get(),
          AppComponent2.preferencesHelperProvider(this.appComponent).get(),
          null,
          null);

      case 1218:
        return ToolbarMixinModule.create(
          AppComponent2.applicationContextProvider(this.appComponent).get(),
          HelpersMethod.toolbarStateProvider(AppComponent2.helpers(this.appComponent)).get(),
          HelpersMethod.toolbarRendererProvider(AppComponent2.helpers(this.appComponent)).get(),
          AppComponent2.eventBusProvider(this.appComponent).get(),
          ActivityComponent.toolbarProvider(this.activityComponent),
          ActivityComponent.toolbarActionsProvider(this.activityComponent),
          ActivityComponent.toolbarStyleProvider(this.activityComponent),
          ActivityComponent.toolbarMenuProvider(this.activityComponent),
          ActivityComponent.toolbarTitleProvider(this.activityComponent),
          ActivityComponent.toolbarIconProvider(this.activityComponent),
          ActivityComponent.toolbarConfigProvider(this.activityComponent).get());

      case 1219:
        return new WatchPlayerActionsPresenter();

      case 1220:
        // Takes the same ten resolved dependencies, in the same order, as case 1224 and the
        // presenters in 1225 and 1226, followed by three nulls. Keep the orders aligned when
        // adding a dependency to any of them.
        return new YouTubePlayerVideoFragmentPeer(
          ActivityComponent.activityProvider(this.activityComponent).get(),
          AppComponent2.videoSessionProvider(this.appComponent).get(),
          ActivityComponent.playerProvider(this.activityComponent).get(),
          AppComponent2.eventBusProvider(this.appComponent).get(),
          AppComponent2.playerTrackerProvider(this.appComponent).get(),
          ActivityComponent.activityInteractionLoggerProvider(this.activityComponent).get(),
          ActivityComponent.mainRegionProvider(this.activityComponent).get(),
          ActivityComponent.qandaStateProvider(this.activityComponent).get(),
          AppComponent2.castContextProvider(this.appComponent).get(),
          ActivityComponent.castControlsProvider(this.activityComponent).get(),
          ActivityComponent.qandaOptionsProvider(this.activityComponent).get(),
          null,
          null,
          null);
      case 1221:
        // This RegionProvider overload takes only typed nulls. Case 1287 builds the same class
        // from the application context and player events.
        return new RegionProvider((byte[]) null, (byte[]) null, (byte[]) null);
      case 1222:
        return new CastPlaybackControlsPeer(
          AppComponent2.castContextProvider(this.appComponent).get(),
          ActivityComponent.castStateProvider(this.activityComponent).get());

      case 1223:
        // The binding is the wrapped default itself. Consumers receive the OptionalCompat, not the
        // bare value.
        return OptionalCompat.of(HelpersMethod.qandaDefault());

      case 1224:
        // These ten arguments match case 1220 position for position. Cases 1225 and 1226 append
        // the live event as an eleventh.
        return PlayerPresenterModule.createPresenter(
          AppComponent2.videoSessionProvider(this.appComponent).get(),
          ActivityComponent.playerProvider(this.activityComponent).get(),
          AppComponent2.eventBusProvider(this.appComponent).get(),
          AppComponent2.playerTrackerProvider(this.appComponent).get(),
          ActivityComponent.activityInteractionLoggerProvider(this.activityComponent).get(),
          ActivityComponent.mainRegionProvider(this.activityComponent).get(),
          ActivityComponent.qandaStateProvider(this.activityComponent).get(),
          AppComponent2.castContextProvider(this.appComponent).get(),
          ActivityComponent.castControlsProvider(this.activityComponent).get(),
          ActivityComponent.qandaOptionsProvider(this.activityComponent).get());

      case 1225:
        {
          // Built through PlayerSectionModule. Case 1226 builds its presenter through
          // PlayerPresenterModule from the identical eleven arguments.
          LiveQandaPresenter liveQandaPresenter =
            PlayerSectionModule.createLiveQandaPresenter(
              AppComponent2.videoSessionProvider(this.appComponent).get(),
              ActivityComponent.playerProvider(this.activityComponent).get(),
              AppComponent2.eventBusProvider(this.appComponent).get(),
              AppComponent2.playerTrackerProvider(this.appComponent).get(),
              ActivityComponent.activityInteractionLoggerProvider(this.activityComponent).get(),
              ActivityComponent.mainRegionProvider(this.activityComponent).get(),
              ActivityComponent.qandaStateProvider(this.activityComponent).get(),
              AppComponent2.castContextProvider(this.appComponent).get(),
              ActivityComponent.castControlsProvider(this.activityComponent).get(),
              ActivityComponent.qandaOptionsProvider(this.activityComponent).get(),
              ActivityComponent.liveEventProvider(this.activityComponent).get());
          // Member injection runs on the new presenter before it is returned. No caller receives
          // it with its injected fields still unset. Returning first would skip the injection.
          ActivityComponent.injectLiveQandaPresenter(liveQandaPresenter);
          return liveQandaPresenter;
        }

      case 1226:
        {
          QandaPresenter qandaPresenter =
            PlayerPresenterModule.createQandaPresenter(
              AppComponent2.videoSessionProvider(this.appComponent).get(),
              ActivityComponent.playerProvider(this.activityComponent).get(),
              AppComponent2.eventBusProvider(this.appComponent).get(),
              AppComponent2.playerTrackerProvider(this.appComponent).get(),
              ActivityComponent.activityInteractionLoggerProvider(this.activityComponent).get(),
              ActivityComponent.mainRegionProvider(this.activityComponent).get(),
              ActivityComponent.qandaStateProvider(this.activityComponent).get(),
              AppComponent2.castContextProvider(this.appComponent).get(),
              ActivityComponent.castControlsProvider(this.activityComponent).get(),
              ActivityComponent.qandaOptionsProvider(this.activityComponent).get(),
              ActivityComponent.liveEventProvider(this.activityComponent).get());
          // Same order as case 1225: build, inject, then return. Only the fully injected presenter
          // leaves this case.
          ActivityComponent.injectQandaPresenter(qandaPresenter);
          return qandaPresenter;
        }

      case 1227:
      // Every dependency is passed as a provider, so building this peer instantiates none of them.
      // Each one is resolved only when the peer asks for it.
      return new QandaControlsFragmentPeer(
        ActivityComponent.activityProvider(this.activityComponent),
        ActivityComponent.panelControllerProvider(this.activityComponent),
        ActivityComponent.qandaControlsProvider(this.activityComponent),
        ActivityComponent.eventsProvider(this.activityComponent),
        ActivityComponent.qandaHeaderProvider(this.activityComponent),
        ActivityComponent.qandaFooterProvider(this.activityComponent),
        ActivityComponent.qandaListProvider(this.activityComponent),
        ActivityComponent.qandaInputProvider(this.activityComponent),
        AppComponent2.playerEventsProvider(this.appComponent),
        AppComponent2.qandaServiceProvider(this.appComponent),
        AppComponent2.schedulerProvider(this.appComponent));

      case 1228:
        // Only the (boolean[]) cast tells this overload apart from the one used in case 1207.
        // Dropping the cast leaves the call ambiguous or picks another constructor.
        return new PlaybackHolder((boolean[]) null);

      case 1229:
        return new HomeSectionController(2);
      case 1230:
        // Cases 1230 and 1231 pass the same three providers. They differ only in the trailing
        // typed nulls. Here one (char[]) null selects one constructor, and in 1231 two (byte[])
        // nulls select another.
        return new ActivityOverlayPresenter(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.playerProvider(activityComponent),
          AppComponent2.eventBusProvider(appComponent),
          (char[]) null);
      case 1231:
        return new ActivityOverlayPresenter(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.playerProvider(activityComponent),
          AppComponent2.eventBusProvider(appComponent),
          (byte[]) null,
          (byte[]) null);
      case 1232:
        // Cases 1232 and 1233 resolve the same five dependencies. Only the UploadModule factory
        // method differs.
        return UploadModule.createUploader(
          ActivityComponent.activityProvider(activityComponent).get(),
          AppComponent2.uploadExecutorProvider(appComponent).get(),
          AppComponent2.uploadServiceProvider(appComponent).get(),
          AppComponent2.clockProvider(appComponent).get(),
          HelpersMethod.uploadStoreProvider(AppComponent2.helpers(appComponent)).get());
      case 1233:
        return UploadModule.createUploadHelper(
          ActivityComponent.activityProvider(activityComponent).get(),
          AppComponent2.uploadExecutorProvider(appComponent).get(),
          AppComponent2.uploadServiceProvider(appComponent).get(),
          AppComponent2.clockProvider(appComponent).get(),
          HelpersMethod.uploadStoreProvider(AppComponent2.helpers(appComponent)).get());
      case 1234:
        return new ActivityPanelHelper(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.panelSectionProvider(activityComponent),
          (byte[]) null,
          (byte[]) null);
      case 1235:
        return new PanelStateController(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent2.schedulerProvider(appComponent),
          ActivityComponent.panelSectionProvider(activityComponent),
          (char[]) null);
      case 1236:
        return DownloadsModule.create(
          ActivityComponent.downloadsProvider(activityComponent).get());

      case 1237:
        return EngagementOverlayModule.create(
          ActivityComponent.overlayStateProvider(activityComponent));
      case 1238:
        // The same session provider fills three adjacent parameters. All three draw from one
        // binding.
        return new WatchPanelController(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.serviceListenerProvider(activityComponent),
          ActivityComponent.activityInteractionLoggerProvider(activityComponent),
          ActivityComponent.sessionProvider(activityComponent),
          ActivityComponent.sessionProvider(activityComponent),
          ActivityComponent.sessionProvider(activityComponent),
          ActivityComponent.primaryPanelProvider(activityComponent),
          ActivityComponent.secondaryPanelProvider(activityComponent),
          ActivityComponent.panelLayoutProvider(activityComponent),
          AppComponent2.panelServiceProvider(appComponent),
          ActivityComponent.panelAnimatorProvider(activityComponent),
          AppComponent2.playerStateProvider(appComponent),
          AppComponent2.playerEventsProvider(appComponent),
          ActivityComponent.watchPanelStateProvider(activityComponent),
          AppComponent2.panelAnalyticsProvider(appComponent),
          AppComponent2.panelConfigProvider(appComponent),
          ActivityComponent.fullscreenStateProvider(activityComponent),
          ActivityComponent.panelTransitionProvider(activityComponent),
          ActivityComponent.panelVisibilityProvider(activityComponent),
          ActivityComponent.liveEventProvider(activityComponent),
          AppComponent2.schedulerProvider(appComponent),
          ActivityComponent.panelInsetsProvider(activityComponent),
          ActivityComponent.fragmentHostProvider(activityComponent),
          AppComponent2.panelFeaturesProvider(appComponent));
      case 1239:
        return InlineModule.create();
      case 1240:
        return WatchEngagementModule.createPanelHost(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.watchPanelStateProvider(activityComponent),
          ActivityComponent.panelHostOptionsProvider(activityComponent),
          ActivityComponent.panelHostListenerProvider(activityComponent));
      case 1241:
        // PanelHelper is built three ways. Here it gets a config provider plus a (byte[]) null and
        // a (char[]) null. Case 1252 passes an (int[]) null alone, and case 1275 passes a resolved
        // panel controller. Each cast is what separates the overloads.
        return new PanelHelper(
        AppComponent2.panelHelperConfigProvider(appComponent),
        (byte[]) null,
        (char[]) null);
      case 1242:
        return SectionsModule.create();
      case 1243:
        return PlayerPresenterModule.createControlsPresenter(
          ActivityComponent.qandaControlsPeerProvider(activityComponent).get(),
          ActivityComponent.qandaStateProvider(activityComponent).get());
      case 1244:
        return FeedModule.create(
          ActivityComponent.panelControllerProvider(activityComponent).get(),
          ActivityComponent.feedOptionsProvider(activityComponent));
      case 1245:
        return WatchEngagementModule.createPanelState(
          ActivityComponent.watchPanelStateProvider(activityComponent).get());
      case 1246:
        {
          // Watch data goes in through Lazies.lazy. The engagement panel service and panel
          // controller are resolved immediately.
          ShowPlaylistEngagementPanelOnUiReadyHandler handler =
            WatchEngagementModule.createShowPlaylistHandler(
              AppComponent2.engagementPanelServiceProvider(appComponent).get(),
              ActivityComponent.panelControllerProvider(activityComponent).get(),
              Lazies.lazy(ActivityComponent.watchDataProvider(activityComponent)));
          // The handler is injected before being returned. Its watch data is passed lazily, so
          // that dependency is not resolved while the handler is built here.
          ActivityComponent.injectShowPlaylistHandler(handler);
          return handler;
        }

      case 1247:
        // The three nulls leave the remaining constructor parameters unset. Only the event bus and
        // web view cache are resolved.
        return new AdsWebViewCacheController(
          AppComponent2.eventBusProvider(appComponent).get(),
          ActivityComponent.adsWebViewCacheProvider(activityComponent).get(),
          null,
          null,
          null
        );

      case 1248:
        // Both clients are resolved before construction. The last two constructor parameters are
        // left null.
        return new AdsWebViewCache(
          AppComponent2.networkClientProvider(appComponent).get(),
          AppComponent2.serviceClientProvider(appComponent).get(),
          null,
          null);

      case 1249:
        // Same input as case 1236. Only the DownloadsModule factory method differs.
        return DownloadsModule.createAlternate(
          ActivityComponent.downloadsProvider(activityComponent).get());

      case 1250:
        return new LoopShuffleHandler(
          ActivityComponent.loopShuffleMonitorProvider(activityComponent),
          ActivityComponent.loggerProvider(activityComponent),
          AppComponent2.identityProvider(appComponent),
          ActivityComponent.activityInteractionLoggerProvider(activityComponent));

      case 1251:
        return WatchEngagementModule.createPanelController(
          ActivityComponent.activityProvider(activityComponent).get(),
          AppComponent2.eventBusProvider(appComponent).get(),
          ActivityComponent.panelControllerProvider(activityComponent).get(),
          AppComponent2.videoSessionProvider(appComponent).get(),
          AppComponent2.playerTrackerProvider(appComponent).get(),
          ActivityComponent.panelHelperProvider(activityComponent).get(),
          ActivityComponent.liveEventProvider(activityComponent).get(),
          ActivityComponent.playerProvider(activityComponent).get(),
          ActivityComponent.pipRegionProvider(activityComponent).get(),
          HelpersMethod.panelCacheProvider(AppComponent2.helpers(appComponent)).get(),
          ActivityComponent.panelControllerOptionsProvider(activityComponent),
          AppComponent2.panelFlags(appComponent),
          ActivityComponent.panelStoreProvider(activityComponent).get(),
          ActivityComponent.panelControllerListenerProvider(activityComponent),
          HelpersMethod.uploadStoreProvider(AppComponent2.helpers(appComponent)).get());

      case 1252:
        return new PanelHelper((int[]) null);

      case 1253:
        {
          LoopShufflePresenter loopShufflePresenter =
            PlayerSectionModule.createLoopController(
              ActivityComponent.fragmentActivityProvider(activityComponent).get(),
              ActivityComponent.activityInteractionLoggerProvider(activityComponent).get(),
              AppComponent2.eventBusProvider(appComponent).get(),
              ActivityComponent.playlistStateProvider(activityComponent).get(),
              ActivityComponent.loopShuffleMonitorProvider(activityComponent).get(),
              ActivityComponent.panelControllerProvider(activityComponent).get(),
              ActivityComponent.panelHelperProvider(activityComponent).get(),
              AppComponent2.accountServiceProvider(appComponent).get(),
              HelpersMethod.loopStateProvider(AppComponent2.helpers(appComponent)).get(),
              HelpersMethod.loopFragmentProvider(AppComponent2.helpers(appComponent)).get());
          // Injected before return, like the other presenters above. Every argument in the create
          // call is resolved eagerly with .get() first.
          ActivityComponent.injectLoopShufflePresenter(loopShufflePresenter);
          return loopShufflePresenter;
        }

      case 1254:
        return PlayerSectionModule.createWatchWhileSection(
          ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.watchWhileSectionProvider(activityComponent).get());

      case 1255:
        return PlayerSectionModule.createSection(
          ActivityComponent.primarySectionProvider(activityComponent).get());

      case 1256:
        return PlayerPresenterModule.createSectionController(
          ActivityComponent.primarySectionProvider(activityComponent).get(),
          ActivityComponent.secondarySectionProvider(activityComponent).get(),
          ActivityComponent.panelSectionProvider(activityComponent).get(),
          ActivityComponent.sectionAdapterProvider(activityComponent).get(),
          ActivityComponent.sectionControllerProvider(activityComponent).get(),
          ActivityComponent.sectionOptions(activityComponent));

      case 1257:
        return PlayerPresenterModule.createPanelController(
          ActivityComponent.loggerProvider(activityComponent).get(),
          AppComponent2.interactionLoggerProvider(appComponent).get(),
          ActivityComponent.sectionStateProvider(activityComponent).get(),
          ActivityComponent.watchDataProvider(activityComponent).get(),
          ActivityComponent.tertiarySectionProvider(activityComponent).get(),
          ActivityComponent.watchPanelStateProvider(activityComponent).get(),
          ActivityComponent.panelSectionProvider(activityComponent).get(),
          ActivityComponent.sectionOptions(activityComponent));

      case 1258:
        // The result is discarded. The call only forces the activity binding to resolve before the
        // section is built. Removing it changes when that binding is first created.
        ActivityComponent.activityProvider(activityComponent).get();
        return PlayerSectionModule.createSectionForPanel(
          ActivityComponent.secondarySectionProvider(activityComponent).get());

      case 1259:
        return PlayerPresenterModule.createPanelPresenter(
          ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.secondarySectionProvider(activityComponent).get(),
          ActivityComponent.tertiarySectionProvider(activityComponent).get(),
          ActivityComponent.panelSectionProvider(activityComponent).get(),
          AppComponent2.schedulerProvider(appComponent).get(),
          ActivityComponent.watchPanelStateProvider(activityComponent).get(),
          ActivityComponent.sectionStateProvider(activityComponent).get(),
          ActivityComponent.watchRegionHolderProvider(activityComponent).get());

      case 1260:
        return PlayerPresenterModule.createDefault();

      case 1261:
        return PanelFragmentModule.createFragmentHelper(
          ActivityComponent.fragmentHelperProvider(activityComponent).get(),
          ActivityComponent.sectionStateProvider(activityComponent).get());

      case 1262:
        // Watch data is again passed lazily. All other arguments, including both panel event
        // sources, are resolved before the presenter is created.
        return WatchEngagementModule.createPanelPresenter(
          ActivityComponent.activityProvider(activityComponent).get(),
          Lazies.lazy(ActivityComponent.watchDataProvider(activityComponent)),
          AppComponent2.playerStateProvider(appComponent).get(),
          AppComponent2.playerEventsProvider(appComponent).get(),
          ActivityComponent.panelPresenterProvider(activityComponent).get(),
          ActivityComponent.filterSupportProvider(activityComponent).get(),
          ActivityComponent.watchPanelStateProvider(activityComponent).get(),
          ActivityComponent.panelListenerProvider(activityComponent).get(),
          ActivityComponent.primaryPanelEventsProvider(activityComponent).get(),
          ActivityComponent.secondaryPanelEventsProvider(activityComponent).get(),
          ActivityComponent.watchRegionHolderProvider(activityComponent).get());

      case 1263:
        // panelListenerProvider.get() is called twice. Whether the two arguments are the same
        // object depends on how that binding is scoped. The watch data is passed lazily.
        return WatchEngagementModule.createPanelListener(
          Lazies.lazy(ActivityComponent.watchDataProvider(activityComponent)),
          ActivityComponent.panelListenerProvider(activityComponent).get(),
          AppComponent2.playerEventsProvider(appComponent).get(),
          ActivityComponent.primaryPanelSignalsProvider(activityComponent).get(),
          ActivityComponent.secondaryPanelSignalsProvider(activityComponent).get(),
          ActivityComponent.panelListenerProvider(activityComponent).get());

      case 1264:
        return OverlayModule.createOverlay(
          ActivityComponent.overlayProvider(activityComponent).get());

      case 1265:
        return EngagementOverlayModule.createOverlayController(
          ActivityComponent.fullscreenEngagementPanelOverlayProvider(activityComponent).get());

      case 1266:
        return OverlayModule.createOverlayHelper(
          ActivityComponent.overlayProvider(activityComponent).get());

      case 1267:
        return EngagementOverlayModule.createOverlayPresenter(
          ActivityComponent.fullscreenEngagementPanelOverlayProvider(activityComponent).get());

      case 1268:
        return PlayerSectionModule.createOverlaySection(
          ActivityComponent.filterProvider(activityComponent).get(),
          ActivityComponent.fullscreenStateProvider(activityComponent).get(),
          AppComponent2.fullscreenRegionProvider(appComponent).get());

      case 1269:
        // The overlay section is wrapped by Lazies.lazy rather than resolved, so building this
        // section does not build the overlay section.
        return PlayerSectionModule.createLazySection(
          Lazies.lazy(ActivityComponent.overlaySectionProvider(activityComponent)));

      case 1270:
        return NotificationsModule.create(
          AppComponent2.eventBusProvider(appComponent).get(),
          AppComponent2.commandRouterProvider(appComponent).get(),
          AppComponent2.playerStateProvider(appComponent).get(),
          AppComponent2.notificationStoreProvider(appComponent).get(),
          HelpersMethod.notificationCenterProvider(AppComponent2.helpers(appComponent)).get());

      case 1271:
        // serviceClientProvider.get() is called for two separate parameters. As with any repeated
        // get, whether they share one instance depends on the binding's scope.
        return PlaylistPanelModule.createPresenter(
          ActivityComponent.fragmentActivityProvider(activityComponent).get(),
          ActivityComponent.playlistFragmentProvider(activityComponent).get(),
          HelpersMethod.playlistRendererProvider(AppComponent2.helpers(appComponent)).get(),
          AppComponent2.serviceClientProvider(appComponent).get(),
          HelpersMethod.playlistRequestProvider(AppComponent2.helpers(appComponent)).get(),
          ActivityComponent.panelControllerProvider(activityComponent).get(),
          AppComponent2.playlistServiceProvider(appComponent).get(),
          ActivityComponent.panelStoreProvider(activityComponent).get(),
          ActivityComponent.playlistItemsProvider(activityComponent),
          AppComponent2.playlistClientProvider(appComponent).get(),
          AppComponent2.serviceClientProvider(appComponent).get(),
          ActivityComponent.playlistEditorProvider(activityComponent).get(),
          AppComponent2.playerEventsProvider(appComponent).get(),
          ActivityComponent.playlistOptions(activityComponent),
          ActivityComponent.playlistListenerProvider(activityComponent),
          ActivityComponent.playlistAdapterProvider(activityComponent).get(),
          ActivityComponent.playlistHeaderProvider(activityComponent).get(),
          ActivityComponent.playlistFooterProvider(activityComponent),
          AppComponent2.playlistFlags(appComponent),
          ActivityComponent.playlistStyleProvider(activityComponent).get(),
          AppComponent2.playlistLoggerProvider(appComponent).get());

      case 1272:
        return PlaylistModule.create();

      case 1273:
        // FilterModule.createFilter() and FilterSupport.create() are called inline rather than
        // taken from either component. This fragment therefore gets them straight from those
        // factories, outside the component bindings.
        return PanelFragmentModule.createPanelFragment(
          ActivityComponent.hostActivityProvider(activityComponent).get(),
          ActivityComponent.panelFragmentOptionsProvider(activityComponent),
          ActivityComponent.playlistItemsProvider(activityComponent),
          ActivityComponent.filterProvider(activityComponent).get(),
          FilterModule.createFilter(),
          FilterSupport.create());

      case 1274:
        // Most arguments are resolved here. Four are passed as providers and left for the
        // presenter to resolve: the download service, the interaction logger, the
        // menu/share/download providers, and the playlist options. Three more are created inline
        // rather than injected: FragmentFactories, FilterSupport and the filter.
        return PlaylistPanelModule.createBottomPresenter(
          AppComponent2.uiSchedulerProvider(appComponent).get(),
          ActivityComponent.hostActivityProvider(activityComponent).get(),
          ActivityComponent.panelControllerProvider(activityComponent).get(),
          ActivityComponent.playlistEventLoggerProvider(activityComponent).get(),
          AppComponent2.playlistServiceProvider(appComponent).get(),
          ActivityComponent.contextMenuManagerProvider(activityComponent).get(),
          ActivityComponent.playlistMenuProvider(activityComponent),
          ActivityComponent.playlistShareProvider(activityComponent),
          ActivityComponent.bottomPanelHelperProvider(activityComponent).get(),
          ActivityComponent.bottomFragmentProvider(activityComponent).get(),
          ActivityComponent.playlistFragmentProvider(activityComponent).get(),
          ActivityComponent.sessionProvider(activityComponent).get(),
          ActivityComponent.playlistControllerProvider(activityComponent).get(),
          HelpersMethod.playlistHelperProvider(AppComponent2.helpers(appComponent)).get(),
          AppComponent2.downloadServiceProvider(appComponent),
          AppComponent2.backgroundExecutorProvider(appComponent).get(),
          ActivityComponent.playlistDownloadProvider(activityComponent),
          AppComponent2.offlineRegionProvider(appComponent).get(),
          AppComponent2.eventBusProvider(appComponent).get(),
          AppComponent2.interactionLoggerProvider(appComponent),
          FragmentFactories.create(),
          FilterSupport.create(),
          FilterModule.createFilter(),
          AppComponent2.networkFetcherProvider(appComponent).get(),
          HelpersMethod.playlistEventsProvider(AppComponent2.helpers(appComponent)).get(),
          AppComponent2.commandRouterProvider(appComponent).get(),
          HelpersMethod.playlistOptionsProvider(AppComponent2.helpers(appComponent)),
          HelpersMethod.playlistConfigProvider(AppComponent2.helpers(appComponent)).get(),
          AppComponent2.bottomRegionProvider(appComponent).get(),
          AppComponent2.playlistCacheProvider(appComponent).get(),
          AppComponent2.notificationServiceProvider(appComponent).get(),
          ActivityComponent.playlistBottomStyleProvider(activityComponent).get(),
          AppComponent2.playlistFlags(appComponent));

      case 1275:
        return new PanelHelper(
          ActivityComponent.panelControllerProvider(activityComponent).get());

      case 1276:
        // The panel controller stays a provider, while the player state is resolved here.
        return PlaylistFragmentModule.create(
          ActivityComponent.panelControllerProvider(activityComponent),
          AppComponent2.playerStateProvider(appComponent).get());

      case 1277:
        return FilterModule.createFilterFragmentFactory();

      case 1278:
        return NotificationsModule.createPresenter(
          ActivityComponent.notificationsProvider(activityComponent).get(),
          ActivityComponent.panelControllerProvider(activityComponent).get());

      case 1279:
        // Cases 1279 and 1281 pass the view model factory as a provider, but resolve the view
        // model immediately.
        return FragmentModule.createForPanel(
          ActivityComponent.viewModelFactoryProvider(activityComponent),
          ActivityComponent.mediaUploadViewModelProvider(activityComponent).get()
        );
      case 1280:
        return new MediaUploadViewModel(
          ActivityComponent.uploadContextProvider(activityComponent).get(),
          AppComponent2.accountServiceProvider(appComponent).get(),
          ActivityComponent.fragmentHostProvider(activityComponent).get(),
          AppComponent2.uploadRegionProvider(appComponent).get()
        );
      case 1281:
        return FragmentModule.createForUpload(
          ActivityComponent.viewModelFactoryProvider(activityComponent),
          ActivityComponent.communityPostViewModelProvider(activityComponent).get()
        );
      case 1282:
        return new CommunityPostUploadViewModelFactory(
          ActivityComponent.uploadContextProvider(activityComponent).get(),
          AppComponent2.accountServiceProvider(appComponent).get(),
          AppComponent2.playerStateProvider(appComponent).get()
        );
      case 1283:
        // The five trailing nulls leave the last constructor parameters unset. The panel
        // controller, upload flags, options and listener are passed as providers, not resolved.
        return new UploadFlowController(
          ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.panelControllerProvider(activityComponent),
          AppComponent2.accountServiceProvider(appComponent).get(),
          ActivityComponent.loggerProvider(activityComponent).get(),
          FragmentFactories.create(),
          HelpersMethod.uploadFlagsProvider(AppComponent2.helpers(appComponent)),
          ActivityComponent.filterProvider(activityComponent).get(),
          ActivityComponent.uploadOptionsProvider(activityComponent),
          ActivityComponent.uploadListenerProvider(activityComponent),
          HelpersMethod.uploadRegionProvider(AppComponent2.helpers(appComponent)).get(),
          ActivityComponent.uploadStateProvider(activityComponent).get(),
          null,
          null,
          null,
          null,
          null);
      case 1284:
        return FilterModule.createFilterPresenter(
          AppComponent2.filterRegionProvider(appComponent).get(),
          ActivityComponent.filterProvider(activityComponent).get(),
          ActivityComponent.uploadStateProvider(activityComponent).get(),
          ActivityComponent.panelSectionProvider(activityComponent).get(),
          AppComponent2.filterServiceProvider(appComponent).get());
      case 1285:
        return new ShareFragmentHelper(
          ActivityComponent.shareTargetProvider(activityComponent).get(),
          AppComponent2.serviceClientProvider(appComponent).get(),
          AppComponent2.shareServiceProvider(appComponent).get()
        );

      case 1286:
        return IntentHandlerModule.create();

      case 1287:
        return new RegionProvider(
          AppComponent2.applicationContextProvider(appComponent).get(),
          AppComponent2.playerEventsProvider(appComponent).get()
        );

      case 1288:
        return SyncModule.create(
          Lazies.lazy(ActivityComponent.syncTaskProvider(activityComponent)),
          Lazies.lazy(ActivityComponent.syncListenerProvider(activityComponent)),
          AppComponent2.applicationContextProvider(appComponent).get()
        );

      case 1289:
        return SyncModule.createDefault();

      case 1290:
        return SyncModule.createEmpty();

      case 1291:
        // Passes this provider itself, so the factory draws from the same component pair and id.
        // Cases 1291 and 1292 build identical factories under separate ids.
        return new ProviderBackedFactory(this);

      case 1292:
        return new ProviderBackedFactory(this);

      case 1293:
        // Wraps this provider together with a fixed int argument. That argument is passed
        // unchanged to DelegatingProvider.
        return new DelegatingProvider(this, 1);

      case 1294:
        return ChannelModule.create(
          ActivityComponent.channelProvider(activityComponent));

      case 1295:
        return SettingsModule.create(
          AppComponent2.applicationContextProvider(appComponent).get(),
          AppComponent2.requestFactoryProvider(appComponent).get()
        );

      case 1296:
        return ChannelModule.createController(
          ActivityComponent.channelHeaderProvider(activityComponent),
          ActivityComponent.channelTabsProvider(activityComponent),
          HelpersMethod.channelPreferencesProvider(AppComponent2.helpers(appComponent)).get(),
          ActivityComponent.channelActionsProvider(activityComponent),
          ActivityComponent.channelStateProvider(activityComponent).get(),
          ActivityComponent.channelLoggerProvider(activityComponent).get(),
          ActivityComponent.channelOptionsProvider(activityComponent)
        );

      case 1297:
        // Both results are discarded. These two calls resolve the activity and the account
        // service, in that order, before TaskModule.create runs. Removing or reordering them
        // changes when those bindings are first created.
        ActivityComponent.activityProvider(activityComponent).get();
        AppComponent2.accountServiceProvider(appComponent).get();
        return TaskModule.create(
          AppComponent2.backgroundExecutorProvider(appComponent).get()
        );

      case 1298:
        return RequestModule.create(
          AppComponent2.requestQueueProvider(appComponent).get(),
          AppComponent2.lightweightExecutorProvider(appComponent).get()
        );

      case 1299:
        return SyncModule.createForActivity(
          ActivityComponent.activityProvider(activityComponent).get(),
          ActivityComponent.intentOptionsProvider(activityComponent)
        );
      default:
        throw new AssertionError(providerId);
    }
  }

  /**
   * Maps providerId to one binding in the block 1300–1399. Every call creates or looks up its
   * result anew; nothing is cached here.
   */
  private Object createFor13xx() {
    switch (providerId) {
      case 1300: {
        // tabletControlsHolder is passed as returned, without a() being called on it.
        return ViewHolderFactory.provideTabletControls(ActivityComponent.tabletControlsHolder(activityComponent));
      }
      case 1301: {
        // a() is called on the guide lines view source before it is handed to the factory.
        return ViewFinder.provideGuideLinesView(ActivityComponent.kbdNavAccessibilityGuideLinesView(activityComponent).a());
      }
      case 1302: {
        return ViewBinder.provideKeyDispatcher(ActivityComponent.kbdNavViewKeyDispatcher(activityComponent));
      }
      case 1303: {
        // The container itself is provided; the helper only receives it.
        ViewGroup group = ActivityComponent.appContainer(activityComponent).a();
        // The check runs before the return, so a container that fails it is reported when it is
        // provided rather than later on first use.
        ActivityHelper.checkContainer(group);
        return group;
      }
      case 1304: {
        ViewGroup group = ActivityComponent.appContainer(activityComponent).a();
        // This uses the same container as 1303 but a different checker. The returned object is the
        // unchanged group in both cases.
        ViewGroupChecker.checkViewGroup(group);
        return group;
      }
      case 1305: {
        return PlayerPanelFactory.provideThemedPanel(ActivityComponent.playerPanelThemeProvider(activityComponent).a());
      }
      case 1306: {
        // This case takes no dependencies.
        return PlayerPanelFactory.provideDefaultPanel();
      }
      case 1307: {
        return PlayerPanelFactory.provideGuidePanel(ActivityComponent.guideUpdateHandler(activityComponent).a());
      }
      case 1308: {
        return NavigationFactory.provideNavigation(AppComponent2.configStore(appComponent).a(), AppComponent2.experimentFlags(appComponent).a());
      }
      case 1309: {
        // This case takes no dependencies.
        return ActivityHelper.provideDefaultHelper();
      }
      case 1310: {
        // conditionWaiter, loggingHelperProvider and innerTubeLoggingRecorder go through aqim.b.
        // The other seven arguments are read with a() when this case runs.
        return LayoutFactory.provideLayout(ActivityComponent.fragmentManagerHolder(activityComponent).a(), aqim.b(ActivityComponent.conditionWaiter(activityComponent)), AppComponent2.offlineSettings(appComponent).a(), ActivityComponent.activity(activityComponent).a(), ActivityComponent.startupSignalStream(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), aqim.b(ActivityComponent.loggingHelperProvider(activityComponent)), aqim.b(ActivityComponent.innerTubeLoggingRecorder(activityComponent)), ActivityComponent.lifecycleInitializableManager(activityComponent).a(), AppComponent2.screenController(appComponent).a());
      }
      case 1311: {
        // The size 3 matches the three entries added below. Change it together with the entries.
        aelf builder = aelh.j(3);
        builder.h(ActivityComponent.miniControlsView());
        builder.j(ActivityComponent.bottomNavBarView(activityComponent));
        builder.h(ActivityComponent.bottomNavHelper(activityComponent).a());
        return builder.g();
      }
      case 1312: {
        // Three detached-player pieces are passed in this order.
        return aelh.u(ActivityComponent.detachablePlayer(activityComponent), ActivityComponent.detachedPlayerView(activityComponent), ActivityComponent.detachedControlsOverlayLayout(activityComponent));
      }
      case 1313: {
        // This is a single entry keyed by the literal "pane_nav_controller". Renaming the string
        // changes which key the controller is stored under.
        return aekj.m("pane_nav_controller", ActivityComponent.guideNavController(activityComponent).a());
      }
      case 1314: {
        return InlineControllerFactory.provideRootController(ActivityComponent.rootView(activityComponent), ActivityComponent.startupSignalStream(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.screenController(appComponent).a());
      }
      case 1315: {
        // Each of 1315–1317 wraps one fresh layout element with aelh.s.
        return aelh.s(LayoutFactory.provideLayoutElement());
      }
      case 1316: {
        return aelh.s(LayoutFactory.provideHeaderLayoutElement());
      }
      case 1317: {
        return aelh.s(LayoutFactory.provideOverlayLayoutElement());
      }
      case 1318: {
        return LayoutFactory.provideVisibilityLayout(AppComponent2.settingsManager(appComponent).a(), AppComponent2.uiHandlerProvider(appComponent).a(), SingletonComponent.fragmentHost(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.playbackProvider(activityComponent).a(), AppComponent2.offlineSettings(appComponent).a(), ActivityComponent.visibilityController(activityComponent).a());
      }
      case 1319: {
        return LayoutFactory.provideTakeoverLayout(ActivityComponent.takeoverManager(activityComponent), AppComponent2.offlineSettings(appComponent).a());
      }
      case 1320: {
        return LayoutFactory.provideReelLayout(AppComponent2.reelSettings(appComponent).a());
      }
      case 1321: {
        // fullscreenLayoutSettings and experimentFlags are passed without a(), while the other
        // three are read with a().
        return LayoutFactory.provideFullscreenLayout(SingletonComponent.fragmentHost(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.offlineSettings(appComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a(), AppComponent2.fullscreenLayoutSettings(appComponent), AppComponent2.experimentFlags(appComponent));
      }
      case 1322: {
        // This is a single-entry wrap of the shared controls holder from singletonComponent.
        return aelh.s(SingletonComponent.controlsHolder(AppComponent2.singletonComponent(appComponent)).a());
      }
      case 1323: {
        // The fullscreen button goes through aqim.b, so a() is not called on it here.
        return ControlsFactory.provideFullscreenButtonObserver(ActivityComponent.fragmentManagerHolder(activityComponent).a(), aqim.b(ActivityComponent.inlinePlayerFullscreenButton(activityComponent)));
      }
      case 1324: {
        // The size 3 matches the three j calls that follow.
        aelf builder = aelh.j(3);
        builder.j(ActivityComponent.playerFragmentHeaderView(activityComponent));
        builder.j(ActivityComponent.mainMiniControlsView(activityComponent));
        builder.j(ActivityComponent.playerLayout(activityComponent));
        return builder.g();
      }
      case 1325: {
        // The first six dependencies are passed one by one and the rest go in the trailing LifecycleObserver
        // array, nine in all. Add a new entry to the array.
        return aelh.x(SingletonComponent.inlineFabDependency(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.miniguideDependency(activityComponent), ActivityComponent.bottomNavBarDependency(activityComponent), ActivityComponent.playerScreenBottomNavDependency(activityComponent).a(), ActivityComponent.customNavDependency(activityComponent).a(), ActivityComponent.interstitialDependency(activityComponent).a(), new LifecycleObserver[]{ActivityComponent.keyboardShortcutBehavior(activityComponent).a(), ActivityComponent.panelsDependency(activityComponent).a(), ActivityComponent.playerPanelDependency(activityComponent).a()});
      }
      case 1326: {
        return OverlayModule.provideOverlaysLayout(ActivityComponent.activity(activityComponent).a(), AppComponent2.preferenceStore(appComponent).a(), ActivityComponent.overlaysLayout(activityComponent).a(), ActivityComponent.searchSource(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.lifecycleInitializationRecorder(activityComponent).a());
      }
      case 1327: {
        // Exactly six entries are passed one by one. The empty LifecycleObserver array is still required because
        // the call takes a trailing array.
        return aelh.x(ActivityComponent.addWidgetsView(activityComponent).a(), ActivityComponent.webSearchNudgeContainerDependency(activityComponent).a(), ActivityComponent.videoAdMutedIconContainer(activityComponent).a(), ActivityComponent.yoodleVideoAdContainerDependency(activityComponent).a(), ActivityComponent.warmWelcomeVideoContainerDependency(activityComponent).a(), SingletonComponent.playbackTransportControlsDependency(AppComponent2.singletonComponent(appComponent)).a(), new LifecycleObserver[0]);
      }
      case 1328: {
        return ActivityHelper.provideDelayedPlayerHelper(AppComponent2.engagementLogger(appComponent).a(), AppComponent2.activityHost(appComponent).a(), SingletonComponent.navigationState(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.delayedPlayerDispatcher(activityComponent).a());
      }
      case 1329: {
        // watchOfflineStatusProxy is wrapped with aqir.c, not aqim.b like elsewhere in this
        // method.
        return OfflineModule.provideOfflineNotifier(ActivityComponent.connectivitySource(activityComponent).a(), ActivityComponent.offlineNotificationController(activityComponent), aqir.c(ActivityComponent.watchOfflineStatusProxy(activityComponent)), AppComponent2.lightweightExecutorService(appComponent).a());
      }
      case 1330: {
        return ActivityHelper.provideMiniplayerHelper(ActivityComponent.fragmentManagerHolder(activityComponent).a(), AppComponent2.settingsManager(appComponent).a(), ActivityComponent.miniplayerWatchOverlay(activityComponent).a(), ActivityComponent.miniControlsContainer(activityComponent), ActivityComponent.connectivitySource(activityComponent).a(), ActivityComponent.guideAvailable(activityComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a(), ActivityComponent.playerLayoutState(activityComponent).a());
      }
      case 1331: {
        // The (byte[]) casts choose the constructor overload that takes two byte[] parameters.
        // Bare nulls could make the call ambiguous.
        return new PlayerSettingsMonitor(AppComponent2.offlineSettings(appComponent).a(), AppComponent2.settingsProvider(appComponent).a(), (byte[]) null, (byte[]) null);
      }
      case 1332: {
        return ActivityHelper.provideWatchFragmentHelper(AppComponent2.navigationTracker(appComponent).a(), AppComponent2.watchFragmentNavigationMonitor(appComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a());
      }
      case 1333: {
        return TvPlayerModule.provideTvPlayer(ActivityComponent.activity(activityComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a(), ActivityComponent.videoAreaThemeProvider(activityComponent).a(), ActivityComponent.videoAreaInitializationRecorder(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), SingletonComponent.premiumTvSignInFlow(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.wideWatchHeaderSettings(appComponent).a(), ActivityComponent.tvPlayerSettings(activityComponent).a());
      }
      case 1334: {
        // The size 2 matches the two entries added below.
        aelf builder = aelh.j(2);
        builder.j(ActivityComponent.playerDetachListener(activityComponent));
        builder.h(ActivityComponent.playerFabBehavior(activityComponent));
        return builder.g();
      }
      case 1335: {
        return new InteractionLoggingOverlayController$Observer(ActivityComponent.interactionLoggingOverlayController(activityComponent));
      }
      case 1336: {
        // Six observers are passed one by one and four more go in the array, ten in all.
        return aelh.x(ActivityComponent.inlinePlayerTabletObserver(activityComponent), ActivityComponent.playerErrorObserver(activityComponent), ActivityComponent.inlinePlayerLayoutObserver(activityComponent), ActivityComponent.inlineBannerObserver(activityComponent), ActivityComponent.inlineErrorScreenObserver(activityComponent), ActivityComponent.inlineOverlayScrimObserver(activityComponent), new LifecycleObserver[]{ActivityComponent.backButtonObserver(activityComponent), ActivityComponent.screenLogoObserver(activityComponent), ActivityComponent.screenAvatarObserver(activityComponent), ActivityComponent.bylineObserver(activityComponent)});
      }
      case 1337: {
        // These dependencies are read into locals first, so they are obtained before the arguments
        // read inline in the call below. Those inline arguments are then evaluated left to right.
        AccountService accountService = AppComponent2.accountApi(appComponent).a();
        SettingsManager settingsManager = AppComponent2.settingsManager(appComponent).a();
        ReelSettings reelSettings = AppComponent2.reelSettings(appComponent).a();
        String browseId = AppComponent2.homeInnerTubeBrowseId(appComponent);
        // Both reads are made although neither value is passed on.
        AccountSettingsReader unusedSettingsReader = AppComponent2.accountSettings(appComponent).a();
        AccountSettings unusedSettings = AppComponent2.accountSettings(appComponent).a();
        return AccountModule.provideAccountController(accountService, settingsManager, reelSettings, browseId, AppComponent2.inlineMdeAdApi(appComponent).a(), SingletonComponent.accountFlowLauncher(AppComponent2.singletonComponent(appComponent)), ActivityComponent.fragmentManagerHolder(activityComponent).a(), ActivityComponent.playerPanelServiceClient(activityComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), AppComponent2.lightweightExecutorService(appComponent).a(), ActivityComponent.accountEventListeners(activityComponent));
      }
      case 1338: {
        return AccountModule.provideTabController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.tabController(activityComponent).a(), ActivityComponent.connectivitySource(activityComponent).a());
      }
      case 1339: {
        // The arguments mix three forms: several are wrapped with aqim.b, adsClient is passed as
        // returned, and configStore, appReporting and youTubeAdsPingClient are read with a().
        return AdsModule.provideAdsController(aqim.b(ActivityComponent.playerBehavior(activityComponent)), aqim.b(ActivityComponent.playabilityTabController(activityComponent)), aqim.b(ActivityComponent.adsCtmTabsController(activityComponent)), aqim.b(ActivityComponent.tabsWarmupController(activityComponent)), aqim.b(AppComponent2.bfCapabilityUtil(appComponent)), aqim.b(SingletonComponent.adHistoryStore(AppComponent2.singletonComponent(appComponent))), aqim.b(ActivityComponent.guideAvailable(activityComponent)), SingletonComponent.adsClient(AppComponent2.singletonComponent(appComponent)), aqim.b(AppComponent2.thirdPartyAdsClient(appComponent)), AppComponent2.configStore(appComponent).a(), AppComponent2.appReporting(appComponent).a(), SingletonComponent.youTubeAdsPingClient(AppComponent2.singletonComponent(appComponent)).a(), aqim.b(AppComponent2.browserHelper(appComponent)), aqim.b(AppComponent2.inlineMdeAdApi(appComponent)), aqim.b(ActivityComponent.fullscreenPlayer(activityComponent)));
      }
      case 1340: {
        return AdsModule.provideLoyaltyController(ActivityComponent.fragmentManagerHolder(activityComponent).a(), ActivityComponent.signInFlowController(activityComponent).a(), SingletonComponent.signInFlowHelper(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.sharedPreferences(appComponent).a(), AppComponent2.inlineMdeAdApi(appComponent).a(), AppComponent2.clock(appComponent).a(), aqim.b(AppComponent2.accountSettings(appComponent)), aqim.b(AppComponent2.loyaltyAlertsDataStore(appComponent)));
      }
      case 1341: {
        // The locals are read in this order before the call, and settingsManager is read last,
        // inline.
        SignInFlowController signInFlowController = ActivityComponent.signInFlowController(activityComponent).a();
        SignInFlowHelper signInFlowHelper = SingletonComponent.signInFlowHelper(AppComponent2.singletonComponent(appComponent)).a();
        SignInHandler signInHandler = SingletonComponent.authBeginSignInHandler(AppComponent2.singletonComponent(appComponent));
        PlayerPanelServiceClient panelServiceClient = ActivityComponent.playerPanelServiceClient(activityComponent).a();
        asgp networkStatusProvider = SingletonComponent.networkStatusObservable(AppComponent2.singletonComponent(appComponent));
        asgp authVariantProvider = SingletonComponent.authVariantHelper(AppComponent2.singletonComponent(appComponent));
        AuthHttpClient authHttpClient = SingletonComponent.authHttpClient(AppComponent2.singletonComponent(appComponent)).a();
        VideoRequestTracker videoRequest = AppComponent2.videoRequest(appComponent).a();
        // Read although the value is not passed on.
        Clock unusedClock = AppComponent2.clock(appComponent).a();
        return AccountModule.provideSignInController(signInFlowController, signInFlowHelper, signInHandler, panelServiceClient, networkStatusProvider, authVariantProvider, authHttpClient, videoRequest, AppComponent2.settingsManager(appComponent).a());
      }
      case 1342: {
        return new NfcHelper(ActivityComponent.activity(activityComponent).a(), AppComponent2.lightweightExecutorService(appComponent).a(), ActivityComponent.playerResponseSource(activityComponent));
      }
      case 1343: {
        YouTubeInfoCardOverlayPresenter presenter = InfoCardModule.provideInfoCardPresenter(ActivityComponent.activity(activityComponent).a(), ActivityComponent.infoCardClient(activityComponent).a(), ActivityComponent.panelsCoordinator(activityComponent).a(), ActivityComponent.infoCardStore(activityComponent).a(), SingletonComponent.infoCardImageFetcher(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.localizer(appComponent).a(), ActivityComponent.clickThroughWatcher(activityComponent).a(), AppComponent2.settingsManager(appComponent).a());
        // Member injection runs on the presenter before it is returned, so a caller never gets it
        // without that step. Moving the injection after the return, or returning the module result
        // directly, would skip it.
        ActivityComponent.injectInfoCardPresenter(activityComponent, presenter);
        return presenter;
      }
      case 1344: {
        return InlineControllerFactory.provideInlineController(ActivityComponent.inlinePlaybackLifecycleController(activityComponent).a(), AppComponent2.settingsDataStore(appComponent).a(), AppComponent2.offlineSettings(appComponent).a());
      }
      case 1345: {
        return SensorModule.provideSensorController(AppComponent2.sensorHelper(appComponent).a(), ActivityComponent.activityVideoRequest(activityComponent).a());
      }
      case 1346: {
        return ControlsFactory.provideScreenControls(AppComponent2.screenController(appComponent).a());
      }
      case 1347: {
        // Only the non-fullscreen container dependency is passed to aelh.p.
        return aelh.p(ActivityComponent.nonFullscreenContainerDependency(activityComponent));
      }
      case 1348: {
        // The first six components are passed one by one and everything else goes in the
        // LifecycleComponent array. Entries ending in a() are read from their source here; the
        // rest are passed as they come back from the component.
        // warmWelcomeVideoContainerDependency, playbackTransportControlsDependency and
        // inlinePlaybackLifecycleController also appear in other cases.
        return aelh.x(ActivityComponent.guideApiClientFactory(activityComponent), ActivityComponent.loadImpressionsStoreController(activityComponent), ActivityComponent.innerTubeLoggingController(activityComponent), ActivityComponent.loggingHelperRegistry(activityComponent), ActivityComponent.loggingHelperProviderFactory(activityComponent), ActivityComponent.eventLoggerExecutor(activityComponent),
            new LifecycleComponent[]{ActivityComponent.onEachSignInListener(activityComponent), ActivityComponent.breadcrumbEventLogger(activityComponent), ActivityComponent.applicationLifecycleRecorder(activityComponent), ActivityComponent.humanInterestSurveyHelper(activityComponent),
            ActivityComponent.currentVideoIdSupplier(activityComponent), ActivityComponent.predatorReporterFactory(activityComponent), ActivityComponent.predatorReader(activityComponent), ActivityComponent.predatorReporter(activityComponent), ActivityComponent.predatorSpeedLimitReporter(activityComponent),
            ActivityComponent.predatorBackendLimitReporter(activityComponent), ActivityComponent.predatorSimplePingerFactory(activityComponent), ActivityComponent.pingConditionWaiter(activityComponent), ActivityComponent.pingCorpusScheduler(activityComponent), ActivityComponent.latencyLogger(activityComponent),
            ActivityComponent.commentListStateController(activityComponent), ActivityComponent.dualModeWatchHelper(activityComponent), ActivityComponent.silentAdsLogger(activityComponent), ActivityComponent.siteHandler(activityComponent), ActivityComponent.compositeNetworkMonitor(activityComponent),
            ActivityComponent.watchNextResponseExtractor(activityComponent), ActivityComponent.watchWhileFragmentProvider(activityComponent), ActivityComponent.playbackControllerProvider(activityComponent), LayoutFactory.provideLayoutInitializable(), ActivityComponent.liveChimeraController(activityComponent).a(),
            ActivityComponent.videoBadgesRepository(activityComponent).a(), ActivityComponent.appShortcutsController(activityComponent).a(), ActivityComponent.attestationChallengeWrapper(activityComponent).a(), ActivityComponent.adDisplayWrapper(activityComponent).a(),
            ActivityComponent.shelfPresenter(activityComponent).a(), ActivityComponent.fullscreenScrimController(activityComponent).a(), ActivityComponent.delayedEventManager(activityComponent).a(), ActivityComponent.notificationReceiver(activityComponent).a(),
            ActivityComponent.scrollToSectionListController(activityComponent).a(), ActivityComponent.communityGuidelinesSide(activityComponent).a(), AppComponent2.appReporting(appComponent).a(), ActivityComponent.paneNavigationLogger(activityComponent).a(), ActivityComponent.castButtonVisibilityController(activityComponent),
            ActivityComponent.startWatchSilently(activityComponent).a(), ActivityComponent.inlinePlaybackLifecycleController(activityComponent).a(), ActivityComponent.elementsPreferences(activityComponent).a(), AppComponent2.blockedDevicesFeedback(appComponent).a(),
            AppComponent2.androidRecsHookAdapter(appComponent).a(), ActivityComponent.gamesSharedSettings(activityComponent).a(), ActivityComponent.uploadEdu(activityComponent).a(), SingletonComponent.offlineVideoLikesController(AppComponent2.singletonComponent(appComponent)).a(),
            ActivityComponent.parentSettingsStartHandler(activityComponent), ActivityComponent.parentSettingsRestartHandler(activityComponent).a(), ActivityComponent.parentSettingsUpdateHandler(activityComponent).a(), ActivityComponent.parentSettingsDevicesHandler(activityComponent),
            ActivityComponent.parentSettingsShareHandler(activityComponent), ActivityComponent.parentSettingsErrorHandler(activityComponent).a(), ActivityComponent.parentSettingsStatusEventMonitor(activityComponent).a(), ActivityComponent.parentSettingsNewAccountEventMonitor(activityComponent).a(),
            ActivityComponent.parentSettingsReportLogMonitor(activityComponent).a(), ActivityComponent.parentSettingsPeerInfoHandler(activityComponent).a(), ActivityComponent.parentSettingsEducationHandler(activityComponent).a(), ActivityComponent.startupInformerEducationHandler(activityComponent).a(),
            ActivityComponent.startupInformerRestrictHandler(activityComponent).a(), ActivityComponent.startupInformerNavigateHandler(activityComponent).a(), ActivityComponent.parentSettingsLocalSettingsHandler(activityComponent).a(), ActivityComponent.parentSettingsContentFilterer(activityComponent).a(),
            ActivityComponent.controlPanelChimeraController(activityComponent).a(), ActivityComponent.utsJsBridge(activityComponent).a(), ActivityComponent.privilegedUtsJsBridge(activityComponent).a(), ActivityComponent.remotePlaybackController(activityComponent).a(),
            ActivityComponent.mdxSyncHelper(activityComponent).a(), ActivityComponent.mdxBrightcove(activityComponent).a(), ActivityComponent.purchaseHandler(activityComponent).a(), SingletonComponent.duplicateSubscriptionHandler(AppComponent2.singletonComponent(appComponent)).a(),
            ActivityComponent.upsellFlowStepHandler(activityComponent).a(), ActivityComponent.playablePlaylistCreator(activityComponent).a(), ActivityComponent.upsellBackConfirmationDialogHandler(activityComponent).a(), ActivityComponent.networkConnectionDialogHandler(activityComponent).a(),
            ActivityComponent.networkConnectionPresenter(activityComponent).a(), SingletonComponent.socialService(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.heliumTabHost(activityComponent).a(), AppComponent2.homeViewController(appComponent).a(),
            ActivityComponent.newHomeView(activityComponent).a(), ActivityComponent.newSubscriptionsView(activityComponent).a(), ActivityComponent.pageMedicHelper(activityComponent).a(), ActivityComponent.webViewController(activityComponent).a(),
            ActivityComponent.playlistEditCommand(activityComponent).a(), ActivityComponent.profileInfoEditorController(activityComponent).a(), ActivityComponent.profileInfoProvider(activityComponent).a(), ActivityComponent.promotedVideoEntityUpdater(activityComponent).a(),
            ActivityComponent.dailymotionTabHost(activityComponent), ActivityComponent.multiselectActionPresenter(activityComponent).a(), ActivityComponent.engagementPanelController(activityComponent).a(), ActivityComponent.extensionPanelController(activityComponent).a(),
            ActivityComponent.thumbnailSizeManager(activityComponent).a(), SingletonComponent.playbackTransportControlsDependency(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.oauthController(activityComponent).a(), ActivityComponent.engageMigrationHelper(activityComponent).a(),
            ActivityComponent.playablePlaylistExtractor(activityComponent).a(), ActivityComponent.playabilityRetryPolicy(activityComponent).a(), ActivityComponent.streamConfigurationSettings(activityComponent).a(), ActivityComponent.commentOnCommentController(activityComponent).a(),
            ActivityComponent.spellCheckInScrim(activityComponent).a(), ActivityComponent.engageOfflineNotifFlag(activityComponent).a(), ActivityComponent.datasyncApi(activityComponent).a(), ActivityComponent.promotedVideoPresenter(activityComponent).a(),
            ActivityComponent.protoUtils(activityComponent).a(), ActivityComponent.premiumInviteUpsellController(activityComponent).a(), ActivityComponent.notificationListManager(activityComponent).a(), ActivityComponent.changeGoogleIdentityUpsellController(activityComponent).a(),
            ActivityComponent.devicesInteractionLogger(activityComponent).a(), ActivityComponent.recommendedVideosReporter(activityComponent).a(), ActivityComponent.warmWelcomeVideoContainerDependency(activityComponent).a(), ActivityComponent.verticalOyoController(activityComponent).a(),
            AppComponent2.oyoContentsReporter(appComponent).a(), ActivityComponent.hairlineTabExperienceController(activityComponent).a(), ActivityComponent.lightbox(activityComponent), ActivityComponent.settingsApi(activityComponent).a(), ActivityComponent.simpleSettingsApi(activityComponent),
            ActivityComponent.notificationsApiClient(activityComponent).a(), ActivityComponent.captionsLanguageController(activityComponent).a(), ActivityComponent.sessionManager(activityComponent).a()});
      }
      case 1349: {
        return MdxModule.provideMdxController(AppComponent2.mdxTrustedAppsInvalidator(appComponent).a(), AppComponent2.accountSettings(appComponent).a(), AppComponent2.guideNavigationEndpoint(appComponent).a(), AppComponent2.offlineGuideEndpoint(appComponent).a(), AppComponent2.networkQualityMonitor(appComponent).a(), AppComponent2.orientationLock(appComponent).a(), AppComponent2.offlineGuideShares(appComponent), AppComponent2.redirectEndpointResolver(appComponent), AppComponent2.linkLauncher(appComponent).a(), AppComponent2.configStore(appComponent).a(), AppComponent2.inlineMdeLockScreenFactory(appComponent).a());
      }
      case 1350: {
        return CinematicsModule.provideConfigurationController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.playerComponents(activityComponent), AppComponent2.pictureInPictureSupplier(appComponent).a(), ActivityComponent.configurationHandler(activityComponent).a());
      }
      case 1351: {
        return CinematicsModule.provideCinematicsController(AppComponent2.guideRenderer(appComponent).a(), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), ActivityComponent.currentWatchNextResponseSupplier(activityComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.cinematicSettings(activityComponent).a(), ActivityComponent.cinematicRepository(activityComponent).a(), aqim.b(ActivityComponent.experimentConfig(activityComponent)), ActivityComponent.cinematicCardsLoggingObserver(activityComponent).a(), ActivityComponent.scenePresenterFactory(activityComponent), ActivityComponent.networkFacade(activityComponent).a());
      }
      case 1352: {
        return CinematicsModule.provideExperimentController(ActivityComponent.experimentConfig(activityComponent).a());
      }
      case 1353: {
        return CinematicsModule.provideOverlayListenerController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.playbackOverlayViewEventListeners(activityComponent).a());
      }
      case 1354: {
        return CinematicsModule.provideWindowController(ActivityComponent.cinematicsPlayer(activityComponent).a(), AppComponent2.windowManagerSupplier(appComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a());
      }
      case 1355: {
        return CinematicsModule.provideColorController(ActivityComponent.activity(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.colorController(activityComponent).a(), ActivityComponent.cinematicRepository(activityComponent).a(), ActivityComponent.cinematicSettings(activityComponent).a(), ActivityComponent.cinematicFullscreenHelper(activityComponent).a());
      }
      case 1356: {
        return CinematicsModule.provideKnowledgeCardController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.mainContainerView(activityComponent), ActivityComponent.playerLayoutController(activityComponent).a(), ActivityComponent.knowledgeCardPresenterFactory(activityComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.cinematicSettings(activityComponent).a());
      }
      case 1357: {
        // Each call builds a new SwitchingFactory around this provider. The three ids share
        // identical code, so the only thing that tells them apart is the providerId carried by
        // this.
        return new SwitchingFactory(this);
      }
      case 1358: {
        return new SwitchingFactory(this);
      }
      case 1359: {
        return new SwitchingFactory(this);
      }
      case 1360: {
        // DefaultsModule.provideDefault() is called on every request for this id.
        return CinematicsModule.provideSettingsButtonController(ActivityComponent.settingsButtonListener(activityComponent).a(), ActivityComponent.cinematicsPlayer(activityComponent).a(), ActivityComponent.playerComponents(activityComponent), DefaultsModule.provideDefault());
      }
      case 1361: {
        return CinematicsModule.provideSuggestionController(ActivityComponent.playerComponents(activityComponent), ActivityComponent.cinematicsPlayer(activityComponent).a(), SingletonComponent.dialogHelper(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.mainThreadEnforcer(activityComponent), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.backgroundScheduler(appComponent).a(), ActivityComponent.playerResponseSource(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a());
      }
      case 1362: {
        return CinematicsModule.provideImageController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.panelsCoordinator(activityComponent).a(), ActivityComponent.colorController(activityComponent).a(), ActivityComponent.imageClient(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.fullscreenStateController(activityComponent).a());
      }
      case 1363: {
        return CinematicsModule.provideKillSwitchController(ActivityComponent.killSwitch(activityComponent).a(), ActivityComponent.currentWatchNextResponseSupplier(activityComponent).a());
      }
      case 1364: {
        // Unlike 1303 and 1304, a() is not called on appContainer here. The provider is handed to
        // aqim.b instead, so the container is not read in this case.
        return ContainerModule.provideLazyContainer(aqim.b(ActivityComponent.appContainer(activityComponent)));
      }
      case 1365: {
        GenericOverlay overlay = OverlayFactory.provideGenericOverlay(ActivityComponent.activity(activityComponent).a(), AppComponent2.wideWatchHeaderSettings(appComponent).a(), ActivityComponent.playbackOverlayViewEventListeners(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.overlayResourceCacheBroker(activityComponent).a(), AppComponent2.settingsManager(appComponent).a(), ActivityComponent.chapterPresenterFactory(activityComponent).a());
        // The same rule holds as for the info-card presenter: the overlay is injected into
        // activityComponent first and only then handed out.
        ActivityComponent.injectGenericOverlay(activityComponent, overlay);
        return overlay;
      }
      case 1366: {
        return EngagementModule.provideServiceController(AppComponent2.reelSettings(appComponent).a(), ActivityComponent.playerServiceClientFactory(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.yooletDelegate(activityComponent).a(), ActivityComponent.videoAreaRecorder(activityComponent).a());
      }
      case 1367: {
        // This case takes no dependencies.
        return EngagementModule.provideEmptyController();
      }
      case 1368: {
        // The last four constructor arguments are always null here.
        return new PanelsPresenter(ActivityComponent.fragmentManagerHolder(activityComponent).a(), SingletonComponent.fragmentActivity(AppComponent2.singletonComponent(appComponent)).a(), SingletonComponent.inlineFabController(AppComponent2.singletonComponent(appComponent)), AppComponent2.offlineSettings(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.panelsController(activityComponent).a(), AppComponent2.clock(appComponent).a(), ActivityComponent.activityVideoRequest(activityComponent).a(), AppComponent2.loyaltyAlertsDataStore(appComponent).a(), AppComponent2.accountSettings(appComponent).a(), null, null, null, null);
      }
      case 1369: {
        return PopupModule.provideFullscreenPopup(ActivityComponent.activity(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.miniplayerWatchOverlay(activityComponent).a(), AppComponent2.mdxTrustedAppsInvalidator(appComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a(), AppComponent2.offlineSettings(appComponent).a());
      }
      case 1370: {
        return ScrollModule.provideScrollController(ActivityComponent.miniplayerWatchOverlay(activityComponent), ActivityComponent.activity(activityComponent).a(), ActivityComponent.inlineMainUi(activityComponent).a(), ActivityComponent.scrollConditionWaiter(activityComponent).a(), ActivityComponent.panelsLayoutDependency(activityComponent).a(), ActivityComponent.transitionAnimationHelper(activityComponent).a(), ActivityComponent.scrollHandler(activityComponent).a(), ActivityComponent.eventHandler(activityComponent).a(), ActivityComponent.playerServiceClientFactory(activityComponent).a(), AppComponent2.reelSettings(appComponent).a());
      }
      case 1371: {
        return ViewBinder.provideEngageBinder(ActivityComponent.fragmentManagerHolder(activityComponent).a(), SingletonComponent.settingsProviderExternal(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.engageSwitch(appComponent).a());
      }
      case 1372: {
        // Two app-level values, configStore and experimentFlags, are read with a() when this case
        // runs.
        return WatchModule.provideWatchController(AppComponent2.navigationClient(appComponent).a(), SingletonComponent.screenIdProvider(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.offlineSettings(appComponent).a(), AppComponent2.settingsManager(appComponent).a(), ActivityComponent.onesieFeatureChecker(activityComponent).a(), AppComponent2.videoAsyncStateTools(appComponent), ActivityComponent.playerResponseSource(activityComponent), ActivityComponent.experimentConfig(activityComponent), AppComponent2.watchViewHolder(appComponent).a(), ActivityComponent.fullscreenPlayer(activityComponent).a(), AppComponent2.playbackTimeTracker(appComponent).a());
      }
      case 1373: {
        // This argument list mirrors the night-mode case 1374. That case drops
        // youtubeTimeTimerController and watchViewHolder and adds nightModeRule,
        // redirectEndpointResolver and guideNavigationEndpoint.
        return WatchWhileModule.provideWatchWhileController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), aqim.b(ActivityComponent.watchFragmentState(activityComponent)), aqim.b(ActivityComponent.fullscreenPlayer(activityComponent)), aqim.b(ActivityComponent.playabilityTabController(activityComponent)), aqim.b(ActivityComponent.playerResponseSource(activityComponent)), aqim.b(SingletonComponent.branchUtils(AppComponent2.singletonComponent(appComponent))), AppComponent2.appExperimentConfig(appComponent).a(), aqim.b(ActivityComponent.watchNextSupplier(activityComponent)), aqim.b(ActivityComponent.inlineMainUi(activityComponent)), aqim.b(ActivityComponent.watchFragment(activityComponent)), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.backgroundScheduler(appComponent).a(), AppComponent2.configStore(appComponent).a(), ActivityComponent.youtubeTimeTimerController(activityComponent).a(), AppComponent2.watchViewHolder(appComponent).a(), aqim.b(AppComponent2.packageCheck(appComponent)), aqim.b(ActivityComponent.pangoMusicPlaybackState(activityComponent)));
      }
      case 1374: {
        // Keep this list in step with 1373 where the two share arguments. The differences are only
        // the entries noted there.
        return WatchWhileNightModule.provideNightModeController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), aqim.b(ActivityComponent.watchFragmentState(activityComponent)), aqim.b(ActivityComponent.fullscreenPlayer(activityComponent)), aqim.b(ActivityComponent.playabilityTabController(activityComponent)), aqim.b(ActivityComponent.playerResponseSource(activityComponent)), aqim.b(SingletonComponent.branchUtils(AppComponent2.singletonComponent(appComponent))), AppComponent2.appExperimentConfig(appComponent).a(), aqim.b(ActivityComponent.watchNextSupplier(activityComponent)), aqim.b(ActivityComponent.inlineMainUi(activityComponent)), aqim.b(ActivityComponent.watchFragment(activityComponent)), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.backgroundScheduler(appComponent).a(), AppComponent2.configStore(appComponent).a(), SingletonComponent.nightModeRule(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.redirectEndpointResolver(appComponent), aqim.b(AppComponent2.packageCheck(appComponent)), AppComponent2.guideNavigationEndpoint(appComponent).a(), aqim.b(ActivityComponent.pangoMusicPlaybackState(activityComponent)));
      }
      case 1375: {
        return OverlayModule.provideProjectorShim(ActivityComponent.inflateResourcePresenter(activityComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a(), ActivityComponent.delayedEvent(activityComponent).a(), ActivityComponent.projectorShim(activityComponent).a());
      }
      case 1376: {
        return ProjectorModule.provideProjectorRouter(ActivityComponent.projectorShimRouter(activityComponent).a());
      }
      case 1377: {
        return new ControlsOverlayAlwaysShownController(SingletonComponent.signIn(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.inlinePlayerControlsOverlay(activityComponent), ActivityComponent.pageMedicHelper(activityComponent).a());
      }
      case 1378: {
        return SensorModule.providePlaylistLoggingController(AppComponent2.featureFlags(appComponent).a(), ActivityComponent.engagementPanelPlaylistLoggingHelper(activityComponent).a());
      }
      case 1379: {
        FullscreenEngagementViewPresenter presenter = EngagementModule.provideEngagementPresenter(ActivityComponent.fullscreenPlayerPresenter(activityComponent).a(), ActivityComponent.engagementViews(activityComponent).a(), AppComponent2.appElementsPreferences(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a());
        // Injection comes before the return; the caller gets the presenter only after
        // injectEngagementViewPresenter has run on it.
        ActivityComponent.injectEngagementViewPresenter(activityComponent, presenter);
        return presenter;
      }
      case 1380: {
        return AdsModule.provideImpressionsController(ActivityComponent.panelsController(activityComponent).a(), ActivityComponent.activity(activityComponent).a(), AppComponent2.loadImpressionsStoreWrapper(appComponent).a(), AppComponent2.cpnDataSource(appComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), AppComponent2.ensureServiceStartedHandler(appComponent).a(), ActivityComponent.watchNextSupplier(activityComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), SingletonComponent.youTubeAdsPingClient(AppComponent2.singletonComponent(appComponent)).a(), AppComponent2.browserHelper(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a(), ActivityComponent.guideIntervalExperiment(activityComponent).a());
      }
      case 1381: {
        return AdsModule.provideSubscriptionsController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.panelsController(activityComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), ActivityComponent.fragmentManager(activityComponent).a(), AppComponent2.sharedPreferences(appComponent).a(), AppComponent2.appExperimentConfig(appComponent).a(), AppComponent2.subscriptionsStore(appComponent).a(), AppComponent2.subscriptionsFetcher(appComponent).a(), AppComponent2.offlineSettings(appComponent), AppComponent2.clock(appComponent).a(), AppComponent2.accountSettings(appComponent).a(), AppComponent2.loadImpressionsStoreWrapper(appComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a());
      }
      case 1382: {
        return AdsModule.provideTabsController(AppComponent2.appContext(appComponent).a(), ActivityComponent.miniplayerWatchOverlay(activityComponent).a(), ActivityComponent.currentWatchNextResponseSupplier(activityComponent).a(), AppComponent2.bfCapabilityUtil(appComponent).a(), ActivityComponent.connectivitySource(activityComponent).a());
      }
      case 1383: {
        return new MinimizedPlaybackPolicyController(AppComponent2.settingsManager(appComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a(), ActivityComponent.playabilityRecoveryPolicyGater(activityComponent).a(), ActivityComponent.playerResponseSource(activityComponent).a());
      }
      case 1384: {
        return InterstitialModule.provideInterstitialController(ActivityComponent.shorebirdInterstitialShim(activityComponent), ActivityComponent.shorebirdToPreferredLanguageShim(activityComponent), ActivityComponent.playerResponseSource(activityComponent));
      }
      case 1385: {
        return PlaybackModule.providePlaybackController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.playerResponseSource(activityComponent).a(), ActivityComponent.guideNavController(activityComponent).a(), ActivityComponent.identityBackendCache(activityComponent).a(), ActivityComponent.onesieFeatureChecker(activityComponent).a(), ActivityComponent.panelsController(activityComponent).a(), ActivityComponent.connectivitySource(activityComponent).a(), AppComponent2.networkQualityMonitor(appComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a(), AppComponent2.accountStore(appComponent).a(), ActivityComponent.audioManager(activityComponent).a(), ActivityComponent.videoSdkMonitor(activityComponent).a(), AppComponent2.settingsManager(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), AppComponent2.presenterViewFactory(appComponent));
      }
      case 1386: {
        // The three playback options come from two modules and are fetched on every call. They are
        // passed in this positional order.
        return PlaybackModule.provideItagController(ActivityComponent.guideNavController(activityComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a(), ActivityComponent.itagSelector(activityComponent).a(), AppComponent2.settingsProvider(appComponent).a(), ActivityComponent.playerResponseSource(activityComponent).a(), ActivityComponent.onesieUninitializerListener(activityComponent).a(), ActivityComponent.audioManager(activityComponent).a(), ActivityComponent.networkAnalyzerInfo(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), PopupModule.provideFirstPlaybackOption(), PopupModule.provideSecondPlaybackOption(), PlaybackOptionsModule.provideThirdPlaybackOption(), ActivityComponent.onesieFeatureChecker(activityComponent).a());
      }
      case 1387: {
        return MainThreadModule.provideMainThreadController(ActivityComponent.activity(activityComponent).a(), ActivityComponent.tabController(activityComponent).a(), AppComponent2.settingsManager(appComponent).a());
      }
      case 1388: {
        // The last two constructor arguments are always null.
        return new TrailerOverlayPresenter(ActivityComponent.activity(activityComponent).a(), ActivityComponent.trailerTagBarPresenterWrapper(activityComponent).a(), SingletonComponent.mmaClient(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.experimentConfig(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), AppComponent2.settingsManager(appComponent).a(), null, null);
      }
      case 1389: {
        return new ThemeStoreLifecycleController(AppComponent2.prerollLifecycleController(appComponent).a());
      }
      case 1390: {
        TooltipPlayerResponseMonitor monitor = TooltipModule.provideTooltipMonitor(ActivityComponent.tooltipPlayerResponseObservable(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a());
        // The monitor is injected before it is returned; keep that order if more setup is added
        // here.
        ActivityComponent.injectTooltipMonitor(activityComponent, monitor);
        return monitor;
      }
      case 1391: {
        return TooltipModule.provideEndpointMonitor(ActivityComponent.tooltipWatchEndpointMonitor(activityComponent).a(), ActivityComponent.playabilityTabController(activityComponent).a());
      }
      case 1392: {
        // watchWhileWindowManager goes through aqim.b; the other two arguments are read with a().
        return new VolumeControlsManager(aqim.b(AppComponent2.watchWhileWindowManager(appComponent)), AppComponent2.hdmiDeviceListener(appComponent).a(), ActivityComponent.activity(activityComponent).a());
      }
      case 1393: {
        // The last two constructor arguments are always null.
        return new WatchUpsellDialogController(ActivityComponent.playerResponseSource(activityComponent).a(), ActivityComponent.fullscreenWatchUpsellDialogHelper(activityComponent).a(), AppComponent2.videoRequest(appComponent).a(), SingletonComponent.upsellNavigationState(AppComponent2.singletonComponent(appComponent)).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.watchFragmentState(activityComponent).a(), ActivityComponent.triggerUpsellDialogHelper(activityComponent).a(), null, null);
      }
      case 1394: {
        return PictureInPictureModule.providePipController(AppComponent2.viewportHandler(appComponent).a(), ActivityComponent.pipStreamLoggingHelper(activityComponent), AppComponent2.currentVideoMetadata(appComponent), AppComponent2.windowManagerSupplier(appComponent).a(), ActivityComponent.videoSdkMonitor(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), ActivityComponent.togglePictureInPictureListener(activityComponent).a(), ActivityComponent.pipEnabledSupplier(activityComponent), ActivityComponent.rebootBarrier(activityComponent), ActivityComponent.pipExperimentFlags(activityComponent));
      }
      case 1395: {
        return MiniplayerModule.provideMiniplayerOverlay(ActivityComponent.activity(activityComponent).a(), ActivityComponent.miniplayerWatchOverlayPresenter(activityComponent).a(), ActivityComponent.miniplayerOverlayScheduler(activityComponent).a(), ActivityComponent.remotePlaybackSettings(activityComponent).a());
      }
      case 1396: {
        MiniPlayerErrorOverlay overlay = OverlayErrorModule.provideErrorOverlay(ActivityComponent.activity(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), AppComponent2.threadScheduler(appComponent).a());
        // The error overlay is injected into activityComponent before it is returned.
        ActivityComponent.injectMiniPlayerErrorOverlay(activityComponent, overlay);
        return overlay;
      }
      case 1397: {
        PipPaidProductBadgeOverlay overlay = OverlayErrorModule.provideBadgeOverlay(ActivityComponent.activity(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a(), AppComponent2.androidThreadHandler(appComponent).a(), AppComponent2.clock(appComponent).a(), AppComponent2.settingsProvider(appComponent).a());
        // The badge overlay is injected into activityComponent before it is returned.
        ActivityComponent.injectPipBadgeOverlay(activityComponent, overlay);
        return overlay;
      }
      case 1398: {
        return MiniplayerModule.provideThemedMiniplayer(ActivityComponent.activity(activityComponent).a(), AppComponent2.preferenceStore(appComponent).a(), ActivityComponent.inlineMainUi(activityComponent).a());
      }
      case 1399: {
        return OverlayFactory.provideExperimentOverlay(ActivityComponent.activity(activityComponent).a(), ActivityComponent.experimentConfig(activityComponent).a());
      }
      // Reached only when providerId is outside 1300–1399, since every id in that range has a case
      // above. The AssertionError carries the id as its message. It is an Error, not an Exception,
      // so a catch of Exception around the caller will not stop it.
      default: throw new AssertionError(providerId);
    }
  }

    // Creates the instance bound to provider ids 1400 to 1499.
    private final Object createFor14xx() {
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
                        (LifecycleOwner) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).a());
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
                return FragmentModule.provideThemedFragmentHelper((FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (ThemeManager) AppComponent.themeManagerProvider(appComponent).a(), (ColorPalette) AppComponent.colorPaletteProvider(appComponent).a());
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
                            (CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).a(), (SettingStore) SharedComponent.sharedSettingStoreProvider(AppComponent.sharedComponent(appComponent)).a(), (LifecycleOwner) ActivityComponent.fragmentActivityProvider(this.activityComponent).a());
                }
            case 1467:
                {
                    ActivityComponent activityComponent;
                    // activityComponent is set within the reel bindings argument and reused for
                    // the listeners. The trailing null is a constructor parameter this binding
                    // always leaves empty.
                    return new ReelController((FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (ReelStore) AppComponent.reelStoreProvider(appComponent).a(), ActivityComponent.reelBindings(activityComponent = this.activityComponent), ActivityComponent.reelListeners(activityComponent),
                            (AccessibilityState) ActivityComponent.accessibilityStateProvider(this.activityComponent).a(), null);
                }
            case 1468:
                // The two trailing nulls are always passed, so those parameters never receive a
                // dependency here.
                return new EditorLauncher((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), (PermissionChecker) AppComponent.permissionCheckerProvider(appComponent).a(), (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).a(), null, null);
            case 1469:
                return new AutoplayController((AccountState) AppComponent.accountStateProvider(appComponent).a(), ActivityComponent.autoplayBindings(this.activityComponent), (Handler) AppComponent.mainHandlerProvider(appComponent).a(),
                        (PlaybackSessionManager) ActivityComponent.playbackSessionManagerProvider(this.activityComponent).a(), (AutoplayState) ActivityComponent.autoplayStateProvider(this.activityComponent).a(), (NetworkRequestFactory) AppComponent.networkRequestFactoryProvider(appComponent).a(), ActivityComponent.autoplayListeners(this.activityComponent),
                        (FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).a(), null, null, null, null);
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
                return ActionBarModule.provideInsetsController((FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (PlaybackController) ActivityComponent.sessionPlaybackControllerProvider(this.activityComponent).a(), (WindowInsetsHelper) AppComponent.windowInsetsHelperProvider(appComponent).a());
            case 1476:
                {
                    AppConfig appConfig = (AppConfig) AppComponent.appConfigProvider(appComponent).a();
                    PlaybackController playbackController = (PlaybackController) ActivityComponent.playbackControllerProvider(this.activityComponent).a();
                    WatchHistoryStore watchHistoryStore = (WatchHistoryStore) SharedComponent.watchHistoryStoreProvider(AppComponent.sharedComponent(appComponent)).a();
                    return WatchModule.provideWatchHistoryCoordinator(appConfig, playbackController, (RecommendationStore) SharedComponent.recommendationStoreProvider(AppComponent.sharedComponent(appComponent)).a(), (ErrorReporter) AppComponent.errorReporterProvider(appComponent).a(), (AccountState) AppComponent.accountStateProvider(appComponent).a(),
                            (OfflineVideoStore) SharedComponent.offlineVideoStoreProvider(AppComponent.sharedComponent(appComponent)).a(), (ScreenInfo) AppComponent.screenInfoProvider(appComponent).a(), (FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a());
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
                return new FullscreenController((FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), (PlayerFragmentController) ActivityComponent.playbackControllerProvider(this.activityComponent).a(), (OrientationController) AppComponent.orientationControllerProvider(appComponent).a(),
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
                return ExtensionModule.provideFragmentExtensions((FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), ActivityComponent.fragmentExtensionBindings(this.activityComponent));
            case 1496:
                return ExtensionModule.provideExtensionSet(ActivityComponent.extensionBindings(this.activityComponent));
            case 1497:
                return ExtensionModule.provideFragmentExtensionSet((FragmentActivity) ActivityComponent.fragmentActivityProvider(this.activityComponent).a(), ActivityComponent.fragmentExtensionSetBindings(this.activityComponent));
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

    // Builds the bindings numbered 1500 to 1599.
    private final Object createFor15xx() {
        // The id is fixed when this provider is constructed, so every call takes the same branch
        // of the switch.
        int id = providerId;
        // Cases 1582, 1583 and 1585 all return this one boxed value, while 1584 returns a
        // different one.
        Integer integer = 2131427411;
        int i = 0;
        switch (id) {
            case 1500: {
                Context context = (Context) appComponent.contextProvider.get();
                String s = (String) activityComponent.accountNameProvider.get();
                ClientInfo clientInfo = activityComponent.clientInfo();
                // Each call creates a new channel tied to the account name as it is read at that
                // moment.
                return new ProfilePhotoService(context, new ServiceChannel(context, "OBAKE", s), clientInfo);
            }
            case 1501:
                // Reads its result from the PhotoPickerState built by 1502, as do 1504, 1505 and
                // 1510.
                return ((PhotoPickerState) activityComponent.photoPickerStateProvider.get()).resolve();
            case 1502: {
                ReelFragmentManager reelFragmentManager = (ReelFragmentManager) activityComponent.reelFragmentManagerProvider.get();
                AccountSource accountSource = (AccountSource) activityComponent.accountSourceProvider.get();
                // The picker state holds the config, client config and account that other bindings
                // read from it.
                return new PhotoPickerState(reelFragmentManager, accountSource);
            }
            case 1503: {
                Context context = (Context) appComponent.contextProvider.get();
                Context baseContext = (Context) appComponent.rootComponent.baseComponent.baseContextProvider.get();
                ObserverHost observerHost = new ObserverHost(baseContext);
                // The observer host is built before the flag check, so it is created in both
                // branches even though only the flagged branch passes it on.
                if (BuildFlags.isEnabled()) {
                    return new DeviceAccountSource(observerHost, 0, null);
                } else {
                    return new DeviceAccountSource(context, 1);
                }
            }
            case 1504:
                return (PickerConfig) ((PhotoPickerState) activityComponent.photoPickerStateProvider.get()).config.value();
            case 1505: {
                PickerClientConfig clientConfig = ((PhotoPickerState) activityComponent.photoPickerStateProvider.get()).clientConfig;
                // A missing client config is rejected here by requireProvided instead of being
                // handed out.
                NullChecks.requireProvided(clientConfig);
                return clientConfig;
            }
            case 1506: {
                PeopleClient peopleClient = (PeopleClient) activityComponent.peopleClientProvider.get();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                PeopleRequestOptions requestOptions = (PeopleRequestOptions) activityComponent.requestOptionsProvider.get();
                return new PeopleLoader(peopleClient, configStore, requestOptions);
            }
            case 1507: {
                PeopleApi peopleApi = (PeopleApi) activityComponent.peopleApiProvider.get();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                return new PeopleApiClient(peopleApi, configStore);
            }
            case 1508: {
                Context context = (Context) appComponent.contextProvider.get();
                GrpcChannel grpcChannel = (GrpcChannel) activityComponent.grpcChannelProvider.get();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                Account account = (Account) activityComponent.accountProvider.get();
                // This token source asks for the read-only People API OAuth2 scope. It is built
                // fresh on each call.
                ServiceBundle tokenSource = new ServiceBundle(context, "oauth2:https://www.googleapis.com/auth/peopleapi.readonly");
                return new PeopleApiImpl(grpcChannel, configStore, tokenSource, account, null, null);
            }
            case 1509: {
                Context context = (Context) activityComponent.parentComponent.contextProvider.get();
                // PROD is fixed here, so the null check always passes and the host always comes
                // from the production entry of HOSTS.
                PeopleEnvironment environment = PeopleEnvironment.PROD;
                if (environment == null) {
                    throw new NullPointerException();
                }
                String host = (String) PeopleEndpoints.HOSTS.get(environment);
                // 443 is the standard HTTPS port.
                int port = 443;
                // A new CronetEngine is built on every call to this binding, and the channel uses
                // it.
                CronetEngine engine = new CronetEngine.Builder(context).build();
                return CronetChannels.forAddress(host, port, engine).build();
            }
            case 1510:
                return (Account) ((PhotoPickerState) activityComponent.photoPickerStateProvider.get()).account.value();
            case 1511: {
                PickerConfig pickerConfig = (PickerConfig) activityComponent.pickerConfigProvider.get();
                MessageBuilder optionsBuilder = PeopleRequestOptions.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder contextBuilder = PeopleRequestContext.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must come before every direct write to contextBuilder.instance. It
                // gives the builder its own copy, so a message already built from this builder is
                // never changed by the writes that follow.
                contextBuilder.copyOnWrite();
                PeopleRequestContext requestContext = (PeopleRequestContext) contextBuilder.instance;
                requestContext.clientType = 1;
                // contextBits records which fields have been set: 2 for clientType, 1 for
                // clientId, 4 for clientVersion and 8 for platform. Once all four steps run, the
                // value is 2 | 1 | 4 | 8 = 15.
                requestContext.contextBits = 2 | requestContext.contextBits;
                contextBuilder.copyOnWrite();
                PeopleRequestContext requestContext2 = (PeopleRequestContext) contextBuilder.instance;
                requestContext2.clientId = 5;
                requestContext2.contextBits |= 1;
                String clientVersion = pickerConfig.clientVersion;
                contextBuilder.copyOnWrite();
                PeopleRequestContext requestContext3 = (PeopleRequestContext) contextBuilder.instance;
                // A config with no clientVersion throws here, before any field is written, so the
                // whole binding fails rather than sending a context without a version.
                if (clientVersion == null) {
                    throw new NullPointerException();
                }
                requestContext3.contextBits |= 4;
                requestContext3.clientVersion = clientVersion;
                // The stored platform is h - 1, and a normalized code of 0 is first raised to 1.
                // So 0 and 1 both store 0, and 3 stores 2.
                int h = PlatformCodes.normalize(pickerConfig.platformCode);
                if (h == 0) {
                    h = 1;
                }
                contextBuilder.copyOnWrite();
                PeopleRequestContext requestContext4 = (PeopleRequestContext) contextBuilder.instance;
                requestContext4.platform = h - 1;
                requestContext4.contextBits |= 8;
                // The options builder needs the same copyOnWrite before its instance is written,
                // for the same reason as the context builder.
                optionsBuilder.copyOnWrite();
                PeopleRequestOptions options = (PeopleRequestOptions) optionsBuilder.instance;
                // The context is built in full before it is placed in the options. Bit 1 of
                // optionBits then marks requestContext as set.
                PeopleRequestContext builtContext = (PeopleRequestContext) contextBuilder.build();
                if (builtContext == null) {
                    throw new NullPointerException();
                }
                options.requestContext = builtContext;
                options.optionBits |= 1;
                PeopleRequestOptions requestOptions = (PeopleRequestOptions) optionsBuilder.build();
                NullChecks.requireProvided(requestOptions);
                return requestOptions;
            }
            case 1512: {
                PeopleClient peopleClient = (PeopleClient) activityComponent.peopleClientProvider.get();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                PeopleRequestOptions requestOptions = (PeopleRequestOptions) activityComponent.requestOptionsProvider.get();
                return new PeopleSuggestionLoader(peopleClient, configStore, requestOptions);
            }
            case 1513: {
                PhotoUploader photoUploader = activityComponent.photoUploader();
                ConfigStore configStore = (ConfigStore) appComponent.backgroundExecutorProvider.get();
                RequestDispatcher requestDispatcher = activityComponent.requestDispatcher();
                ExecutorSupplier executorSupplier = (ExecutorSupplier) appComponent.rootComponent.executorSupplierProvider.get();
                return new PhotoUploadController(photoUploader, configStore, requestDispatcher, executorSupplier, null, null, null, null);
            }
            case 1514: {
                AccountChecker accountChecker = activityComponent.accountChecker();
                PhotoEditor photoEditor = activityComponent.photoEditor();
                ImageProcessor imageProcessor = activityComponent.imageProcessor();
                return new PhotoPickerPresenter(accountChecker, photoEditor, imageProcessor, null, null, null, null);
            }
            case 1515: {
                ServiceBundle serviceBundle = ((PhotoPickerDeps) activityComponent.photoPickerDepsProvider.get()).serviceBundle;
                return new PhotoCropController(serviceBundle, null, null, null, null);
            }
            case 1516: {
                AccountChecker accountChecker = activityComponent.accountChecker();
                return new AccountMenuController(accountChecker, null, null, null, null);
            }
            case 1517: {
                PhotoRepository repository = ((PhotoPickerDeps) activityComponent.photoPickerDepsProvider.get()).repository;
                return new PhotoGridController(repository);
            }
            case 1518:
                // Wraps the activity's image processor rather than returning it directly.
                return ImageProcessors.wrap(activityComponent.imageProcessor());
            case 1519:
                return new PhotoPickerViewModel();
            case 1520: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                Clock clock = (Clock) activityComponent.clockProvider.get();
                // Strings are resolved against the activity's own resources, so they follow its
                // configuration.
                return new PhotoPickerStrings(clock, activity.getResources());
            }
            case 1521: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                AccountSource accountSource = (AccountSource) activityComponent.accountSourceProvider.get();
                // A missing or empty extra skips the search entirely and yields NoClock.INSTANCE.
                String accountName = activity.getIntent().getStringExtra("com.google.profile.photopicker.ACCOUNT");
                if (!TextUtils.isEmpty(accountName)) {
                    Account[] accounts = accountSource.getAccounts();
                    int length = accounts.length;
                    // i was declared as 0 at the top of the method. No other case changes it, so
                    // this loop always starts at the first account.
                    for (; i < length; i++) {
                        Account account = accounts[i];
                        // Names are compared exactly and case-sensitively. The first matching
                        // account wins, and if nothing matches the loop ends and the method falls
                        // through to NoClock.INSTANCE.
                        if (account.name.equals(accountName)) {
                            return Clock.of(new AccountPhotoTarget(activity, account, accountSource));
                        }
                    }
                }
                return NoClock.INSTANCE;
            }
            case 1522: {
                PhotoMetadataStore metadataStore = (PhotoMetadataStore) activityComponent.photoMetadataStoreProvider.get();
                ExecutorSupplier executorSupplier = (ExecutorSupplier) appComponent.rootComponent.executorSupplierProvider.get();
                ExecutorSupplier executorSupplier2 = (ExecutorSupplier) appComponent.rootComponent.executorSupplierProvider.get();
                return new PhotoCache(metadataStore, executorSupplier, executorSupplier2);
            }
            case 1523: {
                ReelFragmentManager reelFragmentManager = (ReelFragmentManager) activityComponent.reelFragmentManagerProvider.get();
                AdListenerHub adListenerHub = activityComponent.adListenerHub();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) appComponent.rootComponent.playbackMonitorProvider.get();
                ActivityComponent component = activityComponent;
                Activity activity = (Activity) component.activityProvider.get();
                Activity activity2 = (Activity) component.activityProvider.get();
                AccountChecker accountChecker = new AccountChecker(activity2);
                ServiceBundle serviceBundle = new ServiceBundle(activity, accountChecker, null, null, null);
                UploadQueue uploadQueue = (UploadQueue) activityComponent.uploadQueueProvider.get();
                UploadQueue retryQueue = (UploadQueue) activityComponent.retryQueueProvider.get();
                UploadStatusStore uploadStatusStore = (UploadStatusStore) activityComponent.uploadStatusProvider.get();
                ActivityComponent component2 = activityComponent;
                // The providers themselves are passed rather than their values, so no saver or
                // deleter is obtained while the coordinator is built.
                Provider photoSaverProvider = component2.photoSaverProvider;
                Provider photoDeleterProvider = component2.photoDeleterProvider;
                return new PhotoUploadCoordinator(reelFragmentManager, adListenerHub, playbackMonitor, serviceBundle, photoSaverProvider, photoDeleterProvider, null, null, null, null, null);
            }
            case 1524: {
                Provider executorSupplierProvider = appComponent.rootComponent.executorSupplierProvider;
                return new RequestDispatcher(executorSupplierProvider);
            }
            case 1525: {
                // The view model is fetched by its class from the host, so repeated calls can
                // return the same instance the host keeps.
                PhotoPickerViewModel viewModel = (PhotoPickerViewModel) ((PrefsStore) activityComponent.viewModelHostProvider.get()).getViewModel(PhotoPickerViewModel.class);
                NullChecks.requireProvided(viewModel);
                return viewModel;
            }
            case 1526:
                // 1526 and 1527 each build a fresh empty queue. They are separate bindings, and
                // each call yields a distinct instance.
                return new UploadQueue();
            case 1527:
                return new UploadQueue();
            case 1528:
                return new UploadStatusStore();
            case 1529:
                return new PhotoPreviewController();
            case 1530:
                return new PhotoGridAdapter();
            case 1531:
                return LiveDialogs.create((Activity) activityComponent.activityProvider.get(), activityComponent.liveDialogConfig());
            case 1532: {
                // The fragment must already be attached under this tag when the binding is
                // requested. This binding never creates it.
                LiveEnablementFragment fragment = (LiveEnablementFragment) activityComponent.liveCreationHost().getSupportFragmentManager().findByTag("LIVE_ENABLEMENT_FRAGMENT_NAME");
                NullChecks.requireProvided(fragment);
                return fragment;
            }
            case 1533: {
                // These three fragment tags are spelled differently. Each one must match exactly
                // the tag the fragment was added under, or the lookup finds nothing and
                // requireProvided rejects the result.
                LiveEnablementFragment fragment = (LiveEnablementFragment) ((ViewHost) (Activity) activityComponent.activityProvider.get()).getSupportFragmentManager()
                        .findByTag("verification_fragment_tag");
                NullChecks.requireProvided(fragment);
                return fragment;
            }
            case 1534: {
                LiveEnablementFragment fragment = (LiveEnablementFragment) activityComponent.verificationHost().getSupportFragmentManager().findByTag("verificationFragmentTag");
                NullChecks.requireProvided(fragment);
                return fragment;
            }
            case 1535: {
                // This is the same lookup as 1532, so both bindings yield whatever fragment is
                // attached under that tag at the time of the call.
                LiveEnablementFragment fragment = (LiveEnablementFragment) activityComponent.liveCreationHost().getSupportFragmentManager().findByTag("LIVE_ENABLEMENT_FRAGMENT_NAME");
                NullChecks.requireProvided(fragment);
                return fragment;
            }
            case 1536:
                return StringResolvers.forStrings((ThemeHelper) activityComponent.themeHelperProvider.get(), 2132084102, 2132084103);
            case 1537:
                return new ShortsToolbarState();
            case 1538:
                // Casting null to a typed array only picks a constructor overload. The null
                // carries no data.
                return new ReelPlaybackAnalytics(activityComponent.analyticsSinkProvider, (short[]) null, (byte[]) null);
            case 1539: {
                Provider playbackLoggerProvider = appComponent.playbackLoggerProvider;
                return new ReelPlaybackAnalytics(playbackLoggerProvider, (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 1540: {
                ActivityComponent component = activityComponent;
                Provider defaultHandlerProvider = component.defaultHandlerProvider;
                Provider commandHandlerProvider = component.commandHandlerProvider;
                Provider rendererProvider = component.rendererProvider;
                Provider converterProvider = component.converterProvider;
                BundleFactory defaults = EmptyBundleFactory.EMPTY;
                BundleFactory commandHandlers = BundleFactory.ofThree(NavigateCommand.class, component.navigateCommandHandlerProvider, ShareCommand.class, component.shareCommandHandlerProvider, OpenUrlCommand.class, component.openUrlCommandHandlerProvider);
                BundleFactory renderers = BundleFactory.ofOne(ElementRenderer.class, activityComponent.elementRendererProvider);
                ActivityComponent component2 = activityComponent;
                BundleFactory converters = BundleFactory.ofOne(new TypePair(ElementRenderer.class, ElementRenderer.class), component2.elementConverterProvider);
                // Re-keys the converters by the pair of classes that each type key names.
                Map map = new HashMap<>();
                // If two type keys name the same source and target classes, the later entry
                // replaces the earlier one in the map, since HashMap.put keeps one value per key.
                for (Map.Entry entry : (Iterable<Map.Entry>) converters.entrySet()) {
                    TypeKey key = (TypeKey) entry.getKey();
                    Class sourceType = key.sourceType();
                    Class targetType = key.targetType();
                    map.put(new ClassPair(sourceType, targetType), (Provider) entry.getValue());
                }
                // Every registry gets its fallback provider before its explicit entries. The
                // default registry gets no entries because defaults is EMPTY, so only its fallback
                // applies.
                PendingTracking pendingTracking = new PendingTracking();
                ((ProviderMap) pendingTracking.defaultRegistry).setFallback(defaultHandlerProvider);
                ((ProviderMap) pendingTracking.commandRegistry).setFallback(commandHandlerProvider);
                ((ProviderMap) pendingTracking.rendererRegistry).setFallback(rendererProvider);
                ((ProviderMap) pendingTracking.converterRegistry).setFallback(converterProvider);
                ((ProviderMap) pendingTracking.defaultRegistry).putAll(defaults);
                ((ProviderMap) pendingTracking.commandRegistry).putAll(commandHandlers);
                ((ProviderMap) pendingTracking.rendererRegistry).putAll(renderers);
                ((ProviderMap) pendingTracking.converterRegistry).putAll(map);
                return pendingTracking;
            }
            case 1541:
                return new CommandRouter();
            case 1542:
                return new RendererRouter();
            case 1543:
                return new ConverterRouter();
            case 1544:
                return new MapperRouter();
            case 1545:
                // Passes a lazy wrapper rather than an instance, so the command handler is not
                // obtained while this binding is built. Cases 1545 to 1547 are identical, and each
                // call yields its own wrapper.
                return LazyResolvers.fromLazy(ScopedProvider.lazy(activityComponent.commandHandlerProvider));
            case 1546:
                return LazyResolvers.fromLazy(ScopedProvider.lazy(activityComponent.commandHandlerProvider));
            case 1547:
                return LazyResolvers.fromLazy(ScopedProvider.lazy(activityComponent.commandHandlerProvider));
            case 1548: {
                // The renderer provider is wrapped lazily in the same way, so the renderer is not
                // obtained here.
                LayoutProvider layoutProvider = ScopedProvider.lazy(activityComponent.rendererProvider);
                return new LazyRendererResolver(layoutProvider);
            }
            case 1549: {
                // The converter provider is wrapped lazily in the same way, so the converter is
                // not obtained here.
                LayoutProvider layoutProvider = ScopedProvider.lazy(activityComponent.converterProvider);
                return new LazyConverterResolver(layoutProvider);
            }
            case 1550: {
                MenuController menuController = (MenuController) activityComponent.menuControllerProvider.get();
                return new MenuActionHandler(menuController, null);
            }
            case 1551: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                AppComponent2 app = appComponent;
                Provider shareServiceProvider = app.shareServiceProvider;
                Provider navigationProvider = app.navigationProvider;
                Provider sharePanelProvider = app.sharePanelProvider;
                Provider shareTrackerProvider = app.shareTrackerProvider;
                Provider fragmentNavigatorProvider = component.fragmentNavigatorProvider;
                Provider dialogHelperProvider = component.dialogHelperProvider;
                Provider clipboardProvider = app.clipboardProvider;
                Provider snackbarProvider = app.snackbarProvider;
                return new ShareController(activityProvider, shareServiceProvider, navigationProvider, sharePanelProvider, shareTrackerProvider, fragmentNavigatorProvider, dialogHelperProvider, clipboardProvider, snackbarProvider);
            }
            case 1552: {
                Context context = (Context) activityComponent.themedContextProvider.get();
                FragmentNavigator fragmentNavigator = (FragmentNavigator) activityComponent.fragmentNavigatorProvider.get();
                IdentityResolver identityResolver = (IdentityResolver) activityComponent.identityResolverProvider.get();
                return new ChannelNavigator(context, fragmentNavigator, identityResolver, 1);
            }
            case 1553: {
                Context context = (Context) activityComponent.activityProvider.get();
                ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                PlayerOverlay playerOverlay = (PlayerOverlay) activityComponent.playerOverlayProvider.get();
                PendingTracking pendingTracking = (PendingTracking) appComponent.sharedTrackingProvider.get();
                MessageSettings settings = configProvider.getConfig().messageSettings;
                // A missing messageSettings is treated as the default instance. When the setting
                // is disabled, the shared NoMessages.INSTANCE is returned and no controller is
                // built.
                return (settings == null ? MessageSettings.DEFAULT_INSTANCE : settings).enabled
                        ? new MessageController(context, configProvider, playerOverlay, pendingTracking, null, null)
                        : NoMessages.INSTANCE;
            }
            case 1554:
                // Cases 1554, 1560, 1563, 1564, 1574 and 1575 all return EmptyProviders.none().
                return EmptyProviders.none();
            case 1555: {
                Context context = (Context) activityComponent.activityProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                return new LinkHandler(context, listenerHandle, 0);
            }
            case 1556: {
                Provider watchNextProvider = activityComponent.watchNextProvider;
                return new WatchNextController(watchNextProvider, 1);
            }
            case 1557: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor) appComponent.playerStateMonitorProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                VideoStore videoStore = (VideoStore) appComponent.videoStoreProvider.get();
                FeedController feedController = (FeedController) activityComponent.feedControllerProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
                ScreenController screenController = (ScreenController) activityComponent.screenControllerProvider.get();
                ScreenController secondaryScreenController = (ScreenController) activityComponent.secondaryScreenControllerProvider.get();
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                AppComponent2 parentComponent = component.parentComponent;
                Provider playerStateMonitorProvider = parentComponent.playerStateMonitorProvider;
                Provider listenerHandleProvider = component.listenerHandleProvider;
                Provider snackbarProvider = parentComponent.snackbarProvider;
                // This third ScreenController is built here on every call, so it is never the same
                // object as the two taken from providers above.
                ScreenController overlayScreenController = new ScreenController(activityProvider, playerStateMonitorProvider, listenerHandleProvider, snackbarProvider, (byte[]) null, (char[]) null, (byte[]) null);
                Object actionRouter = appComponent.rootComponent.actionRouterProvider.get();
                FeedbackReporter feedbackReporter = (FeedbackReporter) appComponent.feedbackReporterProvider.get();
                ActionBarHelper actionBarHelper = (ActionBarHelper) activityComponent.actionBarHelperProvider.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) activityComponent.analyticsTrackerProvider.get();
                EngagementPanelController engagementPanelController = (EngagementPanelController) activityComponent.engagementPanelProvider.get();
                return new WatchActionController(activity, playerStateMonitor, listenerHandle, videoStore, feedController, navigationHelper, screenController, secondaryScreenController, overlayScreenController, (ActionRouter) actionRouter, feedbackReporter, actionBarHelper, analyticsTracker,
                        engagementPanelController, null, null, null, null, null, null);
            }
            case 1558: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider analyticsTrackerProvider = component.analyticsTrackerProvider;
                Provider playlistStoreProvider = component.playlistStoreProvider;
                Provider miniPlayerProvider = component.miniPlayerProvider;
                return new ScreenController(activityProvider, analyticsTrackerProvider, playlistStoreProvider, miniPlayerProvider, (short[]) null, (byte[]) null);
            }
            case 1559: {
                Handler handler = (Handler) appComponent.mainHandlerProvider.get();
                return new ServiceBundle(handler);
            }
            case 1560:
                return EmptyProviders.none();
            case 1561: {
                InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                ItemEventDispatcher itemEventDispatcher = (ItemEventDispatcher) activityComponent.itemEventDispatcherProvider.get();
                FeedbackDispatcher feedbackDispatcher = (FeedbackDispatcher) appComponent.feedbackDispatcherProvider.get();
                return new PrefsStore(interactionLogger, itemEventDispatcher, feedbackDispatcher, null, null, null);
            }
            case 1562: {
                ReelFragmentManager reelFragmentManager = (ReelFragmentManager) activityComponent.reelFragmentManagerProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) appComponent.rootComponent.networkStatusProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                AccountManagerHelper accountManagerHelper = (AccountManagerHelper) appComponent.accountManagerHelperProvider.get();
                UserInfoSource userInfoSource = (UserInfoSource) appComponent.userInfoSourceProvider.get();
                LayoutProvider searchBox = ScopedProvider.lazy(activityComponent.searchBoxProvider);
                SearchHelper searchHelper = (SearchHelper) activityComponent.searchHelperProvider.get();
                return new ItemEventDispatcher(reelFragmentManager, networkStatus, listenerHandle, accountManagerHelper, searchBox, searchHelper);
            }
            case 1563:
                return EmptyProviders.none();
            case 1564:
                return EmptyProviders.none();
            case 1565: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                VideoSaver videoSaver = (VideoSaver) appComponent.videoSaverProvider.get();
                return new ScreenMode(videoSaver);
            }
            case 1566: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider fragmentNavigatorProvider = component.fragmentNavigatorProvider;
                Provider bottomSheetStateProvider = component.bottomSheetStateProvider;
                Provider bottomSheetContentProvider = component.bottomSheetContentProvider;
                Provider bottomSheetAnimatorProvider = component.bottomSheetAnimatorProvider;
                return new BottomSheetController(activityProvider, fragmentNavigatorProvider, bottomSheetStateProvider, bottomSheetContentProvider, bottomSheetAnimatorProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 1567:
                return new InlineFeedPolicy();
            case 1568: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                AppComponent2 app = appComponent;
                return OverflowMenus.create(activityProvider, app.playerStateMonitorProvider, app.accountManagerHelperProvider, component.listenerHandleProvider, component.downloadActionProvider, component.playlistActionProvider, component.shareActionProvider, component.reportActionProvider, component.watchLaterActionProvider, component.queueActionProvider, component.notInterestedActionProvider, component.dontRecommendActionProvider,
                        component.captionsActionProvider, component.feedbackActionProvider, app.overflowLoggerProvider);
            }
            case 1569: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider navigationHelperProvider = component.navigationHelperProvider;
                Provider secondaryScreenControllerProvider = component.secondaryScreenControllerProvider;
                return new PrefsStore(activityProvider, navigationHelperProvider, secondaryScreenControllerProvider, (char[]) null);
            }
            case 1570: {
                Context context = (Context) activityComponent.activityProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                MenuController menuController = (MenuController) activityComponent.playlistMenuProvider.get();
                return new PlaylistMenuController(context, listenerHandle, menuController, null, null, null, null);
            }
            case 1571: {
                AppComponent2 app = appComponent;
                Provider backgroundExecutorProvider = app.backgroundExecutorProvider;
                Provider executorProvider = app.executorProvider;
                Provider interactionStoreProvider = app.interactionStoreProvider;
                Provider schedulerProvider = app.schedulerProvider;
                Provider logDispatcherProvider = app.logDispatcherProvider;
                Provider sessionStoreProvider = app.sessionStoreProvider;
                Provider feedbackDispatcherProvider = app.feedbackDispatcherProvider;
                return new InteractionLogger(backgroundExecutorProvider, executorProvider, interactionStoreProvider, schedulerProvider, logDispatcherProvider, sessionStoreProvider, feedbackDispatcherProvider, (short[]) null, (byte[]) null);
            }
            case 1572: {
                Provider activityProvider = activityComponent.activityProvider;
                Provider playerStateMonitorProvider = appComponent.playerStateMonitorProvider;
                return new ThumbnailLoader(activityProvider, playerStateMonitorProvider, null, null, null);
            }
            case 1573: {
                Provider accountManagerHelperProvider = appComponent.accountManagerHelperProvider;
                Provider activityProvider = activityComponent.activityProvider;
                return new AccountSwitcher(accountManagerHelperProvider, activityProvider);
            }
            case 1574:
                return EmptyProviders.none();
            case 1575:
                return EmptyProviders.none();
            case 1576: {
                ActivityComponent component = activityComponent;
                ObserverHost observerHost = (ObserverHost) component.observerHostProvider.get();
                EventBridge eventBridge = (EventBridge) activityComponent.eventBridgeProvider.get();
                SelectionTracker selectionTracker = new SelectionTracker(observerHost, eventBridge, null, null, null, null, null);
                FeedbackBroker feedbackBroker = (FeedbackBroker) component.feedbackBrokerProvider.get();
                Object host = selectionTracker.host;
                // Wires the observer to this specific tracker so that feedback from the broker is
                // delivered to it.
                SelectionObserver selectionObserver = new SelectionObserver(selectionTracker, feedbackBroker, 5, null, null);
                ((ObserverHost) host).register(selectionObserver);
                return selectionTracker;
            }
            case 1577: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                Class<ShortsCreationActivity> shortsClass = ShortsCreationActivity.class;
                ActivityComponent component = activityComponent;
                Map map = BundleFactory.ofTwo(shortsClass, component.shortsBackHandlerProvider, ReelWatchActivity.class, component.reelBackHandlerProvider);
                BackPressHandler backPressHandler;
                // The lookup keys on the exact runtime class, so a subclass of either listed
                // activity does not match and gets the generic handler below.
                if (map.containsKey(activity.getClass())) {
                    backPressHandler = (BackPressHandler) ((Provider) map.get(activity.getClass())).get();
                } else {
                    // Activities without a registered handler get a generic one wrapping a
                    // callback on the activity itself.
                    backPressHandler = new BackPressHandler(new ActivityCallback(activity, 8));
                }
                // The chosen handler is checked before it is returned, whether it came from the
                // map or was built here.
                NullChecks.requireProvided(backPressHandler);
                return backPressHandler;
            }
            case 1578: {
                ShortsCreationActivity activity = activityComponent.shortsCreationActivity();
                return new BackPressHandler(new ActivityCallback(activity, 2));
            }
            case 1579: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                return new BackPressHandler(new ActivityCallback(activity, 3));
            }
            case 1580: {
                Context context = (Context) activityComponent.activityProvider.get();
                Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
                Tracer tracer = (Tracer) appComponent.tracerProvider.get();
                OfflineChecker offlineChecker = (OfflineChecker) appComponent.offlineCheckerProvider.get();
                TaskQueue taskQueue = (TaskQueue) appComponent.rootComponent.taskQueueProvider.get();
                return new BackgroundTaskRunner(executor, taskQueue);
            }
            case 1581: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                Class shortsClass = ShortsCreationActivity.class;
                ActivityComponent component = activityComponent;
                // Only these four activity classes have an entry, and the key is the exact runtime
                // class of the current activity. Any other activity finds no container-id provider
                // here.
                Integer containerId = (Integer) ((Provider) BundleFactory.ofFour(shortsClass, component.shortsContainerIdProvider, WatchWhileActivity.class, component.watchContainerIdProvider,
                        MainLiveCreationActivity.class, component.liveContainerIdProvider, ReelWatchActivity.class, component.reelContainerIdProvider)
                        .get(activity.getClass())).get();
                NullChecks.requireProvided(containerId);
                return containerId;
            }
            // 1582 and 1583 share one body, so both ids resolve to the same value.
            case 1582:
            case 1583:
                return integer;
            case 1584:
                return 2131429455;
            case 1585:
                return integer;
            case 1586: {
                Context context = (Context) activityComponent.activityProvider.get();
                UploadSettings uploadSettings = (UploadSettings) activityComponent.uploadSettingsProvider.get();
                Handler handler = (Handler) appComponent.mainHandlerProvider.get();
                EditorState editorState = (EditorState) activityComponent.editorStateProvider.get();
                return new UploadEditor(context, uploadSettings, handler, editorState, null, null, null);
            }
            case 1587:
                // The null arrays only choose this constructor overload.
                return new RequestDispatcher((byte[]) null, (char[]) null);
            case 1588: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider settingsRouterProvider = component.settingsRouterProvider;
                Provider preferencesProvider = component.preferencesProvider;
                Provider settingsIntentProvider = component.settingsIntentProvider;
                // A new SettingsLauncher is built on each call and handed to the router together
                // with its four providers.
                SettingsLauncher settingsLauncher = new SettingsLauncher(activityProvider, settingsRouterProvider, preferencesProvider, settingsIntentProvider, (char[]) null);
                return new ActionRouter(settingsLauncher, null, null);
            }
            case 1589: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider panelLayoutProvider = component.panelLayoutProvider;
                Provider configProvider = appComponent.configProvider;
                Provider panelStateProvider = component.panelStateProvider;
                Provider panelAnimatorProvider = component.panelAnimatorProvider;
                return new EngagementPanelController(activityProvider, panelLayoutProvider, configProvider, panelStateProvider, panelAnimatorProvider, (short[]) null);
            }
            case 1590: {
                Context context = (Context) activityComponent.activityProvider.get();
                ActivityComponent component = activityComponent;
                Provider identityResolverProvider = component.identityResolverProvider;
                NotificationChannels notificationChannels = (NotificationChannels) component.notificationChannelProvider.get();
                NotificationConfig notificationConfig = activityComponent.notificationConfig();
                OfflineState offlineState = (OfflineState) appComponent.rootComponent.offlineStateProvider.get();
                return new NotificationPresenter(context, identityResolverProvider, notificationChannels, notificationConfig, offlineState, null, null, null, null);
            }
            case 1591: {
                PendingTracking pendingTracking = (PendingTracking) activityComponent.pendingTrackingProvider.get();
                return new CommandDispatcher(pendingTracking, null, null, null);
            }
            case 1592: {
                TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
                ReelFragmentManager reelFragmentManager = (ReelFragmentManager) activityComponent.reelFragmentManagerProvider.get();
                VideoUploadService videoUploadService = (VideoUploadService) appComponent.videoUploadServiceProvider.get();
                AccountIdStore accountIdStore = (AccountIdStore) appComponent.accountIdStoreProvider.get();
                IdentityClient identityClient = (IdentityClient) appComponent.identityClientProvider.get();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                SyncManager syncManager = (SyncManager) appComponent.rootComponent.syncManagerProvider.get();
                UserInfoCache userInfoCache = (UserInfoCache) activityComponent.userInfoCacheProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                AccountState accountState = (AccountState) activityComponent.accountStateProvider.get();
                SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                return new UserInfoServiceBinder(reelFragmentManager, 1);
            }
            // All seven dependencies are fetched on every call to this binding.
            case 1593: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) activityComponent.subscriptionStoreProvider.get();
                WatchHistory watchHistory = (WatchHistory) appComponent.watchHistoryProvider.get();
                NotificationCenter notificationCenter = (NotificationCenter) appComponent.notificationCenterProvider.get();
                ListenerHandle listenerHandle = (ListenerHandle) activityComponent.listenerHandleProvider.get();
                UserInfoSource primaryUserInfo = activityComponent.primaryUserInfo();
                UserInfoSource secondaryUserInfo = activityComponent.secondaryUserInfo();
                return new SubscriptionController(activity, subscriptionStore, watchHistory, notificationCenter, listenerHandle, primaryUserInfo, secondaryUserInfo);
            }
            case 1594: {
                UploadTracker uploadTracker = activityComponent.uploadTracker();
                Context context = (Context) activityComponent.activityProvider.get();
                UploadNotifier uploadNotifier = new UploadNotifier(context);
                Executor executor = (Executor) appComponent.executorProvider.get();
                Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
                return new UploadService(uploadTracker, uploadNotifier, executor, backgroundExecutor);
            }
            case 1595: {
                Context context = (Context) appComponent.contextProvider.get();
                // The intent is built from the application context and is only returned here, not
                // started.
                return new Intent(context, AudioSelectionActivity.class);
            }
            case 1596: {
                ActivityComponent component = activityComponent;
                Provider activityProvider = component.activityProvider;
                Provider uploadFlowProvider = component.uploadFlowProvider;
                Provider identityResolverProvider = component.identityResolverProvider;
                Provider listenerHandleProvider = component.listenerHandleProvider;
                AppComponent2 app = appComponent;
                Provider apiClientProvider = app.apiClientProvider;
                Provider imageLoaderProvider = app.imageLoaderProvider;
                return new UploadFlowController(activityProvider, uploadFlowProvider, identityResolverProvider, listenerHandleProvider, apiClientProvider, imageLoaderProvider);
            }
            case 1597: {
                WatchHistory watchHistory = (WatchHistory) appComponent.watchHistoryProvider.get();
                return new WatchHistoryScreen(watchHistory);
            }
            case 1598:
                // 1598 and 1599 reach different ScreenMode constructors through their null
                // argument types.
                return new ScreenMode((byte[]) null, (char[]) null);
            case 1599:
                return new ScreenMode((short[]) null);
            default:
                // An id with no case here is a wiring error. It fails at once and the error
                // carries the id.
                throw new AssertionError(id);
        }
    }

    /**
     * Arms pass dependencies in two ways. A cast get() resolves the dependency now, before the
     * factory runs, and throws ClassCastException if the bound object is not of the cast type. A
     * provider passed without get() is left for the callee to resolve when it chooses. Java
     * evaluates arguments left to right, so the get() calls in one arm run in the order written,
     * and reordering them moves any side effects of those calls. Arguments are matched by
     * position, and several arms pass two values of the same type, so swapping them still compiles
     * but gives each parameter the other's instance.
     */
    private final Object createFor2xx() {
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
                    ElapsedClock clock = (ElapsedClock) AppComponent2.clockProvider(appComponent).get();
                    ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(this.activityComponent).get();
                    // Both handles are ListenerHandle, the general one first and the player one
                    // second. The factory takes them in that order, and swapping them compiles
                    // silently.
                    ListenerHandle playerListenerHandle = (ListenerHandle) ActivityComponent.playerListenerHandleProvider(this.activityComponent).get();
                    IdentitySource accountStore = (IdentitySource) AppComponent2.accountStoreProvider(appComponent).get();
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
                            (ElapsedClock) AppComponent2.clockProvider(appComponent).get());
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
                        (ElapsedClock) AppComponent2.clockProvider(appComponent).get());
            case 275:
                return FilterModule.createRegistrationController((ElapsedClock) AppComponent2.clockProvider(appComponent).get(),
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

  /*
  * Returns the object that the provider id stands for.
  */
  private final Object createFor3xx() {
    // Each call runs only the branch chosen by providerId. That field is final, so one instance
    // always yields the same kind of object. Within a branch, get() calls run in the order
    // written, left to right inside an argument list. If one throws, the later ones never run and
    // nothing is returned.
    switch (providerId) {
      case 300:
      return InlineControlsModule.provideInlineControls(ActivityComponent.inlineControlsProvider(activityComponent), ActivityComponent.responsiveConfigProvider(activityComponent), (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get());

      case 301:
      // The config is resolved here and passed as a value, so the flag reflects the config at the
      // time this object is built.
      return ResponsiveModule.provideResponsiveFlag((ResponsiveConfig) ActivityComponent.responsiveConfigProvider(activityComponent).get());

      case 302:
      return WatchPageModule.provideIsMobileNetwork((InlinePlayerState) ActivityComponent.inlinePlayerStateProvider(activityComponent).get(), (InlinePlaybackStateSource) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get(), (SubtitleStateSource) ActivityComponent.subtitleButtonControllerProvider(activityComponent).get(), (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get(), (AccountSettings) AppComponent.accountSettingsProvider(appComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), ActivityComponent.networkStateProvider(activityComponent), (DeviceState) AppComponent.deviceStateProvider(appComponent).get(), (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());

      case 303:
      return InlineControlsUprooterModule.provideUprooter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), (ReelImageLoader) ActivityComponent.reelImageLoaderProvider(activityComponent).get(), (LifecycleOwnerRef) ActivityComponent.lifecycleOwnerRefProvider(activityComponent).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.watchRegionHolderProvider(activityComponent).get());

      case 304:
      // Both sessions are ReelUserSession, one from reelUserSessionProvider and one from
      // secondaryReelUserSessionProvider. Swapping the two arguments compiles without complaint,
      // so their order must match the module's parameter order.
      return ResponsiveModule.provideInlineControlsBuilder((Context) ActivityComponent.themedContextProvider(activityComponent).get(), (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(), (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(), (ReelUserSession) ActivityComponent.reelUserSessionProvider(activityComponent).get(), (ReelUserSession) ActivityComponent.secondaryReelUserSessionProvider(activityComponent).get(), (LifecycleOwnerRef) ActivityComponent.lifecycleOwnerRefProvider(activityComponent).get(), (DisplayConfig) ActivityComponent.displayConfigProvider(activityComponent).get());

      case 305:
      return ResponsiveModule.provideLargeScreen((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(), (DeviceClassifier) AppComponent.deviceClassifierProvider(appComponent).get(), (AccountSettings) AppComponent.accountSettingsProvider(appComponent).get());

      case 306:
      return ResponsiveModule.provideSmallScreen((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(), (DeviceClassifier) AppComponent.deviceClassifierProvider(appComponent).get(), (AccountSettings) AppComponent.accountSettingsProvider(appComponent).get());

      case 307:
      return PaddingModule.provideHorizontalPadding((ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get(), (PaddingConfig) ActivityComponent.paddingConfigProvider(activityComponent).get(), ActivityComponent.paddingEnabledProvider(activityComponent));

      case 308:
      return ControlsOverlayFactory.createOverlay((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 309:
      return OverlayModule.provideBottomControlsText((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 310:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ReelFragmentManager fragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManagerProvider(activityComponent).get();
        // WatchRegionHolder comes from several distinct bindings across this switch. This case
        // uses inlineWatchRegionProvider. Cases 312 and 314 use playerWatchRegionProvider. Cases
        // 315, 331, 353 and 360 use AppComponent.watchRegionHolderProvider, cases 41 and 193 use
        // the ActivityComponent one, case 352 uses autoplayWatchRegionProvider, and the reel cases
        // use reelWatchRegionProvider. All are cast to the same type, so choosing the wrong source
        // still compiles but hands over a different holder.
        WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent.inlineWatchRegionProvider(appComponent).get();
        LayoutHolder layoutHolder = (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get();
        Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(appComponent).get();
        InlinePlayerState playerState = (InlinePlayerState) ActivityComponent.inlinePlayerStateProvider(activityComponent).get();
        InlinePlaybackController playbackController = (InlinePlaybackController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get();
        InlinePlaybackLifecycleController lifecycleController = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get();
        MiniplayerState miniplayerState = (MiniplayerState) AppComponent.miniplayerStateProvider(appComponent).get();
        SubtitleButtonController subtitleController = (SubtitleButtonController) ActivityComponent.subtitleButtonControllerProvider(activityComponent).get();
        InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ViewGroup container = (ViewGroup) ActivityComponent.containerViewProvider(activityComponent).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get();
        return InlineOverlayModule.provideInlineOverlayController(context, fragmentManager, watchRegionHolder, layoutHolder, scheduler, playerState, playbackController, lifecycleController, miniplayerState, subtitleController, listenerHandleProvider, offlineStatusProvider, container, experimentConfig);
      }

      case 311:
      return new ViewStubFactory(this);

      case 312:
      return SpacerModule.provideSpacerController((InlineSpacerState) ActivityComponent.inlineSpacerStateProvider(activityComponent).get(), ActivityComponent.spacerVisibilityProvider(activityComponent), (WatchRegionHolder) AppComponent.playerWatchRegionProvider(appComponent).get());

      case 313:
      return SpacerModule.provideLiveMessagePresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (LiveMessageSource) ActivityComponent.liveMessageSourceProvider(activityComponent).get());

      case 314:
      // The search source comes from searchSourceProvider here, unlike the suggest source in case
      // 315.
      return SearchModule.provideUnifiedSearchView((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get(), (SearchSource) ActivityComponent.searchSourceProvider(activityComponent).get(), (PlayerViewMode) ActivityComponent.playerViewModeProvider(activityComponent).get(), (SearchBarController) ActivityComponent.searchBarControllerProvider(activityComponent).get(), (WatchRegionHolder) AppComponent.playerWatchRegionProvider(appComponent).get());

      case 315:
      return SearchModule.providePremiumSearchView((Context) ActivityComponent.activityProvider(activityComponent).get(), (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (SearchSource) ActivityComponent.suggestSearchSourceProvider(activityComponent).get(), (SuggestEndpointPrefetcher) ActivityComponent.suggestEndpointPrefetcherProvider(activityComponent).get(), ActivityComponent.networkStateProvider(activityComponent), (WatchRegionHolder) AppComponent.watchRegionHolderProvider(appComponent).get());

      case 316:
      {
        InstanceProvider eventDispatcherProvider = AppComponent.eventDispatcherProvider(appComponent);
        // Only the event dispatcher provider is passed, unresolved, so building the source does
        // not build the dispatcher.
        return new SearchSource(eventDispatcherProvider);
      }

      case 317:
      {
        InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
        InstanceProvider endpointRetrieverProvider = ActivityComponent.suggestEndpointRetrieverProvider(activityComponent);
        InstanceProvider queryProvider = ActivityComponent.suggestQueryProvider(activityComponent);
        InstanceProvider searchSessionProvider = ActivityComponent.searchSessionProvider(activityComponent);
        InstanceProvider offlineSettingsProvider = AppComponent.offlineSettingsProvider(appComponent);
        InstanceProvider watchRegionHolderProvider = AppComponent.watchRegionHolderProvider(appComponent);
        // The collaborators are passed as providers, so none of them is built here; the prefetcher
        // decides when to call get(). The trailing null fills the constructor's last parameter.
        return new SuggestEndpointPrefetcher(listenerHandleProvider, endpointRetrieverProvider, queryProvider, searchSessionProvider, offlineSettingsProvider, watchRegionHolderProvider, null);
      }

      case 318:
      return SuggestionsModule.provideSuggestionsDelete((Context) ActivityComponent.activityProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get());

      case 319:
      return SearchFlagsModule.providePremiumSearch((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 320:
      return OverlayModule.provideStateless((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 321:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new ChapterListView(context);
      }

      case 322:
      // castState is read straight from activityComponent. No provider, no get() and no cast are
      // involved.
      return ActivityComponent.castState(activityComponent);

      case 323:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new CenterOverlayView(context);
      }

      case 324:
      return PlayerOverlayModule.providePlayerOverlayPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(activityComponent).get());

      case 325:
      {
        // activityProvider is cast to Activity here and in cases 354, 377, 380 and 397, but only
        // to Context elsewhere. The bound object must be an Activity for these cases to work, even
        // though the Context casts alone would accept less.
        Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
        AdOverlayRenderer overlayRenderer = (AdOverlayRenderer) ActivityComponent.adOverlayRendererProvider(activityComponent).get();
        VideoRequest videoRequest = (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        PlayerOverlayState overlayState = (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.overlayListenerHandleProvider(activityComponent).get();
        AdClickTracker clickTracker = (AdClickTracker) AppComponent.adClickTrackerProvider(appComponent).get();
        AdInteractionLogger interactionLogger = (AdInteractionLogger) ActivityComponent.adInteractionLoggerProvider(activityComponent).get();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(activityComponent).get();
        AdBadgeController badgeController = (AdBadgeController) ActivityComponent.adBadgeControllerProvider(activityComponent).get();
        ImageView imageView = (ImageView) ActivityComponent.adImageViewProvider(activityComponent).get();
        AdProgressTracker progressTracker = (AdProgressTracker) ActivityComponent.adProgressTrackerProvider(activityComponent).get();
        SettingsManager settingsManager = (SettingsManager) AppComponent.settingsManagerProvider(appComponent).get();
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get();
        AdCtaRenderer ctaRenderer = (AdCtaRenderer) ActivityComponent.adCtaRendererProvider(activityComponent).get();
        // The constructor takes nineteen parameters. The fifteen collaborators are resolved here
        // in parameter order, and the last four receive null.
        return new YouTubeInlineAdOverlay(activity, overlayRenderer, videoRequest, experimentFlags, overlayState, listenerHandle, clickTracker, interactionLogger, thumbnailLoader, badgeController, imageView, progressTracker, settingsManager, settingsProvider, ctaRenderer, null, null, null, null);
      }

      case 326:
      // Only the experiment flags are read. The result depends on nothing at activity level.
      return OverlayModule.provideMdxMiniCardsEnabled((ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());

      case 327:
      return WatchPageModule.provideTvMusicWatchPage((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 328:
      return OverlayModule.provideIsTablet((YouTubeControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get());

      case 329:
      {
        // The time bar style is resolved before the overlay is created, and the overlay exists
        // before injection. The order of these steps cannot be reversed without handing out an
        // uninjected overlay.
        TimeBarOverlay timeBarOverlay = ControlsOverlayFactory.createTimeBarOverlay((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (TimeBarStyle) ActivityComponent.timeBarStyleProvider(activityComponent).get());
        ActivityComponent.injectTimeBarOverlay(timeBarOverlay);
        return timeBarOverlay;
      }

      case 330:
      return ScrubberModule.provideSpeedometerOverlay((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(activityComponent).get());

      case 331:
      return OverlayModule.provideScrubberTapAffordance((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (YouTubeControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(), ActivityComponent.scrubberAffordanceProvider(activityComponent), (WatchRegionHolder) AppComponent.watchRegionHolderProvider(appComponent).get());

      case 332:
      return OverlayModule.provideFullscreenButtonController((Context) ActivityComponent.activityProvider(activityComponent).get(), (YouTubeControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.overlayListenerHandleProvider(activityComponent).get(), ScopedProvider.lazy(ActivityComponent.fullscreenButtonProvider(activityComponent)), (FullscreenController) ActivityComponent.fullscreenControllerProvider(activityComponent).get());

      case 333:
      return BitmapModule.provideBitmapDrawable((Context) ActivityComponent.activityProvider(activityComponent).get(), (Executor) AppComponent.imageExecutorProvider(appComponent).get(), (BitmapCache) AppComponent.bitmapCacheProvider(appComponent).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), (BitmapDecoder) ComponentAccessor.bitmapDecoderProvider(AppComponent.singletonComponent(appComponent)).get());

      case 334:
      // The handler comes from AppComponent, so it is shared at app level, not created per
      // activity. This is the same handler binding used by cases 337, 338 and 399.
      return ScrubberModule.provideInlineScrubberController((Context) ActivityComponent.activityProvider(activityComponent).get(), (ControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(), (ScrubberListener) ActivityComponent.scrubberListenerProvider(activityComponent).get(), (Handler) AppComponent.handlerProvider(appComponent).get());

      case 335:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        // playbackServiceProvider and inlineDockingProvider are passed unresolved. Both
        // WatchRegionHolder values come from ActivityComponent: the general holder and the reel
        // one, in that order.
        return InlineReelModule.provideSpacerPresenter(context, ActivityComponent.playbackServiceProvider(activityComponent), ActivityComponent.inlineDockingProvider(activityComponent), (WatchRegionHolder) ActivityComponent.watchRegionHolderProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.reelWatchRegionProvider(activityComponent).get());
      }

      case 336:
      return AutoplaySpacerModule.provideAutoplaySpacerPresenter(ActivityComponent.autoplaySpacerProvider(activityComponent), (Router) ActivityComponent.routerProvider(activityComponent).get(), (VideoRequest) AppComponent.videoRequestProvider(appComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());

      case 337:
      {
        Handler handler = (Handler) AppComponent.handlerProvider(appComponent).get();
        // The handler is resolved before the callback is built and passed in as a value.
        return new HandlerCallback(handler);
      }

      case 338:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        Handler handler = (Handler) AppComponent.handlerProvider(appComponent).get();
        return new PopupScheduler(handler);
      }

      case 339:
      {
        OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get();
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get();
        // The cast on null decides which WatchRegionHolder constructor runs: the one whose third
        // parameter is boolean[][][]. If the cast is removed, the call can become ambiguous or
        // bind to a different three-argument overload.
        return new WatchRegionHolder(offlineSettings, settingsProvider, (boolean[][][]) null);
      }

      case 340:
      {
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get();
        return new FeatureGate(settingsProvider);
      }

      case 341:
      return InlineAdapterModule.provideBaseAdapter((ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (AdapterFactory) ActivityComponent.adapterFactoryProvider(activityComponent).get());

      case 342:
      // This binding needs nothing from either component.
      return InlineAdapterModule.provideHandler();

      case 343:
      // The interaction logger is reached through the singleton component, not through an
      // AppComponent accessor.
      return InlineAdapterModule.provideReelComponents((Router) ActivityComponent.routerProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (ReelShareHandler) AppComponent.reelShareHandlerProvider(appComponent).get(), (InteractionLogger) ComponentAccessor.interactionLoggerProvider(AppComponent.singletonComponent(appComponent)).get(), (Context) ActivityComponent.activityProvider(activityComponent).get());

      case 344:
      {
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        return new Router(listenerHandle, offlineStatusProvider);
      }

      case 345:
      {
        // This context comes from AppComponent.appContextProvider, not from the activity, as in
        // cases 392 and 394. The other cases use activityProvider, contextProvider or
        // themedContextProvider, and each of these is a separate binding.
        Context context = (Context) AppComponent.appContextProvider(appComponent).get();
        LiveStatusSource liveStatusSource = (LiveStatusSource) ActivityComponent.liveStatusSourceProvider(activityComponent).get();
        LiveChatClient liveChatClient = ComponentAccessor.liveChatClient(AppComponent.singletonComponent(appComponent));
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get();
        Clock clock = (Clock) AppComponent.clockProvider(appComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.overlayListenerHandleProvider(activityComponent).get();
        LiveBadgeView liveBadgeView = (LiveBadgeView) ActivityComponent.liveBadgeViewProvider(activityComponent).get();
        return new LiveOverlayPresenter(context, liveStatusSource, liveChatClient, executor, experimentFlags, scheduledExecutor, clock, listenerHandle, liveBadgeView);
      }

      case 346:
      {
        ScrubberController scrubberController = ScrubberModule.provideScrubberController((ScrubberHost) ActivityComponent.scrubberHostProvider(activityComponent).get(), (PlaybackLifecycleMonitor) ActivityComponent.playbackLifecycleMonitorProvider(activityComponent).get(), (PlayerViewMode) ActivityComponent.playerViewModeProvider(activityComponent).get(), (SettingsManager) AppComponent.settingsManagerProvider(appComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), (PlayerResizeObserver) ActivityComponent.playerResizeObserverProvider(activityComponent).get(), (PlayerOverlayState) ActivityComponent.playerOverlayStateProvider(activityComponent).get());
        // Members are injected into the same instance the module returned, and that instance is
        // what the caller gets. If the return moved above this line, the controller would be
        // handed out before injection.
        ActivityComponent.injectScrubberController(activityComponent, scrubberController);
        return scrubberController;
      }

      case 347:
      {
        // Both collaborators are resolved inline before the module method runs.
        PlaybackLifecycleMonitor monitor = PlaybackModule.providePlaybackLifecycleMonitor((PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
        // As in case 346, the monitor is injected before it is returned. Code that receives it can
        // therefore rely on its injected members.
        ActivityComponent.injectPlaybackLifecycleMonitor(activityComponent, monitor);
        return monitor;
      }

      case 348:
      return WatchPageModule.provideAutoWatchPage((ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), ActivityComponent.playbackErrorSinkProvider(activityComponent), (DeviceState) AppComponent.deviceStateProvider(appComponent).get(), ActivityComponent.watchPageStateProvider(activityComponent), (PlayerViewMode) ActivityComponent.playerViewModeProvider(activityComponent).get(), (ScrubberSource) ActivityComponent.scrubberHostProvider(activityComponent).get());

      case 349:
      return SearchFlagsModule.provideEspressoSearch((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 350:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        return new TimestampOverlayPresenter(context);
      }

      case 351:
      return SearchModule.provideTimestampsEnabled((Context) ActivityComponent.activityProvider(activityComponent).get(), (TimestampSettings) AppComponent.timestampSettingsProvider(appComponent).get());

      case 352:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        InstanceProvider playbackServiceProvider = ActivityComponent.playbackServiceProvider(activityComponent);
        WatchEndpointResolver endpointResolver = (WatchEndpointResolver) ActivityComponent.watchEndpointResolverProvider(activityComponent).get();
        InstanceProvider dockingControllerProvider = ActivityComponent.dockingControllerProvider(activityComponent);
        // featureGateProvider differs from the indexFeatureGateProvider used by the index
        // presenters. The two are distinct bindings of the same type.
        FeatureGate featureGate = (FeatureGate) ActivityComponent.featureGateProvider(activityComponent).get();
        InlineAdapter inlineAdapter = (InlineAdapter) ActivityComponent.inlineAdapterProvider(activityComponent).get();
        InlineReelCoordinator reelCoordinator = (InlineReelCoordinator) ActivityComponent.inlineReelCoordinatorProvider(activityComponent).get();
        Experiments experiments = (Experiments) ActivityComponent.experimentsProvider(activityComponent).get();
        Router router = (Router) ActivityComponent.reelRouterProvider(activityComponent).get();
        PlayerEvents playerEvents = (PlayerEvents) ActivityComponent.playerEventsProvider(activityComponent).get();
        OrientationController orientationController = (OrientationController) ActivityComponent.orientationControllerProvider(activityComponent).get();
        MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) ActivityComponent.mediaSessionHolderProvider(activityComponent).get();
        AutoplaySettings autoplaySettings = (AutoplaySettings) AppComponent.autoplaySettingsProvider(appComponent).get();
        WatchRegionHolder watchRegionHolder = (WatchRegionHolder) AppComponent.autoplayWatchRegionProvider(appComponent).get();
        // Two of the three arguments are passed as providers and stay unresolved here. Only the
        // lifecycle controller is obtained through get(), so only it must be buildable at this
        // point.
        VisibilityTracker visibilityTracker = (VisibilityTracker) ComponentAccessor.visibilityTrackerProvider(AppComponent.singletonComponent(appComponent)).get();
        InstanceProvider overlayViewProvider = ActivityComponent.overlayViewProvider(activityComponent);
        // The object behind inlinePlaybackControllerProvider is cast to InlinePlaybackStateSource
        // here and to InlinePlaybackController in case 310. The object behind
        // subtitleButtonControllerProvider is cast to SubtitleStateSource here and to
        // SubtitleButtonController in case 310. Each bound object must implement both types, or
        // one of the two cases throws ClassCastException. networkStateProvider is passed
        // unresolved, while every other argument is resolved first.
        return new CollapsePlayerPresenter(context, playbackServiceProvider, endpointResolver, dockingControllerProvider, featureGate, inlineAdapter, reelCoordinator, experiments, router, playerEvents, orientationController, autoplaySettings, watchRegionHolder, visibilityTracker, overlayViewProvider, null, null, null, null, null);
      }

      case 353:
      return MiniplayerModule.provideMiniplayerFullscreen((Context) ActivityComponent.activityProvider(activityComponent).get(), (MiniplayerConfig) ActivityComponent.miniplayerConfigProvider(activityComponent).get(), (WatchRegionHolder) AppComponent.watchRegionHolderProvider(appComponent).get());

      case 354:
      // The monitor is built from the error sink and the experiment config before injection. Both
      // must resolve before the monitor exists.
      return MiniplayerModule.provideInAppPipMode((PipSettings) AppComponent.pipSettingsProvider(appComponent).get(), ActivityComponent.pipModeProvider(activityComponent), (Activity) ActivityComponent.activityProvider(activityComponent).get());

      // The factory receives this provider itself, so it holds the same appComponent and
      // activityComponent as every other case. The providerId it sees is 311.
      case 355:
      // spacerVisibilityProvider goes in as a provider. The spacer state and the player watch
      // region are resolved now.
      return ViewFinder.findRootView();

      case 356:
      // ViewFinder.findThumbnailView, like findRootView, depends on neither component.
      return ViewFinder.findThumbnailView();

      case 357:
      {
        InstanceProvider contextProvider = ActivityComponent.watchWhileContextProvider(activityComponent);
        InstanceProvider adapterProvider = ActivityComponent.watchWhileAdapterProvider(activityComponent);
        InstanceProvider playbackProvider = ActivityComponent.watchWhilePlaybackProvider(activityComponent);
        InstanceProvider routerProvider = ActivityComponent.watchWhileRouterProvider(activityComponent);
        InstanceProvider listenerProvider = ActivityComponent.watchWhileListenerProvider(activityComponent);
        InstanceProvider requestProvider = ActivityComponent.watchWhileRequestProvider(activityComponent);
        InstanceProvider settingsProvider = ActivityComponent.watchWhileSettingsProvider(activityComponent);
        InstanceProvider regionProvider = ActivityComponent.watchWhileRegionProvider(activityComponent);
        InstanceProvider managerProvider = ActivityComponent.watchWhileManagerProvider(activityComponent);
        // controlsOverlayProvider is cast to YouTubeControlsOverlay here and in cases 331 and 332,
        // but to ControlsOverlay in case 334. The bound object must satisfy both types.
        InstanceProvider stateProvider = ActivityComponent.watchWhileStateProvider(activityComponent);
        // The overlay is fully built before injectTimeBarOverlay runs, and it is returned only
        // afterwards. A caller therefore never receives an overlay whose injected members are
        // unset. Unlike the inject calls in cases 346 and 347, this one is not passed
        // activityComponent.
        InstanceProvider navigatorProvider = ActivityComponent.watchWhileNavigatorProvider(activityComponent);
        InstanceProvider backstackProvider = ActivityComponent.backstackControllerProvider(activityComponent);
        // scrubberAffordanceProvider is passed unresolved, while the other four arguments are
        // resolved first.
        return new InlineWatchWhilePresenter(contextProvider, adapterProvider, playbackProvider, routerProvider, listenerProvider, requestProvider, settingsProvider, regionProvider, managerProvider, stateProvider, navigatorProvider, backstackProvider);
      }

      case 358:
      // The first two collaborators are resolved now. The settings, the account store and the
      // remaining values are read inline in argument order, and five trailing nulls follow.
      return new ItemMenuAdapter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (AccountSettings) AppComponent.accountSettingsProvider(appComponent).get(), (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get(), (ReelAccountStore) ComponentAccessor.reelAccountStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (Router) ActivityComponent.reelRouterProvider(activityComponent).get(), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), null, null, null, null, null);

      case 359:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent.settingsProviderProvider(appComponent).get();
        OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get();
        return new Router(settingsProvider, offlineSettings);
      }

      // liveChatClient is returned directly by ComponentAccessor, with no provider and no cast.
      // Every other collaborator is resolved through get() in the order listed, and that is the
      // order of the constructor's parameters.
      case 360:
      return MiniplayerModule.provideViewControlsMiniplayer((MiniplayerConfig) ActivityComponent.miniplayerConfigProvider(activityComponent).get(), (WatchRegionHolder) AppComponent.watchRegionHolderProvider(appComponent).get());

      // scrubberHostProvider is read as ScrubberSource here and as ScrubberHost in case 346. The
      // single bound object must satisfy both casts. playbackErrorSinkProvider and
      // watchPageStateProvider are passed unresolved.
      case 361:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        // contextProvider here is ActivityComponent.contextProvider, not activityProvider.
        // playbackServiceProvider, dockingControllerProvider and overlayViewProvider stay
        // unresolved. The remaining values are resolved in the order listed, and five trailing
        // nulls fill the last constructor parameters.
        return new InteractiveIndexPresenter(context, experimentFlags);
      }

      case 362:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        return new TransparentBodyBuilder(context, listenerHandle, eventDispatcher);
      }

      case 363:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        FeatureGate featureGate = (FeatureGate) ActivityComponent.indexFeatureGateProvider(activityComponent).get();
        // Five trailing nulls fill the last constructor parameters after the seven resolved
        // collaborators.
        return new IndexItemPresenter(context, experimentFlags, offlineStatusProvider, listenerHandle, descriptorResolver, eventDispatcher, featureGate, null, null, null, null, null);
      }

      case 364:
      {
        InstanceProvider playbackServiceProvider = ActivityComponent.playbackServiceProvider(activityComponent);
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        Router router = (Router) ActivityComponent.feedbackRouterProvider(activityComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        // The FeatureGate here comes from indexFeatureGateProvider, not featureGateProvider, the
        // same source as in cases 363 and 378.
        return new IndexModelHelper(playbackServiceProvider, context, listenerHandle, eventDispatcher, router, descriptorResolver, null, null, null, null);
      }

      case 365:
      {
        InstanceProvider activityProvider = ActivityComponent.activityProvider(activityComponent);
        InstanceProvider thumbnailLoaderProvider = ActivityComponent.thumbnailLoaderProvider(activityComponent);
        // The short[] cast on null picks this Router overload. Cases 344, 359 and 365 each build a
        // Router through a different constructor, so each argument list must keep its exact static
        // types. Without the cast, the null can match another three-parameter overload or make the
        // call ambiguous.
        return new Router(activityProvider, thumbnailLoaderProvider, (short[]) null);
      }

      // Both arguments are providers, so neither the fragment nor the host activity is obtained
      // here.
      case 366:
      // The coworker dialog binding is passed as a provider. The application context and the
      // dialog presenter are resolved now.
      return InteractiveIndexModule.provideTransparentBodyInitialization((Context) ActivityComponent.activityProvider(activityComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());

      case 367:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new InteractiveIndexHelper(context, offlineStatusProvider, listenerHandle, eventDispatcher, experimentFlags);
      }

      case 368:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        HtmlText htmlText = (HtmlText) ActivityComponent.htmlTextProvider(activityComponent).get();
        ShareController shareController = (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get();
        return new MdxReceiverController(context, offlineStatusProvider, listenerHandle, experimentFlags, shareController);
      }

      case 369:
      return new HtmlText();

      case 370:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        HtmlText htmlText = (HtmlText) ActivityComponent.htmlTextProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new IndexLoopHelper(context, offlineStatusProvider, listenerHandle, experimentFlags);
      }

      case 371:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        // Three trailing nulls fill the remaining constructor parameters.
        return new SelectorController(context, offlineStatusProvider, experimentFlags, descriptorResolver, listenerHandle, eventDispatcher, null, null, null);
      }

      case 372:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        return new SelectedItemPresenter(context, experimentFlags, listenerHandle, offlineStatusProvider);
      }

      case 373:
      return BitmapModule.provideJumpAlertHelper((FullscreenController) ActivityComponent.fullscreenControllerProvider(activityComponent).get());

      case 374:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        ReelPlayerFactory playerFactory = (ReelPlayerFactory) ActivityComponent.reelPlayerFactoryProvider(activityComponent).get();
        Router router = (Router) ActivityComponent.routerProvider(activityComponent).get();
        // Two ActivityHelper values are passed side by side, one from ActivityComponent and one
        // from AppComponent. Because they share a type, exchanging them compiles and silently
        // changes which helper fills each parameter. reelEndpointProvider is passed unresolved.
        return InlineAdapterModule.provideReelComponentPresenter(context, listenerHandle, playerFactory, router, ActivityComponent.reelEndpointProvider(activityComponent), (ActivityHelper) ActivityComponent.activityHelperProvider(activityComponent).get(), (ActivityHelper) AppComponent.activityHelperProvider(appComponent).get());
      }

      case 375:
      return ReelChannelModule.provideChannelPresenter((Context) ActivityComponent.themedContextProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (VideoRequest) AppComponent.videoRequestProvider(appComponent).get(), ActivityComponent.channelRouterProvider(activityComponent), (ChannelHeaderRenderer) ActivityComponent.channelHeaderRendererProvider(activityComponent).get(), (CommandRouter) ComponentAccessor.commandRouterProvider(AppComponent.singletonComponent(appComponent)).get(), (ActivityHelper) AppComponent.activityHelperProvider(appComponent).get());

      case 376:
      // Only the offline settings are needed, and they come from AppComponent.
      return BackgroundModeModule.provideBackgroundModeHelper((OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get());

      case 377:
      // channelRouterProvider is passed unresolved, while the activity and the listener handle are
      // resolved first.
      return ReelChannelModule.provideBackgroundModePresenter((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.channelRouterProvider(activityComponent), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get());

      case 378:
      {
        InstanceProvider activityProvider = ActivityComponent.activityProvider(activityComponent);
        InstanceProvider contextProvider = ActivityComponent.activityProvider(activityComponent);
        InstanceProvider inlineAdapterProvider = ActivityComponent.inlineAdapterProvider(activityComponent);
        InstanceProvider experimentFlagsProvider = AppComponent.experimentFlagsProvider(appComponent);
        InstanceProvider localSettingsProvider = ActivityComponent.localSettingsProvider(activityComponent);
        InstanceProvider eventDispatcherProvider = AppComponent.eventDispatcherProvider(appComponent);
        InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
        InstanceProvider reelPlayerStateProvider = ComponentAccessor.reelPlayerStateProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider reelAccountStoreProvider = ComponentAccessor.reelAccountStoreProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider reelAdapterProvider = ActivityComponent.reelAdapterProvider(activityComponent);
        InstanceProvider shareControllerProvider = ActivityComponent.shareControllerProvider(activityComponent);
        InstanceProvider interactionLoggerProvider = ComponentAccessor.interactionLoggerProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider endpointRetrieverProvider = ComponentAccessor.endpointRetrieverProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider reelNavigationProvider = ActivityComponent.reelNavigationProvider(activityComponent);
        InstanceProvider searchSessionProvider = ActivityComponent.searchSessionProvider(activityComponent);
        InstanceProvider reelShelfProvider = ActivityComponent.reelShelfProvider(activityComponent);
        InstanceProvider featureGateProvider = ActivityComponent.indexFeatureGateProvider(activityComponent);
        InstanceProvider overlayStateProvider = ComponentAccessor.overlayStateProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider feedbackRouterProvider = ActivityComponent.feedbackRouterProvider(activityComponent);
        InstanceProvider fullscreenControllerProvider = ActivityComponent.fullscreenControllerProvider(activityComponent);
        InstanceProvider fullscreenStateProvider = ActivityComponent.fullscreenStateProvider(activityComponent);
        InstanceProvider reelWatchRegionProvider = ActivityComponent.reelWatchRegionProvider(activityComponent);
        InstanceProvider imageLoaderProvider = AppComponent.imageLoaderProvider(appComponent);
        // All twenty-three collaborators are passed as providers, so none is built when the
        // coordinator is. The two trailing nulls fill the remaining constructor parameters.
        // Several providers come from the singleton component rather than the activity or app
        // component.
        return new InlineReelCoordinator(activityProvider, contextProvider, inlineAdapterProvider, experimentFlagsProvider, localSettingsProvider, eventDispatcherProvider, listenerHandleProvider, reelPlayerStateProvider, reelAccountStoreProvider, reelAdapterProvider, shareControllerProvider, interactionLoggerProvider, endpointRetrieverProvider, reelNavigationProvider, searchSessionProvider, reelShelfProvider, featureGateProvider, overlayStateProvider, feedbackRouterProvider, fullscreenControllerProvider, fullscreenStateProvider, reelWatchRegionProvider, imageLoaderProvider, null, null);
      }

      case 379:
      {
        InstanceProvider contextProvider = ActivityComponent.reelContextProvider(activityComponent);
        InstanceProvider settingsProvider = ActivityComponent.reelSettingsProvider(activityComponent);
        InstanceProvider requestProvider = ActivityComponent.reelRequestProvider(activityComponent);
        InstanceProvider routeProvider = ActivityComponent.reelRouteProvider(activityComponent);
        InstanceProvider playbackProvider = ActivityComponent.reelPlaybackProvider(activityComponent);
        InstanceProvider managerProvider = ActivityComponent.reelManagerProvider(activityComponent);
        InstanceProvider navigatorProvider = ActivityComponent.reelNavigatorProvider(activityComponent);
        InstanceProvider statusProvider = ActivityComponent.reelStatusProvider(activityComponent);
        InstanceProvider loggerProvider = ActivityComponent.reelLoggerProvider(activityComponent);
        // reelDescriptorResolver returns a value directly rather than a provider, so no get() or
        // cast is needed.
        DescriptorResolver descriptorResolver = ActivityComponent.reelDescriptorResolver(activityComponent);
        // Most reel collaborators are passed unresolved. descriptorResolver is a value taken
        // directly from ActivityComponent, and the four trailing arguments are providers read
        // inline.
        return InteractiveIndexModule.provideReelComponentUprooter(contextProvider, settingsProvider, requestProvider, routeProvider, playbackProvider, managerProvider, navigatorProvider, statusProvider, loggerProvider, descriptorResolver, ActivityComponent.reelShareProvider(activityComponent), ActivityComponent.reelEndpointRetrieverProvider(activityComponent), ActivityComponent.reelLocalSettingsProvider(activityComponent), ActivityComponent.fullscreenControllerProvider(activityComponent));
      }

      case 380:
      // The reel Router and the reel WatchRegionHolder are resolved inline, followed by five
      // trailing nulls.
      return new BackgroundCommandSender((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get(), (ReelAccountStore) ComponentAccessor.reelAccountStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (Router) ActivityComponent.reelRouterProvider(activityComponent).get(), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.reelWatchRegionProvider(activityComponent).get(), null, null, null, null, null);

      case 381:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new WatchReelContext(context, experimentFlags);
      }

      case 382:
      return InlineReelModule.provideForegroundModePresenter((Context) ActivityComponent.contextProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get());

      case 383:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        FeatureGate featureGate = (FeatureGate) ActivityComponent.indexFeatureGateProvider(activityComponent).get();
        return new EndScreenPresenter(context, experimentFlags, offlineStatusProvider, listenerHandle, descriptorResolver, eventDispatcher, featureGate, null, null, null, null, null);
      }

      case 384:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new ChannelEndscreenPresenter(context, offlineStatusProvider, listenerHandle, experimentFlags);
      }

      case 385:
      return InteractiveIndexModule.provideReelChannel((Context) ActivityComponent.activityProvider(activityComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());

      case 386:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        HtmlText htmlText = (HtmlText) ActivityComponent.htmlTextProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        return new ToolsPresenter(context, offlineStatusProvider, listenerHandle, experimentFlags);
      }

      case 387:
      return InteractiveIndexModule.provideTransparentBodyPresenter((Context) ActivityComponent.contextProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.reelWatchRegionProvider(activityComponent).get());

      case 388:
      // playbackServiceProvider is passed unresolved. The context, listener handle, dispatcher,
      // feedback Router and descriptor resolver are resolved in argument order.
      return InteractiveIndexModule.provideFeedbackController(ActivityComponent.playbackServiceProvider(activityComponent), (Context) ActivityComponent.contextProvider(activityComponent).get(), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (Router) ActivityComponent.feedbackRouterProvider(activityComponent).get(), (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get());

      case 389:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        HtmlText htmlText = (HtmlText) ActivityComponent.htmlTextProvider(activityComponent).get();
        ShareController shareController = (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get();
        return new TopicSelectionPresenter(context, offlineStatusProvider, listenerHandle, experimentFlags, shareController);
      }

      case 390:
      {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        // Three trailing nulls fill the remaining constructor parameters.
        return new ToolbarPresenter(context, offlineStatusProvider, experimentFlags, descriptorResolver, listenerHandle, eventDispatcher, null, null, null);
      }

      case 391:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        OfflineStatusProvider offlineStatusProvider = (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get();
        return new TransparentBodyPresenter(context, experimentFlags, listenerHandle, offlineStatusProvider);
      }

      case 392:
      {
        Context context = (Context) AppComponent.appContextProvider(appComponent).get();
        // entityDescriptorResolver hands back a DescriptorResolver directly. The general
        // descriptorResolver below is a separate binding from the singleton component, and both
        // feed the same constructor.
        DescriptorResolver entityResolver = ActivityComponent.entityDescriptorResolver(activityComponent);
        WatchEndpointResolver endpointResolver = (WatchEndpointResolver) ActivityComponent.entityEndpointResolverProvider(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ComponentAccessor.interactionLoggerProvider(AppComponent.singletonComponent(appComponent)).get();
        EventDispatcher eventDispatcher = (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get();
        DescriptorResolver descriptorResolver = (DescriptorResolver) ComponentAccessor.descriptorResolverProvider(AppComponent.singletonComponent(appComponent)).get();
        DialogPresenter dialogPresenter = (DialogPresenter) ComponentAccessor.dialogPresenterProvider(AppComponent.singletonComponent(appComponent)).get();
        // Six trailing nulls fill the remaining constructor parameters after the seven resolved
        // collaborators.
        return new EntityOverlayController(context, entityResolver, endpointResolver, interactionLogger, eventDispatcher, descriptorResolver, dialogPresenter, null, null, null, null, null, null);
      }

      case 393:
      // Both arguments stay unresolved until the module method or the object it builds calls
      // get().
      return BackgroundModeModule.provideAutoplayListUi(ActivityComponent.fragmentProvider(activityComponent), ActivityComponent.hostActivityProvider(activityComponent));

      case 394:
      return BackgroundModeModule.provideCoworkerDialogPresenter((Context) AppComponent.appContextProvider(appComponent).get(), (DialogPresenter) ComponentAccessor.dialogPresenterProvider(AppComponent.singletonComponent(appComponent)).get(), ActivityComponent.coworkerDialogProvider(activityComponent));

      case 395:
      return BackgroundModeModule.provideDialogPresenterContainerHolder((Context) ActivityComponent.activityProvider(activityComponent).get(), (DialogPresenter) ComponentAccessor.dialogPresenterProvider(AppComponent.singletonComponent(appComponent)).get(), (DialogPresenterContainer) ActivityComponent.dialogPresenterContainerProvider(activityComponent).get());

      case 396:
      {
        DialogPresenter dialogPresenter = (DialogPresenter) ComponentAccessor.dialogPresenterProvider(AppComponent.singletonComponent(appComponent)).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ComponentAccessor.interactionLoggerProvider(AppComponent.singletonComponent(appComponent)).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        // The two trailing nulls fill the constructor's last two parameters.
        return new DialogPresenterContainer(dialogPresenter, experimentFlags, interactionLogger, listenerHandle, null, null);
      }

      case 397:
      {
        Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
        PlaybackService playbackService = (PlaybackService) ActivityComponent.playbackServiceProvider(activityComponent).get();
        InstanceProvider playbackServiceProvider = ActivityComponent.playbackServiceProvider(activityComponent);
        Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
        WatchFeedbackStore feedbackStore = (WatchFeedbackStore) ComponentAccessor.watchFeedbackStoreProvider(AppComponent.singletonComponent(appComponent)).get();
        SettingsManager settingsManager = (SettingsManager) AppComponent.settingsManagerProvider(appComponent).get();
        ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get();
        Router router = (Router) ActivityComponent.routerProvider(activityComponent).get();
        // The button config is read directly from activityComponent, and adInlineContainerProvider
        // is passed unresolved. The reel Router and the reel WatchRegionHolder are resolved
        // inline.
        FeedbackButtonConfig buttonConfig = ActivityComponent.feedbackButtonConfig(activityComponent);
        return InteractiveIndexModule.provideFeedbackButton(context, playbackService, playbackServiceProvider, activity, feedbackStore, settingsManager, listenerHandle, router, buttonConfig, ActivityComponent.adInlineContainerProvider(activityComponent), (Router) ActivityComponent.reelRouterProvider(activityComponent).get(), (WatchRegionHolder) ActivityComponent.reelWatchRegionProvider(activityComponent).get());
      }

      case 398:
      // foregroundModeProvider is passed as a provider, and the other two arguments are resolved
      // first.
      return InlineReelModule.provideReelForegroundPresenter(ActivityComponent.foregroundModeProvider(activityComponent), (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(), (OfflineStatusProvider) ActivityComponent.offlineStatusProviderProvider(activityComponent).get());

      case 399:
      {
        InstanceProvider activityProvider = ActivityComponent.activityProvider(activityComponent);
        InstanceProvider inlineSettingsProvider = ActivityComponent.inlineSettingsProvider(activityComponent);
        InstanceProvider feedbackStoreProvider = ComponentAccessor.watchFeedbackStoreProvider(AppComponent.singletonComponent(appComponent));
        InstanceProvider listenerHandleProvider = ActivityComponent.listenerHandleProvider(activityComponent);
        InstanceProvider searchSessionProvider = ActivityComponent.searchSessionProvider(activityComponent);
        InstanceProvider fullscreenStateProvider = ActivityComponent.fullscreenStateProvider(activityComponent);
        InstanceProvider handlerProvider = AppComponent.handlerProvider(appComponent);
        InstanceProvider videoRequestProvider = ActivityComponent.videoRequestProvider(activityComponent);
        InstanceProvider reelWatchRegionProvider = ActivityComponent.reelWatchRegionProvider(activityComponent);
        // Every collaborator is passed as a provider, with a trailing null for the last parameter.
        // Building this object resolves none of them.
        return new Experiments(activityProvider, inlineSettingsProvider, feedbackStoreProvider, listenerHandleProvider, searchSessionProvider, fullscreenStateProvider, handlerProvider, videoRequestProvider, reelWatchRegionProvider, null);
      }

      // Only ids 300 through 399 have a case, and every other id ends here. AssertionError(int)
      // uses the id as its message, so an instance holding id 400 fails with the message "400"
      // each time it is asked for an object. Nothing is built or partly resolved before the throw.
      default: throw new AssertionError(providerId);
    }
  }

    // Creates the instance bound to providerId.
    private final Object createFor4xx() {
        int providerId1 = providerId;
        // Each id builds exactly one kind of object. Cases using new create a fresh instance on
        // every call, and nothing in this method keeps or reuses a result. Every cast on an .a()
        // result fails here with ClassCastException if that binding yields another type.
        switch (providerId1) {
            case 400:
                // The component itself is handed to wY, and its result is returned as is.
                return ActivityComponent.wY(this.activityComponent);
            case 401:
                return vio.u((Activity) ActivityComponent.on(this.activityComponent).a(), (ExperimentFlags) AppComponent2.lK(appComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (abwn) AppComponent2.me(appComponent).a(), (DescriptorResolver) ComponentAccessor.bF(AppComponent2.cn(appComponent)).a(), (ReelAccountStore) ComponentAccessor.bN(AppComponent2.cn(appComponent)).a(), (Router) ActivityComponent.le(this.activityComponent).a(), (WatchRegionHolder) ActivityComponent.kW(this.activityComponent).a(), (WatchRegionHolder) AppComponent2.xK(appComponent).a());
            case 402:
                return ioj.q();
            case 403:
                return iqj.c((Context) ActivityComponent.on(this.activityComponent).a(), (iqx) ActivityComponent.vV(this.activityComponent).a(), (ira) ActivityComponent.vX(this.activityComponent).a(), (irb) ActivityComponent.wa(this.activityComponent).a());
            case 404:
                return new iqx(
                    (Context) ActivityComponent.on(this.activityComponent).a(),
                    (ExperimentFlags) AppComponent2.lK(appComponent).a(),
                    (SettingsProvider) AppComponent2.sk(appComponent).a(),
                    (VideoRequest) ActivityComponent.pS(this.activityComponent).a());
            case 405:
                return new ira(
                    (Context) ActivityComponent.on(this.activityComponent).a(),
                    (ExperimentFlags) AppComponent2.lK(appComponent).a(),
                    ActivityComponent.zv(this.activityComponent),
                    (SettingsProvider) AppComponent2.sk(appComponent).a(),
                    (VideoRequest) ActivityComponent.pS(this.activityComponent).a(),
                    null, null, null, null);
            case 406:
                return new irb(
                    ScopedProvider.b(ActivityComponent.kD(this.activityComponent)),
                    (abis) ActivityComponent.iL(this.activityComponent).a(),
                    (VideoRequest) AppComponent2.jd(appComponent).a());
            case 407:
                return abir.d((Context) ActivityComponent.on(this.activityComponent).a(), (Executor) AppComponent2.mC(appComponent).a(), (ytd) AppComponent2.lW(appComponent).a(), (PreferenceStore) AppComponent2.kz(appComponent).a(), (abio) ComponentAccessor.bf(AppComponent2.cn(appComponent)).a());
            case 408:
                return new NoSoundMemoOverlay((Context) ActivityComponent.on(this.activityComponent).a());
            case 409:
                return new ioa((Context) ActivityComponent.on(this.activityComponent).a());
            case 410:
                return ioj.p((Context) ActivityComponent.on(this.activityComponent).a());
            case 411:
                ilv ilv = ill.d((Context) ActivityComponent.on(this.activityComponent).a());
                // The new instance goes to ActivityComponent.wE before anything else gets it. Keep
                // that call between creation and return so it still runs first.
                ActivityComponent.wE(this.activityComponent, ilv);
                return ilv;
            case 412:
                // The five trailing nulls fill the remaining iso constructor parameters.
                return new iso((Context) ActivityComponent.on(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (QueueSource) ActivityComponent.jZ(this.activityComponent).a(), null, null, null, null, null);
            case 413:
                return new QueueSource(this);
            case 414:
                return ioj.o((Context) ActivityComponent.on(this.activityComponent).a());
            case 415:
                return fhy.q((SearchSource) ActivityComponent.im(this.activityComponent).a(), (Context) ActivityComponent.on(this.activityComponent).a(), ActivityComponent.xF(this.activityComponent));
            case 416:
                return fhy.r();
            case 417:
                return new iiz((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (iiy) ActivityComponent.oD(this.activityComponent).a(), (flb) ActivityComponent.lO(this.activityComponent).a());
            case 418:
                return kyw.b((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a());
            case 419:
                return ijg.v((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (ijm) ActivityComponent.qE(this.activityComponent).a(), (ReelPlaybackAnalytics) AppComponent2.nZ(appComponent).a(), (flb) ActivityComponent.lO(this.activityComponent).a());
            case 420:
                return kyx.h((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a());
            case 421:
                ijh ijh = ijg.d((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (PrefsHolder) AppComponent2.qp(appComponent).a(), (wvb) AppComponent2.nD(appComponent).a(), (flb) ActivityComponent.lO(this.activityComponent).a());
                // The instance passes through ActivityComponent.access$4100 before it is returned.
                // Keep that call between creation and return.
                ActivityComponent.access$4100(ijh);
                return ijh;
            case 422:
                return ijg.c((Activity) ActivityComponent.on(this.activityComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (ThemeProvider) ActivityComponent.rS(this.activityComponent).a());
            case 423:
                return new ijt((Activity) ActivityComponent.on(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (flb) ActivityComponent.lO(this.activityComponent).a());
            case 424:
                return igd.u((Activity) ActivityComponent.on(this.activityComponent).a(), (VoiceContext) ComponentAccessor.aQ(AppComponent2.cn(appComponent)).a());
            case 425:
                return ijg.b((Activity) ActivityComponent.on(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (abwn) AppComponent2.me(appComponent).a());
            case 426:
                return abnc.m((Context) ActivityComponent.on(this.activityComponent).a());
            case 427:
                // The (short[]) null cast chooses one constructor overload of aczx. A bare null or
                // another array type could bind to a different overload or become ambiguous.
                return new aczx(AppComponent2.jd(appComponent), ActivityComponent.ok(this.activityComponent), (short[]) null);
            case 428:
                return iok.s((Context) ActivityComponent.on(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (ReelImageLoader) ActivityComponent.jU(this.activityComponent).a(), (aep) ActivityComponent.tP(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (vhq) ActivityComponent.hH(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (WatchRegionHolder) ActivityComponent.vw(this.activityComponent).a());
            case 429:
                return ioj.m((Context) ActivityComponent.on(this.activityComponent).a());
            case 430:
                return iqj.l((iuf) ActivityComponent.rI(this.activityComponent).a());
            case 431:
                return kyy.b(ActivityComponent.iv(this.activityComponent));
            case 432:
                return fzb.r((Activity) ActivityComponent.on(this.activityComponent).a(), (RegistrationOptions) ActivityComponent.gd(this.activityComponent).a(), (fza) ActivityComponent.vy(this.activityComponent).a(), (kyd) ActivityComponent.mT(this.activityComponent).a(), (fby) ActivityComponent.qK(this.activityComponent).a(), (abbj) ActivityComponent.nF(this.activityComponent).a(), (rvt) ActivityComponent.vO(this.activityComponent).a(), (tbb) ActivityComponent.pg(this.activityComponent).a(), (jtt) ActivityComponent.vc(this.activityComponent).a(), (FragmentManagerHolder) ActivityComponent.pw(this.activityComponent).a(), (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (ExperimentConfig) AppComponent2.uc(appComponent).a(), (Scheduler) AppComponent2.qw(appComponent).a(), (hfz) ActivityComponent.jC(this.activityComponent).a(), (ovi) ComponentAccessor.bg(AppComponent2.cn(appComponent)).a(), (WatchRegionHolder) AppComponent2.yq(appComponent).a(), (WatchRegionHolder) ActivityComponent.uy(this.activityComponent).a(), ActivityComponent.access$4400(this.activityComponent), (ikz) ComponentAccessor.aU(AppComponent2.cn(appComponent)).a());
            case 433:
                // The (boolean[]) and (byte[]) casts on the null arguments fix which
                // WatchRegionHolder constructor is used. They carry no data.
                return new WatchRegionHolder((OfflineSettings) AppComponent2.qZ(appComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a(), (boolean[]) null, (byte[]) null);
            case 434:
                return itf.t(ActivityComponent.xX(this.activityComponent), ActivityComponent.yl(this.activityComponent), ActivityComponent.zC(this.activityComponent), ActivityComponent.yM(this.activityComponent), ActivityComponent.yt(this.activityComponent), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (aalh) ActivityComponent.vN(this.activityComponent).a(), (abxo) ActivityComponent.qq(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (Handler) AppComponent2.uT(appComponent).a(), (kmn) ActivityComponent.jF(this.activityComponent).a());
            case 435:
                return new fys((Activity) ActivityComponent.on(this.activityComponent).a(), (abxo) ActivityComponent.qq(this.activityComponent).a());
            case 436:
                return new ffr((bzv) ActivityComponent.nR(this.activityComponent).a(), (abbj) ActivityComponent.nF(this.activityComponent).a(), (Scheduler2) AppComponent2.kG(appComponent).a(), (fbu) ActivityComponent.nJ(this.activityComponent).a(), (wvb) AppComponent2.nD(appComponent).a(), (ruz) ActivityComponent.ru(this.activityComponent).a(), (run) ActivityComponent.qp(this.activityComponent).a(), null);
            case 437:
                // pS is passed without .a() here, unlike the cases around it. ioj.r gets the
                // accessor result itself and not a resolved VideoRequest.
                return ioj.r(ActivityComponent.pS(this.activityComponent), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (ipx) ActivityComponent.wh(this.activityComponent).a(), (ran) AppComponent2.fP(appComponent).a(), (sid) AppComponent2.wK(appComponent).a(), (PlayerStateProvider) AppComponent2.mu(appComponent).a(), (ElapsedClock) AppComponent2.hP(appComponent).a(), (InteractionLogger) ActivityComponent.hV(this.activityComponent).a(), (rxa) AppComponent2.fH(appComponent).a(), (iqa) ActivityComponent.wi(this.activityComponent).a());
            case 438:
                return ioj.h((raq) ComponentAccessor.fd(AppComponent2.cn(appComponent)).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (ipx) ActivityComponent.wh(this.activityComponent).a(), (ElapsedClock) AppComponent2.hP(appComponent).a(), (InteractionLogger) ActivityComponent.hV(this.activityComponent).a());
            case 439:
                return iok.k((abis) ActivityComponent.iL(this.activityComponent).a(), (ObservableProvider) ActivityComponent.uZ(this.activityComponent).a(), ScopedProvider.b(ActivityComponent.iM(this.activityComponent)), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (fbu) ActivityComponent.nJ(this.activityComponent).a(), AppComponent2.zt(appComponent), (WatchRegionHolder) AppComponent2.yq(appComponent).a(), (kmn) ActivityComponent.jF(this.activityComponent).a());
            case 440:
                return kmi.s((Context) ActivityComponent.on(this.activityComponent).a(), (kse) ActivityComponent.mS(this.activityComponent).a(), (fby) ActivityComponent.qK(this.activityComponent).a(), (abbj) ActivityComponent.nF(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (WatchRegionHolder) ActivityComponent.vw(this.activityComponent).a());
            case 441:
                iui iui = itf.o((Context) ActivityComponent.on(this.activityComponent).a(), (vjq) ActivityComponent.uN(this.activityComponent).a());
                // The instance passes through ActivityComponent.access$2500 before it is returned.
                // Case 442 builds from the same arguments without this call.
                ActivityComponent.access$2500(iui);
                return iui;
            case 442:
                return itf.n((Context) ActivityComponent.on(this.activityComponent).a(), (vjq) ActivityComponent.uN(this.activityComponent).a());
            case 443:
                // The five trailing nulls fill the remaining isg parameters. yS and xR are passed
                // unresolved.
                return new isg((Context) ActivityComponent.on(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), ActivityComponent.yS(this.activityComponent), ActivityComponent.xR(this.activityComponent), (kkl) ActivityComponent.nS(this.activityComponent).a(), (aaov) ActivityComponent.gp(this.activityComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a(), null, null, null, null, null);
            case 444:
                // Every argument is passed as an accessor result without .a(), so nothing is
                // resolved here. The (char[]) null casts pick this PlayerComponents overload,
                // which is separate from the four-argument one in case 473.
                return new PlayerComponents(AppComponent2.me(appComponent), ActivityComponent.pF(this.activityComponent), ActivityComponent.on(this.activityComponent), ActivityComponent.ha(this.activityComponent), (char[]) null, (char[]) null);
            case 445:
                // Nothing is resolved while building. The three (byte[]) null casts select this
                // DescriptorResolver constructor.
                return new DescriptorResolver(ActivityComponent.pq(this.activityComponent), ActivityComponent.sZ(this.activityComponent), AppComponent2.xK(appComponent), (byte[]) null, (byte[]) null, (byte[]) null);
            case 446:
                // All dependencies are handed over unresolved. The mixed (byte[]) and (char[])
                // null casts decide which kyi constructor applies.
                return new kyi(ActivityComponent.on(this.activityComponent), ActivityComponent.pS(this.activityComponent), ActivityComponent.pp(this.activityComponent), AppComponent2.me(appComponent), ActivityComponent.pF(this.activityComponent), ActivityComponent.ha(this.activityComponent), (byte[]) null, (char[]) null);
            case 447:
                // No .a() calls, so kgu receives the accessor results themselves and resolving
                // them is left to it.
                return new kgu(ActivityComponent.pq(this.activityComponent), AppComponent2.me(appComponent), ActivityComponent.on(this.activityComponent), ActivityComponent.uB(this.activityComponent), AppComponent2.kG(appComponent), AppComponent2.lY(appComponent));
            case 448:
                return fog.f((fby) ActivityComponent.qK(this.activityComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a(), (Handler) AppComponent2.uT(appComponent).a(), (Executor) AppComponent2.gY(appComponent).a(), (ElapsedClock) AppComponent2.hP(appComponent).a(), (RegistrationOptions) ActivityComponent.gd(this.activityComponent).a(), ComponentAccessor.fm(AppComponent2.cn(appComponent)));
            case 449:
                // As in 447, every argument is passed unresolved.
                return new kgm(ActivityComponent.pq(this.activityComponent), AppComponent2.me(appComponent), ActivityComponent.on(this.activityComponent), AppComponent2.kG(appComponent), AppComponent2.lY(appComponent), AppComponent2.qZ(appComponent), AppComponent2.gZ(appComponent), AppComponent2.jr(appComponent), AppComponent2.uw(appComponent));
            case 450:
                // ListenerHandle comes from ActivityComponent.pp here, while most cases use pq.
                return new jae((Context) ActivityComponent.on(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (ExperimentFlags) AppComponent2.lK(appComponent).a(), (ListenerHandle) ActivityComponent.pp(this.activityComponent).a(), (jwi) ActivityComponent.tK(this.activityComponent).a(), (VoiceContext) ActivityComponent.tL(this.activityComponent).a(), 1, null, null, null, null, null);
            case 451:
                // Ids 451, 452 and 453 each build VoiceContext from a different set of bindings.
                // The null array types select the overload, and mixing them up would change which
                // constructor is called.
                return new VoiceContext(ComponentAccessor.cg(AppComponent2.cn(appComponent)), ActivityComponent.um(this.activityComponent), ActivityComponent.tM(this.activityComponent), ActivityComponent.tO(this.activityComponent), (byte[]) null, (byte[]) null, (byte[]) null);
            case 452:
                // Same type as 451 and 453, but the (char[], byte[]) null pair selects a different
                // constructor.
                return new VoiceContext(ActivityComponent.pq(this.activityComponent), ActivityComponent.rx(this.activityComponent), AppComponent2.jr(appComponent), ActivityComponent.sZ(this.activityComponent), (char[]) null, (byte[]) null);
            case 453:
                // The (byte[], byte[]) null pair selects the constructor here, with the source
                // bindings differing from 452 in the first and third arguments.
                return new VoiceContext(ActivityComponent.tN(this.activityComponent), ActivityComponent.rx(this.activityComponent), ActivityComponent.pF(this.activityComponent), ActivityComponent.sZ(this.activityComponent), (byte[]) null, (byte[]) null);
            case 454:
                return fog.b((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (AccountSettings) AppComponent2.ry(appComponent).a(), (ytj) AppComponent2.iz(appComponent).a());
            case 455:
                // All eight arguments are passed unresolved.
                return new fzy(ActivityComponent.pw(this.activityComponent), ActivityComponent.ub(this.activityComponent), ActivityComponent.pF(this.activityComponent), AppComponent2.jr(appComponent), ActivityComponent.sZ(this.activityComponent), AppComponent2.yz(appComponent), ActivityComponent.km(this.activityComponent), AppComponent2.lY(appComponent));
            case 456:
                return new zaj((Context) ActivityComponent.on(this.activityComponent).a(), (abwn) ActivityComponent.rx(this.activityComponent).a(), (DescriptorResolver) ActivityComponent.ha(this.activityComponent).a(), (Executor) AppComponent2.qw(appComponent).a(), (Executor) AppComponent2.gY(appComponent).a(), (WatchRegionHolder) AppComponent2.xK(appComponent).a(), null, null, null, null);
            case 457:
                // sY is wrapped by ScopedProvider.b and not resolved, the same as in case 458 with
                // the same arguments.
                return new gpt((Context) ActivityComponent.on(this.activityComponent).a(), ScopedProvider.b(ActivityComponent.sY(this.activityComponent)), (abis) ActivityComponent.iL(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), 2);
            case 458:
                return iqj.j((Context) ActivityComponent.on(this.activityComponent).a(), ScopedProvider.b(ActivityComponent.sY(this.activityComponent)), (abis) ActivityComponent.iL(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a());
            case 459:
                return new abug((ListenerHandle) ActivityComponent.pq(this.activityComponent).a());
            case 460:
                {
                    Optional optional = (Optional) ActivityComponent.qk(this.activityComponent).a();
                    // resolved but not passed on
                    uhc ignored = (uhc) ActivityComponent.pK(this.activityComponent).a();
                    return iok.i(optional, (TouchImageView) ActivityComponent.rm(this.activityComponent).a());
                }
            case 461:
                return kyx.b((Context) ActivityComponent.on(this.activityComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a());
            case 462:
                krt krt = kqh.d();
                // As with 411, ActivityComponent.wC receives the instance before it is returned.
                ActivityComponent.wC(this.activityComponent, krt);
                return krt;
            case 463:
                return fhy.d((ExperimentConfig) ActivityComponent.qG(this.activityComponent).a());
            case 464:
                ilr ilr = ill.s((fhp) ActivityComponent.vN(this.activityComponent).a(), (Handler) AppComponent2.uT(appComponent).a(), (vhq) ActivityComponent.hH(this.activityComponent).a(), (asgk) ActivityComponent.oP(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), ActivityComponent.eq(this.activityComponent), AppComponent2.zt(appComponent), (inb) ActivityComponent.kz(this.activityComponent).a());
                // ActivityComponent.wD receives the new instance before the caller does. Moving
                // the return above it would skip the call.
                ActivityComponent.wD(this.activityComponent, ilr);
                return ilr;
            case 465:
                return ioi.g();
            case 466:
                // VideoRequest is read from ActivityComponent.pR here, not pS as in nearby cases.
                // These are separate accessors, so changing one leaves the other as it is.
                return ill.e((VideoRequest) ActivityComponent.pR(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (irv) ActivityComponent.jo(this.activityComponent).a());
            case 467:
                iot iot = iok.p((Handler) AppComponent2.uT(appComponent).a(), (vhq) ActivityComponent.hH(this.activityComponent).a(), (asgk) ActivityComponent.oP(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), AppComponent2.access$5600(appComponent));
                // ActivityComponent.wO receives the instance before it is returned.
                ActivityComponent.wO(this.activityComponent, iot);
                return iot;
            case 468:
                return aaih.t((ExperimentConfig) AppComponent2.lA(appComponent).a(), ActivityComponent.zM(this.activityComponent));
            case 469:
                return gid.f();
            case 470:
                return new QueueSource(this);
            case 471:
                return new QueueSource(this);
            case 472:
                return iqj.s((Context) ActivityComponent.on(this.activityComponent).a(), (vjq) ActivityComponent.uN(this.activityComponent).a(), ActivityComponent.zs(this.activityComponent));
            case 473:
                {
                    fsr fsr = (fsr) ActivityComponent.oG(this.activityComponent).a();
                    acdz acdz = (acdz) ActivityComponent.sm(this.activityComponent).a();
                    ch ch = (ch) ActivityComponent.rt(this.activityComponent).a();
                    ComponentAccessor.hf(AppComponent2.cn(appComponent));
                    nwp nwp = (nwp) ActivityComponent.iO(this.activityComponent).a();
                    return new PlayerComponents(fsr, acdz, ch, nwp);
                }
            case 474:
                return kyx.g(ActivityComponent.ih(this.activityComponent), ActivityComponent.nv(this.activityComponent));
            case 475:
                // Most dependencies are passed unresolved. Only SettingsProvider and
                // WatchRegionHolder are fetched here, and tc is wrapped by ScopedProvider.b.
                DefaultPipController controller = fzb.b((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), ActivityComponent.nv(this.activityComponent), ActivityComponent.nz(this.activityComponent), ComponentAccessor.cA(AppComponent2.cn(appComponent)), ActivityComponent.nu(this.activityComponent), ActivityComponent.jR(this.activityComponent), ActivityComponent.qG(this.activityComponent), ActivityComponent.nF(this.activityComponent), AppComponent2.nD(appComponent), ActivityComponent.ik(this.activityComponent), ActivityComponent.qK(this.activityComponent), ActivityComponent.gq(this.activityComponent), AppComponent2.kK(appComponent), ScopedProvider.b(AppComponent2.tc(appComponent)), (SettingsProvider) AppComponent2.sk(appComponent).a(), (WatchRegionHolder) AppComponent2.yq(appComponent).a());
                // The controller passes through ActivityComponent.access$5800 before it is
                // returned.
                ActivityComponent.access$5800(controller);
                return controller;
            case 476:
                fzk fzk = fzb.c((Activity) ActivityComponent.on(this.activityComponent).a(), (PlaybackErrorSink) ActivityComponent.jR(this.activityComponent).a(), (aawu) ActivityComponent.jP(this.activityComponent).a(), (ExperimentConfig) ActivityComponent.qG(this.activityComponent).a(), (fzr) ActivityComponent.ny(this.activityComponent).a(), (zvx) ActivityComponent.vW(this.activityComponent).a(), (rvc) AppComponent2.iC(appComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (aafh) AppComponent2.jX(appComponent).a(), (WatchRegionHolder) AppComponent2.yq(appComponent).a());
                // The instance passes through ActivityComponent.access$4200 before it is returned.
                ActivityComponent.access$4200(fzk);
                return fzk;
            case 477:
                return new fzr();
            case 478:
                // ListenerHandle comes from ActivityComponent.po here, not pq or pp.
                iiu iiu = igd.p((zwd) ActivityComponent.qo(this.activityComponent).a(), (iiw) AppComponent2.yw(appComponent).a(), (NavigationState) ComponentAccessor.fL(AppComponent2.cn(appComponent)).a(), (ListenerHandle) ActivityComponent.po(this.activityComponent).a(), (VideoRequest) ActivityComponent.pS(this.activityComponent).a(), (aawu) ActivityComponent.jP(this.activityComponent).a(), (tcf) AppComponent2.xZ(appComponent).a(), (ConnectivitySource) AppComponent2.jr(appComponent).a(), (epb) ComponentAccessor.aN(AppComponent2.cn(appComponent)).a(), (Scheduler2) AppComponent2.kG(appComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a(), (kod) ActivityComponent.iw(this.activityComponent).a(), (fqq) ActivityComponent.uB(this.activityComponent).a(), ActivityComponent.ec(this.activityComponent), (ffw) ActivityComponent.jM(this.activityComponent).a(), AppComponent2.vm(appComponent), (iru) ActivityComponent.jo(this.activityComponent).a());
                // ActivityComponent.wT receives the instance before it is returned.
                ActivityComponent.wT(this.activityComponent, iiu);
                return iiu;
            case 479:
                return ioj.g((iit) ActivityComponent.kP(this.activityComponent).a(), (aacz) ActivityComponent.rL(this.activityComponent).a());
            case 480:
                return iok.c((Context) ActivityComponent.on(this.activityComponent).a(), (ExperimentFlags) AppComponent2.lK(appComponent).a(), (ViewGroup) ActivityComponent.qI(this.activityComponent).a());
            case 481:
                return kyw.i((ListenerHandle) ActivityComponent.pq(this.activityComponent).a());
            case 482:
                return new koa(AppComponent2.lB(appComponent), (OfflineSettings) AppComponent2.qZ(appComponent).a());
            case 483:
                return gid.q();
            case 484:
                // Most arguments are ScopedProvider.b wrappers, so apart from the two resolved
                // ones (pw and jW) nothing is fetched while building.
                return jrl.d((ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (kqf) ActivityComponent.jW(this.activityComponent).a(), ScopedProvider.b(ActivityComponent.jT(this.activityComponent)), ScopedProvider.b(ActivityComponent.jR(this.activityComponent)), ScopedProvider.b(ActivityComponent.tP(this.activityComponent)), ScopedProvider.b(ActivityComponent.sw(this.activityComponent)), ScopedProvider.b(ActivityComponent.ul(this.activityComponent)), ScopedProvider.b(AppComponent2.ry(appComponent)), ScopedProvider.b(AppComponent2.iz(appComponent)));
            case 485:
                // Only kG and uT are resolved. mr and qk are passed raw, and the rest go through
                // ScopedProvider.b. The argument order must follow the callee.
                return LayoutFactory.b((Scheduler2) AppComponent2.kG(appComponent).a(), ScopedProvider.b(AppComponent2.nM(appComponent)), ScopedProvider.b(ActivityComponent.mw(this.activityComponent)), (Handler) AppComponent2.uT(appComponent).a(), ScopedProvider.b(ActivityComponent.mv(this.activityComponent)), ScopedProvider.b(ActivityComponent.mu(this.activityComponent)), ScopedProvider.b(ActivityComponent.mx(this.activityComponent)), ScopedProvider.b(ActivityComponent.ux(this.activityComponent)), ScopedProvider.b(ComponentAccessor.cK(AppComponent2.cn(appComponent))), ActivityComponent.mr(this.activityComponent), ScopedProvider.b(ActivityComponent.sm(this.activityComponent)), ScopedProvider.b(ComponentAccessor.aR(AppComponent2.cn(appComponent))), ScopedProvider.b(AppComponent2.rg(appComponent)), ScopedProvider.b(AppComponent2.ni(appComponent)), ScopedProvider.b(ActivityComponent.fU(this.activityComponent)), ScopedProvider.b(ActivityComponent.vK(this.activityComponent)), ScopedProvider.b(ActivityComponent.ok(this.activityComponent)), ScopedProvider.b(ActivityComponent.sj(this.activityComponent)), ActivityComponent.qk(this.activityComponent), ScopedProvider.b(AppComponent2.nj(appComponent)), ScopedProvider.b(AppComponent2.jk(appComponent)));
            case 486:
                // The six trailing nulls fill the remaining wow constructor parameters. sU, sT and
                // nM are passed unresolved.
                return new wow((Scheduler2) AppComponent2.kG(appComponent).a(), AppComponent2.sU(appComponent), AppComponent2.sT(appComponent), (wpx) AppComponent2.mS(appComponent).a(), (fxt) ComponentAccessor.ca(AppComponent2.cn(appComponent)).a(), (wvb) AppComponent2.nD(appComponent).a(), AppComponent2.nM(appComponent), (wky) AppComponent2.qQ(appComponent).a(), (wlb) AppComponent2.qR(appComponent).a(), (wjd) AppComponent2.sJ(appComponent).a(), (wjb) AppComponent2.kV(appComponent).a(), (apc) ActivityComponent.lZ(this.activityComponent).a(), null, null, null, null, null, null);
            case 487:
                {
                    wjd wjd = (wjd) AppComponent2.sJ(appComponent).a();
                    SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.sk(appComponent).a();
                    // resolved but not passed on
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.qZ(appComponent).a();
                    return hqa.u(wjd, settingsProvider, (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (arej) AppComponent2.gZ(appComponent).a(), (aclz) ComponentAccessor.cc(AppComponent2.cn(appComponent)).a(), (Context) ActivityComponent.on(this.activityComponent).a(), (wjb) AppComponent2.kV(appComponent).a());
                }
            case 488:
                return new tkm((wow) ActivityComponent.mw(this.activityComponent).a(), (hrs) ActivityComponent.mv(this.activityComponent).a());
            case 489:
                // sU and nM are passed unresolved, while every other argument is resolved first.
                return new kih((Activity) ActivityComponent.on(this.activityComponent).a(), (ClientInfoMessenger) ActivityComponent.rZ(this.activityComponent).a(), (fow) ActivityComponent.ux(this.activityComponent).a(), (hrt) ActivityComponent.mv(this.activityComponent).a(), AppComponent2.sU(appComponent), AppComponent2.nM(appComponent), null);
            case 490:
                return law.q((Activity) ActivityComponent.on(this.activityComponent).a(), ActivityComponent.vH(this.activityComponent));
            case 491:
                return kzu.l(ActivityComponent.uq(this.activityComponent), (esn) ActivityComponent.vK(this.activityComponent).a());
            case 492:
                return jgy.t((eu) ActivityComponent.ot(this.activityComponent).a(), (AppTabsBar) ActivityComponent.oA(this.activityComponent).a(), ActivityComponent.bM(this.activityComponent), (ConstraintLayout) ActivityComponent.oz(this.activityComponent).a(), (jni) ActivityComponent.fV(this.activityComponent).a(), ActivityComponent.qO(this.activityComponent), ActivityComponent.of(this.activityComponent), (OfflineStatusProvider) ActivityComponent.ok(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (fra) ActivityComponent.vz(this.activityComponent).a(), (joj) ActivityComponent.tY(this.activityComponent).a(), (jon) ActivityComponent.ji(this.activityComponent).a(), (jpt) ActivityComponent.mN(this.activityComponent).a(), ActivityComponent.ek(this.activityComponent), (ElevatedAppBarLayout) ActivityComponent.pl(this.activityComponent).a(), (fqv) ActivityComponent.fU(this.activityComponent).a(), itf.s(), (SettingsProvider) AppComponent2.sk(appComponent).a(), (arej) AppComponent2.gZ(appComponent).a(), (kqf) ActivityComponent.jW(this.activityComponent).a(), (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (fyj) ActivityComponent.ig(this.activityComponent).a(), (InteractionLogger) ActivityComponent.hV(this.activityComponent).a(), AppComponent2.zz(appComponent));
            case 493:
                return kyy.j((ConstraintLayout) ActivityComponent.oz(this.activityComponent).a());
            case 494:
                return kyy.i((Activity) ActivityComponent.on(this.activityComponent).a());
            case 495:
                return jpr.i((Activity) ActivityComponent.on(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), (SettingsProvider) AppComponent2.sk(appComponent).a(), (arej) AppComponent2.gZ(appComponent).a(), (frt) ActivityComponent.pV(this.activityComponent).a(), (frt) ActivityComponent.pW(this.activityComponent).a(), (OfflineStatusProvider) ActivityComponent.ok(this.activityComponent).a(), (fym) ActivityComponent.vI(this.activityComponent).a(), (VisibilityController) ActivityComponent.mF(this.activityComponent).a(), ActivityComponent.xA(this.activityComponent), ActivityComponent.mv(this.activityComponent), (fyj) ActivityComponent.ig(this.activityComponent).a(), (frb) ActivityComponent.tn(this.activityComponent).a(), (joc) ActivityComponent.re(this.activityComponent).a(), ActivityComponent.uq(this.activityComponent), ActivityComponent.yN(this.activityComponent), ActivityComponent.cy(this.activityComponent), ComponentAccessor.Y(AppComponent2.cn(appComponent)).a(), hxv.r(), AppComponent2.Bu(appComponent), (jnr) ActivityComponent.lL(this.activityComponent).a(), (LayoutHolder) ActivityComponent.ol(this.activityComponent).a(), (hqb) ComponentAccessor.by(AppComponent2.cn(appComponent)).a(), (FlowableValue) ActivityComponent.oh(this.activityComponent).a(), (aclz) ActivityComponent.hv(this.activityComponent).a(), (ListenerHandle) ActivityComponent.pq(this.activityComponent).a());
            case 496:
                return jpr.h((AccountSettings) AppComponent2.ry(appComponent).a(), (ytj) AppComponent2.iz(appComponent).a(), (ReelFragmentManager) ActivityComponent.pw(this.activityComponent).a(), (ea) ActivityComponent.vD(this.activityComponent).a(), (hrt) ActivityComponent.mv(this.activityComponent).a(), (frb) ActivityComponent.tn(this.activityComponent).a(), (rvt) ActivityComponent.qt(this.activityComponent).a(), (OfflineSettings) AppComponent2.qZ(appComponent).a(), ActivityComponent.kq(this.activityComponent), (FragmentHost) ComponentAccessor.F(AppComponent2.cn(appComponent)), (WatchOnTvMenuItem) ActivityComponent.vl(this.activityComponent).a(), (WatchRegionHolder) AppComponent2.nW(appComponent).a(), AppComponent2.zz(appComponent));
            case 497:
                // hf is passed unresolved, and the trailing nulls fill the remaining jod
                // parameters.
                return new jod((fym) ActivityComponent.vI(this.activityComponent).a(), (ConnectivitySource) AppComponent2.jr(appComponent).a(), (rvt) ActivityComponent.qt(this.activityComponent).a(), (tbq) AppComponent2.gi(appComponent).a(), ComponentAccessor.hf(AppComponent2.cn(appComponent)), (Context) ActivityComponent.on(this.activityComponent).a(), null, null, null, null, null);
            case 498:
                return kyx.q((eu) ActivityComponent.ot(this.activityComponent).a(), (ConnectivitySource) AppComponent2.jr(appComponent).a());
            case 499:
                return new jip((fwr) ActivityComponent.ky(this.activityComponent).a(), (Context) ActivityComponent.on(this.activityComponent).a(), 2);
            default:
                // Any id outside 400 to 499 reaches this line. AssertionError(int) uses the id as
                // its message, so the failing id shows in the error.
                throw new AssertionError(providerId1);
        }
    }

  // Creates the binding for the provider ids 500 to 599.
  private final Object createFor5xx() {
    // Each case fetches its dependencies with get() in argument order, since Java evaluates
    // arguments left to right. Any work a lookup triggers therefore runs in that order, before the
    // factory or constructor runs.
    switch (providerId) {
      case 500:
        // The two trailing nulls fill positional constructor parameters. Adding or removing
        // dependencies here means keeping these nulls in their slots.
        return new OfflineStatusPresenter(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(activityComponent).get(),
                (StatusSource) AppComponent2.statusSourceProvider(appComponent).get(),
                (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                null,
                null);

      case 501:
        return PlayerViewModule.createActivityViews(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (ScreenNavigator) AppComponent2.screenNavigatorProvider(appComponent).get(),
                (ViewCache) AppComponent2.viewCacheProvider(appComponent).get(),
                (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).get());

      case 502:
        // Only some arguments are resolved with get(). watchMenuProvider and menuSettingsProvider
        // are handed over unresolved, so the menu decides when to read them.
        return WatchMenuModule.createMenu(
                (ReelFragmentManager) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (ScreenHost) ActivityComponent.screenHostProvider(activityComponent).get(),
                (MenuPresenter) ActivityComponent.menuPresenterProvider(activityComponent).get(),
                (OptionsMenuHelper) ActivityComponent.optionsMenuHelperProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                ActivityComponent.watchMenuProvider(activityComponent),
                (WatchOnTvMenuItem) ActivityComponent.watchOnTvMenuItemProvider(activityComponent).get(),
                (WatchRegionHolder) AppComponent2.regionHolderProvider(appComponent).get(),
                AppComponent2.menuSettingsProvider(appComponent));

      case 503:
        // Every dependency is passed as a provider, not an instance, so nothing is created when
        // this controller is built. The (byte[]) cast on null selects the constructor overload;
        // without it the call could become ambiguous or bind to another constructor.
        return new VisibilityController(
                ActivityComponent.listenerHandleProvider(activityComponent),
                AppComponent2.windowStateProvider(appComponent),
                ActivityComponent.detailsRepositoryProvider(activityComponent),
                ActivityComponent.activityProvider(activityComponent),
                ComponentAccessor.visibilitySourceProvider(AppComponent2.parentComponent(appComponent)),
                ActivityComponent.visibilityTargetProvider(activityComponent),
                AppComponent2.visibilityPolicyProvider(appComponent),
                ActivityComponent.layoutHolderProvider(activityComponent),
                (byte[]) null);

      case 504:
        return WatchModule.createFragmentBinding(
                (ReelFragmentManager) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (AccountIdentity) AppComponent2.accountIdentityProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get());

      case 505:
        // The same fragment manager binding is cast to FragmentManagerHolder here and to
        // ReelFragmentManager in other cases, so the bound object must be both types or the cast
        // throws. The parent component's playback delegate is wrapped lazily and is only resolved
        // on first use.
        return PlaybackModule.createPlaybackDelegate(
                (ElapsedClock) AppComponent2.clockProvider(appComponent).get(),
                (DetailsRepository) ActivityComponent.detailsRepositoryProvider(activityComponent).get(),
                (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(activityComponent).get(),
                ScopedProvider.lazy(ComponentAccessor.playbackDelegateProvider(AppComponent2.parentComponent(appComponent))),
                (FragmentManagerHolder) ActivityComponent.fragmentManagerProvider(activityComponent).get());

      case 506:
        // This WatchRegionHolder comes from the parent component. It is a different binding from
        // the app component's watchRegionHolderProvider used in case 501, so swapping the two
        // changes which instance the controls see.
        return ControlsModule.createControlsConfig(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (WatchRegionHolder) ComponentAccessor.watchRegionHolderProvider(AppComponent2.parentComponent(appComponent)).get(),
                ActivityComponent.controlsConfigProvider(activityComponent));

      case 507:
        // Twelve positional arguments: the view inflater is taken from the parent component, and
        // the rest come from this graph. The order must match the factory's parameter list
        // exactly.
        return WatchModule.createRestoreController(
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                (WatchRegionHolder) AppComponent2.regionHolderProvider(appComponent).get(),
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (MediaPolicy) AppComponent2.mediaPolicyProvider(appComponent).get(),
                (MediaSettings) AppComponent2.mediaSettingsProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (ViewInflater) ComponentAccessor.viewInflaterProvider(AppComponent2.parentComponent(appComponent)).get(),
                (PrefsHolder) AppComponent2.prefsHolderProvider(appComponent).get(),
                (ScreenNavigator) AppComponent2.screenNavigatorProvider(appComponent).get(),
                (WindowStateController) AppComponent2.windowStateProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());

      case 508:
        return StatusBarModule.createStatusBar((StatusSink) ActivityComponent.statusSinkProvider(activityComponent).get());

      case 509:
        return OrientationModule.createOrientationController(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (OrientationListener) ActivityComponent.orientationListenerProvider(activityComponent).get(),
                (RotationLock) ActivityComponent.rotationLockProvider(activityComponent).get(),
                (EventStream) ActivityComponent.eventStreamProvider(activityComponent).get());

      case 510:
        // The transition target and the player state source are wrapped lazily and are only
        // resolved when the controller first asks for them. The player state holder is resolved
        // immediately.
        return WatchModule.createTransitionController(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.transitionTargetProvider(activityComponent)),
                ScopedProvider.lazy(ActivityComponent.playerStateSourceProvider(activityComponent)),
                (PlayerStateHolder) ActivityComponent.playerStateHolderProvider(activityComponent).get());

      case 511:
        // The root view binding is cast to ViewGroup, so it must hold a ViewGroup or this throws
        // ClassCastException.
        return OrientationModule.createRootViewBinding((ViewGroup) ActivityComponent.rootViewProvider(activityComponent).get());

      case 512:
        // The watch fragment and the transition target are deferred. watchOptionsProvider is
        // passed as a bare provider, so each read goes back to the graph.
        return WatchModule.createWatchFragmentController(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.watchFragmentProvider(activityComponent)),
                ScopedProvider.lazy(ActivityComponent.transitionTargetProvider(activityComponent)),
                ActivityComponent.watchOptionsProvider(activityComponent),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get());

      case 513:
        return OrientationModule.createOfflineOrientation(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get());

      case 514:
        // These PrefsHolder values come from panelPrefsProvider on the parent component. That is a
        // separate binding from the prefsHolderProvider passed in case 507.
        return WatchModule.createPanelBinding(
                (PanelController) ActivityComponent.panelControllerProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.watchFragmentProvider(activityComponent)),
                (PrefsHolder) ComponentAccessor.panelPrefsProvider(AppComponent2.parentComponent(appComponent)).get(),
                (FragmentManagerHolder) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (ElapsedClock) AppComponent2.clockProvider(appComponent).get());

      case 515:
        // All but the activity are lazy, so building this menu does not force the engagement
        // panels or the transition target to exist.
        return WatchMenuModule.createPanelMenu(
                ScopedProvider.lazy(ActivityComponent.engagementPanelsProvider(activityComponent)),
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.transitionTargetProvider(activityComponent)));

      case 516: {
        Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
        OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get();
        return OrientationModule.createActivityOrientation(activity);
      }

      case 517:
        return WatchMenuModule.createMiniPlayerMenu(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.miniPlayerProvider(activityComponent)),
                ScopedProvider.lazy(ActivityComponent.transitionTargetProvider(activityComponent)),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                (WatchRegionHolder) ComponentAccessor.watchRegionHolderProvider(AppComponent2.parentComponent(appComponent)).get());

      case 518:
        return OrientationModule.createDisplayHelper((Activity) ActivityComponent.activityProvider(activityComponent).get());

      case 519:
        return FilterModule.createFilterBinding((ViewHost) ActivityComponent.viewHostProvider(activityComponent).get());

      case 520:
        return FilterModule.createFilterVisibility(
                (FilterState) ActivityComponent.filterStateProvider(activityComponent).get(),
                (Handler) AppComponent2.handlerProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (WatchRegionHolder) AppComponent2.watchRegionHolderProvider(appComponent).get());

      case 521:
        return LayoutModule.createLayoutModifier(
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (WatchRegionHolder) AppComponent2.regionHolderProvider(appComponent).get());

      case 522:
        return ControlsLayoutModule.createPrimaryControls(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ConnectivitySource) AppComponent2.connectivitySourceProvider(appComponent).get(),
                (ControlButtonFactory) ActivityComponent.controlButtonFactoryProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (ControlsBinder) ActivityComponent.controlsBinderProvider(activityComponent).get(),
                (NetworkMonitor) AppComponent2.networkMonitorProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());

      case 523:
        return ControlsLayoutModule.createSecondaryControls(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ControlButtonFactory) ActivityComponent.controlButtonFactoryProvider(activityComponent).get(),
                (OfflineStatusProvider) ActivityComponent.offlineStatusProvider(activityComponent).get(),
                (FilterState) ActivityComponent.filterStateProvider(activityComponent).get());

      case 524:
        // Case 524 takes no dependencies, and neither does case 525 below. Each call builds a
        // fresh instance.
        return new DefaultQualityPolicy();

      case 525:
        return new DefaultSpeedPolicy();

      case 526:
        return NavigationModule.createVideoRequestBinding(
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get());

      case 527:
        // The button factory comes from secondaryButtonFactoryProvider, which is a different
        // binding from the controlButtonFactoryProvider used by cases 522 and 523. The three
        // trailing nulls fill positional parameters.
        return new MiniPlayerBinder(
                (ReelFragmentManager) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get(),
                (ControlButtonFactory) ActivityComponent.secondaryButtonFactoryProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                null,
                null,
                null);

      case 528:
        return ControlsModule.createMdxControls((MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get());

      case 529: {
        // Each dependency is fetched into a local first, in this order, so the lookups run in that
        // sequence before the constructor. The locals are then passed in constructor order, which
        // differs from fetch order.
        Context applicationContext = (Context) AppComponent2.applicationContextProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get();
        SessionMonitor sessionMonitor = (SessionMonitor) AppComponent2.sessionMonitorProvider(appComponent).get();
        SettingsProvider settingsProvider = (SettingsProvider) AppComponent2.settingsProvider(appComponent).get();
        ViewHost viewHost = (ViewHost) ActivityComponent.viewHostProvider(activityComponent).get();
        AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get();
        AccountIdentity accountIdentity = (AccountIdentity) AppComponent2.accountIdentityProvider(appComponent).get();
        return new PositionTracker(
                applicationContext,
                experimentFlags,
                settingsProvider,
                viewHost,
                accountSettings,
                accountIdentity);
      }

      case 530:
        return InlineControlsModule.createInlineControls((DefaultInlinePlayerControls) ActivityComponent.inlinePlayerControlsProvider(activityComponent).get());

      case 531:
        // Forty positional arguments. Most are resolved now, but overlayContainerProvider,
        // overlayListenerProvider, extraOverlaysProvider and overlayOrderProvider stay unresolved
        // providers. Reordering any two of the same type still compiles but wires the wrong
        // overlay.
        return OverlayModule.createOverlays(
                (OverlayHostFactory) ComponentAccessor.overlayHostFactoryProvider(AppComponent2.parentComponent(appComponent)).get(),
                ComponentAccessor.overlayContainerProvider(AppComponent2.parentComponent(appComponent)),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (OverlayStateHolder) ActivityComponent.overlayStateHolderProvider(activityComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (AdOverlay) ActivityComponent.adOverlayProvider(activityComponent).get(),
                (InfoCardOverlay) ActivityComponent.infoCardOverlayProvider(activityComponent).get(),
                (AnnotationOverlay) ActivityComponent.annotationOverlayProvider(activityComponent).get(),
                (ReelPlaybackLogger) ActivityComponent.reelPlaybackLoggerProvider(activityComponent).get(),
                (ThumbnailOverlay) ActivityComponent.thumbnailOverlayProvider(activityComponent).get(),
                (StoryboardOverlay) ActivityComponent.storyboardOverlayProvider(activityComponent).get(),
                (QueueController) ActivityComponent.queueControllerProvider(activityComponent).get(),
                (OverlayLayout) ActivityComponent.overlayLayoutProvider(activityComponent).get(),
                (AdCountdownOverlay) ActivityComponent.adCountdownOverlayProvider(activityComponent).get(),
                (AdBadgeOverlay) ActivityComponent.adBadgeOverlayProvider(activityComponent).get(),
                (LiveOverlayPresenter) ActivityComponent.liveOverlayPresenterProvider(activityComponent).get(),
                (BrandingOverlay) ActivityComponent.brandingOverlayProvider(activityComponent).get(),
                (CreatorEndscreenOverlayPresenter) ActivityComponent.creatorEndscreenOverlayPresenterProvider(activityComponent).get(),
                (SubtitlesOverlayPresenter) ActivityComponent.subtitlesOverlayPresenterProvider(activityComponent).get(),
                (SeekOverlay) ActivityComponent.seekOverlayProvider(activityComponent).get(),
                (ChapterOverlay) ActivityComponent.chapterOverlayProvider(activityComponent).get(),
                (TimeBarOverlay) ActivityComponent.timeBarOverlayProvider(activityComponent).get(),
                (ScrubOverlay) ActivityComponent.scrubOverlayProvider(activityComponent).get(),
                (HintOverlay) ActivityComponent.hintOverlayProvider(activityComponent).get(),
                (AutoplayOverlay) ActivityComponent.autoplayOverlayProvider(activityComponent).get(),
                (MdxOverlaysPresenter) ActivityComponent.mdxOverlaysPresenterProvider(activityComponent).get(),
                (TooltipOverlay) ActivityComponent.tooltipOverlayProvider(activityComponent).get(),
                (NoSoundMemoOverlay) ActivityComponent.noSoundMemoOverlayProvider(activityComponent).get(),
                (PauseOverlay) ActivityComponent.pauseOverlayProvider(activityComponent).get(),
                (CaptionOverlay) ActivityComponent.captionOverlayProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (EndscreenOverlay) ActivityComponent.endscreenOverlayProvider(activityComponent).get(),
                (ErrorOverlay) ActivityComponent.errorOverlayProvider(activityComponent).get(),
                ActivityComponent.overlayListenerProvider(activityComponent),
                (LoadingOverlay) ActivityComponent.loadingOverlayProvider(activityComponent).get(),
                ActivityComponent.extraOverlaysProvider(activityComponent),
                (GestureOverlay) ActivityComponent.gestureOverlayProvider(activityComponent).get(),
                (DoubleTapOverlay) ActivityComponent.doubleTapOverlayProvider(activityComponent).get(),
                (BackgroundOverlay) ActivityComponent.backgroundOverlayProvider(activityComponent).get(),
                ActivityComponent.overlayOrderProvider(activityComponent));

      case 532:
        return PlayerControlsModule.createVisibilityBinding(
                (OverlayVisibilitySink) ActivityComponent.overlayVisibilitySinkProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());

      case 533:
        return PlayerControlsModule.createControlsVisibility(
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (ControlsVisibility) ActivityComponent.controlsVisibilityProvider(activityComponent).get());

      case 534:
        return ReelModule.createReelBinding(
                (ReelFragmentManager) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (ReelImageLoader) ActivityComponent.reelImageLoaderProvider(activityComponent).get(),
                (ReelUserSession) ActivityComponent.reelUserSessionProvider(activityComponent).get());

      case 535:
        // The overlay config stays an unresolved provider from the parent component. The registry,
        // error sink and MDX session are resolved now.
        return OverlayBindingModule.createOverlayRegistry(
                ComponentAccessor.overlayConfigProvider(AppComponent2.parentComponent(appComponent)),
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (OverlayRegistry) ActivityComponent.overlayRegistryProvider(activityComponent).get(),
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get());

      case 536:
        return PlayerControlsModule.createControlsOverlayBinding(
                (ControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(),
                (OverlayStateHolder) ActivityComponent.overlayStateHolderProvider(activityComponent).get());

      case 537:
        return OverlayBindingModule.createAccessibilityBinding(
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (AccessibilityOverlay) ActivityComponent.accessibilityOverlayProvider(activityComponent).get());

      case 538:
        return OverlayBindingModule.createErrorBinding(
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (PlaybackErrorReporter) ActivityComponent.playbackErrorReporterProvider(activityComponent).get(),
                (InterstitialOverlay) ActivityComponent.interstitialOverlayProvider(activityComponent).get(),
                (ClientState) AppComponent2.clientStateProvider(appComponent).get());

      case 539:
        return PlayerControlsModule.createPaddleBinding(
                (EngagementLogger) ActivityComponent.engagementLoggerProvider(activityComponent).get(),
                (ControlsOverlay) ActivityComponent.controlsOverlayProvider(activityComponent).get(),
                (PaddleController) ActivityComponent.paddleControllerProvider(activityComponent).get(),
                (NextPaddleController) ActivityComponent.nextPaddleControllerProvider(activityComponent).get(),
                (PreviousPaddleMenuItemController) ActivityComponent.previousPaddleMenuItemControllerProvider(activityComponent).get());

      case 540:
        return AutoplayModule.createLiveListener(
                (LiveStateSource) ActivityComponent.liveStateSourceProvider(activityComponent).get(),
                (LiveChatState) ComponentAccessor.liveChatStateProvider(AppComponent2.parentComponent(appComponent)).get());

      case 541:
        return PresenterModule.createCallToActionPresenter(
                (CallToActionSource) ActivityComponent.callToActionSourceProvider(activityComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get());

      case 542:
        // endscreenOverlayProvider and hintOverlayProvider are cast to EndscreenSource and
        // HintSource here. Case 531 casts the same bindings to EndscreenOverlay and HintOverlay,
        // so each bound object must implement both types. Note that this case uses the player
        // listener handle, not listenerHandleProvider.
        AutoplayController autoplayController = AutoplayModule.createAutoplayController(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (AutoplayCountdown) ActivityComponent.autoplayCountdownProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get(),
                (WatchStream) ActivityComponent.watchStreamProvider(activityComponent).get(),
                (PlaylistSource) AppComponent2.playlistSourceProvider(appComponent).get(),
                (EndpointResolver) AppComponent2.endpointResolverProvider(appComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (AutoplaySettings) AppComponent2.autoplaySettingsProvider(appComponent).get(),
                (WatchNextState) ActivityComponent.watchNextStateProvider(activityComponent).get(),
                (EndscreenSource) ActivityComponent.endscreenOverlayProvider(activityComponent).get(),
                (HintSource) ActivityComponent.hintOverlayProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());
        // This runs before the controller is returned, so whatever it sets up is in place by the
        // time any caller receives the controller.
        ActivityComponent.injectAutoplayController(autoplayController);
        return autoplayController;

      case 543:
        // The player state holder is passed twice: once resolved now, and once as its provider for
        // later lookups. The image loader is taken straight from the accessor, with no get().
        return EngagementModule.createEngagementController(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (EngagementPanel) ActivityComponent.engagementPanelProvider(activityComponent).get(),
                (EngagementPanelState) ActivityComponent.engagementPanelStateProvider(activityComponent).get(),
                (FlowableValue) ActivityComponent.futureProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.playerStateSourceProvider(activityComponent)),
                (PlayerStateHolder) ActivityComponent.playerStateHolderProvider(activityComponent).get(),
                ActivityComponent.playerStateHolderProvider(activityComponent),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (Router) ActivityComponent.routerProvider(activityComponent).get(),
                (WatchRegionHolder) ActivityComponent.panelRegionHolderProvider(activityComponent).get(),
                (EngagementPanelHost) ActivityComponent.engagementPanelHostProvider(activityComponent).get(),
                (ImageLoader) ActivityComponent.imageLoader(activityComponent));

      case 544:
        // Two Executor parameters sit next to each other. The primary executor must come first and
        // the secondary second; a swap still compiles but runs work on the other executor.
        return ReelModule.createReelPlayer(
                (ReelPlayerState) ActivityComponent.reelPlayerStateProvider(activityComponent).get(),
                (ReelPlaybackConfig) ComponentAccessor.reelPlaybackConfigProvider(AppComponent2.parentComponent(appComponent)).get(),
                (ReelPrefetcher) AppComponent2.reelPrefetcherProvider(appComponent).get(),
                ActivityComponent.reelPlayerConfigProvider(activityComponent),
                (Executor) AppComponent2.primaryExecutorProvider(appComponent).get(),
                (Executor) AppComponent2.secondaryExecutorProvider(appComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get());

      case 545:
        return OverlayBindingModule.createBadgeBinding(
                (BadgeSource) ActivityComponent.badgeSourceProvider(activityComponent).get(),
                (BadgeSink) ActivityComponent.badgeSinkProvider(activityComponent).get(),
                (BadgeOverlay) ActivityComponent.badgeOverlayProvider(activityComponent).get());

      case 546:
        return ViewModule.createContainerBinding(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ViewGroup) ActivityComponent.playerContainerProvider(activityComponent).get());

      case 547:
        return OverlayBindingModule.createTimeBarBinding(
                ActivityComponent.timeBarStateProvider(activityComponent),
                (TimeBarController) ActivityComponent.timeBarControllerProvider(activityComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());

      case 548:
        return ViewModule.createOverlayControls(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (YouTubeControlsOverlay) ActivityComponent.youTubeControlsOverlayProvider(activityComponent).get(),
                ComponentAccessor.overlayContainerProvider(AppComponent2.parentComponent(appComponent)),
                (ControlsOverlayListener) ActivityComponent.controlsOverlayListenerProvider(activityComponent).get());

      case 549:
        return OverlayBindingModule.createAnalyticsBinding(
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get());

      case 550:
        // Region state here comes from userRegionHolderProvider, which is a third
        // WatchRegionHolder binding besides regionHolderProvider and watchRegionHolderProvider.
        AutoplayOverlay autoplayOverlay = AutoplayModule.createAutoplayOverlay(
                (LayoutCoordinator) ActivityComponent.layoutCoordinatorProvider(activityComponent).get(),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                (WatchRegionHolder) AppComponent2.userRegionHolderProvider(appComponent).get(),
                (AutoplayOverlayView) ActivityComponent.autoplayViewProvider(activityComponent).get(),
                (AutoplayEndpoint) ActivityComponent.autoplayEndpointProvider(activityComponent).get(),
                (WatchNextState) ActivityComponent.watchNextStateProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());
        // The overlay is bound into the activity component before it is returned, so callers only
        // ever receive an overlay that has already been bound.
        ActivityComponent.bindAutoplayOverlay(activityComponent, autoplayOverlay);
        return autoplayOverlay;

      case 551:
        // Builds a new presenter on every call. Session manager and device store come from the
        // application graph, while route, connection and view state come from the activity graph.
        return new MdxOverlaysPresenter(
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get(),
                (MdxRouteState) ActivityComponent.mdxRouteStateProvider(activityComponent).get(),
                (MdxConnectionState) ActivityComponent.mdxConnectionStateProvider(activityComponent).get(),
                (MdxOverlayView) ActivityComponent.mdxOverlayViewProvider(activityComponent).get(),
                (MdxDeviceStore) AppComponent2.mdxDeviceStoreProvider(appComponent).get());

      case 552:
        // The player state source is deferred, while the holder and the video request are resolved
        // immediately.
        return SequenceModule.createSequenceProvider(
                (SequenceSource) ActivityComponent.sequenceSourceProvider(activityComponent).get(),
                ScopedProvider.lazy(ActivityComponent.playerStateSourceProvider(activityComponent)),
                (PlayerStateHolder) ActivityComponent.playerStateHolderProvider(activityComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get());

      case 553:
        // autoplayViewProvider is cast to AutoplayViewState here and to AutoplayOverlayView in
        // case 550. The bound object must satisfy both casts.
        return EndscreenModule.createEndscreenBinding(
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (MediaSettings) AppComponent2.mediaSettingsProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (EndscreenState) ActivityComponent.endscreenStateProvider(activityComponent).get(),
                (AutoplayViewState) ActivityComponent.autoplayViewProvider(activityComponent).get(),
                (CreatorEndscreenOverlayPresenter) ActivityComponent.creatorEndscreenOverlayPresenterProvider(activityComponent).get(),
                (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get(),
                (LogSink) AppComponent2.logSinkProvider(appComponent).get());

      case 554:
        return OverlayModule.createOverlayConfig((ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());

      case 555:
        return PresenterModule.createMetadataPresenter(
                (PlayerStateHolder) ActivityComponent.playerStateHolderProvider(activityComponent).get(),
                (MetadataFactory) ActivityComponent.metadataFactoryProvider(activityComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get());

      case 556:
        return OverlayModule.createOverlayEvents(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerResponseCache) ActivityComponent.playerResponseCacheProvider(activityComponent).get(),
                (MediaSessionState) AppComponent2.mediaSessionStateProvider(appComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get());

      case 557:
        // playbackPositionController(activityComponent) is passed as returned by the accessor,
        // without get(). The trailing null fills the last constructor parameter.
        return new PlaybackPositionRestorer(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (PositionStore) AppComponent2.positionStoreProvider(appComponent).get(),
                ActivityComponent.playbackPositionController(activityComponent),
                (PositionTracker) ActivityComponent.positionTrackerProvider(activityComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                null);

      case 558:
        return new ResumeHelper(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (WindowStateSource) AppComponent2.windowStateProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());

      case 559:
        return ResumeModule.createResumeBinding(
                (ElapsedClock) AppComponent2.clockProvider(appComponent).get(),
                ScopedProvider.lazy(ComponentAccessor.resumeStoreProvider(AppComponent2.parentComponent(appComponent))),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get());

      case 560:
        // Reading this static field initializes PlaybackPositionController before any of the
        // dependencies below are fetched.
        Object defaultState = PlaybackPositionController.DEFAULT;
        // Nineteen positional arguments followed by five nulls. screenHost(activityComponent) is
        // passed without get(), and PositionStore is the same binding that case 557 receives.
        return new PlaybackPositionController(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (ViewHost) ActivityComponent.viewHostProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (PositionStore) AppComponent2.positionStoreProvider(appComponent).get(),
                (TransitionState) ActivityComponent.transitionStateProvider(activityComponent).get(),
                (ResumeHelper) ActivityComponent.resumeHelperProvider(activityComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (ElapsedClock) AppComponent2.clockProvider(appComponent).get(),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (PlayerTracker) ActivityComponent.playerTrackerProvider(activityComponent).get(),
                ActivityComponent.screenHost(activityComponent),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (AccountIdentity) AppComponent2.accountIdentityProvider(appComponent).get(),
                (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalyticsProvider(appComponent).get(),
                null,
                null,
                null,
                null,
                null);

      case 561:
        // playbackSessionStateProvider and sessionRegionHolder are handed over without get(), so
        // the observer reads them itself. The final null fills a positional parameter.
        return new PlaybackSessionObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (AccountSettings) AppComponent2.accountSettingsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (SessionLogger) AppComponent2.sessionLoggerProvider(appComponent).get(),
                (PlayerResponseCache) ActivityComponent.playerResponseCacheProvider(activityComponent).get(),
                ActivityComponent.playbackSessionStateProvider(activityComponent),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                AppComponent2.sessionRegionHolder(appComponent),
                null);

      case 562:
        return new RentalActivationController(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (RentalActivationOverlay) ActivityComponent.rentalActivationOverlayProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                null);

      case 563:
        return new ActivityPlaybackBinder(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                null);

      case 564:
        return PlayerViewModule.createPlayerViews(
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerViewRegistry) ActivityComponent.playerViewRegistryProvider(activityComponent).get(),
                (EngagementPanelState) ActivityComponent.engagementPanelStateProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get(),
                (ViewRegistry) ActivityComponent.viewRegistryProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (FlowableValue) ActivityComponent.futureProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (VideoRequest) AppComponent2.videoRequestProvider(appComponent).get(),
                (Router) ActivityComponent.routerProvider(activityComponent).get());

      case 565:
        // The casts on the two null arguments select which ViewRegistry constructor is called.
        // Dropping either one could make the call ambiguous.
        return new ViewRegistry((short[]) null, (byte[]) null);

      case 566:
        return PresenterModule.createAdPresenter(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (AdViewState) ActivityComponent.adViewStateProvider(activityComponent).get(),
                (PlayerFragmentState) ActivityComponent.playerFragmentStateProvider(activityComponent).get(),
                (AdSessionState) ActivityComponent.adSessionStateProvider(activityComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get());

      case 567:
        return OrientationModule.createContextHelper((Context) ActivityComponent.activityProvider(activityComponent).get());

      case 568:
        // The error sink, fragment state and session state are passed as providers, so the
        // observer reads their current value when it needs it rather than at construction.
        return new PlaybackStateObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                ActivityComponent.playbackErrorSinkProvider(activityComponent),
                ActivityComponent.playerFragmentStateProvider(activityComponent),
                ActivityComponent.playbackSessionStateProvider(activityComponent),
                null);

      case 569:
        // The error reporter is kept as a provider, while every other dependency is resolved now.
        WatchHistoryPreviousNextController controller = NavigationModule.createHistoryController(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get(),
                (HistorySource) ActivityComponent.historySourceProvider(activityComponent).get(),
                (QueueController) ActivityComponent.queueControllerProvider(activityComponent).get(),
                (PlaybackLoopShuffleMonitor) ActivityComponent.playbackLoopShuffleMonitorProvider(activityComponent).get(),
                ActivityComponent.historyConfigProvider(activityComponent),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                ActivityComponent.playbackErrorReporterProvider(activityComponent));
        // The history controller is injected before it is returned, so it is fully set up by the
        // time a caller uses it.
        ActivityComponent.injectHistoryController(controller);
        return controller;

      case 570:
        return new PlaybackEndObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                ActivityComponent.playbackErrorSinkProvider(activityComponent),
                null);

      case 571:
        // The client info service comes from the parent component. The error sink, listener handle
        // and response cache are left as providers.
        return new ClientInfoObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ComponentAccessor.clientInfoServiceProvider(AppComponent2.parentComponent(appComponent)).get(),
                ActivityComponent.playbackErrorSinkProvider(activityComponent),
                ActivityComponent.listenerHandleProvider(activityComponent),
                ActivityComponent.playerResponseCacheProvider(activityComponent),
                null,
                null);

      case 572:
        // panelControllerProvider is cast to PanelStateController here and to PanelController in
        // case 514, so one object must be both. The image loader is taken from the parent
        // component's accessor without get().
        return new PanelPlaybackObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (FeedbackHost) ActivityComponent.feedbackHostProvider(activityComponent).get(),
                (ElapsedClock) AppComponent2.clockProvider(appComponent).get(),
                (ImageLoader) ComponentAccessor.imageLoader(AppComponent2.parentComponent(appComponent)),
                (PanelStateController) ActivityComponent.panelControllerProvider(activityComponent).get(),
                (FragmentManagerHolder) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                null,
                null,
                null,
                null);

      case 573:
        // These PrefsHolder values come from settingsPrefsProvider on the parent component. The
        // overlay container is resolved here, whereas cases 531 and 548 pass its provider instead.
        return new PlaybackPrefsObserver(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (PrefsHolder) ComponentAccessor.settingsPrefsProvider(AppComponent2.parentComponent(appComponent)).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                ActivityComponent.playbackErrorSinkProvider(activityComponent),
                (OverlayContainer) ComponentAccessor.overlayContainerProvider(AppComponent2.parentComponent(appComponent)).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                null);

      case 574:
        return PresenterModule.createReelPresenter(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                ActivityComponent.reelPlayerConfigProvider(activityComponent),
                (ReelPrefetcher) AppComponent2.reelPrefetcherProvider(appComponent).get(),
                (ReelPlayerState) ActivityComponent.reelPlayerStateProvider(activityComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get());

      case 575:
        return new PlaybackConfigObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (VisitorSource) AppComponent2.visitorSourceProvider(appComponent).get(),
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (WatchStreamFactory) AppComponent2.watchStreamFactoryProvider(appComponent).get(),
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (PlaybackRateSource) ActivityComponent.playbackRateSourceProvider(activityComponent).get(),
                null);

      case 576:
        return ViewModule.createContainerControls(
                (VideoRequest) ActivityComponent.videoRequestProvider(activityComponent).get(),
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ViewGroup) ActivityComponent.playerContainerProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (ListenerHandle) ActivityComponent.playerListenerHandleProvider(activityComponent).get());

      case 577:
        return LayoutModule.createInlineLayout(
                (InlinePlayerState) ActivityComponent.inlinePlayerStateProvider(activityComponent).get(),
                ActivityComponent.inlineConfigProvider(activityComponent),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get());

      case 578:
        return new FilterStateObserver(
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (PlayerFragmentState) ActivityComponent.playerFragmentStateProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (FilterState) ActivityComponent.filterStateProvider(activityComponent).get(),
                null);

      case 579:
        // The options provider stays unresolved. DefaultsModule.defaultOptions() runs again on
        // every call.
        return PlaybackModule.createPlaybackOptions(
                ActivityComponent.playbackOptionsProvider(activityComponent),
                DefaultsModule.defaultOptions());

      case 580:
        // The display metrics come from the parent component. fullscreenConfigProvider is passed
        // unresolved.
        FullscreenController fullscreenController = FullscreenModule.createFullscreenController(
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(activityComponent).get(),
                (FullscreenExitController) ActivityComponent.fullscreenExitControllerProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (InlinePlayerState) ActivityComponent.inlinePlayerStateProvider(activityComponent).get(),
                ActivityComponent.fullscreenConfigProvider(activityComponent),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (WatchLayoutController) ActivityComponent.watchLayoutControllerProvider(activityComponent).get(),
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get(),
                (DisplayMetricsSource) ComponentAccessor.displayMetricsSourceProvider(AppComponent2.parentComponent(appComponent)).get(),
                (WatchUiActionLatencyLogger) ActivityComponent.watchUiActionLatencyLoggerProvider(activityComponent).get(),
                (WatchViewHolder) ActivityComponent.watchViewHolderProvider(activityComponent).get(),
                (Experiments) AppComponent2.experimentsProvider(appComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get());
        // Injection happens before the controller is handed out, as with the autoplay and history
        // controllers.
        ActivityComponent.injectFullscreenController(fullscreenController);
        return fullscreenController;

      case 581:
        return PlayerModeModule.createPlayerModeBinding((PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get());

      case 582:
        // Five trailing nulls fill positional constructor parameters after the four real
        // dependencies.
        return new WatchLayoutController(
                (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                (WindowInsetsSource) ActivityComponent.windowInsetsSourceProvider(activityComponent).get(),
                (SystemUiController) ActivityComponent.systemUiControllerProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get(),
                null,
                null,
                null,
                null,
                null);

      case 583:
        return WatchControlsModule.createDefaultControls();

      case 584:
        // The screen host here comes from layoutScreenHostProvider, which is not the
        // screenHostProvider used in case 502. layoutOptionsProvider is passed unresolved.
        return LayoutFactory.createWatchLayout(
                (SettingsManager) AppComponent2.settingsManagerProvider(appComponent).get(),
                (LayoutCoordinator) ActivityComponent.layoutCoordinatorProvider(activityComponent).get(),
                (PipWindowInsetsHelper) ActivityComponent.pipWindowInsetsHelperProvider(activityComponent).get(),
                (WatchStream) ActivityComponent.watchStreamProvider(activityComponent).get(),
                (MdxSessionManager) AppComponent2.mdxSessionManagerProvider(appComponent).get(),
                (PlaybackErrorSink) ActivityComponent.playbackErrorSinkProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (ScreenHost) ActivityComponent.layoutScreenHostProvider(activityComponent).get(),
                (SettingsProvider) AppComponent2.settingsProvider(appComponent).get(),
                AppComponent2.layoutOptionsProvider(appComponent),
                (WatchLayoutState) ActivityComponent.watchLayoutStateProvider(activityComponent).get(),
                (ImageLoader) ActivityComponent.imageLoaderProvider(activityComponent).get());

      case 585:
        return WatchControlsModule.createWatchControls(ActivityComponent.playerModeStateProvider(activityComponent));

      case 586:
        return LayoutFactory.createLayoutFromSpec(
                (WatchLayoutSpec) ActivityComponent.watchLayoutSpecProvider(activityComponent).get());

      case 587:
        return PlaybackModule.createSpeedController();

      case 588:
        // Takes the application context rather than the activity, the same source that case 529
        // reads.
        return PlaybackFeatureModule.createAppFeature((Context) AppComponent2.applicationContextProvider(appComponent).get());

      case 589: {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        // Shared state comes from the app component, while the filter and player mode state come
        // from the activity. All three are deferred until first use.
        LazyBinding sharedState = ScopedProvider.lazy(AppComponent2.sharedStateProvider(appComponent));
        LazyBinding filterState = ScopedProvider.lazy(ActivityComponent.filterStateProvider(activityComponent));
        LazyBinding playerModeState = ScopedProvider.lazy(ActivityComponent.playerModeStateProvider(activityComponent));
        ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get();
        // This is the pending video request binding, which is a different binding from the
        // videoRequestProvider that most other cases read.
        VideoRequest videoRequest = (VideoRequest) ActivityComponent.pendingVideoRequestProvider(activityComponent).get();
        LayoutHolder layoutHolder = (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get();
        AppStateStore appStateStore = (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get();
        WatchRegionHolder regionHolder = (WatchRegionHolder) ActivityComponent.layoutRegionHolderProvider(activityComponent).get();
        return PlaybackFeatureModule.createFilterFeature(
                context,
                sharedState,
                filterState,
                playerModeState,
                experimentConfig,
                videoRequest,
                layoutHolder,
                appStateStore);
      }

      case 590: {
        Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).get();
        // The speed preferences are passed as a provider and read when the store needs them. The
        // region holder comes from userRegionHolderProvider.
        return ControlsModule.createSpeedStore(
                ActivityComponent.speedPrefsProvider(activityComponent),
                (WatchRegionHolder) AppComponent2.userRegionHolderProvider(appComponent).get());
      }

      case 591:
        // Runs on the secondary executor, the same binding that case 544 passes second.
        return WatchControlsModule.createDownloadControls(
                (DownloadState) AppComponent2.downloadStateProvider(appComponent).get(),
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (PlaybackSessionState) ActivityComponent.playbackSessionStateProvider(activityComponent).get(),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (Executor) AppComponent2.secondaryExecutorProvider(appComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (ThreadPolicy) AppComponent2.threadPolicyProvider(appComponent).get(),
                (PlayerEventBus) ActivityComponent.playerEventBusProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get(),
                (WatchRegionHolder) AppComponent2.userRegionHolderProvider(appComponent).get());

      case 592:
        return PlaybackFeatureModule.createSheetFeature(
                ScopedProvider.lazy(AppComponent2.sharedStateProvider(appComponent)),
                ScopedProvider.lazy(ActivityComponent.watchPageProvider(activityComponent)),
                ScopedProvider.lazy(ActivityComponent.watchSheetProvider(activityComponent)),
                (PlayerModeState) ActivityComponent.playerModeStateProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());

      case 593:
        return PlaybackFeatureModule.createNavigationFeature(
                ActivityComponent.navigationTargetProvider(activityComponent),
                (NavigationState) AppComponent2.navigationStateProvider(appComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get(),
                ActivityComponent.navigationConfigProvider(activityComponent));

      case 594:
        // The account settings binding is cast to AccountSettingsBase here rather than
        // AccountSettings, so the bound object must satisfy this cast as well.
        return PlaybackFeatureModule.createAccountFeature(
                (AccountSettingsBase) AppComponent2.accountSettingsProvider(appComponent).get(),
                (NetworkMonitor) AppComponent2.networkMonitorProvider(appComponent).get(),
                (NavigationState) AppComponent2.navigationStateProvider(appComponent).get(),
                ActivityComponent.navigationConfigProvider(activityComponent));

      case 595:
        return PlaybackFeatureModule.createLayoutFeature(
                (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (LayoutHolder) ActivityComponent.layoutHolderProvider(activityComponent).get());

      case 596:
        return ConfigModule.createConfigBinding((ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());

      case 597:
        return FragmentModule.createFragmentListener(
                (Context) ActivityComponent.activityProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get());

      case 598:
        return FragmentModule.createFragmentFromSpec((FragmentSpec) ActivityComponent.fragmentSpecProvider(activityComponent).get());

      case 599:
        // Two AppStateStore arguments come from different bindings. The primary store must stay in
        // the fifth position and the secondary in the ninth; a swap still compiles.
        return FragmentModule.createFragmentActions(
                (FragmentManagerHolder) ActivityComponent.fragmentManagerProvider(activityComponent).get(),
                (ListenerHandle) ActivityComponent.listenerHandleProvider(activityComponent).get(),
                (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(),
                (LinkHandler) AppComponent2.linkHandlerProvider(appComponent).get(),
                (AppStateStore) AppComponent2.appStateStoreProvider(appComponent).get(),
                (MediaSessionState) AppComponent2.mediaSessionStateProvider(appComponent).get(),
                (PrefsHolder) ComponentAccessor.sharedPrefsHolderProvider(AppComponent2.parentComponent(appComponent)).get(),
                (MenuController) ActivityComponent.menuControllerProvider(activityComponent).get(),
                (AppStateStore) AppComponent2.secondaryAppStateStoreProvider(appComponent).get(),
                (AnalyticsSink) AppComponent2.analyticsSinkProvider(appComponent).get());

      default:
        // An id outside 500 to 599 means this instance was given an id that no case handles. The
        // id is carried in the error so the mismatch can be traced.
        throw new AssertionError(providerId);
    }
  }

  // Builds the instances for provider ids 600 to 699.
  private final Object createFor6xx() {
    // Copied once so the switch and the AssertionError report the same value.
    int id = providerId;
    switch (id) {
      case 600: {
        // The value is discarded. The read is kept because a static field access makes the JVM
        // initialize ActivityListenerBridge if it is not yet initialized. That happens before
        // activityProvider.get() runs, not at the later constructor call.
        Object unused = ActivityListenerBridge.sharedState;
        Activity activity = (Activity) this.activityComponent.activityProvider.get();
        ActivityComponent component = this.activityComponent;
        // listenerHandle and playbackAnalytics are handed over as providers, not resolved. Only
        // the Activity is resolved while this case runs.
        Provider listenerHandle = component.listenerHandleProvider;
        Provider playbackAnalytics = component.playbackAnalyticsProvider;
        return new ActivityListenerBridge(activity, listenerHandle, playbackAnalytics);
      }
      case 601:
        return PlayerModule.providePlaybackStatus((NetworkStatus) appComponent.networkStatusProvider.get(),
            (ClientConfig) appComponent.clientConfigProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (ScreenState) appComponent.screenStateProvider.get());
      case 602:
        return EventModule.provideListenerEvents((ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 603:
        // Passes the provider itself, so the settings source is not created until the module calls
        // get().
        return SettingsModule.provideSettingsSource(this.activityComponent.settingsSourceProvider);
      case 604:
        // IdSets.create() is called on every request of this binding. It does not come from a
        // provider in either component.
        return RelatedModule.provideRelatedItems((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            IdSets.create());
      case 605:
        return SettingsModule.provideSettingsState((SettingsManager) appComponent.settingsManagerProvider.get());
      case 606:
        return SettingsModule.provideAppSettings((SettingsManager) appComponent.settingsManagerProvider.get(),
            (AppInfo) appComponent.rootComponent.appInfoProvider.get());
      case 607:
        return SettingsModule.provideSettingsFlags((SettingsManager) appComponent.settingsManagerProvider.get());
      case 608:
        return SettingsModule.provideClientInfoSettings(
            (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider) this.activityComponent.clientInfoProvider
                .get(),
            (AppInfo) appComponent.rootComponent.appInfoProvider.get());
      case 609:
        // No dependencies; the module builds the value on its own.
        return SettingsModule.provideDefaultSettings();
      case 610:
        return GuideModule.provideHomeGuide((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (HomeStateStore) appComponent.rootComponent.homeStateStoreProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 611:
        // explorePanel and offlineState are wrapped with Lazies.lazy instead of resolved here. The
        // listener handle is resolved right away.
        return ExploreModule.provideExplorePanel(Lazies.lazy(appComponent.explorePanelProvider),
            Lazies.lazy(this.activityComponent.offlineStateProvider),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 612:
        return EngagementUiModule.provideDialogUi((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            this.activityComponent.dialogControllerProvider);
      case 613:
        return EngagementUiModule.provideExploreUi(Lazies.lazy(appComponent.explorePanelProvider),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 614:
        return EngagementUiModule.provideEngagementPanelUi(Lazies.lazy(appComponent.explorePanelProvider),
            Lazies.lazy(this.activityComponent.engagementPanelProvider),
            (PremiumStatus) appComponent.premiumStatusProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (RuntimeFlags) appComponent.runtimeFlagsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 615:
        // The activity-level and app-level ReelPlaybackAnalytics share one type, so a swap would
        // still compile. Keep the activity one third and the app one fifth.
        return GlobalDataModule.provideFeedbackData((Context) this.activityComponent.activityProvider.get(),
            (AccountIdentity) appComponent.accountIdentityProvider.get(),
            (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get(),
            (UserActionLogger) this.activityComponent.userActionLoggerProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get(),
            (FeedbackController) this.activityComponent.feedbackControllerProvider.get());
      case 616:
        return EngagementUiModule.providePremiumUi((PremiumStatus) appComponent.premiumStatusProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (RuntimeFlags) appComponent.runtimeFlagsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 617:
        // Argument order is positional and several parameters are plain provider results, so match
        // the module signature exactly.
        return GuideModule.providePurchaseGuide((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (VisibilityHelper) this.activityComponent.visibilityHelperProvider.get(),
            this.activityComponent.purchaseFlowProvider.get(),
            (AccountPreferences) appComponent.accountSettingsProvider.get(),
            (PurchaseManager) appComponent.purchaseManagerProvider.get(),
            (PremiumStatus) appComponent.premiumStatusProvider.get(),
            (PlayBilling) this.activityComponent.playBillingProvider.get(),
            (ContentFilter) appComponent.contentFilterProvider.get(),
            (RuntimeFlags) appComponent.runtimeFlagsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 618:
        return GuideModule.provideWatchFeedGuide((WatchFeedManager) appComponent.watchFeedManagerProvider.get());
      case 619:
        // The scheduled executor goes first and the plain executor second. Both are cast to
        // Executor, so swapping them would still compile.
        return GuideIntegrationModule.provideWatchChangeIntegration(
            (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            Lazies.lazy(this.activityComponent.watchChangeMonitorProvider),
            (SettingsProvider) appComponent.settingsProvider.get(),
            (Executor) appComponent.scheduledExecutorProvider.get(),
            (Executor) appComponent.executorProvider.get());
      case 620:
        // Mixes app-level and activity-level providers. The two ReelPlaybackAnalytics values are
        // activity-level, then app-level.
        return GuideModule.provideExperimentGuide((Context) this.activityComponent.activityProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (VideoRequest) appComponent.videoRequestProvider.get(),
            (AccountIdentity) appComponent.accountIdentityProvider.get(),
            (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 621:
        return GuideModule.provideGuideEntries((Activity) this.activityComponent.activityProvider.get(),
            (GuideEntryStore) appComponent.rootComponent.guideEntryStoreProvider.get(),
            (AccountChecker) appComponent.accountCheckerProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 622:
        return EventModule.providePremiumEvents((PremiumStatus) appComponent.premiumStatusProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get());
      case 623:
        return QuickReplyModule.provideAccountQuickReply((AccountStore) appComponent.accountStoreProvider.get(),
            (Activity) this.activityComponent.activityProvider.get(),
            (QueueWatcher) appComponent.queueWatcherProvider.get(),
            (UploadVerifier) appComponent.uploadVerifierProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            appComponent.quickReplyOptionsProvider);
      case 624:
        return GuideIntegrationModule.provideReelSettingsIntegration((ReelSettings) appComponent.reelSettingsProvider.get());
      case 625:
        return GuideModule.provideAccountGuide((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            this.activityComponent.fragmentTag(),
            (AccountChecker) appComponent.accountCheckerProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 626:
        return AdModule.provideAdState((AdPlaybackState) this.activityComponent.adPlaybackStateProvider.get());
      case 627:
        // Needs a MediaDialogHelper from mediaDialogHelperProvider. Case 628 builds one from an
        // ActionDispatcher.
        return PlaybackControlsModule.provideControls((Handler) appComponent.handlerProvider.get(),
            (ExperimentConfig) this.activityComponent.experimentConfigProvider.get(),
            (PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.get(),
            (TimelineController) appComponent.timelineControllerProvider.get(),
            (ReelSettings) appComponent.reelSettingsProvider.get(),
            (VideoRequest) this.activityComponent.videoRequestProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (MediaDialogHelper) this.activityComponent.mediaDialogHelperProvider.get());
      case 628: {
        ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.actionDispatcherProvider.get();
        return new MediaDialogHelper(actionDispatcher);
      }
      case 629:
        return ExploreModule.provideRequestPanel((RequestValidator) appComponent.requestValidatorProvider.get(),
            (SettingsManager) appComponent.settingsManagerProvider.get(),
            (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get(),
            (PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.get(),
            (Executor) appComponent.executorProvider.get());
      case 630:
        // Activity-level analytics come before app-level analytics, as in cases 615 and 620.
        return ExploreModule.provideAnalyticsPanel((Context) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 631:
        return ExploreModule.provideSettingsPanel((Activity) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (SettingsManager) appComponent.settingsManagerProvider.get(),
            (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 632:
        return GlobalDataModule.provideUiHintsData((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (UiHintsProvider) appComponent.uiHintsProvider.get(),
            (BackgroundTasks) appComponent.backgroundTasksProvider.get(),
            (ResultRegistry) this.activityComponent.resultRegistryProvider.get());
      case 633:
        // historyEntries stays a provider. engagementSessionProvider is cast to KeyEventHandler
        // here and to EngagementSession in case 641, so its object must satisfy both casts.
        return HistoryModule.provideHistory((WatchVideoBridge) appComponent.watchVideoBridgeProvider.get(),
            this.activityComponent.historyEntriesProvider,
            (BackgroundTasks) appComponent.backgroundTasksProvider.get(),
            (Context) appComponent.contextProvider.get(),
            (AutoplayTracker) this.activityComponent.autoplayTrackerProvider.get(),
            (KeyEventHandler) this.activityComponent.engagementSessionProvider.get(),
            (QualityFormatter) this.activityComponent.qualityFormatterProvider.get(),
            (EventBus) appComponent.eventBusProvider.get());
      case 634:
        return FeedHandlerModule.provideExperimentHandler((ExperimentConfig) this.activityComponent.experimentConfigProvider.get());
      case 635: {
        ViewBinder viewBinder = (ViewBinder) appComponent.viewBinderProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        BackgroundTasks backgroundTasks = (BackgroundTasks) appComponent.backgroundTasksProvider.get();
        // The trailing 2 is passed through unchanged. EndpointRouter receives no other value
        // distinguishing this binding.
        return new EndpointRouter(viewBinder, listenerHandle, backgroundTasks, 2);
      }
      case 636:
        return GuideModule.provideOfflineGuide((Context) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (UserAgentBuilder) appComponent.userAgentBuilderProvider.get(),
            (HistoryQueue) appComponent.rootComponent.historyQueueProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get(),
            (EntityTracker) this.activityComponent.entityTrackerProvider.get(),
            (SettingsProvider) appComponent.settingsProvider.get());
      case 637:
        return GuideModule.provideOfflineStatusGuide((ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get(),
            (UserAgentBuilder) appComponent.userAgentBuilderProvider.get());
      case 638:
        return GuideModule.provideOfflineBadge((OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get());
      case 639:
        return GuideModule.provideOfflineIndicator((OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get());
      case 640:
        // All inputs are resolved, including the logging ping controller, before the module is
        // called.
        return GestureModule.provideActivityGestures((Activity) this.activityComponent.activityProvider.get(),
            (UserAgentBuilder) appComponent.userAgentBuilderProvider.get(),
            (EntityTracker) this.activityComponent.entityTrackerProvider.get(),
            (LoggingUrlsPingController) this.activityComponent.loggingUrlsPingControllerProvider.get(),
            (AppBackgroundHandler) appComponent.appBackgroundHandlerProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get());
      case 641: {
        // Dependencies are resolved into locals in the same order the constructor takes them.
        // Java's left-to-right evaluation would give the same order inline.
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        ReelFragmentManager fragmentManager = (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get();
        AccountChecker accountChecker = (AccountChecker) appComponent.accountCheckerProvider.get();
        Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
        // sessionState() is a method on the activity component, not a provider get().
        SessionState sessionState = this.activityComponent.sessionState();
        AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
        EngagementSession engagementSession = (EngagementSession) this.activityComponent.engagementSessionProvider.get();
        AudioWatcher audioWatcher = (AudioWatcher) this.activityComponent.audioWatcherProvider.get();
        WatchVideoBridge watchVideoBridge = (WatchVideoBridge) appComponent.watchVideoBridgeProvider.get();
        FullscreenController fullscreenController = (FullscreenController) this.activityComponent.fullscreenControllerProvider.get();
        // The last two constructor arguments are always null for this binding.
        return new EndpointLauncher(listenerHandle, fragmentManager, accountChecker, executor, sessionState, accountSettings,
            engagementSession, audioWatcher, watchVideoBridge, fullscreenController, null, null);
      }
      case 642:
        return UiHelperModule.provideUiHelper((Context) this.activityComponent.activityProvider.get());
      case 643: {
        Context context = (Context) this.activityComponent.activityProvider.get();
        // EventQueue is built here with 4 and an activity Context. Case 683 builds it with 5 and a
        // WatchVideoBridge, so the two cases yield distinct bindings of the same class.
        return new EventQueue(context, 4);
      }
      case 644:
        return GestureModule.provideBackgroundGestures((AppBackgroundUtil) appComponent.appBackgroundUtilProvider.get());
      case 645:
        // The listener handle comes from appComponent here, not from activityComponent as in most
        // cases. The context is the app-level one.
        return GestureModule.provideSessionGestures((UserAgentBuilder) appComponent.userAgentBuilderProvider.get(),
            (EntityTracker) this.activityComponent.entityTrackerProvider.get(),
            this.activityComponent.sessionState(),
            (ListenerHandle) appComponent.listenerHandleProvider.get(),
            (Context) appComponent.contextProvider.get());
      case 646:
        // scheduledExecutorProvider is only cast to Executor here. In case 648 it must also be a
        // ScheduledExecutorService.
        return GestureModule.provideExecutorGestures((ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (Executor) appComponent.scheduledExecutorProvider.get(),
            (Context) appComponent.contextProvider.get());
      case 647:
        return GestureModule.provideGestureSource(this.activityComponent.gestureSourceProvider);
      case 648:
        // scheduledExecutorProvider is cast to ScheduledExecutorService; ScheduledExecutorService
        // extends Executor, so the same object also fits the Executor casts elsewhere. Executor
        // and ScheduledExecutorService are separate arguments and come from different providers.
        return EmbedModule.provideEmbedController((EmbedManager) appComponent.embedManagerProvider.get(),
            (Activity) this.activityComponent.activityProvider.get(),
            (PlayerViewState) appComponent.playerViewStateProvider.get(),
            (EmbedWindow) appComponent.rootComponent.embedWindowProvider.get(),
            (AccountSwitcher) this.activityComponent.accountSwitcherProvider.get(),
            (VideoRequest) appComponent.videoRequestProvider.get(),
            (UpdateReceiver) this.activityComponent.updateReceiverProvider.get(),
            (Executor) appComponent.executorProvider.get(),
            (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(),
            (SessionState) appComponent.sessionStateProvider.get(),
            (RequestBuilder) appComponent.requestBuilderProvider.get(),
            (RetryStrategy) appComponent.retryStrategyProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (SettingsProvider) appComponent.settingsProvider.get());
      case 649:
        return EngagementUiModule.provideUxUi((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (UxConfig) appComponent.rootComponent.uxConfigProvider.get(),
            (BackgroundTasks) appComponent.backgroundTasksProvider.get());
      case 650: {
        ReelFragmentManager fragmentManager = (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get();
        // surveyRegionProvider and secondaryWatchRegionProvider both yield WatchRegionHolder. They
        // go second and last, and a swap would still compile.
        WatchRegionHolder surveyRegion = (WatchRegionHolder) appComponent.surveyRegionProvider.get();
        SurveyTracker surveyTracker = (SurveyTracker) appComponent.surveyTrackerProvider.get();
        ReviewTracker reviewTracker = (ReviewTracker) this.activityComponent.reviewTrackerProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        // fragmentHost is read as a plain field of rootComponent, not a provider. It is cast only
        // when passed on.
        Object fragmentHost = appComponent.rootComponent.fragmentHost;
        WatchStream watchStream = (WatchStream) appComponent.watchStreamProvider.get();
        OfflineStatusProvider offlineStatus = (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get();
        AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
        WatchRegionHolder watchRegion = (WatchRegionHolder) appComponent.secondaryWatchRegionProvider.get();
        return GlobalDataModule.provideSurveyData(fragmentManager, surveyRegion, surveyTracker, reviewTracker, executor,
            (FragmentHost) fragmentHost, watchStream, offlineStatus, accountSettings, watchRegion);
      }
      case 651: {
        // Both hint providers are passed unresolved.
        AppComponent app = appComponent;
        return HintModule.provideHints(app.hintSourceProvider, app.hintTargetProvider);
      }
      case 652:
        return EventModule.provideLayoutEvents((LayoutAnimator) this.activityComponent.layoutAnimatorProvider.get());
      case 653: {
        AccountIdentity accountIdentity = (AccountIdentity) appComponent.accountIdentityProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        JoinInviteHandler joinInviteHandler = (JoinInviteHandler) this.activityComponent.joinInviteHandlerProvider.get();
        FeedFetcher feedFetcher = (FeedFetcher) appComponent.feedFetcherProvider.get();
        FullscreenController fullscreenController = (FullscreenController) this.activityComponent.fullscreenControllerProvider.get();
        FeedbackController feedbackController = (FeedbackController) this.activityComponent.feedbackControllerProvider.get();
        WatchRegionHolder watchRegion = (WatchRegionHolder) appComponent.watchRegionHolderProvider.get();
        JobStatusTracker jobStatusTracker = (JobStatusTracker) this.activityComponent.jobStatusTrackerProvider.get();
        ActivityComponent component = this.activityComponent;
        // Long positional list mixing resolved values, raw providers, Lazies.lazy wrappers and
        // fields. Several neighbours share a type (two ClientConfig, two AsyncResult, two
        // WatchRegionHolder), so order can only be checked against the module signature.
        return PlayerUiModule.providePlayerUi(accountIdentity, listenerHandle, joinInviteHandler, feedFetcher,
            fullscreenController, feedbackController, watchRegion, jobStatusTracker, component.playerUiOptionsProvider,
            (ClientConfig) component.clientConfigProvider.get(),
            (ClientConfig) this.activityComponent.secondaryClientConfigProvider.get(),
            (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider.get(),
            (AsyncResult) this.activityComponent.asyncResultProvider.get(),
            (AsyncOperation) this.activityComponent.asyncOperationProvider.get(),
            (HistoryController) appComponent.rootComponent.historyControllerProvider.get(),
            (LiveStreamViewer) this.activityComponent.liveStreamViewerProvider.get(),
            (RuntimeFlags) appComponent.runtimeFlagsProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            appComponent.rootComponent.playerUiExtrasProvider, FeedViewModule.provideFeedView(),
            (ResultRegistry) this.activityComponent.secondaryResultRegistryProvider.get(),
            this.activityComponent.playerUiStateProvider,
            (AsyncResult) this.activityComponent.secondaryAsyncResultProvider.get(),
            this.activityComponent.backgroundFlags,
            (LayoutRegistry) this.activityComponent.layoutRegistryProvider.get(),
            Lazies.lazy(this.activityComponent.keyEventSourceProvider),
            Lazies.lazy(this.activityComponent.mediaHistoryQueueProvider),
            Lazies.lazy(this.activityComponent.playerExtrasProvider),
            (FeedStateReader) this.activityComponent.feedStateReaderProvider.get(),
            (WatchRegionHolder) appComponent.secondaryWatchRegionProvider.get());
      }
      case 654:
        // No dependencies.
        return OverlayModule.provideDefaultOverlay();
      case 655:
        return NavigationModule.provideVideoNavigation((VideoNavigator) this.activityComponent.videoNavigatorProvider.get());
      case 656:
        return WebModule.provideWebSettings((SettingsManager) appComponent.settingsManagerProvider.get());
      case 657: {
        AppComponent app = appComponent;
        Provider runtimeFlags = app.runtimeFlagsProvider;
        ActivityComponent component = this.activityComponent;
        // Every argument is a provider, so nothing is resolved while this case runs. The hooks
        // decide when to call get().
        return HookModule.provideHooks(runtimeFlags, component.activityProvider, app.premiumStatusProvider,
            app.rootComponent.hookOptionsProvider, app.rootComponent.hookFlagsProvider, app.eventBusProvider,
            component.liveStreamViewerProvider);
      }
      case 658: {
        FullscreenController fullscreenController = (FullscreenController) this.activityComponent.fullscreenControllerProvider.get();
        BackgroundFlags backgroundFlags = this.activityComponent.backgroundFlags;
        // Seven-argument constructor with the last five always null. Case 660 uses a different
        // three-argument constructor taking both components.
        return new LayoutRegistry(fullscreenController, backgroundFlags, null, null, null, null, null);
      }
      case 659:
        return KeyMapModule.provideKeyMap((KeyMapEntry) this.activityComponent.keyMapEntryProvider.get(),
            (MediaHistoryQueue) this.activityComponent.mediaHistoryQueueProvider.get());
      case 660: {
        AppComponent app = appComponent;
        ActivityComponent component = this.activityComponent;
        // A new LayoutRegistry with both components is built on every request and handed straight
        // to the module.
        return KeyMapModule.provideComponentKeyMap(new LayoutRegistry(app, component, null));
      }
      case 661:
        // No dependencies.
        return TrackingModule.provideTracking();
      case 662: {
        AccountGroups accountGroups = (AccountGroups) appComponent.rootComponent.accountGroupsProvider.get();
        // The 15 is passed through unchanged together with the account groups.
        return new EventTrigger(accountGroups, 15);
      }
      case 663:
        return EventModule.provideFeedbackEvents((UserFeedbackNotifier) this.activityComponent.userFeedbackNotifierProvider.get());
      case 664:
        // Both arguments are wrapped with Lazies.lazy. Only the feedback controller is resolved
        // here.
        return KeyEventModule.provideKeyEvents(Lazies.lazy(this.activityComponent.updateReceiverProvider),
            Lazies.lazy(this.activityComponent.keyEventSourceProvider),
            (FeedbackController) this.activityComponent.feedbackControllerProvider.get());
      case 665:
        return GlobalDataModule.provideFragmentData((FragmentHost) this.activityComponent.fragmentHostProvider.get());
      case 666:
        // No dependencies.
        return JobModule.provideJobs();
      case 667:
        return GlobalDataModule.provideFragmentState((FragmentHost) this.activityComponent.fragmentHostProvider.get());
      case 668:
        return GlobalDataModule.provideFragmentTitle((FragmentHost) this.activityComponent.fragmentHostProvider.get());
      case 669:
        return GestureModule.provideContextGestures((Context) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 670:
        return FeedHandlerModule.provideInlineHandler((Context) this.activityComponent.activityProvider.get(),
            (PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.get(),
            (InlineImageLoader) this.activityComponent.inlineImageLoaderProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get(),
            (InlinePlayback) this.activityComponent.inlinePlaybackProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 671: {
        ExperimentConfig experimentConfig = (ExperimentConfig) this.activityComponent.experimentConfigProvider.get();
        return new DefaultVideoStageMonitor(experimentConfig);
      }
      case 672:
        // Passes the provider itself, not a resolved value.
        return WebModule.provideWebContent(this.activityComponent.webContentProvider);
      case 673:
        return QuickReplyModule.provideActivityQuickReply((Activity) this.activityComponent.activityProvider.get(),
            this.activityComponent.quickReplySourceProvider);
      case 674: {
        // The registry from overlayRegistryProvider is modified and then returned as this
        // binding's value. The attach call runs on every request of this case.
        PlayerOverlayRegistry overlayRegistry = (PlayerOverlayRegistry) this.activityComponent.overlayRegistryProvider.get();
        HookModule.attachHook(overlayRegistry, this.activityComponent.hookTargetProvider);
        return overlayRegistry;
      }
      case 675:
        return QuickReplyModule.provideNetworkQuickReply((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (SettingsManager) appComponent.settingsManagerProvider.get(),
            (NetworkTracker) this.activityComponent.networkTrackerProvider.get(),
            (VideoRequest) appComponent.videoRequestProvider.get(),
            (SettingsProvider) appComponent.settingsProvider.get());
      case 676:
        return AccessibilityModule.provideAccessibility((Context) this.activityComponent.activityProvider.get(),
            Lazies.lazy(this.activityComponent.accessibilitySourceProvider),
            Lazies.lazy(this.activityComponent.accessibilityStateProvider),
            Lazies.lazy(this.activityComponent.offlineStatusProvider),
            Lazies.lazy(appComponent.videoRequestProvider),
            (AccessibilityController) this.activityComponent.accessibilityControllerProvider.get(),
            (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get());
      case 677: {
        // Same pattern as case 674 but attaches the floating player layout. Case 678 differs only
        // in using OverlayModule instead of HomeActivityModule.
        PlayerOverlayRegistry overlayRegistry = (PlayerOverlayRegistry) this.activityComponent.overlayRegistryProvider.get();
        HomeActivityModule.attachFloatingPlayer(overlayRegistry,
            (FloatingPlayerLayout) this.activityComponent.floatingPlayerLayoutProvider.get());
        return overlayRegistry;
      }
      case 678: {
        PlayerOverlayRegistry overlayRegistry = (PlayerOverlayRegistry) this.activityComponent.overlayRegistryProvider.get();
        // Same registry and layout as case 677; only the attaching module differs.
        OverlayModule.attachFloatingPlayer(overlayRegistry,
            (FloatingPlayerLayout) this.activityComponent.floatingPlayerLayoutProvider.get());
        return overlayRegistry;
      }
      case 679: {
        ActivityComponent component = this.activityComponent;
        // Both arguments stay providers; neither is resolved here.
        return PreloadModule.providePreload(component.webContentProvider, component.preloadTargetProvider);
      }
      case 680: {
        Context context = (Context) appComponent.contextProvider.get();
        // Uses the app-level context, not the Activity. The 14 and the null are passed through
        // unchanged.
        return new ViewInflater(context, 14, null);
      }
      case 681: {
        FeedFetcher feedFetcher = (FeedFetcher) appComponent.feedFetcherProvider.get();
        // The 19 is passed through unchanged.
        return new GridViewBinder(feedFetcher, 19);
      }
      case 682:
        return WatchFlowModule.provideWatchFlow((ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get());
      case 683: {
        WatchVideoBridge watchVideoBridge = (WatchVideoBridge) appComponent.watchVideoBridgeProvider.get();
        return new EventQueue(watchVideoBridge, 5);
      }
      case 684: {
        Context context = (Context) this.activityComponent.activityProvider.get();
        SettingsManager settingsManager = (SettingsManager) appComponent.settingsManagerProvider.get();
        GestureSettings gestureSettings = (GestureSettings) appComponent.rootComponent.gestureSettingsProvider.get();
        BackgroundTasks backgroundTasks = (BackgroundTasks) appComponent.backgroundTasksProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        ReelPlaybackAnalytics playbackAnalytics = (ReelPlaybackAnalytics) appComponent.playbackAnalyticsProvider.get();
        // The last four constructor arguments are always null.
        return new GestureRecognizer(context, settingsManager, gestureSettings, backgroundTasks, listenerHandle, executor,
            playbackAnalytics, null, null, null, null);
      }
      case 685:
        return VideoModule.provideVideoHistory((VideoHistoryStore) this.activityComponent.videoHistoryStoreProvider.get());
      case 686: {
        SettingsManager settingsManager = (SettingsManager) appComponent.settingsManagerProvider.get();
        // The (byte[]) cast on null picks a constructor overload at compile time. Removing it
        // could make the call ambiguous or bind a different constructor. Case 687 uses (short[])
        // with 14 for the same reason.
        return new HistoryView(settingsManager, 3, (byte[]) null);
      }
      case 687: {
        SettingsManager settingsManager = (SettingsManager) appComponent.settingsManagerProvider.get();
        // The (short[]) null selects a different overload from case 686's (byte[]) null.
        return new HistoryView(settingsManager, 14, (short[]) null);
      }
      case 688: {
        Context context = (Context) this.activityComponent.activityProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        OfflineStatusProvider offlineStatus = (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get();
        AccountIdentity accountIdentity = (AccountIdentity) appComponent.accountIdentityProvider.get();
        // Activity-level analytics come fifth and app-level analytics come last. Both are the same
        // type.
        ReelPlaybackAnalytics playbackAnalytics = (ReelPlaybackAnalytics) this.activityComponent.playbackAnalyticsProvider.get();
        TimelineController timelineController = (TimelineController) appComponent.timelineControllerProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        QualityMonitor qualityMonitor = (QualityMonitor) this.activityComponent.qualityMonitorProvider.get();
        AppComponent app = appComponent;
        // app.settingsProvider is passed unresolved while every other dependency is resolved.
        return AccountModule.provideAccountController(context, listenerHandle, offlineStatus, accountIdentity,
            playbackAnalytics, timelineController, experimentFlags, qualityMonitor, app.settingsProvider,
            (ReelPlaybackAnalytics) app.playbackAnalyticsProvider.get());
      }
      case 689:
        return EngagementUiModule.provideContextUi((Context) this.activityComponent.activityProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get());
      case 690: {
        // uploadSource stays a provider and watchRegionHolder is a plain field of the activity
        // component. The 9 is passed through unchanged.
        Provider uploadSource = this.activityComponent.uploadSourceProvider;
        PlaybackErrorSink playbackErrorSink = (PlaybackErrorSink) appComponent.playbackErrorSinkProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        WatchRegionHolder watchRegionHolder = this.activityComponent.watchRegionHolder;
        return new EventUploadBatcher(uploadSource, playbackErrorSink, executor, watchRegionHolder, 9);
      }
      case 691:
        return OverlayModule.provideOverlayController((ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get(),
            (ListenerHandle) this.activityComponent.listenerHandleProvider.get(),
            (ActionDispatcher) this.activityComponent.secondaryActionDispatcherProvider.get(),
            (FloatingPlayerLayout) this.activityComponent.floatingPlayerLayoutProvider.get(),
            (SignalGenerator) appComponent.rootComponent.signalGeneratorProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            IdSets.create(),
            (WatchStream) appComponent.watchStreamProvider.get(),
            (AccountSettings) appComponent.accountSettingsProvider.get(),
            (AppInfo) appComponent.rootComponent.appInfoProvider.get());
      case 692:
        return AccountNavigationModule.provideAccountNavigation((Activity) this.activityComponent.activityProvider.get(),
            this.activityComponent.accountNavigationTargetProvider);
      case 693:
        // Uses the themed context provider rather than activityProvider.
        return HomeActivityModule.provideThemedHome((Context) this.activityComponent.themedContextProvider.get());
      case 694: {
        UxNavigator uxNavigator = (UxNavigator) appComponent.uxNavigatorProvider.get();
        SelectionAdapter selectionAdapter = (SelectionAdapter) this.activityComponent.selectionAdapterProvider.get();
        AccountBinder accountBinder = (AccountBinder) this.activityComponent.accountBinderProvider.get();
        OfflineStatusProvider offlineStatus = (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.get();
        WatchEndpointDecoder watchEndpointDecoder = (WatchEndpointDecoder) appComponent.watchEndpointDecoderProvider.get();
        // The listener handle is kept as a provider here, unlike most cases that resolve it.
        Provider listenerHandle = this.activityComponent.listenerHandleProvider;
        PremiumStatus premiumStatus = (PremiumStatus) appComponent.premiumStatusProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        ReelFragmentManager fragmentManager = (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get();
        BackgroundTasks backgroundTasks = (BackgroundTasks) appComponent.backgroundTasksProvider.get();
        // The 1 is passed through unchanged, and the last four constructor arguments are always
        // null.
        return new SelectionAdapterService(uxNavigator, selectionAdapter, accountBinder, offlineStatus, listenerHandle,
            premiumStatus, executor, fragmentManager, backgroundTasks, 1, null, null, null, null);
      }
      case 695:
        // No dependencies; a new SelectionAdapter is built on every request.
        return new SelectionAdapter();
      case 696: {
        Context context = (Context) this.activityComponent.activityProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.secondaryActionDispatcherProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        return new AccountBinder(context, actionDispatcher, listenerHandle);
      }
      case 697:
        return SettingsModule.providePolicySettings((Activity) this.activityComponent.activityProvider.get(),
            (ClientConfig) appComponent.rootComponent.clientConfigProvider.get(),
            (ApplicationPolicy) appComponent.rootComponent.applicationPolicyProvider.get());
      case 698: {
        Provider endpointSource = this.activityComponent.endpointSourceProvider;
        PlaybackErrorSink playbackErrorSink = (PlaybackErrorSink) appComponent.playbackErrorSinkProvider.get();
        // endpointSource stays a provider. The 18 is passed through unchanged.
        return new EndpointJob(endpointSource, playbackErrorSink, 18);
      }
      case 699: {
        ReelFragmentManager fragmentManager = (ReelFragmentManager) this.activityComponent.fragmentManagerProvider.get();
        ListenerHandle listenerHandle = (ListenerHandle) this.activityComponent.listenerHandleProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) this.activityComponent.secondaryActionDispatcherProvider.get();
        EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
        IdSet idSet = IdSets.create();
        // The last two constructor arguments are always null.
        return new SwitchController(fragmentManager, listenerHandle, actionDispatcher, eventBus, idSet, null, null);
      }
      default:
        // Reached only when providerId is outside 600 to 699. The id becomes the error message.
        throw new AssertionError(id);
    }
  }

  // Builds the object bound to providerId.
  private final Object createFor7xx() {
    // Each call resolves its inputs again through provide(), left to right in the order written,
    // before the constructor or factory runs. Cases that use new therefore return a fresh object
    // on every call.
    switch (providerId) {
      case 700:
        {
          LifecycleState lifecycleState = (LifecycleState) ActivityComponent.lifecycleProvider(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          return new DownloadsBadgerPeer(lifecycleState, offlineStatus);
        }
      case 701:
        return PlayerModule.createPlayerController((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (Context) ActivityComponent.context(this.activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlags(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (ReelSettings) AppComponent2.reelSettings(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide(),
            (UserPresence) AppComponent2.userPresence(appComponent).provide(),
            AppComponent2.userPresenceMonitor(appComponent),
            (ClientInfoStub) ActivityComponent.windowControlToken(this.activityComponent).provide(),
            ActivityComponent.floatyPermission(this.activityComponent),
            ActivityComponent.launchInfo(this.activityComponent),
            ActivityComponent.inlineable(this.activityComponent),
            ActivityComponent.downloadsBadgerMaybePeer(this.activityComponent),
            (Experiments) ActivityComponent.experiments(this.activityComponent).provide(),
            (DeferredEnsurePrefs) AppComponent2.deferredEnsurePrefs(appComponent).provide(),
            (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
            (ResponseExtras) ComponentAccessor.responseExtras(AppComponent2.clientPeer(appComponent)).provide(),
            SettingsModule.defaultSettings(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide(),
            (RegionHolder) AppComponent2.watchRegionHolder(appComponent).provide());
      case 702:
        // There are no dependencies to resolve, and each call returns a distinct stub.
        return new ClientInfoStub(null, null, null, null);
      case 703:
        {
          ShortsRepository shortsRepository = (ShortsRepository) AppComponent2.shortsRepository(appComponent).provide();
          return new ShortsRepositoryHolder(shortsRepository);
        }
      case 704:
        // The typed nulls select a two-argument ClientInfoStub constructor by parameter type,
        // while case 702 uses a four-argument one. Neither case resolves a dependency, so each
        // call yields a new stub built only from nulls.
        return new ClientInfoStub((byte[]) null, (short[]) null);
      case 705:
        {
          ActivePlayerUiControls activePlayerUiControls = (ActivePlayerUiControls) ActivityComponent.activePlayerUiControls(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          // ReelCommandHandler is built in cases 705, 711, 714 and 753, each with a different
          // argument list and int literal. Each case matches exactly one constructor, so changing
          // an argument's type or count here can silently bind to another one.
          return new ReelCommandHandler(activePlayerUiControls, offlineStatus, accountSettings, usageMetrics, listenerHandle, 10,
              null, null, null, null);
        }
      case 706:
        {
          // The Activity binding is used as a Context. An Activity is a Context, so this cast
          // holds whenever the binding returns an Activity.
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          VideoRequest videoRequest = (VideoRequest) AppComponent2.videoRequest(appComponent).provide();
          LifecycleState lifecycleState = (LifecycleState) ActivityComponent.lifecycleProvider(this.activityComponent).provide();
          ShortsRepositoryHolder shortsRepositoryHolder = (ShortsRepositoryHolder) ActivityComponent.shortsRepositoryHolder(this.activityComponent).provide();
          // The activity's and the app's ReelPlaybackAnalytics are separate bindings of one type.
          // They are passed activity first, app second, and a swap would still compile.
          ReelPlaybackAnalytics activityAnalytics = (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide();
          ReelPlaybackAnalytics appAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ActivePlayerUiControls(context, listenerHandle, videoRequest, lifecycleState, shortsRepositoryHolder,
              activityAnalytics, appAnalytics, null, null, null, null);
        }
      case 707:
        {
          VideoUploader videoUploader = (VideoUploader) AppComponent2.videoUploader(appComponent).provide();
          ReelWatchPagerData reelWatchPagerData = (ReelWatchPagerData) ActivityComponent.reelWatchPagerData(this.activityComponent).provide();
          PrefsStore prefsStore = (PrefsStore) ActivityComponent.prefsStore(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          // The Provider itself is passed, not its value. listenerHandle is not resolved while the
          // controller is built, and the controller decides when to call provide().
          Provider listenerHandleProvider = ActivityComponent.listenerHandle(this.activityComponent);
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          return new ReelPagerController(videoUploader, reelWatchPagerData, prefsStore, offlineStatus, listenerHandleProvider,
              usageMetrics, reelFragmentManager, executor, reelShareHandler, 0, null, null, null, null);
        }
      case 708:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          UserHistory userHistory = (UserHistory) AppComponent2.userHistory(appComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ReelPlayerUiControls reelPlayerUiControls = (ReelPlayerUiControls) ActivityComponent.reelPlayerUiControls(this.activityComponent).provide();
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          ReelDislikeMutationFactory reelDislikeMutationFactory = (ReelDislikeMutationFactory) ActivityComponent.reelDislikeMutationFactory(this.activityComponent).provide();
          return new ReelActionsController(activity, accountSettings, userHistory, reelShareHandler, reelPlayerUiControls,
              usageMetrics, reelDislikeMutationFactory, null, null, null, null, null, null);
        }
      case 709:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          ChannelInfoCache channelInfoCache = (ChannelInfoCache) ComponentAccessor.channelInfoCache(AppComponent2.clientPeer(appComponent)).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ClientRepository clientRepository = (ClientRepository) ComponentAccessor.clientRepository(AppComponent2.clientPeer(appComponent)).provide();
          UiPreferences uiPreferences = (UiPreferences) AppComponent2.uiPreferences(appComponent).provide();
          ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ReelPlayerUiControls(activity, channelInfoCache, reelShareHandler, eventLogger, listenerHandle,
              clientRepository, uiPreferences, reelPlaybackAnalytics, null, null, null, null, null, null);
        }
      case 710:
        return InteractionModule.createForFragment((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide());
      case 711:
        {
          VideoUploader videoUploader = (VideoUploader) AppComponent2.videoUploader(appComponent).provide();
          ActionLogger actionLogger = (ActionLogger) AppComponent2.actionLogger(appComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          WebRenderer webRenderer = (WebRenderer) AppComponent2.webRenderer(appComponent).provide();
          return new ReelCommandHandler(videoUploader, actionLogger, accountSettings, listenerHandle, reelShareHandler, 4,
              null, null, null, null, null);
        }
      case 712:
        {
          ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide();
          // userPresence is cast to LiteSettingUtil here but to UserPresence in cases 701 and 782,
          // so the bound object must pass both casts. A mismatch only shows up when case 712 is
          // first built.
          LiteSettingUtil liteSettingUtil = (LiteSettingUtil) AppComponent2.userPresence(appComponent).provide();
          ResourceUtil resourceUtil = ActivityComponent.resourceUtil(this.activityComponent);
          return new ConnectivityController(connectivitySource, liteSettingUtil, resourceUtil, null);
        }
      case 713:
        return WatchModule.createTimeBar((VideoStore) AppComponent2.videoStore(appComponent).provide(),
            (EventLogger) AppComponent2.eventLogger(appComponent).provide(),
            (AccessibilityState) AppComponent2.accessibilityState(appComponent).provide(),
            (ReelTimeBarRenderer) AppComponent2.reelTimeBarRenderer(appComponent).provide(),
            (PlaybackConfig) ComponentAccessor.playbackConfig(AppComponent2.clientPeer(appComponent)).provide(),
            (ActionLogger) AppComponent2.secondaryActionLogger(appComponent).provide(),
            (Context) AppComponent2.context(appComponent).provide(),
            (UiPreferences) AppComponent2.uiPreferences(appComponent).provide(),
            (RegionHolder) AppComponent2.playerRegionHolder(appComponent).provide(),
            (RegionHolder) AppComponent2.scrubberColorWatchRegionHolder(appComponent).provide());
      case 714:
        {
          UploadQueue uploadQueue = (UploadQueue) ComponentAccessor.uploadQueue(AppComponent2.clientPeer(appComponent)).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          return new ReelCommandHandler(uploadQueue, reelShareHandler, listenerHandle, executor, reelFragmentManager, 0);
        }
      case 715:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          // settingsRepository, clientRepository, historyRepository and feedRepository are all
          // cast to ClientRepository but are distinct bindings. Use the accessor that matches the
          // case.
          ClientRepository settingsRepository = (ClientRepository) ComponentAccessor.settingsRepository(AppComponent2.clientPeer(appComponent)).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepository(appComponent).provide();
          ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ReelSettingsController(context, settingsRepository, eventLogger, executor, accountRepository,
              reelPlaybackAnalytics, null, null, null);
        }
      case 716:
        {
          ReelPlayerUiControls reelPlayerUiControls = (ReelPlayerUiControls) ActivityComponent.reelPlayerUiControls(this.activityComponent).provide();
          return new LoginBlockerAction(reelPlayerUiControls, 6);
        }
      case 717:
        {
          LoginRequirementHandlerFactory handlerFactory = (LoginRequirementHandlerFactory) AppComponent2.loginRequirementHandlerFactory(appComponent).provide();
          return new LoginRequirementAction(handlerFactory, 17);
        }
      case 718:
        return ResourceModule.create((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            ActivityComponent.resourceUtilHandle(this.activityComponent), AppComponent2.videoRequest(appComponent),
            (LoginBlockerSync) ActivityComponent.loginBlockerSync(this.activityComponent).provide(),
            ActivityComponent.resourceHelper(this.activityComponent));
      case 719:
        // This passes the same long-press provider that case 726 passes to a different factory
        // method.
        return ReelModule.createLongPressHelper(ActivityComponent.reelLongPressTouchHelperProvider(this.activityComponent));
      case 720:
        return AnalyticsModule.create((ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide());
      case 721:
        {
          AppComponent2 app = appComponent;
          return IncentiveModule.createVisibilityTracker(AppComponent2.appLifecycleVisibilityController(app),
              AppComponent2.watchNextCallSnapshot(app));
        }
      case 722:
        {
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          RegionHolder watchFragmentContext = ActivityComponent.watchFragmentContext(this.activityComponent);
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          return new WatchCommandHandler(accountSettings, watchFragmentContext, reelShareHandler, listenerHandle, executor,
              reelFragmentManager, 1, null, null, null);
        }
      case 723:
        {
          UploadClient uploadClient = (UploadClient) ComponentAccessor.uploadClient(AppComponent2.clientPeer(appComponent)).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ShortsRepository shortsRepository = (ShortsRepository) AppComponent2.shortsRepository(appComponent).provide();
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ReelResolver reelResolver = (ReelResolver) AppComponent2.reelResolver(appComponent).provide();
          // Same class as case 722 but a different constructor. Keep each argument list with its
          // own int literal.
          return new WatchCommandHandler(uploadClient, reelShareHandler, listenerHandle, shortsRepository, context,
              reelResolver, 9);
        }
      case 724:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          WiredInternetNudgeRenderer nudgeRenderer = ActivityComponent.wiredInternetNudgeRenderer(this.activityComponent);
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          return new ContextualAction(context, nudgeRenderer, eventLogger, 7);
        }
      case 725:
        {
          LoginRequirementHandlerFactory handlerFactory = (LoginRequirementHandlerFactory) AppComponent2.loginRequirementHandlerFactory(appComponent).provide();
          return new LoginRequirementAction(handlerFactory, 18, null);
        }
      case 726:
        return ReelModule.createLongPressListener(ActivityComponent.reelLongPressTouchHelperProvider(this.activityComponent));
      case 727:
        {
          AdsEventBus adsEventBus = (AdsEventBus) ComponentAccessor.adsEventBus(AppComponent2.clientPeer(appComponent)).provide();
          return new AdsEventHandler(adsEventBus, 0);
        }
      case 728:
        return MapsModule.create((GmmInitializer) AppComponent2.gmmInitializer(appComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide());
      case 729:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ClientRepository clientRepository = (ClientRepository) ComponentAccessor.clientRepository(AppComponent2.clientPeer(appComponent)).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          return new ReelCommandHelper(context, clientRepository, reelShareHandler, listenerHandle, 15, null, null, null, null);
        }
      case 730:
        {
          ActivityComponent activityComponent = this.activityComponent;
          return ReelModule.createLongPressController(ActivityComponent.longPressTarget(activityComponent),
              (FastJumpModeController) ActivityComponent.fastJumpModeController(activityComponent).provide());
        }
      case 731:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          UserHistory userHistory = (UserHistory) AppComponent2.userHistory(appComponent).provide();
          VideoQualityController videoQualityController = (VideoQualityController) ActivityComponent.videoQualityController(this.activityComponent).provide();
          SnackbarControllerFactory snackbarControllerFactory = (SnackbarControllerFactory) ActivityComponent.snackbarControllerFactory(this.activityComponent).provide();
          ErrorUiHandler errorUiHandler = (ErrorUiHandler) ActivityComponent.errorUiHandler(this.activityComponent).provide();
          ExperimentConfig experimentConfig = (ExperimentConfig) ActivityComponent.experimentConfig(this.activityComponent).provide();
          ReportConfig reportConfig = (ReportConfig) AppComponent2.reportConfig(appComponent).provide();
          return new ReportVideoController(activity, connectivitySource, accountSettings, reelShareHandler, userHistory,
              videoQualityController, snackbarControllerFactory, errorUiHandler, experimentConfig, reportConfig,
              null, null, null, null);
        }
      case 732:
        return MiniAppModule.create((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide(),
            ActivityComponent.reelMiniAppWebView(this.activityComponent));
      case 733:
        {
          BasicPlayerErrorHandler basicPlayerErrorHandler = (BasicPlayerErrorHandler) ActivityComponent.basicPlayerErrorHandler(this.activityComponent).provide();
          OfflineModeErrorHandler offlineModeErrorHandler = (OfflineModeErrorHandler) ActivityComponent.offlineModeErrorHandler(this.activityComponent).provide();
          GenericReloadErrorHandler genericReloadErrorHandler = (GenericReloadErrorHandler) ActivityComponent.genericReloadErrorHandler(this.activityComponent).provide();
          return new ErrorUiHandler(basicPlayerErrorHandler, offlineModeErrorHandler, genericReloadErrorHandler, null, null);
        }
      case 734:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ActivityComponent activityComponent = this.activityComponent;
          // telemetryProvider is handed over unresolved, while both analytics objects are resolved
          // here.
          Provider telemetryProvider = ActivityComponent.telemetryProvider(activityComponent);
          // As in case 706, the activity's analytics precedes the app's, and their positions must
          // stay matched to the constructor.
          ReelPlaybackAnalytics activityAnalytics = (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(activityComponent).provide();
          ReelPlaybackAnalytics appAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new GenericReloadErrorHandler(context, listenerHandle, reelShareHandler, telemetryProvider, activityAnalytics,
              appAnalytics, null, null, null);
        }
      case 735:
        return LiveChatModule.createSnackbarController(ActivityComponent.snackbarHost(this.activityComponent));
      case 736:
        return IncentiveModule.createIncentiveUtils((IncentivizedActionsUtils) AppComponent2.incentivizedActionsUtils(appComponent).provide(),
            (PrefsStore) AppComponent2.asyncPrefsStore(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide());
      case 737:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          RegionHolder scrimVisibilityController = ActivityComponent.reelOverlayScrimVisibilityController(this.activityComponent);
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlags(appComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          return new ScrimController(context, scrimVisibilityController, listenerHandle, executor, experimentFlags,
              offlineStatus, accountSettings, 1, null, null, null);
        }
      case 738:
        {
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          Clock clock = (Clock) AppComponent2.clock(appComponent).provide();
          IncentivizedActionsUtils incentivizedActionsUtils = (IncentivizedActionsUtils) AppComponent2.incentivizedActionsUtils(appComponent).provide();
          PrefsStore asyncPrefsStore = (PrefsStore) AppComponent2.asyncPrefsStore(appComponent).provide();
          AppComponent2 app = appComponent;
          return IncentiveModule.createIncentiveTracker(usageMetrics, clock, incentivizedActionsUtils, asyncPrefsStore,
              AppComponent2.appLifecycleVisibilityController(app), AppComponent2.watchNextCallSnapshot(app));
        }
      case 739:
        // The last two arguments are the activity's and then the app's ReelPlaybackAnalytics. They
        // share a type, so the order is not checked by the compiler.
        return CaptionModule.create((Context) ActivityComponent.activity(this.activityComponent).provide(),
            (ExperimentFlags) AppComponent2.experimentFlags(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (VideoRequest) AppComponent2.videoRequest(appComponent).provide(),
            (ReelSettings) AppComponent2.reelSettings(appComponent).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide());
      case 740:
        return ReelModule.createQoeLogger((QoePlayerProxyLogger) ActivityComponent.reelQoePlayerProxyLogger(this.activityComponent).provide());
      case 741:
        {
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          return LatencyModule.create(reelFragmentManager,
              (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
              (FirstFrameLatencyTracker) ActivityComponent.firstFrameStartLatencyTracker(this.activityComponent).provide());
        }
      case 742:
        {
          ClientRepository historyRepository = (ClientRepository) ComponentAccessor.historyRepository(AppComponent2.clientPeer(appComponent)).provide();
          // The trace provider is passed unresolved, so no trace object is created by this case.
          Provider leaveStartActionTraceProvider = ActivityComponent.leaveStartActionTraceProvider(this.activityComponent);
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          return new LiveChatAction(historyRepository, leaveStartActionTraceProvider, executor, 9, null);
        }
      case 743:
        return PlayerModule.createRemindToWatchCallback((OfflineModeErrorHandler) ActivityComponent.offlineModeErrorHandler(this.activityComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (GenericReloadErrorHandler) ActivityComponent.genericReloadErrorHandler(this.activityComponent).provide());
      case 744:
        return InteractionModule.createWithAccount((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
            (UserHistory) AppComponent2.userHistory(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide());
      case 745:
        return ShortsModule.createWatchElement((ClientRepository) ComponentAccessor.feedRepository(AppComponent2.clientPeer(appComponent)).provide(),
            (NavigationBarState) ActivityComponent.navigationBarState(this.activityComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(),
            (ReelWatchElementResources) ActivityComponent.reelWatchElementResources(this.activityComponent).provide());
      case 746:
        return IncentiveModule.createNudgeHandler(ActivityComponent.wiredInternetNudgeRenderer(this.activityComponent),
            (ListenerHandle) AppComponent2.listenerHandle(appComponent).provide(),
            (Context) AppComponent2.context(appComponent).provide());
      case 747:
        {
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          // The (byte[]) null here and the (char[]) null in case 748 select two different
          // FilterAction constructors with otherwise identical arguments. The cast is what picks
          // the constructor, and dropping it can leave the call ambiguous.
          return new FilterAction(eventLogger, 12, (byte[]) null);
        }
      case 748:
        {
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          return new FilterAction(eventLogger, 13, (char[]) null);
        }
      case 749:
        {
          // The survey controller is passed as a Provider and is not built here. Case 765 instead
          // resolves its controller before wrapping it.
          Provider surveyControllerProvider = ActivityComponent.expandedInlineSurveyController(this.activityComponent);
          return new DeferredController(surveyControllerProvider, 1);
        }
      case 750:
        {
          ParentToolbarLogger parentToolbarLogger = (ParentToolbarLogger) ActivityComponent.parentToolbarLogger(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          // listenerHandle goes in as a Provider, unlike offlineStatus, which is resolved here.
          Provider listenerHandleProvider = ActivityComponent.listenerHandle(this.activityComponent);
          RegionHolder toolbarRegionHolder = AppComponent2.toolbarRegionHolder(appComponent);
          return new ToolbarLoggingController(parentToolbarLogger, offlineStatus, listenerHandleProvider, toolbarRegionHolder);
        }
      case 751:
        {
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          // This uses secondaryListenerHandle, a separate binding from the listenerHandle used by
          // the other cases.
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.secondaryListenerHandle(this.activityComponent).provide();
          return new OfflineAction(offlineStatus, listenerHandle, 14);
        }
      case 752:
        return CinematicModule.create((VideoBinder) AppComponent2.videoBinder(appComponent).provide(),
            ActivityComponent.reelCinematicSceneManagerProvider(this.activityComponent),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (Context) AppComponent2.context(appComponent).provide(),
            (ReelConfig) ActivityComponent.reelConfig(this.activityComponent).provide());
      case 753:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          PlaceholderReelViewPool viewPool = (PlaceholderReelViewPool) ActivityComponent.placeholderReelViewPool(this.activityComponent).provide();
          BasicPlayerErrorHandler basicPlayerErrorHandler = (BasicPlayerErrorHandler) ActivityComponent.basicPlayerErrorHandler(this.activityComponent).provide();
          ReelItemInfoRenderer reelItemInfoRenderer = (ReelItemInfoRenderer) ActivityComponent.reelItemInfoRenderer(this.activityComponent).provide();
          UiPreferences uiPreferences = (UiPreferences) AppComponent2.uiPreferences(appComponent).provide();
          return new ReelCommandHandler(context, viewPool, basicPlayerErrorHandler, reelItemInfoRenderer, uiPreferences, 2);
        }
      case 754:
        {
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          RegionHolder drawableRegionHolder = AppComponent2.watchWhileDrawableChangeObservableRegionHolder(appComponent);
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          UserHistory userHistory = (UserHistory) AppComponent2.userHistory(appComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          UiPreferences uiPreferences = (UiPreferences) AppComponent2.uiPreferences(appComponent).provide();
          UsageMetrics usageMetrics = (UsageMetrics) AppComponent2.usageMetrics(appComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          return new ReelItemController(reelFragmentManager, eventLogger, drawableRegionHolder, reelShareHandler, userHistory,
              accountSettings, listenerHandle, uiPreferences, usageMetrics, executor, null, null);
        }
      case 755:
        return LiveChatModule.createLiveChatController((LiveChatService) ComponentAccessor.liveChatService(AppComponent2.clientPeer(appComponent)).provide(),
            (Router) ActivityComponent.router(this.activityComponent).provide(),
            (SnackbarHost) ActivityComponent.snackbarHost(this.activityComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide());
      case 756:
        return LiveChatModule.createLiveChatPoller((LiveChatService) ComponentAccessor.liveChatService(AppComponent2.clientPeer(appComponent)).provide(),
            (Router) ActivityComponent.router(this.activityComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide());
      case 757:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          return new ActivityAction(activity, listenerHandle, 8);
        }
      case 758:
        return LiveChatRendererModule.create((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (MessageViewHolderFactory) ActivityComponent.snackbarHost(this.activityComponent).provide(),
            (CommonRendererFactory) ActivityComponent.liveChatCommonRendererFactory(this.activityComponent).provide(),
            (Router) ActivityComponent.liveChatRouter(this.activityComponent).provide());
      case 759:
        {
          Activity activity = (Activity) ActivityComponent.activity(this.activityComponent).provide();
          AccountSettings accountSettings = (AccountSettings) AppComponent2.accountSettings(appComponent).provide();
          UserHistory userHistory = (UserHistory) AppComponent2.userHistory(appComponent).provide();
          LiveChatPresenter liveChatPresenter = (LiveChatPresenter) ComponentAccessor.liveChatPresenter(AppComponent2.clientPeer(appComponent)).provide();
          return new LiveChatAction(activity, accountSettings, userHistory, 11);
        }
      case 760:
        return LiveChatModule.createChannelPage((LiveChatChannelPage) ActivityComponent.liveChatChannelPage(this.activityComponent).provide());
      case 761:
        {
          OfflineRegistry offlineRegistry = (OfflineRegistry) AppComponent2.offlineRegistry(appComponent).provide();
          AppComponent2 app = appComponent;
          Provider accountStoreProvider = AppComponent2.accountStore(app);
          OfflineSettings offlineSettings = (OfflineSettings) ComponentAccessor.offlineSettings(AppComponent2.clientPeer(app)).provide();
          return new ContextualAction(offlineRegistry, accountStoreProvider, offlineSettings, 8);
        }
      case 762:
        {
          ContentFilterInteractionHandler interactionHandler = (ContentFilterInteractionHandler) AppComponent2.channelContentFilterContextMenuInteractionHandler(appComponent).provide();
          return new FilterAction(interactionHandler, 3);
        }
      case 763:
        {
          ContentFilterInteractionHandler interactionHandler = (ContentFilterInteractionHandler) AppComponent2.channelContentFilterContextMenuInteractionHandler(appComponent).provide();
          return new ContentFilterMenu(interactionHandler);
        }
      case 764:
        return SettingsModule.createFilter((ContentFilterInteractionHandler) AppComponent2.channelContentFilterContextMenuInteractionHandler(appComponent).provide());
      case 765:
        {
          YpcOffersListDialogFragmentController controller = (YpcOffersListDialogFragmentController) ActivityComponent.ypcOffersListDialogFragmentController(this.activityComponent)
              .provide();
          // Unlike case 749, the controller is resolved before DeferredController is built. The
          // two cases reach different DeferredController constructors.
          return new DeferredController(controller, 2);
        }
      case 766:
        return PlaybackModule.create((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide());
      case 767:
        return IncentiveModule.createClockTracker((UsageMetrics) AppComponent2.usageMetrics(appComponent).provide(),
            (Clock) AppComponent2.clock(appComponent).provide());
      case 768:
        // Three ReelPlaybackAnalytics arguments come from different bindings:
        // reelPlaybackRecorder, the activity's reelPlaybackAnalytics and the app's. They share a
        // type, so the compiler will not catch a swap and argument position is the only thing that
        // distinguishes them.
        return ShortsModule.createWatchInteraction((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (ReelSettings) AppComponent2.reelSettings(appComponent).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackRecorder(this.activityComponent).provide(),
            (ReelWatchHost) ActivityComponent.reelWatchHost(this.activityComponent).provide(),
            (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(),
            (UploadOptions) ComponentAccessor.uploadOptions(AppComponent2.clientPeer(appComponent)).provide(),
            (ReelFragment) ComponentAccessor.reelFragment(AppComponent2.clientPeer(appComponent)).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide(),
            (RegionHolder) AppComponent2.watchRegionHolder(appComponent).provide(),
            (PlayerOverlayControls) ActivityComponent.playerOverlayControls(this.activityComponent).provide(),
            (FastJumpModeController) ActivityComponent.fastJumpModeController(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide(),
            OptionalWrapper.wrap(ActivityComponent.snackbarControllerQoeProvider(this.activityComponent)),
            (WatchNextInteractionDelegate) ActivityComponent.reelWatchNextInteractionDelegateProxy(this.activityComponent).provide());
      case 769:
        {
          Provider headerStateMachineProvider = ActivityComponent.reelPlayerHeaderStateMachine(this.activityComponent);
          // The (byte[]) null selects this ReelPlaybackAnalytics constructor. The header state
          // machine is passed as a Provider, so it is not built while this object is.
          return new ReelPlaybackAnalytics(headerStateMachineProvider, (byte[]) null);
        }
      case 770:
        return OverlayModule.create((PlayerOverlaysLogger) ActivityComponent.playerOverlaysLogger(this.activityComponent).provide());
      case 771:
        {
          WatchPageClient watchPageClient = (WatchPageClient) AppComponent2.watchPageClient(appComponent).provide();
          Context context = (Context) AppComponent2.context(appComponent).provide();
          WatchPageFetcher watchPageFetcher = (WatchPageFetcher) AppComponent2.watchPageFetcher(appComponent).provide();
          Clock clock = (Clock) AppComponent2.clock(appComponent).provide();
          ActionLogger actionLogger = AppComponent2.actionLoggerInstance(appComponent);
          WatchRequestHelper watchRequestHelper = AppComponent2.watchRequestHelper(appComponent);
          MainScheduler mainScheduler = (MainScheduler) AppComponent2.androidMainScheduler(appComponent).provide();
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          ChildFragmentManager fragmentManager = (ChildFragmentManager) ActivityComponent.fragmentManager(this.activityComponent).provide();
          VideoValidator videoValidator = (VideoValidator) AppComponent2.videoValidator(appComponent).provide();
          WatchPageExtras watchPageExtras = (WatchPageExtras) AppComponent2.watchPageExtras(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          // loginBlockerSync is cast to TxpElement here and to LoginBlockerSync in case 718. The
          // one binding has to satisfy both casts.
          TxpElement txpElement = (TxpElement) ActivityComponent.loginBlockerSync(this.activityComponent).provide();
          VideoBinder videoBinder = (VideoBinder) AppComponent2.videoBinder(appComponent).provide();
          BasicPlayerErrorHandler basicPlayerErrorHandler = (BasicPlayerErrorHandler) ActivityComponent.basicPlayerErrorHandler(this.activityComponent).provide();
          HeaderLoader headerLoader = (HeaderLoader) ComponentAccessor.headerLoader(AppComponent2.clientPeer(appComponent)).provide();
          return new WatchPageController(watchPageClient, context, watchPageFetcher, clock, actionLogger, watchRequestHelper,
              mainScheduler, eventLogger, listenerHandle, fragmentManager, videoValidator, reelFragmentManager, txpElement,
              videoBinder, basicPlayerErrorHandler, headerLoader, null, null, null, null, null);
        }
      case 772:
        {
          LiveChatService liveChatService = (LiveChatService) ComponentAccessor.liveChatService(AppComponent2.clientPeer(appComponent)).provide();
          Router router = (Router) ActivityComponent.router(this.activityComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          // LiveChatAction is also built in cases 742 and 759 with different argument lists. Each
          // case goes to its own constructor.
          return new LiveChatAction(liveChatService, router, reelShareHandler, 12, null, null, null);
        }
      case 773:
        {
          LiveChatService liveChatService = (LiveChatService) ComponentAccessor.liveChatService(AppComponent2.clientPeer(appComponent)).provide();
          Router router = (Router) ActivityComponent.router(this.activityComponent).provide();
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          // The four (byte[]) nulls pick this ReelCommandHelper constructor by type. Case 729
          // builds the same class through another constructor with untyped nulls.
          return new ReelCommandHelper(liveChatService, router, reelShareHandler, executor, 17, (byte[]) null, (byte[]) null,
              (byte[]) null, (byte[]) null);
        }
      case 774:
        {
          ModalDialogController controller = (ModalDialogController) ActivityComponent.modalDialogController(this.activityComponent).provide();
          return new ModalDialogAction(controller);
        }
      case 775:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          LinkCommandHandlerCollection linkCommandHandlers = (LinkCommandHandlerCollection) ActivityComponent.linkCommandHandlerCollection(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          WindowTokenFactory windowTokenFactory = (WindowTokenFactory) ActivityComponent.windowTokenFactory(this.activityComponent).provide();
          BasicPlayerErrorHandler basicPlayerErrorHandler = (BasicPlayerErrorHandler) ActivityComponent.basicPlayerErrorHandler(this.activityComponent).provide();
          ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ModalDialogController(context, linkCommandHandlers, offlineStatus, windowTokenFactory,
              basicPlayerErrorHandler, reelPlaybackAnalytics, null, null, null, null, null);
        }
      case 776:
        {
          Context context = (Context) AppComponent2.context(appComponent).provide();
          NotificationService notificationService = (NotificationService) AppComponent2.notificationService(appComponent).provide();
          // listenerHandle is passed unresolved as a Provider, while the other arguments are
          // resolved before construction.
          Provider listenerHandleProvider = ActivityComponent.listenerHandle(this.activityComponent);
          ReelShareHandler reelShareHandler = (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide();
          ShortsRepository shortsRepository = (ShortsRepository) AppComponent2.shortsRepository(appComponent).provide();
          ReelResolver reelResolver = (ReelResolver) AppComponent2.reelResolver(appComponent).provide();
          Executor executor = (Executor) AppComponent2.bgThreadExecutor(appComponent).provide();
          return new NotificationController(context, notificationService, listenerHandleProvider, reelShareHandler,
              shortsRepository, reelResolver, executor);
        }
      case 777:
        {
          ChannelAvatarNavigationHandler navigationHandler = ActivityComponent.channelAvatarTouchEventNavigationHandler(this.activityComponent);
          return new ChannelAvatarController(navigationHandler);
        }
      case 778:
        {
          EventLogger eventLogger = (EventLogger) AppComponent2.eventLogger(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          return new OfflineAction(eventLogger, listenerHandle, 5);
        }
      case 779:
        return ShortsModule.createNotificationHandler((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (NotificationService) AppComponent2.notificationService(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide());
      case 780:
        return ReelModule.createOfflineClient((OfflineClientPeer) ActivityComponent.offlineClientPeer(this.activityComponent).provide(),
            (EventLogger) AppComponent2.eventLogger(appComponent).provide(), AppComponent2.offlineFlags(appComponent),
            OfflineDefaults.defaultOptions());
      case 781:
        return ReelModule.createDownloadController((DownloadController) ActivityComponent.downloadController(this.activityComponent).provide());
      case 782:
        return DownloadModule.createDownloadButtonController((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
            (AccountStore) AppComponent2.accountStore(appComponent).provide(),
            (UserHistory) AppComponent2.userHistory(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide(),
            (OfflineRegistry) AppComponent2.offlineRegistry(appComponent).provide(),
            (DownloadNavigator) ActivityComponent.downloadNavigator(this.activityComponent).provide(),
            (DownloadEntryPoint) ActivityComponent.downloadNavigator(this.activityComponent).provide(),
            (OfflineUiItemProvider) ActivityComponent.offlineUiItemProvider(this.activityComponent).provide(),
            (UserPresence) AppComponent2.userPresence(appComponent).provide(),
            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(),
            (PendingTracking) AppComponent2.pendingTracking(appComponent).provide(),
            (Router) AppComponent2.router(appComponent).provide(),
            (OfflineUtils) AppComponent2.offlineUtils(appComponent).provide(),
            (OfflineItemRegistry) AppComponent2.offlineRegistry(appComponent).provide(),
            (RegionHolder) AppComponent2.offlineRegionHolder(appComponent).provide(),
            ComponentAccessor.downloadSettings(AppComponent2.clientPeer(appComponent)).provide(),
            (DeviceToTvMdxPeer) ActivityComponent.deviceToTvMdxPeer(this.activityComponent).provide());
      case 783:
        {
          Context context = (Context) AppComponent2.context(appComponent).provide();
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          // windowTokenFactory comes through clientPeer here, while case 775 takes it from
          // activityComponent. They are separate bindings of the same type.
          WindowTokenFactory windowTokenFactory = (WindowTokenFactory) ComponentAccessor.windowTokenFactory(AppComponent2.clientPeer(appComponent)).provide();
          OfflineItemRegistry offlineItemRegistry = (OfflineItemRegistry) AppComponent2.offlineRegistry(appComponent).provide();
          PrefsStore sharedPrefsStore = (PrefsStore) AppComponent2.sharedPrefsStore(appComponent).provide();
          AppComponent2 app = appComponent;
          // accountStore and connectivitySource go in as Providers while the other arguments are
          // resolved here. The argument order must match the factory's parameters.
          return OfflineModule.createSettingsController(context, reelFragmentManager, windowTokenFactory, offlineItemRegistry,
              sharedPrefsStore, AppComponent2.accountStore(app), AppComponent2.connectivitySource(app),
              (SignInIntentFactory) AppComponent2.signInIntentFactory(app).provide(),
              (DownloadStatusTracker) AppComponent2.downloadStatusTracker(appComponent).provide(),
              (AdvancedSettingsDialogFactory) ActivityComponent.advancedSettingsDialogFragmentPeerFactory(this.activityComponent).provide(),
              (DynamicPrefsStore) ActivityComponent.dynamicPrefsStore(this.activityComponent).provide(),
              (PrefsObserver) ActivityComponent.prefsObserver(this.activityComponent).provide(),
              (DownloadNotifier) AppComponent2.downloadNotifier(appComponent).provide(),
              (VideoStore) AppComponent2.localVideoStore(appComponent).provide(), AppComponent2.storageStats(appComponent));
        }
      case 784:
        {
          ReelFragmentManager reelFragmentManager = (ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide();
          WindowTokenFactory windowTokenFactory = (WindowTokenFactory) ComponentAccessor.windowTokenFactory(AppComponent2.clientPeer(appComponent)).provide();
          OfflineRegistry offlineRegistry = (OfflineRegistry) AppComponent2.offlineRegistry(appComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          PrefsStore sharedPrefsStore = (PrefsStore) AppComponent2.sharedPrefsStore(appComponent).provide();
          AppComponent2 app = appComponent;
          // accountStore and connectivitySource are passed unresolved, as in case 783.
          return OfflineModule.createOfflineController(reelFragmentManager, windowTokenFactory, offlineRegistry, listenerHandle,
              sharedPrefsStore, AppComponent2.accountStore(app), AppComponent2.connectivitySource(app),
              (OfflineUiItemProvider) ActivityComponent.offlineUiItemProvider(this.activityComponent).provide(),
              ActivityComponent.networkStatusMonitor(this.activityComponent),
              (DownloadNotifier) AppComponent2.downloadNotifier(appComponent).provide(),
              (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide(),
              AppComponent2.experimentalVideoExpirationEnabledSupplier(appComponent));
        }
      case 785:
        // Activity is provided twice, once as Activity and once as Context. Both casts hold for an
        // Activity. The two ReelPlaybackAnalytics at the end go activity first, app second.
        return DownloadModule.createDownloadSnackbar((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (Context) ActivityComponent.activity(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (DownloadSnackbarFactory) ActivityComponent.reelDownloadSnackbarFactory(this.activityComponent).provide(),
            ActivityComponent.reelDownloadDecisionMaker(this.activityComponent),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide());
      case 786:
        return DownloadModule.createDownloadDialog((ReelFragmentManager) ActivityComponent.reelFragmentManager(this.activityComponent).provide(),
            (LoginBlockerSync) ActivityComponent.downloadLoginBlockerSync(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (DownloadQueue) ComponentAccessor.downloadQueue(AppComponent2.clientPeer(appComponent)).provide(),
            (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide());
      case 787:
        return DownloadModule.createStorageChecker((StoragePartition) AppComponent2.offlineOrExpiringStoragePartition(appComponent).provide(),
            (AccountStore) AppComponent2.accountStore(appComponent).provide(),
            (OfflineUtils) AppComponent2.offlineUtils(appComponent).provide(),
            (EventLogger) AppComponent2.eventLogger(appComponent).provide());
      case 788:
        return ReelModule.createDownloadNavigator((DownloadStateStore) ActivityComponent.downloadStateStore(this.activityComponent).provide(),
            (DownloadNotifier) AppComponent2.downloadNotifier(appComponent).provide(), AppComponent2.accountStore(appComponent),
            ActivityComponent.downloadFramework(this.activityComponent),
            (StoragePartition) AppComponent2.offlineOrExpiringStoragePartition(appComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            ActivityComponent.errorLogger(this.activityComponent));
      case 789:
        return DownloadModule.createDownloadMenuController((ViewHost) ActivityComponent.viewHost(this.activityComponent).provide(),
            (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
            (AccountStore) AppComponent2.accountStore(appComponent).provide(),
            (AvatarImageModelFactory) AppComponent2.avatarImageModelFactory(appComponent).provide(),
            (UserHistory) AppComponent2.userHistory(appComponent).provide(),
            (ReelShareHandler) AppComponent2.reelShareHandler(appComponent).provide(),
            (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide(),
            (OfflineItemRegistry) AppComponent2.offlineRegistry(appComponent).provide(),
            (DownloadNavigator) ActivityComponent.downloadNavigator(this.activityComponent).provide(),
            (OfflineUiItemProvider) ActivityComponent.offlineUiItemProvider(this.activityComponent).provide(),
            (UserPresence) AppComponent2.userPresence(appComponent).provide(),
            (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide(),
            (PlayerState) ActivityComponent.playerController(this.activityComponent).provide(),
            (AccountChangesPublisher) ActivityComponent.accountChangesPublisher(this.activityComponent).provide(),
            AppComponent2.offlineAccountPublisher(appComponent),
            (Router) AppComponent2.router(appComponent).provide(),
            (DownloadNotifier) AppComponent2.downloadNotifier(appComponent).provide(),
            (OfflineUtils) AppComponent2.offlineUtils(appComponent).provide(),
            AppComponent2.blockedNotificationsDelegate(appComponent),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            (RegionHolder) AppComponent2.offlineRegionHolder(appComponent).provide(),
            ComponentAccessor.downloadSettings(AppComponent2.clientPeer(appComponent)).provide(),
            ActivityComponent.resourceMixin(this.activityComponent),
            (ReelFragment) ComponentAccessor.secondaryReelFragment(AppComponent2.clientPeer(appComponent)).provide());
      case 790:
        // The two trailing ReelPlaybackAnalytics are the activity's and then the app's, and a swap
        // would still compile.
        return DownloadModule.createDownloadPrompt((Context) ActivityComponent.activity(this.activityComponent).provide(),
            (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide(),
            (VideoRequest) AppComponent2.videoRequest(appComponent).provide(),
            (DownloadNavigator) ActivityComponent.downloadNavigator(this.activityComponent).provide(),
            (ConnectivitySource) AppComponent2.connectivitySource(appComponent).provide(),
            (ReelPlaybackAnalytics) ActivityComponent.reelPlaybackAnalytics(this.activityComponent).provide(),
            (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide());
      case 791:
        {
          StoragePartition storagePartition = (StoragePartition) AppComponent2.offlineOrExpiringStoragePartition(appComponent).provide();
          AppComponent2 app = appComponent;
          // accountStore is passed as a Provider, and everything else is resolved before the
          // factory runs.
          return DownloadModule.createExpirationChecker(storagePartition, AppComponent2.accountStore(app),
              (DownloadNotifier) AppComponent2.downloadNotifier(app).provide(),
              (PlaybackMonitor) AppComponent2.playbackMonitor(appComponent).provide(),
              (AccountSettings) AppComponent2.accountSettings(appComponent).provide(),
              (OfflineUtils) AppComponent2.offlineUtils(appComponent).provide(),
              (RegionHolder) AppComponent2.offlineRegionHolder(appComponent).provide());
        }
      case 792:
        return StorageModule.create((StoragePartition) AppComponent2.offlineOrExpiringStoragePartition(appComponent).provide());
      case 793:
        return ReelModule.createDownloadObserver((DownloadStateStore) ActivityComponent.downloadStateStore(this.activityComponent).provide());
      case 794:
        return ShortsModule.createPrefetcher(ActivityComponent.gservicesPrefs(this.activityComponent).provide(),
            (Executor) AppComponent2.cdnExecutor(appComponent).provide(),
            (Executor) AppComponent2.bgThreadExecutor(appComponent).provide(),
            AppComponent2.watchNextService(appComponent), ActivityComponent.prefetchRunner(this.activityComponent),
            (PrefsStore) ComponentAccessor.prefsStore(AppComponent2.clientPeer(appComponent)).provide());
      case 795:
        return ShortsModule.createLayoutManager((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            (EventLogger) AppComponent2.eventLogger(appComponent).provide(),
            (PostSmartLayoutManager) ActivityComponent.postSmartLayoutManager(this.activityComponent).provide(),
            (SignInIntentFactory) AppComponent2.intentFactory(appComponent).provide(),
            (LatencyReporter) ComponentAccessor.latencyReporter(AppComponent2.clientPeer(appComponent)).provide(),
            (WatchUiActionLatencyLogger) ActivityComponent.watchUiActionLatencyLogger(this.activityComponent).provide(),
            (UiPreferences) AppComponent2.uiPreferences(appComponent).provide(),
            (SystemHealthMonitor) AppComponent2.systemHealthMonitor(appComponent).provide(),
            (CompactOfferRenderer) AppComponent2.compactOfferRenderer(appComponent).provide());
      case 796:
        return WindowLayoutModule.create((Activity) ActivityComponent.activity(this.activityComponent).provide(),
            ActivityComponent.placeholderReelViewPool(this.activityComponent));
      case 797:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ReelConfig reelConfig = (ReelConfig) ActivityComponent.reelConfig(this.activityComponent).provide();
          DownloadController downloadController = (DownloadController) ActivityComponent.downloadController(this.activityComponent).provide();
          DownloadStateStore downloadStateStore = (DownloadStateStore) ActivityComponent.downloadStateStore(this.activityComponent).provide();
          PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          ReelFragment fragmentHost = ActivityComponent.fragmentHost(this.activityComponent);
          AppComponent2 app = appComponent;
          return DownloadModule.createDownloadFlow(context, reelConfig, downloadController, downloadStateStore, playerState,
              offlineStatus, fragmentHost, AppComponent2.deviceToTvLegacyMdxTransferHandlerFactory(app),
              (Executor) AppComponent2.bgThreadExecutor(app).provide());
        }
      case 798:
        {
          ActivePlayerUiControls activePlayerUiControls = (ActivePlayerUiControls) ActivityComponent.activePlayerUiControls(this.activityComponent).provide();
          return new PlayerControlsAction(activePlayerUiControls, 17, null, null, null, null);
        }
      case 799:
        {
          Context context = (Context) ActivityComponent.activity(this.activityComponent).provide();
          ListenerHandle listenerHandle = (ListenerHandle) ActivityComponent.listenerHandle(this.activityComponent).provide();
          // SimpleAction is created here, not taken from a component, so every get() passes a new
          // one.
          SimpleAction simpleAction = new SimpleAction(10);
          ChildFragmentManager fragmentManager = (ChildFragmentManager) ActivityComponent.fragmentManager(this.activityComponent).provide();
          DownloadSnackbarFactory snackbarFactory = (DownloadSnackbarFactory) ActivityComponent.reelDownloadSnackbarFactory(this.activityComponent).provide();
          OfflineStatus offlineStatus = (OfflineStatus) ActivityComponent.offlineStatusProvider(this.activityComponent).provide();
          // The activity's analytics is passed as a Provider, while the app's analytics on the
          // next line is resolved now. They are distinct bindings of one type.
          Provider analyticsProvider = ActivityComponent.reelPlaybackAnalytics(this.activityComponent);
          ReelPlaybackAnalytics reelPlaybackAnalytics = (ReelPlaybackAnalytics) AppComponent2.reelPlaybackAnalytics(appComponent).provide();
          return new ReelShelfController(context, listenerHandle, simpleAction, fragmentManager, snackbarFactory, offlineStatus,
              analyticsProvider, reelPlaybackAnalytics, 0, null, null, null);
        }
      default:
        // An id with no case throws AssertionError carrying the id. A mismatch between an id and
        // this switch fails on the first get() instead of returning null.
        throw new AssertionError(providerId);
    }
  }

    /**
     * Builds the object for this provider's id, and a new one on every call, since nothing is
     * cached here. Java evaluates arguments left to right, so each get() runs in the order
     * written. Any binding whose creation has side effects is therefore created in that order.
     * Each (Type) cast on a get() result throws ClassCastException at this point if the binding
     * yields some other type.
     */
    private final Object createFor8xx() {
        switch (providerId) {
            case 800:
                return new BackgroundTaskHelper(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        ActivityComponent.taskHelperSourceProvider(activityComponent),
                        (TaskScheduler)
                                ActivityComponent.taskSchedulerProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        null,
                        null,
                        null);
            case 801:
                return BackgroundTaskModule.createTaskListener(
                        (ActivityHost)
                                ActivityComponent.activityHostProvider(activityComponent).get(),
                        // EventReporter
                        (EventReporter)
                                AppComponent2.eventReporterProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // MessagePresenter
                        (MessagePresenter)
                                ActivityComponent.messagePresenterProvider(activityComponent).get());
            case 802:
                // Built from the activity context, so the controller holds the activity and not
                // the application context. Case 847 passes an identical argument list to
                // ContextSheetController.
                return new ContextDialogController(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(),
                        // AccountStore
                        (AccountStore)
                                SingletonComponent.accountStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // NavigationRouter
                        (NavigationRouter)
                                AppComponent2.navigationRouterProvider(appComponent).get(),
                        null,
                        null,
                        null,
                        null);
            case 803:
                // The screen lifecycle and command listener are passed as providers, not values,
                // so they are resolved only when the handler asks for them. Case 873 builds the
                // same class from a renderer instead of a resolver.
                return new CommandHandler(
                        (CommandResolver)
                                AppComponent2.commandResolverProvider(appComponent).get(),
                        ActivityComponent.screenLifecycleProvider(activityComponent),
                        ActivityComponent.commandListenerProvider(activityComponent),
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        11);
            case 804:
                // Takes no dependencies, as do cases 811 and 882.
                return DefaultValues.newInstance();
            case 805:
                // The list service is passed as a provider, so it is not created along with the
                // editor.
                return ListEditingModule.createEditor(
                        // ListDataSource
                        (ListDataSource)
                                ActivityComponent.listDataSourceProvider(activityComponent).get(),
                        ActivityComponent.listServiceProvider(activityComponent),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // UserSession
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get());
            case 806:
                // Only the list id source provider is passed; it is not resolved here.
                return ListActionsModule.createFromSource(
                        ActivityComponent.listIdSourceProvider(activityComponent));
            case 807:
                return ListEditingModule.createViewer(
                        // ListDataSource
                        (ListDataSource)
                                ActivityComponent.listDataSourceProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 808:
                return ListActionsModule.createForSession(
                        // UserSession
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // FeatureSwitch
                        (FeatureSwitch)
                                AppComponent2.listFeatureSwitchProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 809:
                // Cases 809, 887 and 888 differ only in which KeyValueStore binding they read:
                // primary, cached or pending. Using the wrong provider attaches the observer to a
                // different store with no type error.
                return StoreObserverModule.observePrimaryStore(
                        // KeyValueStore
                        (KeyValueStore)
                                SingletonComponent.primaryStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 810:
                // IndexedAction is built in cases 810, 844, 865, 874 and 886 from different
                // sources and trailing values. The argument count picks the overload, so adding or
                // dropping a trailing null changes which constructor runs.
                return new IndexedAction(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(), 3);
            case 811:
                return new ToggleAction(1);
            case 812:
                return BrowseModule.createAccountAction(
                        (AccountPanel)
                                ActivityComponent.accountPanelProvider(activityComponent).get(),
                        AppComponent2.relationSourceProvider(appComponent));
            case 813:
                // The app config binding is cast to ConfigReader here and to AppConfig elsewhere,
                // so the one object must implement both. The purchase dialog get() result is
                // passed without a cast.
                return BillingModule.createPurchaseFlow(
                        // PageManager
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // PlayBilling
                        (PlayBilling)
                                ActivityComponent.playBillingProvider(activityComponent).get(),
                        // PurchaseController
                        (PurchaseController)
                                ActivityComponent.purchaseControllerProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // UserSession
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get(),
                        (ConfigReader)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        ActivityComponent.purchaseDialogProvider(activityComponent).get(),
                        // SubscriptionState
                        (SubscriptionState)
                                AppComponent2.subscriptionStateProvider(appComponent).get(),
                        // FeatureSwitch
                        (FeatureSwitch)
                                AppComponent2.billingFeatureSwitchProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get());
            case 814:
                return BrowseModule.createMenuAction(
                        // MenuSource
                        (MenuSource)
                                ActivityComponent.menuSourceProvider(activityComponent).get());
            case 815:
                return new ShareFlowController(
                        // ShareTargetRegistry
                        (ShareTargetRegistry)
                                AppComponent2.shareTargetRegistryProvider(appComponent).get(),
                        ActivityComponent.screenLifecycleProvider(activityComponent),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        // Activity
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // ConnectivityMonitor
                        (ConnectivityMonitor)
                                AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        // ClipboardHelper
                        (ClipboardHelper)
                                SingletonComponent.clipboardHelperProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // IntentBuilder
                        (IntentBuilder)
                                SingletonComponent.intentBuilderProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        null,
                        null,
                        null);
            case 816:
                return PlayerUiModule.createPageController(
                        // PageManager
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // ConfigObserver
                        (ConfigObserver)
                                AppComponent2.configObserverProvider(appComponent).get());
            case 817:
                // RequestRunner is built here from context, queue and client with 18, and in case
                // 822 from identity, lifecycle and executor with 8. The two are different
                // overloads.
                return new RequestRunner(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // RequestQueue
                        (RequestQueue)
                                SingletonComponent.requestQueueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        18);
            case 818:
                // Uses the background executor, while most other cases here use the primary one.
                return OverlayModule.createOverlayManager(
                        (EndpointResolver)
                                ActivityComponent.overlayEndpointResolverProvider(activityComponent).get(),
                        // ThemeManager
                        (ThemeManager)
                                AppComponent2.themeManagerProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.backgroundExecutorProvider(appComponent).get(),
                        // FeatureSwitch
                        (FeatureSwitch)
                                AppComponent2.overlayFeatureSwitchProvider(appComponent).get());
            case 819:
                // Takes the application context, not the activity, unlike case 830, which builds
                // from the library registry.
                return LibraryModule.createForContext(
                        (Context)
                                AppComponent2.appContextProvider(appComponent).get());
            case 820:
                return new ListenerAdapter(
                        // EventSource
                        (EventSource)
                                ActivityComponent.eventSourceProvider(activityComponent).get(), 1);
            case 821:
                return DownloadModule.createDownloadController(
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // DownloadActionHandler
                        (DownloadActionHandler)
                                ActivityComponent.actionHandlerProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        ActivityComponent.downloadStateProvider(activityComponent),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // EndpointResolver
                        (EndpointResolver)
                                AppComponent2.endpointResolverProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        AppComponent2.offlineStoreProvider(appComponent),
                        // EventReporter
                        (EventReporter)
                                AppComponent2.eventReporterProvider(appComponent).get(),
                        // ConfigObserver
                        (ConfigObserver)
                                AppComponent2.configObserverProvider(appComponent).get());
            case 822:
                // Unlike case 817, the screen lifecycle is passed as a provider.
                return new RequestRunner(
                        (AccountIdentity)
                                AppComponent2.accountIdentityProvider(appComponent).get(),
                        ActivityComponent.screenLifecycleProvider(activityComponent),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(), 8);
            case 823:
                // SimpleCallback is built in cases 823, 827, 876 and 889 with different argument
                // counts. Each count binds a different constructor.
                return new SimpleCallback(
                        // ObservableValue
                        (ObservableValue)
                                AppComponent2.observableValueProvider(appComponent).get(), 16, null, null, null, null);
            case 824:
                return new PurchaseObserver(
                        // PurchaseController
                        (PurchaseController)
                                ActivityComponent.purchaseControllerProvider(activityComponent).get(), 0);
            case 825:
                return PurchaseModule.createOfferView(
                        // OfferRenderer
                        (OfferRenderer)
                                ActivityComponent.offerRendererProvider(activityComponent).get(),
                        // PurchaseSession
                        (PurchaseSession)
                                ActivityComponent.purchaseSessionProvider(activityComponent).get());
            case 826:
                return PurchaseModule.createPurchaseListener(
                        // PurchaseSession
                        (PurchaseSession)
                                ActivityComponent.purchaseSessionProvider(activityComponent).get());
            case 827:
                // The intent starter is passed as a provider, with three trailing nulls instead of
                // the four used in case 823.
                return new SimpleCallback(
                        ActivityComponent.intentStarterProvider(activityComponent), 3, null, null, null);
            case 828:
                return CommentsModule.createCommentsController(
                        ActivityComponent.commentServiceProvider(activityComponent));
            case 829:
                return WindowModule.createWindowHelper(
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get());
            case 830:
                return LibraryModule.createForRegistry(
                        (LibraryRegistry)
                                ActivityComponent.libraryRegistryProvider(activityComponent).get());
            case 831:
                return SettingsModule.createSupportController(
                        ActivityComponent.supportFactoryProvider(activityComponent),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // ActivityLauncher
                        (ActivityLauncher)
                                ActivityComponent.activityLauncherProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get());
            case 832:
                return UploadModule.createUploadController(
                        // Activity
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // UploadQueue
                        (UploadQueue)
                                SingletonComponent.uploadQueueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // UploadStore
                        (UploadStore)
                                AppComponent2.uploadStoreProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // MediaPicker
                        (MediaPicker)
                                AppComponent2.mediaPickerProvider(appComponent).get(),
                        // PermissionHelper
                        (PermissionHelper)
                                AppComponent2.permissionHelperProvider(appComponent).get(),
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 833:
                return UploadStateModule.createStatePublisher(
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // UploadStore
                        (UploadStore)
                                AppComponent2.uploadStoreProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get());
            case 834:
                // Case 843 builds ScreenAction from a different set of dependencies, with 11 and a
                // trailing null.
                return new ScreenAction(
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // ScreenState
                        (ScreenState)
                                ActivityComponent.screenStateProvider(activityComponent).get(), 14);
            case 835:
                // Three ElementRenderer arguments come from different bindings: the player
                // renderer, the overlay renderer and then the activity renderer. Two
                // PlaybackListenerSet arguments are the playback listeners, then the overlay
                // listeners. Each pair shares a static type, so the order is the only thing that
                // tells them apart. Optional.of throws NullPointerException if emptyOptions()
                // returns null. The overlay provider is wrapped by LazyFactory.lazyOf instead of
                // being resolved with get() here.
                return PlayerModule.createPlayerController(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (SessionCoordinator)
                                AppComponent2.sessionCoordinatorProvider(appComponent).get(),
                        PlayerDefaults.defaultConfig(),
                        (PlaybackQueue)
                                AppComponent2.playbackQueueProvider(appComponent).get(),
                        (PlaybackRouter)
                                AppComponent2.playbackRouterProvider(appComponent).get(),
                        (PlaybackListenerSet)
                                AppComponent2.playbackListenersProvider(appComponent).get(),
                        (PlaybackListenerSet)
                                AppComponent2.overlayListenersProvider(appComponent).get(),
                        // VideoQualityPolicy
                        (VideoQualityPolicy)
                                AppComponent2.videoQualityPolicyProvider(appComponent).get(),
                        LazyFactory.lazyOf(ActivityComponent.playerOverlayProvider(activityComponent)),
                        // InteractionLogger
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        Optional.of(SettingsFactories.emptyOptions()),
                        (Optional)
                                ActivityComponent.optionalPanelProvider(activityComponent).get(),
                        // AudioFocusHelper
                        (AudioFocusHelper)
                                AppComponent2.audioFocusHelperProvider(appComponent).get(),
                        (ElementRenderer)
                                AppComponent2.playerRendererProvider(appComponent).get(),
                        (ElementRenderer)
                                AppComponent2.overlayRendererProvider(appComponent).get(),
                        // CaptionManager
                        (CaptionManager)
                                AppComponent2.captionManagerProvider(appComponent).get(),
                        (NetworkMonitor)
                                AppComponent2.networkMonitorProvider(appComponent).get(),
                        // NavigationRouter
                        (NavigationRouter)
                                AppComponent2.navigationRouterProvider(appComponent).get(),
                        // AdCoordinator
                        (AdCoordinator)
                                AppComponent2.adCoordinatorProvider(appComponent).get(),
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        // ElementParser
                        (ElementParser)
                                AppComponent2.elementParserProvider(appComponent).get(),
                        // ElementRenderer
                        (ElementRenderer)
                                ActivityComponent.activityRendererProvider(activityComponent).get(),
                        // PipObserver
                        (PipObserver)
                                ActivityComponent.pipObserverProvider(activityComponent).get(),
                        // MediaPicker
                        (MediaPicker)
                                AppComponent2.mediaPickerProvider(appComponent).get(),
                        // UserSession
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get(),
                        // DisplayHelper
                        (DisplayHelper)
                                AppComponent2.displayHelperProvider(appComponent).get(),
                        // GestureController
                        (GestureController)
                                AppComponent2.gestureControllerProvider(appComponent).get(),
                        (ScreenOrientation)
                                AppComponent2.screenOrientationProvider(appComponent).get());
            case 836:
                // The typed null casts pick one constructor overload. A bare null matches any
                // reference parameter type, so without them a call to overloads that differ only
                // in these parameter types would be ambiguous.
                return new ElementRenderer(
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        // ElementParser
                        (ElementParser)
                                AppComponent2.elementParserProvider(appComponent).get(), (char[]) null, (byte[]) null);
            case 837:
                {
                    PipObserver instance = PipModule.createPipObserver(
                            // Activity
                            (Activity)
                                    ActivityComponent.activityProvider(activityComponent).get(),
                            (PipSettings)
                                    ActivityComponent.pipSettingsProvider(activityComponent).get());
                    // This is the only case that does work on the instance after creating it.
                    // Callers receive the observer only after initPipObserver has run on it, so
                    // the call must stay ahead of the return.
                    ActivityComponent.initPipObserver(instance);
                    return instance;
                }
            case 838:
                return new SettingsAction(
                        ActivityComponent.contextSourceProvider(activityComponent), 8);
            case 839:
                return BrowseModule.createViewAction(
                        ActivityComponent.viewSourceProvider(activityComponent));
            case 840:
                // Uses the activity-scoped event reporter, not the app-scoped one used in cases
                // 801, 821 and 857. The player host is passed as a provider.
                return PlayerModule.createPlayerLogger(
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        // EventReporter
                        (EventReporter)
                                ActivityComponent.activityEventReporterProvider(activityComponent).get(),
                        ActivityComponent.playerHostProvider(activityComponent));
            case 841:
                // The application context is used here instead of the activity.
                return BackgroundTaskModule.createContextService(
                        // Context
                        (Context)
                                AppComponent2.appContextProvider(appComponent).get(),
                        (SessionCoordinator)
                                AppComponent2.sessionCoordinatorProvider(appComponent).get());
            case 842:
                return NotificationModule.createChannelHelper(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get());
            case 843:
                return new ScreenAction(
                        (AccountIdentity)
                                AppComponent2.accountIdentityProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(), 11, null);
            case 844:
                return new IndexedAction(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(), 11);
            case 845:
                return new EventForwarder(
                        // EventQueue
                        (EventQueue)
                                AppComponent2.eventQueueProvider(appComponent).get(),
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(), 5);
            case 846:
                return BrowseModule.createDraftAction(
                        // DraftStore
                        (DraftStore)
                                ActivityComponent.draftStoreProvider(activityComponent).get());
            case 847:
                // Same six dependencies in the same order as case 802, followed by four nulls.
                return new ContextSheetController(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(),
                        // AccountStore
                        (AccountStore)
                                SingletonComponent.accountStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // NavigationRouter
                        (NavigationRouter)
                                AppComponent2.navigationRouterProvider(appComponent).get(),
                        null,
                        null,
                        null,
                        null);
            case 848:
                // The rotation renderer binding is shared with case 849. Other cases take
                // ElementRenderer from the player, overlay, command or navigation bindings, which
                // are separate bindings of the same type.
                return PlayerUiModule.createRotationHandler(
                        (PlayerSurface)
                                ActivityComponent.playerSurfaceProvider(activityComponent).get(),
                        // WatchState
                        (WatchState)
                                ActivityComponent.watchStateProvider(activityComponent).get(),
                        // PlayerLayout
                        (PlayerLayout)
                                ActivityComponent.playerLayoutProvider(activityComponent).get(),
                        // ElementRenderer
                        (ElementRenderer)
                                AppComponent2.rotationRendererProvider(appComponent).get(),
                        // PlayerRotationLatencyLoggerController
                        (PlayerRotationLatencyLoggerController)
                                ActivityComponent.rotationLatencyLoggerProvider(activityComponent).get());
            case 849:
                // The remote session is passed as a provider, while case 897 resolves the same
                // binding with get().
                return ReportModule.createReportController(
                        (ReportDialog)
                                ActivityComponent.reportDialogProvider(activityComponent).get(),
                        ActivityComponent.remoteSessionProvider(activityComponent),
                        // ReportClient
                        (ReportClient)
                                SingletonComponent.reportClientProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // ElementRenderer
                        (ElementRenderer)
                                AppComponent2.rotationRendererProvider(appComponent).get(),
                        // WatchState
                        (WatchState)
                                ActivityComponent.watchStateProvider(activityComponent).get(),
                        // PlayerStateStore
                        (PlayerStateStore)
                                ActivityComponent.playerStateStoreProvider(activityComponent).get());
            case 850:
                return new UploadAction(
                        // UploadCoordinator
                        (UploadCoordinator)
                                ActivityComponent.uploadCoordinatorProvider(activityComponent).get(), 0);
            case 851:
                return OverlayModule.createPreferenceController(
                        // PreferenceScreenHost
                        (PreferenceScreenHost)
                                ActivityComponent.preferenceScreenHostProvider(activityComponent).get(),
                        // SharedPreferences
                        (SharedPreferences)
                                AppComponent2.sharedPreferencesProvider(appComponent).get(),
                        (PreferenceWriter)
                                SingletonComponent.preferenceWriterProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        SingletonComponent.preferenceKeysProvider(AppComponent2.singletonComponent(appComponent)),
                        PlayerUiModule.defaultOptions());
            case 852:
                return BrowseModule.createInflaterAction(
                        (ViewInflater) SingletonComponent.viewInflaterProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 853:
                return NotificationModule.createBadgeHelper(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get());
            case 854:
                // The same message buffer and bar are also used by case 855.
                return new MessagePresenter(
                        (MessageBuffer)
                                SingletonComponent.messageBufferProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (MessageBar)
                                ActivityComponent.messageBarProvider(activityComponent).get(), 3, null, null, null);
            case 855:
                // The typed null arguments fix which MessageAction constructor is chosen. Case 854
                // builds a MessagePresenter from the same buffer and bar but with a different
                // argument list.
                return new MessageAction(
                        (MessageBuffer)
                                SingletonComponent.messageBufferProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (MessageBar)
                                ActivityComponent.messageBarProvider(activityComponent).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(), 18, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 856:
                return new RequestErrorHandler(
                        // RequestQueue
                        (RequestQueue)
                                SingletonComponent.requestQueueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // InteractionLogger
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 857:
                return new DialogLauncher(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (DialogFactory)
                                SingletonComponent.dialogFactoryProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // EventReporter
                        (EventReporter)
                                AppComponent2.eventReporterProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // NavigationRouter
                        (NavigationRouter)
                                AppComponent2.navigationRouterProvider(appComponent).get(),
                        4,
                        null,
                        null,
                        null,
                        null);
            case 858:
                // The notification settings are passed as a provider from the singleton component.
                return NotificationModule.createNotificationController(
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // RequestQueue
                        (RequestQueue)
                                SingletonComponent.requestQueueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // ActivityRef
                        (ActivityRef)
                                ActivityComponent.activityRefProvider(activityComponent).get(),
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        SingletonComponent.notificationSettingsProvider(AppComponent2.singletonComponent(appComponent)));
            case 859:
                // The page manager binding is cast to PageOwner here and in cases 860 and 893, but
                // to PageManager elsewhere. The value it yields must implement both. The action
                // service is passed as a provider here, while case 893 resolves it with get().
                return ListActionsModule.createForPage(
                        // PageOwner
                        (PageOwner)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        SingletonComponent.actionServiceProvider(AppComponent2.singletonComponent(appComponent)),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // Executor
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // ActionHandler
                        (ActionHandler)
                                ActivityComponent.actionHandlerProvider(activityComponent).get(),
                        // ActionRegistry
                        (ActionRegistry)
                                SingletonComponent.actionRegistryProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Container)
                                AppComponent2.containerProvider(appComponent).get());
            case 860:
                return MenuModule.createMenuController(
                        // PageOwner
                        (PageOwner)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        SingletonComponent.actionServiceProvider(AppComponent2.singletonComponent(appComponent)),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // Executor
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // MenuState
                        (MenuState)
                                ActivityComponent.menuStateProvider(activityComponent).get());
            case 861:
                return ActionBarModule.createActionBarController(
                        // ActionBarHost
                        (ActionBarHost)
                                ActivityComponent.actionBarHostProvider(activityComponent).get(),
                        (ActionBarItems)
                                ActivityComponent.actionBarItemsProvider(activityComponent).get(),
                        // ActionBarState
                        (ActionBarState)
                                ActivityComponent.actionBarStateProvider(activityComponent).get());
            case 862:
                return MenuModule.createMenuListener(
                        // MenuState
                        (MenuState)
                                ActivityComponent.menuStateProvider(activityComponent).get());
            case 863:
                return PlayerUiModule.createThumbnailController(
                        (ImageCache)
                                ActivityComponent.imageCacheProvider(activityComponent).get(),
                        (ThumbnailLoader)
                                ActivityComponent.thumbnailLoaderProvider(activityComponent).get());
            case 864:
                // Both the source and the sink are passed unresolved, as providers.
                return NotificationModule.createNotificationBridge(
                        ActivityComponent.notificationSourceProvider(activityComponent),
                        ActivityComponent.notificationSinkProvider(activityComponent));
            case 865:
                return new IndexedAction(
                        // Context
                        (Context)
                                ActivityComponent.activityProvider(activityComponent).get(), 4, null);
            case 866:
                return ThemeModule.createThemeHelper(
                        // Activity
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        // ThemePreferences
                        (ThemePreferences)
                                AppComponent2.themePreferencesProvider(appComponent).get());
            case 867:
                // The context holder get() result is passed without a cast.
                return ExecutorModule.createSerialExecutor(
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        SingletonComponent.contextHolderProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 868:
                // The account source and app config are passed as providers, while the other
                // dependencies are resolved now.
                return new AccountSync(
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        (AccountManagerBridge)
                                AppComponent2.accountManagerBridgeProvider(appComponent).get(),
                        (IdentityResolver)
                                ActivityComponent.identityResolverProvider(activityComponent).get(),
                        AppComponent2.accountSourceProvider(appComponent),
                        AppComponent2.appConfigProvider(appComponent),
                        // TaskQueue
                        (TaskQueue)
                                AppComponent2.taskQueueProvider(appComponent).get(),
                        (SignInHelper)
                                ActivityComponent.signInHelperProvider(activityComponent).get(),
                        (Executor)
                                AppComponent2.backgroundExecutorProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(), 1, null, null, null);
            case 869:
                // Case 869 builds the IdentityResolver type that case 868 reads from its own
                // activity binding. The two are separate paths to the same type.
                return new IdentityResolver(
                        (SyncBackend)
                                AppComponent2.syncBackendProvider(appComponent).get(),
                        (AccountManagerBridge)
                                AppComponent2.accountManagerBridgeProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get());
            case 870:
                return PlaybackModule.createPlaybackController(
                        AppComponent2.playbackFactoryProvider(appComponent),
                        AppComponent2.playbackViewProvider(appComponent),
                        // ScreenState
                        (ScreenState)
                                ActivityComponent.screenStateProvider(activityComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        (PlaybackHost)
                                ActivityComponent.playbackHostProvider(activityComponent).get(),
                        // TaskQueue
                        (TaskQueue)
                                AppComponent2.taskQueueProvider(appComponent).get(),
                        // TaskQueue
                        (TaskQueue)
                                AppComponent2.deferredTaskQueueProvider(appComponent).get(),
                        // LocalStorage
                        (LocalStorage)
                                AppComponent2.localStorageProvider(appComponent).get());
            case 871:
                // TabController is also built in case 878 from a tab host provider and default
                // config. The two calls use different constructors.
                return new TabController(
                        (AccountPanel)
                                ActivityComponent.accountPanelProvider(activityComponent).get(),
                        (TabState)
                                ActivityComponent.tabStateProvider(activityComponent).get(), 12);
            case 872:
                return OverlayModule.createControlsBinding(
                        // YouTubeControlsOverlay
                        (YouTubeControlsOverlay)
                                ActivityComponent.controlsOverlayProvider(activityComponent).get());
            case 873:
                // Same class as case 803 but with a different overload: it takes a renderer,
                // network status and app config, and ends with 13 and two nulls.
                return new CommandHandler(
                        (ElementRenderer)
                                AppComponent2.commandRendererProvider(appComponent).get(),
                        ActivityComponent.screenLifecycleProvider(activityComponent),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(), 13, null, null);
            case 874:
                // Passes the activity source as a provider, not a resolved value.
                return new IndexedAction(
                        ActivityComponent.activitySourceProvider(activityComponent), 12, null);
            case 875:
                return BillingModule.createOfferFlow(
                        (OfferStore)
                                SingletonComponent.offerStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 876:
                return new SimpleCallback(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(), 20);
            case 877:
                // Reads the library registry from the activity component, unlike case 819, which
                // uses the app context.
                return SettingsFactories.createSettingsLogger(
                        AppComponent2.serviceClientProvider(appComponent),
                        (PlayerEvents)
                                ActivityComponent.playerEventsProvider(activityComponent).get(),
                        (TabController)
                                ActivityComponent.tabControllerProvider(activityComponent).get(),
                        ActivityComponent.settingsStateProvider(activityComponent).get());
            case 878:
                // The tab host is passed as a provider here, but resolved with get() in cases
                // 892–894.
                return new TabController(
                        ActivityComponent.tabHostProvider(activityComponent),
                        TabDefaults.defaultTabConfig(),
                        19,
                        null,
                        null);
            case 879:
                // Same shape as case 883. This one also takes the interaction logger.
                return SettingsModule.createPreferenceLogger(
                        (PreferenceHelper)
                                ActivityComponent.preferenceHelperProvider(activityComponent).get(),
                        // InteractionLogger
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 880:
                // Uses the themed context binding, not the plain activity used by most cases. The
                // settings intent factory and dialog util are passed as providers. The cache and
                // observable value are read from the singleton component.
                return SettingsFactories.createSettingsController(
                        // Context
                        (Context)
                                ActivityComponent.themedContextProvider(activityComponent).get(),
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get(),
                        // InteractionLogger
                        (InteractionLogger)
                                ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        // DeviceInfo
                        (DeviceInfo)
                                AppComponent2.deviceInfoProvider(appComponent).get(),
                        (MediaLibrary)
                                ActivityComponent.mediaLibraryProvider(activityComponent).get(),
                        ActivityComponent.settingsIntentFactoryProvider(activityComponent),
                        // SettingsNavigator
                        (SettingsNavigator)
                                ActivityComponent.settingsNavigatorProvider(activityComponent).get(),
                        (EndpointResolver)
                                ActivityComponent.settingsEndpointResolverProvider(activityComponent).get(),
                        // SettingsCache
                        (SettingsCache)
                                SingletonComponent.settingsCacheProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        // ObservableValue
                        (ObservableValue)
                                SingletonComponent.settingsValueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        ActivityComponent.dialogUtilProvider(activityComponent),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // ElementParser
                        (ElementParser)
                                AppComponent2.elementParserProvider(appComponent).get(),
                        (BackgroundScope)
                                SingletonComponent.backgroundScopeProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 881:
                // The (char[]) null picks the overload. All six dependencies are passed as
                // providers, so none of them is created while this navigator is built.
                return new SettingsNavigator(
                        ActivityComponent.mediaLibraryProvider(activityComponent),
                        AppComponent2.eventDispatcherProvider(appComponent), AppComponent2.networkStatusProvider(appComponent), ActivityComponent.settingsRouterProvider(activityComponent),
                        ActivityComponent.settingsStoreProvider(activityComponent),
                        AppComponent2.serviceClientProvider(appComponent), (char[]) null);
            case 882:
                // Takes no dependencies; the typed null only selects the constructor overload.
                return new SettingsCache((char[]) null);
            case 883:
                return SettingsModule.createPreferenceBinder(
                        (PreferenceHelper)
                                ActivityComponent.preferenceHelperProvider(activityComponent).get());
            case 884:
                // The account panel comes from the app component here, while cases 812, 871 and
                // 897 read it from the activity component.
                return AccountMenuModule.createAccountMenu(
                        (PageManager)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        // AccountPanel
                        (AccountPanel)
                                AppComponent2.appAccountPanelProvider(appComponent).get());
            case 885:
                return AccountMenuModule.createAccountBadge(
                        // EventDispatcher
                        (EventDispatcher)
                                AppComponent2.eventDispatcherProvider(appComponent).get());
            case 886:
                return new IndexedAction(
                        // ActivityHost
                        (ActivityHost)
                                ActivityComponent.activityHostProvider(activityComponent).get(), 18, null, null, null);
            case 887:
                // Cached-store counterpart of case 809.
                return StoreObserverModule.observeCachedStore(
                        // KeyValueStore
                        (KeyValueStore)
                                SingletonComponent.cachedStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 888:
                // Pending-store counterpart of case 809.
                return StoreObserverModule.observePendingStore(
                        // KeyValueStore
                        (KeyValueStore)
                                SingletonComponent.pendingStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 889:
                return new SimpleCallback(
                        (FullscreenHelper)
                                ActivityComponent.fullscreenHelperProvider(activityComponent).get(), 17);
            case 890:
                // The fullscreen source is passed as a provider, while the state is resolved now.
                return FullscreenModule.createFullscreenController(
                        ActivityComponent.fullscreenSourceProvider(activityComponent),
                        // FullscreenState
                        (FullscreenState)
                                ActivityComponent.fullscreenStateProvider(activityComponent).get());
            case 891:
                return FullscreenModule.createFullscreenToggle(
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        // Activity
                        (Activity)
                                ActivityComponent.activityProvider(activityComponent).get(),
                        (PermissionHelper)
                                AppComponent2.permissionHelperProvider(appComponent).get(),
                        // FullscreenListener
                        (FullscreenListener)
                                ActivityComponent.fullscreenListenerProvider(activityComponent).get(),
                        // ElementRenderer
                        (ElementRenderer)
                                AppComponent2.navigationRendererProvider(appComponent).get());
            case 892:
                {
                    // The tab host, service client and fragment slot are read before the lazy
                    // wrappers below are made. The slot is the provider object itself, not its
                    // get() result, and it is cast to FragmentSlot below. So the object that
                    // fragmentSlotProvider returns must itself implement FragmentSlot.
                    TabHost tabHost = (TabHost) ActivityComponent.tabHostProvider(activityComponent).get();
                    ServiceClient serviceClient = (ServiceClient) AppComponent2.serviceClientProvider(appComponent).get();
                    Object fragmentSlot = ActivityComponent.fragmentSlotProvider(activityComponent);
                    TabConfig tabConfig = TabDefaults.defaultTabConfig();
                    // These lazy wrappers are created but not passed on
                    LazyFactory.lazyOf(ActivityComponent.tabLoggerProvider(activityComponent));
                    LazyFactory.lazyOf(ActivityComponent.tabRendererProvider(activityComponent));
                    // tabConfig comes from TabDefaults.defaultTabConfig(), the same source used in
                    // cases 878 and 893.
                    return BrowseModule.createTabAction(tabHost, serviceClient, (FragmentSlot) fragmentSlot, tabConfig,
                            (TabNavigation) ActivityComponent.tabNavigationProvider(activityComponent).get());
                }
            case 893:
                return TabsModule.createTabsController(
                        (PageOwner)
                                ActivityComponent.pageManagerProvider(activityComponent).get(),
                        (TabHost)
                                ActivityComponent.tabHostProvider(activityComponent).get(),
                        (ActionService)
                                SingletonComponent.actionServiceProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        // NetworkStatus
                        (NetworkStatus)
                                AppComponent2.networkStatusProvider(appComponent).get(),
                        (FragmentSlot)
                                ActivityComponent.fragmentSlotProvider(activityComponent),
                        TabDefaults.defaultTabConfig(),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            // The fragment slot is passed as the provider object, not a get() result, cast
            // straight to FragmentSlot as in cases 892 and 895.
            case 894:
                return MenuModule.createTabListener(
                        (TabHost)
                                ActivityComponent.tabHostProvider(activityComponent).get());
            // The tab host binding is cast to LoggedInTabHost here and in case 896, but to TabHost
            // in cases 892–894. The one object it yields must implement both types.
            case 895:
                return BrowseModule.createLoggedInTabAction(
                        (LoggedInTabHost)
                                ActivityComponent.tabHostProvider(activityComponent).get(),
                        // ServiceClient
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get(),
                        (FragmentSlot)
                                ActivityComponent.fragmentSlotProvider(activityComponent),
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get());
            case 896:
                return BrowseModule.createLoggedInTabListener(
                        (LoggedInTabHost)
                                ActivityComponent.tabHostProvider(activityComponent).get());
            case 897:
                // The primary executor comes before the background one, which is the opposite
                // order to case 868. playbackFactoryProvider and playbackViewProvider are passed
                // as providers, as in case 870.
                return BrowseModule.createBrowseController(
                        (ScreenLifecycle)
                                ActivityComponent.screenLifecycleProvider(activityComponent).get(),
                        // TaskQueue
                        (TaskQueue)
                                AppComponent2.taskQueueProvider(appComponent).get(),
                        AppComponent2.playbackFactoryProvider(appComponent),
                        AppComponent2.playbackViewProvider(appComponent),
                        (SessionCoordinator)
                                AppComponent2.sessionCoordinatorProvider(appComponent).get(),
                        (AccountPanel)
                                ActivityComponent.accountPanelProvider(activityComponent).get(),
                        ActivityComponent.browseTrackerProvider(activityComponent),
                        (ObservableValue)
                                SingletonComponent.browseValueProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (UserSession)
                                AppComponent2.userSessionProvider(appComponent).get(),
                        // AppConfig
                        (AppConfig)
                                AppComponent2.appConfigProvider(appComponent).get(),
                        // ClickTracker
                        (ClickTracker)
                                AppComponent2.clickTrackerProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.primaryExecutorProvider(appComponent).get(),
                        (Executor)
                                AppComponent2.backgroundExecutorProvider(appComponent).get(),
                        (RemoteSession)
                                ActivityComponent.remoteSessionProvider(activityComponent).get(),
                        (SignInHelper)
                                ActivityComponent.signInHelperProvider(activityComponent).get());
            case 898:
                return BrowseModule.createFeedAction(
                        (FeedState)
                                ActivityComponent.feedStateProvider(activityComponent).get());
            case 899:
                // All three dependencies are resolved eagerly.
                return FormatModule.createFormatTracker(
                        (FormatSelector)
                                ActivityComponent.formatSelectorProvider(activityComponent).get(),
                        (FormatReporter)
                                ActivityComponent.formatReporterProvider(activityComponent).get(),
                        (ServiceClient)
                                AppComponent2.serviceClientProvider(appComponent).get());
            // Only ids 800 through 899 are handled here; any other id ends in an AssertionError
            // that carries the id. Since providerId is final, a bad id fails on every call, not
            // only the first.
            default:
                throw new AssertionError(providerId);
        }
    }

    // Builds the binding selected by providerId.
    private Object createFor9xx() {
        // Each call builds a new object or calls a module factory again; nothing in this method
        // keeps the result. Java evaluates arguments left to right, so dependencies are resolved
        // in the order written, and any first-time construction inside those providers happens in
        // that order too. Every get() result is cast to its parameter type. A provider yielding
        // another type fails here with ClassCastException.
        switch (providerId) {
            case 900:
                return new PermissionResultHandler(ActivityComponent.permissionResultSource(this.activityComponent));
            case 901:
            {
                // Locals are fetched in the order the constructor takes them. That is also the
                // order in which the four providers run.
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get();
                Handler handler = (Handler) AppComponent2.handlerProvider(appComponent).get();
                PermissionStore permissionStore = (PermissionStore) SingletonComponent
                        .permissionStoreProvider(AppComponent2.singletonComponent(appComponent)).get();
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                return new PermissionRequester(commandRouter, handler, permissionStore, hostActivity);
            }
            case 902:
                return PermissionModule.provideResultCallback(ActivityComponent.permissionRequestSource(this.activityComponent));
            case 903:
                // Same first three dependencies as 901, but the last is the plain Activity, not
                // the HostActivity, and a module method builds the result instead of the
                // constructor.
                return PermissionModule.provideActivityRequester(
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (PermissionStore) SingletonComponent.permissionStoreProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get());
            case 904:
                // The resolver delegate comes straight from an accessor rather than a provider.
                // The last argument is a literal null.
                return new EndpointResolver(
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        ActivityComponent.resolverDelegate(this.activityComponent),
                        (NavigationController) ActivityComponent.navigationControllerProvider(this.activityComponent).get(), null);
            case 905:
                // Account identity and the logging client come from appComponent; the other three
                // come from the activity. 984 takes the same app-wide logging client, while 912
                // takes the activity one.
                return new ActivityCommandHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ConnectivityMonitor) ActivityComponent.connectivityMonitorProvider(this.activityComponent).get(),
                        (AccountIdentity) AppComponent2.accountIdentityProvider(appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (LoggingClient) AppComponent2.loggingClientProvider(appComponent).get(), 15, null, null);
            case 906:
                return VideoActionModule.provideActivityActions((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get());
            case 907:
            {
                VideoActionState videoActionState = (VideoActionState) ActivityComponent.videoActionStateProvider(this.activityComponent).get();
                // Read only so that the holder of the default is loaded.
                VideoActionConfig defaultConfig = VideoActionConfigs.DEFAULT;
                return VideoActionModule.provideStateActions(videoActionState);
            }
            case 908:
                // 908 and 909 read the same videoActionSettings and differ only in the module
                // method called.
                return VideoActionModule.provideConfiguredActions(ActivityComponent.videoActionSettings(this.activityComponent));
            case 909:
                return VideoActionModule.provideDefaultActions(ActivityComponent.videoActionSettings(this.activityComponent));
            case 910:
            {
                // Read only so that the holder of the default is loaded.
                VideoActionConfig defaultConfig = VideoActionConfigs.DEFAULT;
                return VideoActionModule.provideEmptyActions();
            }
            case 911:
                return new MealbarCommandHandler(
                        (MealbarPromoController) ActivityComponent.mealbarPromoControllerProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(), 10);
            case 912:
                // The Context here is the Activity, not the application context used in 923 and
                // 930. The logging client and player state store are the activity's own.
                return FeedActionModule.provideMenuHandler((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (LoggingClient) ActivityComponent.loggingClientProvider(this.activityComponent).get(),
                        (ServiceRequestClient) ActivityComponent.serviceRequestClientProvider(this.activityComponent).get(),
                        ActivityComponent.menuActionFactory(this.activityComponent),
                        ActivityComponent.menuCommandExecutor(this.activityComponent),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(),
                        (PlayerStateStore) ActivityComponent.playerStateStoreProvider(this.activityComponent).get(),
                        (SnackbarController) ActivityComponent.snackbarControllerProvider(this.activityComponent).get(),
                        (FeedMenuController) ActivityComponent.feedMenuControllerProvider(this.activityComponent).get(),
                        (ElementsRegistry) ActivityComponent.elementsRegistryProvider(this.activityComponent).get(),
                        ActivityComponent.menuTracker(this.activityComponent),
                        (OverflowMenuHelper) ActivityComponent.overflowMenuHelperProvider(this.activityComponent).get());
            case 913:
                return FeedActionModule.provideCommandHandler((CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (ElementsRegistry) ActivityComponent.elementsRegistryProvider(this.activityComponent).get(),
                        (DownloadController) ActivityComponent.downloadControllerProvider(this.activityComponent).get());
            case 914:
                // 914 and 916 take the same notification-options controller. 916 wraps it in a
                // TypedCommandHandler instead of going through the module.
                return SubscriptionModule.provideNotificationOptionsHandler(
                        (SubscriptionNotificationOptionsDialogFragmentControllerImpl) ActivityComponent
                                .subscriptionNotificationOptionsControllerProvider(this.activityComponent).get());
            case 915:
                return TimeModule.provideTimestampFormatter((TimeSource) AppComponent2.timeSourceProvider(appComponent).get());
            case 916:
                // Three-argument constructor with a trailing null. 922 uses the two-argument form
                // with a CommandRouter instead.
                return new TypedCommandHandler(
                        (SubscriptionNotificationOptionsDialogFragmentControllerImpl) ActivityComponent
                                .subscriptionNotificationOptionsControllerProvider(this.activityComponent).get(), 7,
                        null);
            case 917:
                return FeedActionModule.provideShareHandler((Context) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (ShareController) ActivityComponent.shareControllerProvider(this.activityComponent).get(),
                        ActivityComponent.shareTargets(this.activityComponent),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
            case 918:
                return ActionModule.provideActionExecutor((ActionQueue) ActivityComponent.actionQueueProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (ActionDispatcher) ActivityComponent.actionDispatcherProvider(this.activityComponent).get());
            case 919:
                // The background executor value is cast to Executor here. Case 945 casts a value
                // from the same provider to TaskExecutor, so that value must satisfy both types
                // for both cases to build. The location client comes from an accessor, not a
                // provider.
                return PermissionModule.provideLocationPermissionHandler(
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (AccountStore) AppComponent2.accountStoreProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (SignInController) AppComponent2.signInControllerProvider(appComponent).get(),
                        (PermissionPromptConfig) AppComponent2.permissionPromptConfigProvider(appComponent).get(),
                        (LocationSettings) AppComponent2.locationSettingsProvider(appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        AppComponent2.locationClient(appComponent),
                        (Executor) AppComponent2.backgroundExecutorProvider(appComponent).get(),
                        (NetworkStatus) ActivityComponent.networkStatusProvider(this.activityComponent).get());
            case 920:
                // No dependencies are taken; each call returns whatever the module produces.
                return PlaybackDefaultsModule.provideDefaultPlaybackConfig();
            case 921:
                // The account store and sign-in controller are app-wide; the router and host
                // activity belong to the activity.
                return new SignInCommandHandler((AccountStore) AppComponent2.accountStoreProvider(appComponent).get(),
                        (SignInController) AppComponent2.signInControllerProvider(appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(), 1);
            case 922:
                // Two-argument form; compare the three-argument call in 916.
                return new TypedCommandHandler((CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(), 8);
            case 923:
                // Given the application context rather than the Activity, unlike 941, which passes
                // the Activity.
                return ContextModule.providePreferences((Context) AppComponent2.applicationContextProvider(appComponent).get());
            case 924:
                // Mixes the activity's subscription service and router with app-wide helpers. The
                // UI executor is used here, not the background one.
                return SubscriptionModule.provideSubscribeHandler(ActivityComponent.subscriptionService(this.activityComponent),
                        (ErrorHandler) AppComponent2.errorHandlerProvider(appComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (LoggingClient) AppComponent2.loggingClientProvider(appComponent).get());
            case 925:
            {
                // This case uses the plain scheduled executor, while 936 and 955 use the shared
                // one. The component alias names the same object as this.activityComponent, so
                // both spellings reach the same providers.
                RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get();
                IdentityManager identityManager = (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get();
                ActivityComponent component = this.activityComponent;
                return GuideModule.provideGuideService(requestQueue, identityManager, ActivityComponent.guideRequestFactory(component),
                        (PlaybackQueue) ActivityComponent.playbackQueueProvider(component).get(),
                        (FeedMenuController) ActivityComponent.feedMenuControllerProvider(this.activityComponent).get(),
                        (WatchController) ActivityComponent.watchControllerProvider(this.activityComponent).get(),
                        (ScheduledExecutor) AppComponent2.scheduledExecutorProvider(appComponent).get());
            }
            case 926:
                return GuideModule.provideGuideCache(AppComponent2.guideCacheStore(appComponent));
            case 927:
                return LiveChatModule.provideChatController(
                        (LiveChatController) ActivityComponent.liveChatControllerProvider(this.activityComponent).get());
            case 928:
                // Reads preferences through SingletonComponent's sharedPreferencesStore, not
                // through the Context-based preferences built in 923.
                return SettingsModule.provideSettingsStore(
                        SingletonComponent.sharedPreferencesStore(AppComponent2.singletonComponent(appComponent)));
            case 929:
                return EmbedModule.provideClientInfoHandler((EmbedConfig) ActivityComponent.embedConfigProvider(this.activityComponent).get(),
                        (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) SingletonComponent
                                .clientInfoServiceProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 930:
            {
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                NavigationStack navigationStack = ActivityComponent.navigationStack(this.activityComponent);
                AppComponent2 app = appComponent;
                // 930 and 932 share the host activity, embed delegate, network status, identity
                // and application context; only 930 also takes the activity's navigation stack.
                return EmbedModule.provideEmbedHandler(hostActivity, navigationStack, AppComponent2.embedDelegate(app),
                        (NetworkStatus) AppComponent2.networkStatusProvider(app).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get());
            }
            case 931:
                return EmbedModule.provideEmbedActivityHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        ActivityComponent.embedRequestFactory(this.activityComponent),
                        (EmbedStateStore) ActivityComponent.embedStateStoreProvider(this.activityComponent).get(),
                        (ErrorHandler) AppComponent2.errorHandlerProvider(appComponent).get(),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            case 932:
            {
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                AppComponent2 app = appComponent;
                return EmbedActionModule.provideEmbedActionHandler(hostActivity, AppComponent2.embedDelegate(app),
                        (NetworkStatus) AppComponent2.networkStatusProvider(app).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (Context) AppComponent2.applicationContextProvider(appComponent).get());
            }
            case 933:
                // Two PlaylistEditor values go in: the shared one from appComponent first, then
                // the activity one. Both casts succeed whichever way round they are written, so
                // swapping the two lines compiles and runs but mixes up the editors.
                return PlaylistModule.providePlaylistHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (PlaylistEditor) AppComponent2.sharedPlaylistEditorProvider(appComponent).get(),
                        (PlaylistEditor) ActivityComponent.playlistEditorProvider(this.activityComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (AccountSwitcher) AppComponent2.accountSwitcherProvider(appComponent).get(),
                        (ResultRegistry) SingletonComponent.resultRegistryProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 934:
                // Takes the app-wide player state store. 912 takes the activity one and 994 the
                // shared one.
                return PlayerStateModule.providePlayerStateObserver(
                        (PlayerStateStore) AppComponent2.playerStateStoreProvider(appComponent).get());
            case 935:
                return CommentsModule.provideCommentsHandler((ThemeManager) AppComponent2.themeManagerProvider(appComponent).get(),
                        (DisplaySettings) AppComponent2.displaySettingsProvider(appComponent).get(),
                        (CommentsController) ActivityComponent.commentsControllerProvider(this.activityComponent).get());
            case 936:
                // The Context argument is the themed context, not the Activity passed just before
                // it. Experiment flags come from the activity here, while 917 takes the app-wide
                // flags.
                return CommentsDialogModule.provideCommentsDialogController(
                        (Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).get(),
                        (Context) ActivityComponent.themedContextProvider(this.activityComponent).get(),
                        (CommentComposer) ActivityComponent.commentComposerProvider(this.activityComponent).get(),
                        (CommentDraftStore) ActivityComponent.commentDraftStoreProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        (CommentsSheetController) ActivityComponent.commentsSheetControllerProvider(this.activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.experimentFlagsProvider(this.activityComponent).get(),
                        (ScheduledExecutor) AppComponent2.sharedScheduledExecutorProvider(appComponent).get());
            case 937:
            {
                PlaylistEditor playlistEditor = (PlaylistEditor) ActivityComponent.playlistEditorProvider(this.activityComponent).get();
                PanelController panelController = (PanelController) ActivityComponent.panelControllerProvider(this.activityComponent).get();
                // The presenter is fetched as Object and cast only at 230. Any value other than a
                // SheetPresenter fails there with ClassCastException.
                Object presenter = ActivityComponent.sheetPresenter(this.activityComponent);
                UiScheduler uiScheduler = (UiScheduler) AppComponent2.uiSchedulerProvider(appComponent).get();
                // Passed on as the raw j$.util.Optional the provider returns, without unwrapping.
                Optional optional = (Optional) ActivityComponent.optionalSheetConfigProvider(this.activityComponent).get();
                SheetPresenter sheetPresenter = (SheetPresenter) presenter;
                return new CommentsSheetController(playlistEditor, panelController, sheetPresenter, uiScheduler, optional, null, null);
            }
            case 938:
                return CommentsModule.provideCommentsState(
                        (CommentsController) ActivityComponent.commentsControllerProvider(this.activityComponent).get());
            case 939:
                return DownloadsModule.provideDownloadsHandler(
                        (DownloadsController) ActivityComponent.downloadsControllerProvider(this.activityComponent).get());
            case 940:
            {
                ActivityComponent component = this.activityComponent;
                // Uses the queue playlist editor, which differs from the playlistEditorProvider
                // used in 225 and 933.
                return QueueModule.provideQueueHandler(ActivityComponent.queueCommandFactory(component),
                        (PlaylistEditor) ActivityComponent.queuePlaylistEditorProvider(component).get());
            }
            case 941:
                // The Context is the Activity, so the store is tied to this activity's context
                // rather than the application's.
                return OfflineModule.provideOfflineStore((Context) ActivityComponent.activityProvider(this.activityComponent).get());
            case 942:
                return DownloadsModule.provideDownloadsState(
                        (DownloadsController) ActivityComponent.downloadsControllerProvider(this.activityComponent).get());
            case 943:
                return EmbedActionModule.provideEmbedShareHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get(),
                        ActivityComponent.shareRequestFactory(this.activityComponent),
                        (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get(),
                        (ErrorHandler) AppComponent2.errorHandlerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            case 944:
                // Device info and the link opener come from accessors; only the link resolver and
                // identity manager go through get().
                return EmbedActionModule.provideEmbedLinkHandler((LinkResolver) ActivityComponent.linkResolverProvider(this.activityComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        SingletonComponent.deviceInfo(AppComponent2.singletonComponent(appComponent)),
                        ActivityComponent.linkOpener(this.activityComponent));
            case 945:
                // The value from the background executor provider is cast to TaskExecutor, while
                // 919 casts a value from the same provider to Executor. Both casts must succeed.
                // The retry policy comes from an accessor, not a provider.
                return EmbedActionModule.provideEmbedNetworkHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        ActivityComponent.retryPolicy(this.activityComponent),
                        (NetworkClient) AppComponent2.networkClientProvider(appComponent).get(),
                        (TaskExecutor) AppComponent2.backgroundExecutorProvider(appComponent).get());
            case 946:
            {
                IdentityManager identityManager = (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get();
                AppComponent2 app = appComponent;
                // The app alias names the same object as appComponent. Device info comes from an
                // accessor, the registry from a provider.
                return ActionModule.provideDeviceActionExecutor(identityManager,
                        SingletonComponent.deviceInfo(AppComponent2.singletonComponent(app)),
                        (DeviceRegistry) SingletonComponent.deviceRegistryProvider(AppComponent2.singletonComponent(app)).get());
            }
            case 947:
                return CommentsModule.provideThemeHandler(
                        (AppearanceController) AppComponent2.appearanceControllerProvider(appComponent).get());
            case 948:
                return CommentsUiModule.provideAppearanceListener(
                        (AppearanceController) AppComponent2.appearanceControllerProvider(appComponent).get());
            case 949:
                return LoggingModule.provideVisualElementLogger(
                        (VisualElementTracker) AppComponent2.visualElementTrackerProvider(appComponent).get());
            case 950:
                // 950 and 951 both take the singleton navigation stack. 930, 983 and 984 instead
                // take the activity's navigationStack accessor.
                return CommentsActionModule.provideNavigationHandler(
                        (NavigationStack) SingletonComponent.navigationStackProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 951:
                return CommentsActionModule.provideBackNavigationHandler(
                        (NavigationStack) SingletonComponent.navigationStackProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 952:
                return CommentsModule.provideCommentsPanelHandler(
                        (CommentsPanelController) ActivityComponent.commentsPanelControllerProvider(this.activityComponent).get());
            case 953:
            {
                // Thirteen dependencies are fetched one by one in constructor order; five trailing
                // nulls follow them. The themed context is used, not the Activity.
                FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).get();
                Context context = (Context) ActivityComponent.themedContextProvider(this.activityComponent).get();
                CommandRouter commandRouter = (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).get();
                CommentsRequestFactory commentsRequestFactory = ActivityComponent.commentsRequestFactory(this.activityComponent);
                InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
                PlayerController playerController = (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).get();
                PlayerOverlay playerOverlay = (PlayerOverlay) ActivityComponent.playerOverlayProvider(this.activityComponent).get();
                EngagementPanelController engagementPanelController = (EngagementPanelController) ActivityComponent
                        .engagementPanelControllerProvider(this.activityComponent).get();
                KeyboardController keyboardController = (KeyboardController) AppComponent2.keyboardControllerProvider(appComponent).get();
                // These experiment flags come from activityExperimentFlagsProvider, not the
                // experimentFlagsProvider used in 936.
                ExperimentFlags experimentFlags = (ExperimentFlags) ActivityComponent.activityExperimentFlagsProvider(this.activityComponent).get();
                AccessibilityState accessibilityState = (AccessibilityState) SingletonComponent
                        .accessibilityStateProvider(AppComponent2.singletonComponent(appComponent)).get();
                ScreenInfo screenInfo = (ScreenInfo) AppComponent2.screenInfoProvider(appComponent).get();
                IdentityManager identityManager = (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get();
                return new CommentsPanelController(fragmentHost, context, commandRouter, commentsRequestFactory, interactionLogger,
                        playerController, playerOverlay, engagementPanelController, keyboardController, experimentFlags,
                        accessibilityState, screenInfo, identityManager,
                        null, null, null, null, null);
            }
            case 954:
                return ReelsModule.provideReelsHandler((ReelsController) ActivityComponent.reelsControllerProvider(this.activityComponent).get());
            case 955:
            {
                ActivityComponent component = this.activityComponent;
                // No get() is called in this case. The seventeen providers are handed over
                // unresolved, so building the EngagementPanelController does not construct any of
                // those dependencies; they are resolved only when the controller itself calls
                // get(). Every argument has the static type BindingProvider, so swapping two of
                // them still compiles. Only the order written keeps each provider in its
                // constructor slot.
                BindingProvider bottomSheetControllerProvider = ActivityComponent.bottomSheetControllerProvider(component);
                BindingProvider panelStateProvider = ActivityComponent.panelStateProvider(component);
                AppComponent2 app = appComponent;
                BindingProvider timeSourceProvider = AppComponent2.timeSourceProvider(app);
                BindingProvider errorHandlerProvider = AppComponent2.errorHandlerProvider(app);
                BindingProvider layoutManagerProvider = AppComponent2.layoutManagerProvider(app);
                BindingProvider uiSchedulerProvider = AppComponent2.uiSchedulerProvider(app);
                BindingProvider panelHeaderProvider = ActivityComponent.panelHeaderProvider(component);
                BindingProvider panelContentProvider = ActivityComponent.panelContentProvider(component);
                BindingProvider animationSettingsProvider = AppComponent2.animationSettingsProvider(app);
                BindingProvider transitionSettingsProvider = AppComponent2.transitionSettingsProvider(app);
                BindingProvider watchLayoutProvider = ActivityComponent.watchLayoutProvider(component);
                BindingProvider featureConfigProvider = SingletonComponent.featureConfigProvider(AppComponent2.singletonComponent(app));
                BindingProvider insetsProvider = ActivityComponent.insetsProvider(component);
                BindingProvider windowStateProvider = ActivityComponent.windowStateProvider(component);
                BindingProvider playerVisibilityProvider = ActivityComponent.playerVisibilityProvider(component);
                BindingProvider orientationProvider = ActivityComponent.orientationProvider(component);
                BindingProvider scheduledExecutorProvider = AppComponent2.sharedScheduledExecutorProvider(app);
                return new EngagementPanelController(bottomSheetControllerProvider, panelStateProvider, timeSourceProvider,
                        errorHandlerProvider, layoutManagerProvider, uiSchedulerProvider, panelHeaderProvider, panelContentProvider,
                        animationSettingsProvider, transitionSettingsProvider, watchLayoutProvider,
                        featureConfigProvider, insetsProvider, windowStateProvider, playerVisibilityProvider, orientationProvider,
                        scheduledExecutorProvider, null, null);
            }
            case 956:
                return PlayerModule.providePlaybackListener(
                        (PlaybackMonitor) SingletonComponent.playbackMonitorProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 957:
            {
                // The provider is passed rather than its get() result, so the command router is
                // not resolved when the LazyCommandRouter is built.
                BindingProvider commandRouterProvider = ActivityComponent.commandRouterProvider(this.activityComponent);
                return new LazyCommandRouter(commandRouterProvider, null);
            }
            case 958:
                return AccountModule.provideAccountHandler(ActivityComponent.accountCommandFactory(this.activityComponent));
            case 959:
                return CommentsModule.provideCommentsPanelBinding((ThemeManager) AppComponent2.themeManagerProvider(appComponent).get(),
                        (DisplaySettings) AppComponent2.displaySettingsProvider(appComponent).get(),
                        (CommentsPanelController) ActivityComponent.commentsPanelControllerProvider(this.activityComponent).get());
            case 960:
                // Built from the app-wide model store alone.
                return new TypedModelHandler((ModelStore) AppComponent2.modelStoreProvider(appComponent).get(), 9);
            case 961:
                return LiveChatUiModule.provideChatUiController(
                        (ChatUiController) ActivityComponent.chatUiControllerProvider(this.activityComponent).get());
            case 962:
                return LifecycleModule.provideLifecycleObserver(
                        (ProcessLifecycle) SingletonComponent.processLifecycleProvider(AppComponent2.singletonComponent(appComponent)).get());
            case 963:
                return CommentsModule.provideCommentsSheetBinding(
                        (CommentsSheetPresenter) ActivityComponent.commentsSheetPresenterProvider(this.activityComponent).get());
            case 964:
            {
                ActivityComponent component = this.activityComponent;
                // Built through the module method and then passed to the component for member
                // injection. SheetController and EngagementPanelController are resolved eagerly
                // here with get(), unlike cases 955 and 965, which only pass providers.
                CommentsSheetPresenter commentsSheetPresenter = CommentsUiModule.provideCommentsSheetPresenter(
                        (Context) ActivityComponent.themedContextProvider(component).get(),
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get(),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get(),
                        (ErrorHandler) AppComponent2.errorHandlerProvider(appComponent).get(),
                        (KeyboardController) AppComponent2.keyboardControllerProvider(appComponent).get(),
                        (PlayerController) ActivityComponent.playerControllerProvider(this.activityComponent).get(),
                        (SheetController) ActivityComponent.sheetControllerProvider(this.activityComponent).get(),
                        (BottomSheetController) ActivityComponent.bottomSheetControllerProvider(this.activityComponent).get(),
                        (UiScheduler) AppComponent2.uiSchedulerProvider(appComponent).get(),
                        (ScheduledExecutor) ActivityComponent.scheduledExecutorProvider(this.activityComponent).get(),
                        (FeatureConfig) SingletonComponent.featureConfigProvider(AppComponent2.singletonComponent(appComponent)).get(),
                        (EngagementPanelController) ActivityComponent.engagementPanelControllerProvider(this.activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.activityExperimentFlagsProvider(this.activityComponent).get(),
                        (AccessibilityState) SingletonComponent.accessibilityStateProvider(AppComponent2.singletonComponent(appComponent)).get());
                // The presenter must be injected here, after it is built and before it is
                // returned. Returning first, or dropping this call, hands callers a presenter
                // whose injected members were never set.
                ActivityComponent.injectCommentsSheetPresenter(component, commentsSheetPresenter);
                return commentsSheetPresenter;
            }
            case 965:
            {
                ActivityComponent component = this.activityComponent;
                // This case follows the same rule as 955. Fourteen providers are passed without
                // calling get(), and all share the BindingProvider type, so only their position
                // tells the SheetController which is which. A reordering compiles silently.
                BindingProvider playerControllerProvider = ActivityComponent.playerControllerProvider(component);
                AppComponent2 app = appComponent;
                BindingProvider timeSourceProvider = AppComponent2.timeSourceProvider(app);
                BindingProvider errorHandlerProvider = AppComponent2.errorHandlerProvider(app);
                BindingProvider sheetStateProvider = ActivityComponent.sheetStateProvider(component);
                BindingProvider sheetAnimatorProvider = ActivityComponent.sheetAnimatorProvider(component);
                BindingProvider displayMetricsProvider = SingletonComponent.displayMetricsProvider(AppComponent2.singletonComponent(app));
                BindingProvider sheetLayoutProvider = ActivityComponent.sheetLayoutProvider(component);
                BindingProvider layoutManagerProvider = AppComponent2.layoutManagerProvider(app);
                BindingProvider sheetHeaderProvider = ActivityComponent.sheetHeaderProvider(component);
                BindingProvider sheetContentProvider = ActivityComponent.sheetContentProvider(component);
                BindingProvider sheetFooterProvider = ActivityComponent.sheetFooterProvider(component);
                BindingProvider sheetDismissHandlerProvider = ActivityComponent.sheetDismissHandlerProvider(component);
                BindingProvider sheetTrackerProvider = ActivityComponent.sheetTrackerProvider(component);
                BindingProvider systemUiProvider = SingletonComponent.systemUiProvider(AppComponent2.singletonComponent(app));
                return new SheetController(playerControllerProvider, timeSourceProvider, errorHandlerProvider, sheetStateProvider,
                        sheetAnimatorProvider, displayMetricsProvider, sheetLayoutProvider, layoutManagerProvider, sheetHeaderProvider,
                        sheetContentProvider, sheetFooterProvider,
                        sheetDismissHandlerProvider, sheetTrackerProvider, systemUiProvider);
            }
            case 966:
            {
                NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(appComponent).get();
                // Each call wraps the network client in a new HttpRequestRunner.
                return new HttpRequestRunner(networkClient);
            }
            case 967:
                return CaptionsModule.provideCaptionsDefaults();
            case 968:
                return LiveChatModule.provideChatInputController(
                        (ChatInputController) ActivityComponent.chatInputControllerProvider(this.activityComponent).get());
            case 969:
                return LiveChatModule.provideChatRequestHandler(
                        (LiveChatController) ActivityComponent.liveChatControllerProvider(this.activityComponent).get(),
                        (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        ActivityComponent.chatRequestFactory(this.activityComponent));
            case 970:
                // The command router is passed as a provider and stays unresolved here. 971 takes
                // exactly the same four arguments and differs only in the module method called.
                return FeedActionModule.provideFeedRefreshHandler(ActivityComponent.feedService(this.activityComponent),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        ActivityComponent.commandRouterProvider(this.activityComponent),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            case 971:
                return FeedActionModule.provideFeedLoadMoreHandler(ActivityComponent.feedService(this.activityComponent),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        ActivityComponent.commandRouterProvider(this.activityComponent),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            case 972:
                return CommentsModule.provideCommentsDefaults();
            case 973:
                return CommentsModule.provideReplyHandler((ReplyController) ActivityComponent.replyControllerProvider(this.activityComponent).get());
            case 974:
            {
                ActivityComponent component = this.activityComponent;
                // The reply dialog factory comes from an accessor; the reply controller comes from
                // its provider, as in 973.
                return ReplyModule.provideReplyCommandHandler(ActivityComponent.replyDialogFactory(component),
                        (ReplyController) ActivityComponent.replyControllerProvider(component).get());
            }
            case 975:
                return LiveChatModule.provideChatInputHandler(
                        (ChatInputController) ActivityComponent.chatInputControllerProvider(this.activityComponent).get());
            case 976:
            {
                ActivityComponent component = this.activityComponent;
                // All three arguments are providers, two from the activity and one from the app,
                // so none of them is resolved when this handler is built.
                return LiveChatModule.provideChatActionHandler(ActivityComponent.chatActionsProvider(component),
                        AppComponent2.sharedPlaylistEditorProvider(appComponent), ActivityComponent.chatModerationProvider(component));
            }
            case 977:
            {
                RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(appComponent).get();
                IdentityManager identityManager = (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get();
                // Each call builds a new scheduler over the same app-wide queue and identity
                // manager.
                return new RequestScheduler(requestQueue, identityManager);
            }
            case 978:
                return ShortsModule.provideShortsHandler(ActivityComponent.shortsCommandFactory(this.activityComponent));
            case 979:
                return ShortsModule.provideShortsCameraHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 980:
                return ShortsModule.provideShortsUploadHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 981:
                return ShortsModule.provideShortsRemixHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 982:
                // Both handlers are taken from activity providers, not built here from 921 or 984.
                return ShortsModule.provideShortsSignInHandler(
                        (SignInCommandHandler) ActivityComponent.signInCommandHandlerProvider(this.activityComponent).get(),
                        (AccountDialogHandler) ActivityComponent.accountDialogHandlerProvider(this.activityComponent).get());
            case 983:
            {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                NavigationStack navigationStack = ActivityComponent.navigationStack(this.activityComponent);
                ActionReporter actionReporter = (ActionReporter) ActivityComponent.actionReporterProvider(this.activityComponent).get();
                // Fetched for its side effects only; the handler does not take it.
                FeedbackClient feedbackClient = (FeedbackClient) SingletonComponent
                        .feedbackClientProvider(AppComponent2.singletonComponent(appComponent)).get();
                PlaylistEditor playlistEditor = (PlaylistEditor) ActivityComponent.queuePlaylistEditorProvider(this.activityComponent).get();
                // Runs only after every dependency above has been fetched, and always before the
                // handler is created. Keep it between the two; moving it after the return skips
                // it.
                SingletonComponent.preloadDependencies(AppComponent2.singletonComponent(appComponent));
                return ReportModule.provideReportHandler(activity, navigationStack, actionReporter, playlistEditor);
            }
            case 984:
                return new AccountDialogHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        ActivityComponent.navigationStack(this.activityComponent),
                        (LoggingClient) AppComponent2.loggingClientProvider(appComponent).get(), 12);
            case 985:
                return ShortsModule.provideShortsTimerHandler(
                        (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get());
            case 986:
                return ShortsModule.provideShortsCountdownHandler(
                        (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(), AppComponent2.countdownSettings(appComponent));
            case 987:
            {
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                // As in 983, the preload runs after the host activity is resolved and before the
                // draft handler is made.
                SingletonComponent.preloadDependencies(AppComponent2.singletonComponent(appComponent));
                return ShortsModule.provideShortsDraftHandler(hostActivity);
            }
            case 988:
                return ShortsModule.provideShortsEditHandler(
                        (ShortsController) ActivityComponent.shortsControllerProvider(this.activityComponent).get(),
                        (TimeSource) AppComponent2.timeSourceProvider(appComponent).get());
            case 989:
                return ShortsModule.provideShortsShelfHandler(ActivityComponent.shortsCommandFactory(this.activityComponent));
            case 990:
                return ShortsModule.provideShortsAudioHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 991:
                return ShortsModule.provideShortsEffectsHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 992:
                return ShortsModule.provideShortsSequenceHandler(ActivityComponent.shortsCommandFactory(this.activityComponent));
            case 993:
                // 993 and 995 take the same markers helper and differ only in the module method
                // called.
                return CommentsActionModule.provideShowMarkersHandler(
                        (ChangeCommentsMarkersVisibilityCommandHelper) ActivityComponent.commentsMarkersHelperProvider(this.activityComponent).get());
            case 994:
                // The router provider is passed unresolved. The player state store is the shared
                // app-wide one, not the one from 912 or 934.
                return CommentsActionModule.provideCommentsPlayerHandler(ActivityComponent.commandRouterProvider(this.activityComponent),
                        (PlayerStateStore) AppComponent2.sharedPlayerStateStoreProvider(appComponent).get());
            case 995:
                return CommentsActionModule.provideHideMarkersHandler(
                        (ChangeCommentsMarkersVisibilityCommandHelper) ActivityComponent.commentsMarkersHelperProvider(this.activityComponent).get());
            case 996:
                return CommentsActionModule.provideCommentsActivityHandler(
                        (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get());
            case 997:
                return CommentsActionModule.provideCommentsActionDefaults();
            case 998:
                return CastModule.provideCastHandler((CastController) ActivityComponent.castControllerProvider(this.activityComponent).get());
            case 999:
                return CastModule.provideCastDialogHandler((Activity) ActivityComponent.activityProvider(this.activityComponent).get(),
                        (RouteSelector) AppComponent2.routeSelectorProvider(appComponent).get(),
                        (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
            // An id outside 900 to 999 fails at once with AssertionError, carrying the id as its
            // message, instead of returning null.
            default: throw new AssertionError(providerId);
        }
    }

    @Override
    public final Object a() {
        int id = providerId;
        // Ids below 1600 are grouped in blocks of 100, each built by its own method.
        switch (id / 100) {
            // Java division truncates toward zero, so ids -1 to -99 also land in block 0. Ids of
            // 1600 and up, or -100 and below, fall through to the second switch.
            case 0:
                return createFor0xx();
            case 1:
                return createFor1xx();
            case 2:
                return createFor2xx();
            case 3:
                return createFor3xx();
            case 4:
                return createFor4xx();
            case 5:
                return createFor5xx();
            case 6:
                return createFor6xx();
            case 7:
                return createFor7xx();
            case 8:
                return createFor8xx();
            case 9:
                return createFor9xx();
            case 10:
                return createFor10xx();
            case 11:
                return createFor11xx();
            case 12:
                return createFor12xx();
            case 13:
                return createFor13xx();
            case 14:
                return createFor14xx();
            case 15:
                return createFor15xx();
            default:
                break;
        }
        // Only ids 1600 to 1607 are built here. Any other id reaching this point throws.
        switch (id) {
            case 1600:
                return new ReelPlaybackErrorLogger((PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.a(), (ReelSettings) this.appComponent.reelSettingsProvider.a(), (ReelFeatureFlags) this.appComponent.reelFeatureFlagsProvider.a(), (ExperimentConfig) this.appComponent.experimentConfigProvider.a());
            case 1601:
                // The cast picks which constructor overload receives the null.
                return new ReelEmptyHolder((char[]) null);
            case 1602:
                return new ReelPlaceholder((short[]) null);
            case 1603:
                return new ReelPlaybackPresenter((Context) this.activityComponent.contextProvider.a(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.a(), (ListenerHandle) this.activityComponent.listenerHandleProvider.a(), (ReelDisplayableFeatureState) this.appComponent.reelDisplayableFeatureStateProvider.a(), (ReelPlaybackState) this.appComponent.parent.reelPlaybackStateProvider.a(), (ReelAccountStore) this.appComponent.parent.reelAccountStoreProvider.a(), (ReelDataSource) this.activityComponent.reelDataSourceProvider.a(), null, null, null, null, null);
            case 1604:
                return new ReelCommentsPresenter((Context) this.activityComponent.activityProvider.a(), (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.a(), (ListenerHandle) this.activityComponent.listenerHandleProvider.a(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.a());
            case 1605:
                return new ReelRecommendationsPresenter((Context) this.activityComponent.activityProvider.a(), (OfflineStatusProvider) this.activityComponent.offlineStatusProvider.a(), (ListenerHandle) this.activityComponent.listenerHandleProvider.a(), (ReelDisplayableFeatureState) this.appComponent.reelDisplayableFeatureStateProvider.a(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.a());
            case 1606:
                return new ReelPlaybackLogger((ReelFragmentManager) this.activityComponent.reelFragmentManagerProvider.a(), (PlaybackErrorSink) this.activityComponent.playbackErrorSinkProvider.a(), (ReelImageLoader) this.activityComponent.reelImageLoaderProvider.a(), (ReelUserSession) this.activityComponent.reelUserSessionProvider.a());
            case 1607:
                // The tooltip dependency is passed as a provider, not resolved here. The
                // controller decides when to call it.
                return new ReelTooltipController((Activity) this.activityComponent.activityProvider.a(), (ListenerHandle) this.activityComponent.listenerHandleProvider.a(), (ReelShareHandler) this.appComponent.reelShareHandlerProvider.a(), this.activityComponent.tooltipDependencyProvider, (ReelPlaybackAnalytics) this.appComponent.reelPlaybackAnalyticsProvider.a(), null, null);
            default:
                // The id becomes the error message, so the unmatched value shows up in the
                // failure.
                throw new AssertionError(id);
        }
    }

    /**
     * providerId fixes which object a() builds for the whole life of this instance.
     */
    public SwitchingProvider(AppComponent2 appComponent, RetainedComponent module, ActivityComponent activityComponent, int providerId) {
        this.appComponent = appComponent;
        this.retainedComponent = module;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }
}
