/*
 * Static wiring helpers that build the player's overlay controllers and views, mostly by
 * forwarding their arguments to constructors and passing null for trailing parameters. A few do
 * more: createImageOverlayController inflates and attaches a view, createSubtitleButton registers
 * its controller, and selectProvider picks between two providers on a flag. createControlsOverlay
 * takes values of the types the other helpers build, such as OverlayStateHolder,
 * TimeBarStateController, ControlsButtonBinder, ActionBarController, SubtitleButtonController's
 * binder, OverlayVisibilityController, ConfigHolder and the View array. Those must therefore be
 * created first. Likewise, createActionBarController and createSubtitleButton must run before
 * createOverlayBinder, which consumes both.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.RepeatChapterPlaybackLoopController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Optional;

public final class ControlsOverlayFactory implements InstanceFactory {
    /**
     * Throwing null raises a NullPointerException, so get never returns a value.
     */
    @Override
    public final Object get() {
        throw null;
    }

    /**
     * The layout root must be a TouchImageView or the cast throws. With a null parent, the view
     * comes back unattached and its XML layout params are not applied until addOverlayView adds
     * it. That same view instance is then wrapped in ImageOverlayView, so the overlay and the
     * controller share it.
     */
    public static ImageOverlayController createImageOverlayController(Activity activity, YouTubeControlsOverlay youTubeControlsOverlay, Provider provider, ImageOverlayListener imageOverlayListener) {
        TouchImageView inflate = (TouchImageView) LayoutInflater.from(activity).inflate(R.layout.player_image_overlay, (ViewGroup) null);
        youTubeControlsOverlay.addOverlayView(inflate);
        return new ImageOverlayController(provider, new ImageOverlayView(inflate), imageOverlayListener, activity);
    }

    public static PanelController createPanelController(Context context, ExperimentFlags experimentFlags, ViewGroup viewGroup) {
        return new PanelController(context, experimentFlags, viewGroup);
    }

    public static LayoutController createLayoutController(Context context, ViewGroup viewGroup) {
        // The constructor takes the view group first and the context second, the reverse of this
        // method's parameter order.
        return new LayoutController(viewGroup, context);
    }

    /**
     * Forwards all five arguments in the same order.
     */
    public static OverlayViewController createAdaController(VideoRequest videoRequest, Context context, ViewGroup viewGroup, ExperimentFlags experimentFlags, ListenerHandle listenerHandle) {
        return new OverlayViewController(videoRequest, context, viewGroup, experimentFlags, listenerHandle);
    }

    public static OverlayStateHolder createStateHolder() {
        return new OverlayStateHolder();
    }

    /**
     * The layout root must be a ViewGroup or the cast throws ClassCastException. The result goes
     * through Preconditions.checkNotNull before it is returned.
     */
    public static ViewGroup inflateContainer(Context context) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.player_overlay_container, (ViewGroup) null);
        Preconditions.checkNotNull(viewGroup);
        return viewGroup;
    }

    /**
     * j$.util.Optional.get throws NoSuchElementException when the optional is empty, so a view
     * must be present. The array holds that view at index 0 and the touch image view at index 1.
     */
    public static View[] createViewArray(Optional optional, TouchImageView touchImageView) {
        return new View[]{(View) optional.get(), touchImageView};
    }

    /**
     * Only the chosen provider's get is called. If the flag checked with id 45356780 is on,
     * provider2 supplies the variant; otherwise provider does. The result passes through
     * Preconditions.checkNotNull.
     */
    public static OverlayVariant selectProvider(Provider provider, Provider provider2, WatchRegionHolder watchRegionHolder) {
        OverlayVariant overlayVariant;
        if (watchRegionHolder.isEnabled(45356780L)) {
            overlayVariant = (OverlayVariant) provider2.get();
        } else {
            overlayVariant = (OverlayVariant) provider.get();
        }
        Preconditions.checkNotNull(overlayVariant);
        return overlayVariant;
    }

    /**
     * All nine arguments are forwarded in order. The two WatchRegionHolder parameters have the
     * same type, so swapping them still compiles but reads each flag from the wrong holder.
     */
    public static OverlayVisibilityController createOverlayStateController(PlaybackSession playbackSession, ObservableProvider observableProvider, LayoutProvider layoutProvider, VideoRequest videoRequest, ExperimentConfig experimentConfig, OverlayDispatcher overlayDispatcher, WatchRegionHolder watchRegionHolder, WatchRegionHolder watchRegionHolder2, PlaybackClock playbackClock) {
        return new OverlayVisibilityController(playbackSession, observableProvider, layoutProvider, videoRequest, experimentConfig, overlayDispatcher, watchRegionHolder, watchRegionHolder2, playbackClock);
    }

    public static ConfigHolder createConfigHolder() {
        return new ConfigHolder();
    }

    public static OverlayCoordinator createCoordinator(Context context, ExperimentFlags experimentFlags, CoordinatorDelegate coordinatorDelegate) {
        return new OverlayCoordinator(context, experimentFlags, coordinatorDelegate);
    }

    public static EngagementController createEngagementController(Context context, ExperimentFlags experimentFlags, EngagementSource engagementSource, SettingsProvider settingsProvider, WatchRegionHolder watchRegionHolder) {
        // The two trailing constructor arguments are passed as null.
        return new EngagementController(context, experimentFlags, engagementSource, settingsProvider, watchRegionHolder, null, null);
    }

    public static ControlsVisibilityController createAutoHideController(Handler handler, CallbackRegistry callbackRegistry, CommandSink commandSink, VideoRequest videoRequest, WatchRegionHolder watchRegionHolder) {
        // The controller's three trailing byte[] parameters are passed as null.
        return new ControlsVisibilityController(handler, callbackRegistry, commandSink, videoRequest, watchRegionHolder, null, null, null);
    }

    public static ActionBarController createActionBarController(ActionBarRenderer actionBarRenderer, AutonavPreferences autonavPreferences, AutonavToggleController autonavToggleController, MusicAppDeeplinkButtonController musicAppDeeplinkButtonController, WatchRegionHolder watchRegionHolder, PlaybackClock playbackClock, NavigationState navigationState) {
        // The last constructor argument is passed as null.
        return new ActionBarController(actionBarRenderer, autonavPreferences, autonavToggleController, musicAppDeeplinkButtonController, watchRegionHolder, playbackClock, navigationState, null);
    }

    public static SubtitleButtonController createSubtitleButton(Context context, ExperimentConfig experimentConfig, ReelImageLoader reelImageLoader, LifecycleHolder lifecycleHolder, OfflineSettings offlineSettings, CallbackRegistry callbackRegistry, VideoRequest videoRequest, WatchRegionHolder watchRegionHolder) {
        // The video request is wrapped in a VideoRequestAction of kind 3 before it is handed over,
        // and three trailing nulls follow the watch region holder.
        SubtitleButtonController subtitleButtonController = new SubtitleButtonController(context, experimentConfig, reelImageLoader, lifecycleHolder, offlineSettings, new VideoRequestAction(videoRequest, 3), watchRegionHolder, null, null, null);
        // Registration happens before the return, so callers always receive a controller that is
        // already in the callback registry.
        callbackRegistry.register(subtitleButtonController);
        return subtitleButtonController;
    }

    public static ControlsButtonBinder createOverlayBinder(PlayerViewHost playerViewHost, ActionBarController actionBarController, UiScheduler uiScheduler, LifecycleHolder lifecycleHolder, OverlayButtonFactory overlayButtonFactory, PlayerKeyHandler playerKeyHandler, AutonavPreferences autonavPreferences, AutonavToggleController autonavToggleController, SubtitleButtonController subtitleButtonController, TouchImageView touchImageView, ImageView imageView, MusicAppDeeplinkButtonController musicAppDeeplinkButtonController, DisplayHelper displayHelper, SettingsProvider settingsProvider) {
        // Five trailing nulls are passed after the settings provider. Several parameters here are
        // shared with createControlsOverlay, so the same instances should reach both.
        return new ControlsButtonBinder(playerViewHost, actionBarController, uiScheduler, lifecycleHolder, overlayButtonFactory, playerKeyHandler, autonavPreferences, autonavToggleController, subtitleButtonController, touchImageView, imageView, musicAppDeeplinkButtonController, displayHelper, settingsProvider, null, null, null, null, null);
    }

    /**
     * Order matters because several parameters share a type: three WatchRegionHolder and two
     * PlayerContext parameters. Swapping same-typed arguments compiles but wires the wrong
     * instance. Eight trailing nulls are passed to the overlay constructor.
     */
    public static YouTubeControlsOverlay createControlsOverlay(Context context, OverlayStateHolder overlayStateHolder, TimeBarStateController timeBarStateController, ChapterTracker chapterTracker, TimeBarPresenter timeBarPresenter, TimeBarViewModel timeBarViewModel, InlinePlaybackState inlinePlaybackState, VideoRequest videoRequest, SensorHelper sensorHelper, ChapterMarkerController chapterMarkerController, LayoutProvider layoutProvider, ControlsButtonBinder overlayBinder, SeekController seekController, Object firstVisibilityController, SuggestedActionsMainController suggestedActionsMainController, ControlsLayout controlsLayout, FullscreenHelper fullscreenHelper, PlayerStateObserver playerStateObserver, OverlayInsetsHelper overlayInsetsHelper, OverlayInsetsListener overlayInsetsListener, ActionBarController actionBarController, SeekOverlayController seekOverlayController, PlaybackClock playbackClock, OverlayVisibilityController overlayVisibilityController, ExperimentConfig experimentConfig, EventScheduler eventScheduler, OfflineSettings offlineSettings, SettingsProvider settingsProvider, ConfigHolder configHolder, AdOverlayState adOverlayState, AccessibilityHelper accessibilityHelper, EngagementLogger engagementLogger, ThumbnailLoader thumbnailLoader, View[] viewArr, ReelWatchState reelWatchState, ControlsListenerSet controlsListenerSet, CallbackRegistry callbackRegistry, TimeBarAccessibility timeBarAccessibility, ControlsLayoutListener controlsLayoutListener, Object hintController, Object autoHideController, OverlayAnimator overlayAnimator, VisibilityController visibilityController, WindowInsetsProvider windowInsetsProvider, MinimizedPlayerHelper minimizedPlayerHelper, BottomBarController bottomBarController, PlaybackRateController playbackRateController, PlaybackRateListener playbackRateListener, PlaybackRateMenu playbackRateMenu, WatchRegionHolder watchRegionHolder, WatchRegionHolder watchRegionHolder2, EventStream eventStream, ViewInflaterFactory viewInflaterFactory, PlayerContext playerContext, IdentityProvider identityProvider, PlayerContext playerContext2, WatchRegionHolder watchRegionHolder3, ScrubbingController scrubbingController) {
        Object overlayBounds = YouTubeControlsOverlay.a;
        // firstVisibilityController, hintController and autoHideController are cast to
        // VisibilityController, OverlayHintController and ControlsVisibilityController here. Passing
        // any other type fails with ClassCastException while the overlay is being created.
        return new YouTubeControlsOverlay(context, overlayStateHolder, timeBarStateController, chapterTracker, timeBarPresenter, timeBarViewModel, inlinePlaybackState, videoRequest, sensorHelper, chapterMarkerController, layoutProvider, overlayBinder, seekController, (VisibilityController) firstVisibilityController, suggestedActionsMainController, controlsLayout, fullscreenHelper, playerStateObserver, overlayInsetsHelper, overlayInsetsListener, actionBarController, seekOverlayController, playbackClock, overlayVisibilityController, experimentConfig, eventScheduler, offlineSettings, settingsProvider, configHolder, adOverlayState, accessibilityHelper, engagementLogger, thumbnailLoader, viewArr, reelWatchState, controlsListenerSet, callbackRegistry, timeBarAccessibility, controlsLayoutListener, (OverlayHintController) hintController, (ControlsVisibilityController) autoHideController, overlayAnimator, visibilityController, windowInsetsProvider, minimizedPlayerHelper, bottomBarController, playbackRateController, playbackRateListener, playbackRateMenu, watchRegionHolder, watchRegionHolder2, eventStream, viewInflaterFactory, playerContext, identityProvider, playerContext2, watchRegionHolder3, scrubbingController, null, null, null, null, null, null, null, null);
    }

    /**
     * As with createLayoutController, the constructor takes the view group before the context.
     */
    public static TimeBarViewController createTimeBarController(Context context, ViewGroup viewGroup) {
        return new TimeBarViewController(viewGroup, context);
    }

    public static TimeBarStateController createTimeBarState() {
        return new TimeBarStateController();
    }

    public static RepeatChapterPlaybackLoopController createRepeatChapterController(Provider provider, Context context, ThemeProvider themeProvider, RepeatChapterState repeatChapterState, ChapterSelection chapterSelection, ChapterProgressTracker chapterProgressTracker, ChapterTracker chapterTracker, LoopStateStore loopStateStore, TimelineMarkerStore timelineMarkerStore, ReelSettings reelSettings) {
        // Three trailing nulls are passed after the reel settings.
        return new RepeatChapterPlaybackLoopController(provider, context, themeProvider, repeatChapterState, chapterSelection, chapterProgressTracker, chapterTracker, loopStateStore, timelineMarkerStore, reelSettings, null, null, null);
    }

    public static PlayerContext createPlayerContext(Context context) {
        return new PlayerContext(context);
    }
}
