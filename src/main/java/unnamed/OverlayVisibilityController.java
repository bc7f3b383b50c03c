/*
 * Decides whether the controls view is gone, invisible or shown. It is driven by overlay shown and
 * hidden callbacks, sensor helper changes and bound render requests. updateVisibility acts only
 * when the flag with id 45358110 was on at construction and controlsView has been assigned. A view
 * that is not ready, has no request, is locked or is paused becomes GONE and publishes false on
 * stateSubject. Otherwise the view is shown only after an explicit show, and kept INVISIBLE
 * otherwise. observe turns stateSubject and visibilitySubject into one integer stream.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class OverlayVisibilityController implements ControlsOverlayListener, SensorHelperListener, ObservableSource {
    private final LayoutProvider entityProvider;
    /**
     * Set only by updateForRequest. It is true while a non-null renderer has been bound.
     */
    private boolean hasRequest;
    public final boolean isBinaryVisible;
    /**
     * Tracks the most recent onControlsShown or onControlsHidden call.
     */
    private boolean isExplicitlyShown;
    /**
     * isLocked, isPaused and isReady are public. Changing them takes effect only at the next
     * updateVisibility call.
     */
    public boolean isLocked;
    public boolean isPaused;
    public boolean isReady;
    public final StateSubject stateSubject;
    public final DisposableBag eventSource;
    private final RenderOptions loggingContext;
    public final StateSubject visibilitySubject;
    public final boolean useNewUi;
    public final PlaybackSession playbackSession;
    public FadingOverlay controlsView;
    public final OverlayDispatcher dispatcher;
    public long lastShownTime;
    public final ObservableProvider stateSource;
    public final PlaybackClock clock;
    public final ExperimentConfig navigationResolver;

    public OverlayVisibilityController(PlaybackSession playbackSession, ObservableProvider observableProvider, LayoutProvider layoutProvider, VideoRequest videoRequest, ExperimentConfig experimentConfig, OverlayDispatcher overlayDispatcher, WatchRegionHolder watchRegionHolder, WatchRegionHolder watchRegionHolder2, PlaybackClock playbackClock) {
        this.playbackSession = playbackSession;
        this.loggingContext = new RenderOptions();
        this.loggingContext.setVideoRequest(videoRequest);
        this.entityProvider = layoutProvider;
        this.stateSource = observableProvider;
        this.eventSource = new DisposableBag();
        this.navigationResolver = experimentConfig;
        this.dispatcher = overlayDispatcher;
        this.useNewUi = watchRegionHolder.isEnabled(45358110L);
        this.isBinaryVisible = watchRegionHolder2.useBinaryVisibility();
        this.stateSubject = StateSubject.create();
        this.visibilitySubject = StateSubject.create();
        this.clock = playbackClock;
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onOverlayInteraction(OverlayInteraction overlayInteraction) {
    }

    @Override
    public final void onOverlayMutedChanged(boolean muted) {
    }

    @Override
    public final void onFullscreenVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onMinimizedChanged(boolean minimized) {
    }

    @Override
    public final void onTimelineChanged(TimelineState timelineState) {
    }

    @Override
    public final void onTouchActiveChanged(boolean active) {
    }

    @Override
    public final void onAudioOnlyChanged(boolean audioOnly) {
    }

    @Override
    public final void onCaptionsVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerState playerState) {
    }

    @Override
    public final void onAdPlayingChanged(boolean playing) {
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
    }

    @Override
    public final void onEndScreenVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onInlineModeChanged(boolean inline) {
    }

    @Override
    public final void onDialogVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onBottomInsetChanged(int inset) {
    }

    @Override
    public final void onControlsShown(boolean animate) {
        // The flag is recorded before re-evaluating, so the shown branch can apply it.
        this.isExplicitlyShown = true;
        updateVisibility(animate);
    }

    @Override
    public final void onSensorHelperChanged(SensorHelper sensorHelper) {
        // Passing null clears the request, which sends updateVisibility down the GONE path until a
        // new renderer is bound.
        updateForRequest(null);
    }

    @Override
    public final void onControlsHidden(boolean animate) {
        this.isExplicitlyShown = false;
        updateVisibility(animate);
    }

    @Override
    public final EventStream observe() {
        // Each call builds a new chain that starts with 0 and then, for the latest boolean state
        // and integer visibility, yields the integer when the state is true or 0 otherwise.
        // Repeats are dropped. For example, (true, 5) gives 5, then (false, 5) gives 0, and
        // another (false, 7) gives no new value.
        return EventStream.just(0).concatWith(EventStream.combineLatest(this.stateSubject, this.visibilitySubject, CombinerFunctions.selectIntIfTrue)).distinctUntilChanged().share();
    }

    public final void updateVisibility(boolean animate) {
        if (!this.useNewUi || this.controlsView == null) {
            return;
        }
        // Any one of these four conditions forces the hidden path, whatever isExplicitlyShown
        // holds.
        if (!this.isReady || !this.hasRequest || this.isLocked || this.isPaused) {
            // GONE removes the view from layout and hides it without animation. Only this path
            // publishes false on stateSubject.
            this.controlsView.setContainerVisibility(View.GONE);
            this.controlsView.hide(false);
            this.stateSubject.emit(false);
        } else if (this.isExplicitlyShown) {
            this.controlsView.show(animate);
        } else {
            // INVISIBLE keeps the view's layout space, unlike GONE. This hide may animate.
            this.controlsView.setContainerVisibility(View.INVISIBLE);
            this.controlsView.hide(animate);
        }
    }

    final void updateForRequest(OverlayRenderer overlayRenderer) {
        // The flag is reset before the check, so a null renderer clears any earlier request.
        this.hasRequest = false;
        if (overlayRenderer != null) {
            this.hasRequest = true;
            MetadataFactory metadataFactory = (MetadataFactory) this.entityProvider.get();
            // The entity provider's value must be a MetadataFactory. The metadata it builds is
            // bound with this controller's RenderOptions.
            this.playbackSession.bind(this.loggingContext, metadataFactory.create(overlayRenderer));
        }
        // Visibility is re-evaluated without animation, whether or not a request was bound.
        updateVisibility(false);
    }
}
