/*
 * Keeps the time bar FadingOverlay in step with overlay events. Mute, fullscreen visibility and
 * controls shown or hidden each set a private flag, copy the stored duration or buffered position
 * onto the view, and re-run applyVisibility. The bar is shown while controls are shown, seeking is
 * active, fullscreen is visible or the overlay is muted, and it is hidden otherwise. Each write to
 * the view is skipped while timeBarView is null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class TimeBarStateController implements ControlsOverlayListener {
    /**
     * isSeeking is public and takes effect only at the next applyVisibility call.
     */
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
    public final void onOverlayMutedChanged(boolean muted) {
        // Mute changes push both stored values and always animate the visibility change.
        this.isOverlayMuted = muted;
        setDuration(this.duration);
        setBufferedPosition(this.bufferedPosition);
        applyVisibility(true);
    }

    @Override
    public final void onFullscreenVisibilityChanged(boolean visible) {
        this.isFullscreenVisible = visible;
        setDuration(this.duration);
        setBufferedPosition(this.bufferedPosition);
        applyVisibility(true);
    }

    @Override
    public final void onControlsHidden(boolean animate) {
        // Hiding re-pushes only the buffered position, while onControlsShown re-pushes only the
        // duration.
        this.isHostPlaying = false;
        setBufferedPosition(this.bufferedPosition);
        applyVisibility(animate);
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
        this.isHostPlaying = true;
        setDuration(this.duration);
        applyVisibility(animate);
    }

    public final void applyVisibility(boolean animate) {
        FadingOverlay fadingOverlay = this.timeBarView;
        if (fadingOverlay == null) {
            return;
        }
        // For example, after the controls are hidden but while seeking is still true, the bar
        // stays shown. It hides only when all four flags are false.
        if (this.isHostPlaying || this.isSeeking || this.isFullscreenVisible || this.isOverlayMuted) {
            fadingOverlay.show(animate);
        } else {
            fadingOverlay.hide(animate);
        }
    }

    public final void setBufferedPosition(long position) {
        FadingOverlay fadingOverlay = this.timeBarView;
        if (fadingOverlay == null) {
            return;
        }
        // Only the view is written. The stored bufferedPosition field is unchanged, and later
        // refreshes push that stored value again.
        fadingOverlay.bufferedPosition = position;
    }

    public final void setDuration(long duration) {
        FadingOverlay fadingOverlay = this.timeBarView;
        if (fadingOverlay == null) {
            return;
        }
        // Only the view is written. The stored duration field is unchanged, so a later refresh
        // overwrites this value with the stored one.
        fadingOverlay.duration = duration;
    }
}
