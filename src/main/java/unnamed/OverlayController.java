/*
 * Holds the mid-screen control faders, margin sizes and the state OverlayBinder writes, and acts
 * on them. The binder sets isSeekEduVisible, isFullscreen, stickyControlsEnabled,
 * accessibilityDescription and seekIconLevel, then calls updateSeekMargins or updateEduMargins,
 * which read those fields to place the buttons. seekBy moves playback by the configured seek
 * duration, schedules the overlay's relayout and logs the seek with start and clamped end
 * positions. updateTouchDelegates lets each EDU view pass touches to its main button.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;

public final class OverlayController {
    public ViewFader bottomButton;
    public ViewFader bottomEduButton;
    public boolean isSeekEduVisible;
    public View.OnAttachStateChangeListener attachStateListener;
    public boolean stickyControlsEnabled;
    public boolean isFullscreen;
    public ViewFader nextButton;
    public ViewFader nextEduButton;
    public int bottomTouchInset;
    public int bottomMargin;
    public YouTubeControlsOverlay controlsOverlay;
    public final arew eventSource;
    public final MidUiEduController playbackController;
    private final SeekController seekController;
    public final SeekDurationProvider timeProvider;
    public final ClockSource clock;
    public int seekTouchInset;
    public final EngagementLogger host;
    public int defaultMargin;
    public final WatchRegionHolder experiments;
    public final VideoRequest clientLogger;
    public int fullscreenMargin;
    public int seekFullscreenMargin;
    public int seekMargin;
    public int bottomSeekFullscreenMargin;
    public int bottomSeekMargin;
    public int seekEdgeFullscreenMargin;
    public int seekEdgeMargin;
    public ViewFader seekBackwardButton;
    public ViewFader seekBackwardEduButton;
    public ViewFader seekForwardButton;
    public ViewFader seekForwardEduButton;
    /**
     * When true, the non-fullscreen margins are chosen even while isFullscreen is set.
     */
    public boolean isClipMode;
    public ViewFader previousButton;
    public ViewFader previousEduButton;
    private final PlaybackErrorSink playbackState;
    /**
     * Starts at 0, which matches none of the levels 1 to 7 the binder picks, so the first visible
     * update always sets the icons.
     */
    public int seekIconLevel;
    public String accessibilityDescription;

    public OverlayController(EngagementLogger engagementLogger, SeekDurationProvider seekDurationProvider, ClockSource clockSource, SeekController seekController, MidUiEduController midUiEduController, WatchRegionHolder watchRegionHolder, VideoRequest clientLogger, ExperimentConfig playerConfig) {
        // Only services are wired here; the faders, the overlay and the margin fields are not set
        // by this constructor, yet the updaters and seekBy dereference them.
        this.seekIconLevel = 0;
        this.host = engagementLogger;
        this.timeProvider = seekDurationProvider;
        this.clock = clockSource;
        this.seekController = seekController;
        this.eventSource = new arew();
        this.playbackController = midUiEduController;
        this.experiments = watchRegionHolder;
        this.clientLogger = clientLogger;
        this.playbackState = playerConfig.getPlaybackErrorSink();
    }

    public static ViewFader createTab(View view) {
        // Pairs the view with the fast fade duration resource and View.GONE.
        return new ViewFader(view, view.getResources().getInteger(R.integer.fade_duration_fast), View.GONE);
    }

    public static ViewFader createTabFromId(View view, int id) {
        return OverlayController.createTab(view.findViewById(id));
    }

    /**
     * Writes the left and right margins in place and returns quietly if the params are not
     * MarginLayoutParams. It requests no layout itself.
     */
    private static void setMargins(View view, int leftMargin, int rightMargin) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
        marginParams.leftMargin = leftMargin;
        marginParams.rightMargin = rightMargin;
    }

    // Lets the host view forward touches that land within the inset-expanded bounds of the target view.
    private static final void setTouchDelegate(View target, View host, int inset) {
        // The hit rect reflects current bounds, so this must run after layout. Negating the inset
        // makes Rect.inset grow the rect: bounds (100,200,148,248) with inset 12 become
        // (88,188,160,260).
        Rect rect = new Rect();
        target.getHitRect(rect);
        int expansion = -inset;
        rect.inset(expansion, expansion);
        // A view holds only one TouchDelegate, so a later call for the same host replaces the
        // earlier one.
        host.setTouchDelegate(new TouchDelegate(rect, target));
    }

    public static void setTabValue(ViewFader viewFader, int value) {
        if (viewFader == null) {
            return;
        }
        viewFader.hiddenVisibility = value;
    }

    public final void updateTouchDelegates() {
        // Each getClass() call throws NullPointerException early if its fader is unset. The bottom
        // pair uses bottomTouchInset, and all other pairs use seekTouchInset.
        this.seekBackwardButton.getClass();
        OverlayController.setTouchDelegate(this.seekBackwardButton.view, this.seekBackwardEduButton.view, this.seekTouchInset);
        this.seekForwardButton.getClass();
        OverlayController.setTouchDelegate(this.seekForwardButton.view, this.seekForwardEduButton.view, this.seekTouchInset);
        this.previousButton.getClass();
        OverlayController.setTouchDelegate(this.previousButton.view, this.previousEduButton.view, this.seekTouchInset);
        this.nextButton.getClass();
        OverlayController.setTouchDelegate(this.nextButton.view, this.nextEduButton.view, this.seekTouchInset);
        this.bottomButton.getClass();
        OverlayController.setTouchDelegate(this.bottomButton.view, this.bottomEduButton.view, this.bottomTouchInset);
    }

    public final void seekBy(boolean forward) {
        PlaybackProgress progress = this.playbackState.getProgress();
        // Falls back to 0 when no progress is available, and narrows the position to int.
        int startMs = progress != null ? (int) progress.getPositionMillis() : 0;
        long offsetMs = forward ? this.timeProvider.getSeekDuration().toMillis() : -this.timeProvider.getSeekDuration().toMillis();
        this.seekController.seekRelativeMillis(offsetMs);
        YouTubeControlsOverlay overlay = this.controlsOverlay;
        FrameLayout frame = overlay.frame;
        frame.post(overlay.relayout);
        // The end is estimated from the start, not read back from the player, and clamped to [0,
        // duration]. Start 5000 with a 10 s backward seek gives 0; start 95000 with a 10 s forward
        // seek and duration 100000 gives 100000.
        long endMs = Math.min(this.playbackState.getDurationMillis(), Math.max(0L, startMs + offsetMs));
        agfo seekInfoBuilder = SeekInfo.DEFAULT_INSTANCE.createBuilder();
        SeekSource seekSource = SeekSource.SEEK_SOURCE_SEEK_BUTTON_ON_PLAYER_CONTROL;
        // presentFields bits mark which fields are set: 1 for seekSource, 2 for start and 4 for
        // end. Each write to the builder's instance follows a copyOnWrite call, and new fields
        // should keep that pairing.
        seekInfoBuilder.copyOnWrite();
        SeekInfo seekInfo = (SeekInfo) seekInfoBuilder.instance;
        seekInfo.seekSource = seekSource.number;
        seekInfo.presentFields |= 1;
        seekInfoBuilder.copyOnWrite();
        seekInfo = (SeekInfo) seekInfoBuilder.instance;
        seekInfo.presentFields |= 2;
        seekInfo.startPositionMs = startMs;
        seekInfoBuilder.copyOnWrite();
        seekInfo = (SeekInfo) seekInfoBuilder.instance;
        seekInfo.presentFields |= 4;
        seekInfo.endPositionMs = (int) endMs;
        SeekInfo builtSeekInfo = (SeekInfo) seekInfoBuilder.build();
        agfo interactionBuilder = InteractionData.DEFAULT_INSTANCE.createBuilder();
        interactionBuilder.copyOnWrite();
        InteractionData interactionData = (InteractionData) interactionBuilder.instance;
        builtSeekInfo.getClass();
        interactionData.seekInfo = builtSeekInfo;
        interactionData.presentFields |= 67108864;
        InteractionData builtInteractionData = (InteractionData) interactionBuilder.build();
        // Uses the same element ids as the binder's impressions: 148567 for forward and 148566 for
        // backward.
        if (forward) {
            this.clientLogger.logInteraction(3, new VisualElement(VisualElementType.of(148567)), builtInteractionData);
        } else {
            this.clientLogger.logInteraction(3, new VisualElement(VisualElementType.of(148566)), builtInteractionData);
        }
    }

    public final void updateSeekMargins() {
        int margin;
        // Seek buttons get margins only when both show in sticky mode: backward gets a left
        // margin, forward gets a right margin, and the bottom button gets the same value on both
        // sides. Otherwise the seek margins are left unchanged and the bottom button gets
        // fullscreenMargin or defaultMargin.
        if (this.isSeekEduVisible && this.stickyControlsEnabled) {
            // Clip mode overrides fullscreen: isFullscreen true with isClipMode true picks
            // seekMargin.
            if (this.isFullscreen && !this.isClipMode) {
                margin = this.seekFullscreenMargin;
            } else {
                margin = this.seekMargin;
            }
            this.seekBackwardButton.getClass();
            OverlayController.setMargins(this.seekBackwardButton.view, margin, 0);
            this.seekForwardButton.getClass();
            OverlayController.setMargins(this.seekForwardButton.view, 0, margin);
        } else if (this.isFullscreen && !this.isClipMode) {
            margin = this.fullscreenMargin;
        } else {
            margin = this.defaultMargin;
        }
        this.bottomButton.getClass();
        OverlayController.setMargins(this.bottomButton.view, margin, margin);
    }

    public final void updateEduMargins() {
        int bottomEduMargin;
        // Mirrors updateSeekMargins for the EDU views, except that the bottom and seek-edge
        // margins come from separate fields. Outside sticky seek mode, bottomMargin applies
        // whether or not the player is fullscreen.
        if (this.isSeekEduVisible && this.stickyControlsEnabled) {
            boolean fullscreen = this.isFullscreen;
            if (fullscreen && !this.isClipMode) {
                bottomEduMargin = this.bottomSeekFullscreenMargin;
            } else {
                bottomEduMargin = this.bottomSeekMargin;
            }
            int seekEduMargin;
            if (fullscreen && !this.isClipMode) {
                seekEduMargin = this.seekEdgeFullscreenMargin;
            } else {
                seekEduMargin = this.seekEdgeMargin;
            }
            this.seekBackwardEduButton.getClass();
            OverlayController.setMargins(this.seekBackwardEduButton.view, seekEduMargin, 0);
            this.seekForwardEduButton.getClass();
            OverlayController.setMargins(this.seekForwardEduButton.view, 0, seekEduMargin);
        } else {
            bottomEduMargin = this.bottomMargin;
        }
        this.bottomEduButton.getClass();
        OverlayController.setMargins(this.bottomEduButton.view, bottomEduMargin, bottomEduMargin);
    }
}
