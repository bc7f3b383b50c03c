/*
 * Runnable that restores playback on the core from a compact state summary and then opens a
 * ConditionVariable so a waiting thread can continue. If the summary's hash matches the state held
 * in the core's state cache, that full cached state is restored. Otherwise, if the summary carries
 * a start descriptor, playback starts from it with the summary's autoplay flag and the core's
 * current mode. A null summary only opens the variable.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.ConditionVariable;

import com.google.android.apps.youtube.embeddedplayer.service.model.IpcCompatiblePlaybackState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

import unnamed.PlaybackCore;

public final class ApiPlayerService$$ExternalSyntheticLambda22 implements Runnable {
    public final ApiPlayerService f$0;
    public final IpcCompatiblePlaybackState f$1;
    public final ConditionVariable f$2;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        IpcCompatiblePlaybackState ipcCompatiblePlaybackState = this.f$1;
        ConditionVariable conditionVariable = this.f$2;
        PlaybackCore playbackCore = apiPlayerService.core;
        if (ipcCompatiblePlaybackState != null) {
            ApiPlayerStateCache apiPlayerStateCache = playbackCore.stateCache;
            int i = ipcCompatiblePlaybackState.hash;
            PlaybackServiceState playbackServiceState = apiPlayerStateCache.current;
            // Stays null when nothing is cached or the hash differs, which sends control to the
            // descriptor fallback below.
            PlaybackServiceState playbackServiceState2 = null;
            // The cached state is reused only when it is the one the hash was taken from.
            if (!(playbackServiceState == null || i != playbackServiceState.hashCode())) {
                playbackServiceState2 = apiPlayerStateCache.current;
            }
            if (playbackServiceState2 != null) {
                playbackCore.restoreState(playbackServiceState2);
            } else {
                PlaybackStartDescriptor playbackStartDescriptor = ipcCompatiblePlaybackState.descriptor;
                // With no cache hit and no descriptor, nothing is restored or started.
                if (playbackStartDescriptor != null) {
                    playbackCore.startPlayback(playbackStartDescriptor, ipcCompatiblePlaybackState.autoplay,
                            playbackCore.mode);
                }
            }
        }
        // Opened on every path that returns normally, including a null summary, so the waiter is
        // released even when nothing was applied.
        conditionVariable.open();
    }

    public ApiPlayerService$$ExternalSyntheticLambda22(ApiPlayerService apiPlayerService,
            IpcCompatiblePlaybackState ipcCompatiblePlaybackState, ConditionVariable conditionVariable) {
        this.f$0 = apiPlayerService;
        this.f$1 = ipcCompatiblePlaybackState;
        this.f$2 = conditionVariable;
    }
}
