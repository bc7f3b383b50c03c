/*
 * Declares the callbacks an implementer gets as the player controls overlay changes. They cover
 * style and controls state, interactions, timeline, player state and bottom inset, plus boolean
 * flags such as muted, minimized, scrubbing, inline or ad playing. There are no default methods,
 * so an implementer must define all nineteen.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Told of the player controls overlay's changes. */
public interface ControlsOverlayListener {
    void onStyleChanged(ControlsOverlayStyle style);

    void onControlsStateChanged(ControlsState state);

    void onOverlayInteraction(OverlayInteraction interaction);

    void onOverlayMutedChanged(boolean muted);

    void onFullscreenVisibilityChanged(boolean visible);

    /**
     * Takes the same boolean flag as onControlsShown.
     */
    void onControlsHidden(boolean animate);

    void onMinimizedChanged(boolean minimized);

    void onTimelineChanged(TimelineState timeline);

    void onTouchActiveChanged(boolean active);

    void onAudioOnlyChanged(boolean audioOnly);

    void onCaptionsVisibilityChanged(boolean visible);

    void onPlayerStateChanged(PlayerState state);

    void onAdPlayingChanged(boolean playing);

    void onScrubbingChanged(boolean scrubbing);

    void onEndScreenVisibilityChanged(boolean visible);

    void onInlineModeChanged(boolean inline);

    void onDialogVisibilityChanged(boolean visible);

    void onBottomInsetChanged(int inset);

    void onControlsShown(boolean animate);
}
