/*
 * Links player-state and position callbacks to the TrimHostImpl taken from the owner controller's
 * context. When play becomes active, the host is played only if it can play. When it becomes
 * inactive, the host is paused only if that earlier check passed. Each position value moves the
 * view to the matching x on the trim view and seeks the host.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;

final class TrimSeekCallback implements PlayerStateListener {
    /**
     * Set only on an active call. It is not cleared by the pause, so further inactive calls pause
     * the host again until an active call finds it unable to play.
     */
    private boolean playing;
    final ShortsTrimController owner;
    final View view;
    final ShortsVideoTrimView2 trimView;

    public TrimSeekCallback(ShortsTrimController owner, View view, ShortsVideoTrimView2 track) {
        this.owner = owner;
        this.view = view;
        this.trimView = track;
        this.playing = false;
    }

    @Override
    public final void onPlayingChanged(boolean active) {
        TrimHostImpl host = (TrimHostImpl) owner.context.a();
        if (active) {
            this.playing = host.canPlay();
            if (this.playing) {
                host.play();
                return;
            }
        } else if (this.playing) {
            host.pause();
        }
    }

    @Override
    public final void accept(Object obj) {
        Long positionMs = (Long) obj;
        // The value must be a non-null Long of milliseconds. The view is moved before the host
        // seeks to the same position.
        this.view.setX(this.trimView.timeToX(TimeConverter.toMicros(Duration.ofMillis(positionMs))));
        ((TrimHostImpl) this.owner.context.a()).seekTo(positionMs);
    }
}
