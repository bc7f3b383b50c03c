package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The time bar stays shown while the controls are shown, a seek is in progress, fullscreen is
 * visible or the overlay is muted. Every method here does nothing until timeBarView is set.
 */
public final class TimeBarStateController implements ControlsOverlayListener {
    public boolean isSeeking;
    public long lastPosition;
    private boolean isHostPlaying;
    public long bufferedPosition;
    private boolean isFullscreenVisible;
    public long duration;
    private boolean isOverlayMuted;
    public FadingOverlay timeBarView;
    public long maxPosition;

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
    public final void onOverlayMutedChanged(boolean z) {
        this.isOverlayMuted = z;
        // Pushes the stored values again so the view matches them after the change.
        setDuration(this.duration);
        setBufferedPosition(this.bufferedPosition);
        // Mute and fullscreen changes always animate.
        applyVisibility(true);
    }

    @Override
    public final void onFullscreenVisibilityChanged(boolean z) {
        this.isFullscreenVisible = z;
        setDuration(this.duration);
        setBufferedPosition(this.bufferedPosition);
        applyVisibility(true);
    }

    @Override
    public final void onControlsHidden(boolean z) {
        // Clearing this flag hides the bar only if no other show condition holds.
        this.isHostPlaying = false;
        setBufferedPosition(this.bufferedPosition);
        applyVisibility(z);
    }

    @Override
    public final void onMinimizedChanged(boolean z) {
    }

    @Override
    public final void onTimelineChanged(TimelineState timelineState) {
    }

    @Override
    public final void onTouchActiveChanged(boolean z) {
    }

    @Override
    public final void onAudioOnlyChanged(boolean z) {
    }

    @Override
    public final void onCaptionsVisibilityChanged(boolean z) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerState playerState) {
    }

    @Override
    public final void onAdPlayingChanged(boolean z) {
    }

    @Override
    public final void onScrubbingChanged(boolean z) {
    }

    @Override
    public final void onEndScreenVisibilityChanged(boolean z) {
    }

    @Override
    public final void onInlineModeChanged(boolean z) {
    }

    @Override
    public final void onDialogVisibilityChanged(boolean z) {
    }

    @Override
    public final void onBottomInsetChanged(int i) {
    }

    @Override
    public final void onControlsShown(boolean z) {
        this.isHostPlaying = true;
        setDuration(this.duration);
        applyVisibility(z);
    }

    public final void applyVisibility(boolean z) {
        FadingOverlay fadingOverlay = this.timeBarView;
        if (fadingOverlay == null) {
            return;
        }
        if (this.isHostPlaying || this.isSeeking || this.isFullscreenVisible || this.isOverlayMuted) {
            fadingOverlay.show(z);
        } else {
            fadingOverlay.hide(z);
        }
    }

    public final void setBufferedPosition(long j) {
        FadingOverlay fadingOverlay = this.timeBarView;
        if (fadingOverlay == null) {
            return;
        }
        fadingOverlay.bufferedPosition = j;
    }

    public final void setDuration(long j) {
        FadingOverlay fadingOverlay = this.timeBarView;
        if (fadingOverlay == null) {
            return;
        }
        fadingOverlay.duration = j;
    }
}
