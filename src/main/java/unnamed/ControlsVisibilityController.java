/*
 * Shows and hides a FadingOverlay held in controlsHost in response to overlay events. It backs off
 * for ad or remote styles, mute, open dialogs and explicit hides. setVisible is the only place
 * that changes visibility, and cancelAutoHide both hides the view and removes the pending
 * hideRunnable from the handler. Each real change emits a show command when the controls were not
 * engaged and is logged through a kind-0 ModeToggleConsumer. The target of that log is either the
 * interaction logger or the VideoRequest, depending on a flag read once at construction.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

public final class ControlsVisibilityController implements ControlsOverlayListener, InteractionLoggerAware {
    /**
     * Starts empty. Until a present view is assigned to this public field, setVisible changes
     * nothing.
     */
    public Optional controlsHost;
    public final VideoRequest loggingContext;
    private InteractionLogger listener;
    /**
     * Set while the style is an ad or a remote style. A later ordinary style clears it but does
     * not show anything again.
     */
    public boolean suppressAutoHide;
    public final Handler handler;
    public final CallbackRegistry callbackRegistry;
    /**
     * Read once from the flag with id 45369032. It picks the target that setVisible logs to.
     */
    public final boolean useNewListener;
    public final ContentTracker contentTracker;
    private final CommandSink commandSink;
    /**
     * True between onControlsShown and onControlsHidden. setVisible checks it to decide whether to
     * emit a show command.
     */
    public boolean isEngaged;
    public boolean isFullscreenTransition;
    public boolean isVisible;
    public final Runnable hideRunnable;
    public boolean isTouchActive;

    public ControlsVisibilityController(Handler handler, CallbackRegistry callbackRegistry, CommandSink commandSink, VideoRequest videoRequest, WatchRegionHolder watchRegionHolder, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.handler = handler;
        this.callbackRegistry = callbackRegistry;
        this.commandSink = commandSink;
        this.loggingContext = videoRequest;
        // The flag is read only here, so later changes to it have no effect on this instance.
        this.useNewListener = watchRegionHolder.isEnabled(45369032L);
        this.contentTracker = new RegistryCallback(callbackRegistry, 3, null, null, null);
        this.controlsHost = Optional.empty();
        this.hideRunnable = new AnimationRunner(this, 8);
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        // Only the entering case cancels. Leaving an ad or remote style just clears the flag.
        this.suppressAutoHide = ControlsOverlayStyle.isAd(controlsOverlayStyle) || ControlsOverlayStyle.isRemote(controlsOverlayStyle);
        if (this.suppressAutoHide) {
            cancelAutoHide();
        }
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onOverlayInteraction(OverlayInteraction overlayInteraction) {
    }

    @Override
    public final void onOverlayMutedChanged(boolean muted) {
        // Only muting cancels. Unmuting leaves the current visibility as it is.
        if (muted) {
            cancelAutoHide();
        }
    }

    @Override
    public final void onFullscreenVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onControlsHidden(boolean animate) {
        // Engagement is cleared first, so nothing is emitted as a show command while hiding.
        this.isEngaged = false;
        cancelAutoHide();
    }

    @Override
    public final void onMinimizedChanged(boolean minimized) {
    }

    @Override
    public final void onTimelineChanged(TimelineState timelineState) {
    }

    @Override
    public final void onTouchActiveChanged(boolean isTouchActive) {
        this.isTouchActive = isTouchActive;
    }

    @Override
    public final void onAudioOnlyChanged(boolean audioOnly) {
    }

    @Override
    public final void onCaptionsVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerState playerState) {
        this.isFullscreenTransition = playerState.isTransitioning();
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
        // Only an opening dialog cancels. A closing dialog does not re-show anything.
        if (visible) {
            cancelAutoHide();
        }
    }

    @Override
    public final void onBottomInsetChanged(int inset) {
    }

    @Override
    public final void onControlsShown(boolean animate) {
        this.isEngaged = true;
    }

    @Override
    public final void setInteractionLogger(InteractionLogger interactionLogger) {
        this.listener = interactionLogger;
    }

    @Override
    public final void clearInteractionLogger() {
    }

    public final void cancelAutoHide() {
        // Hides first and then drops any queued hideRunnable. The handler's removeCallbacks does
        // nothing if none is queued.
        setVisible(false);
        this.handler.removeCallbacks(this.hideRunnable);
    }

    public final void setVisible(boolean visible) {
        // The guard makes repeated calls cheap. For example, a second setVisible(true) while
        // already visible does not toggle the view, emit or log again.
        if (this.controlsHost.isPresent() && this.isVisible != visible) {
            this.isVisible = visible;
            ((FadingOverlay) this.controlsHost.get()).setShowing(visible, true);
            // A show command goes out only when becoming visible without engagement. Hiding never
            // emits one.
            if (visible && !this.isEngaged) {
                this.commandSink.emit(OverlayCommands.show());
            }
            (this.useNewListener ? Optional.ofNullable(this.listener) : Optional.of(this.loggingContext)).ifPresent(new ModeToggleConsumer(visible, 0));
        }
    }
}
