/*
 * Runnable that restores a complete playback state object onto the service's playback core and
 * then opens a ConditionVariable, so the thread that posted it can stop waiting.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.ConditionVariable;

import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

public final class ApiPlayerService$$ExternalSyntheticLambda23 implements Runnable {
    public final ApiPlayerService f$0;
    public final PlaybackServiceState f$1;
    public final ConditionVariable f$2;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        PlaybackServiceState playbackServiceState = this.f$1;
        ConditionVariable conditionVariable = this.f$2;
        apiPlayerService.core.restoreState(playbackServiceState);
        // Opened only after restoreState returns, so a waiter resumes once the restore is applied;
        // if restoreState throws, the variable stays closed.
        conditionVariable.open();
    }

    public ApiPlayerService$$ExternalSyntheticLambda23(ApiPlayerService apiPlayerService,
            PlaybackServiceState playbackServiceState, ConditionVariable conditionVariable) {
        this.f$0 = apiPlayerService;
        this.f$1 = playbackServiceState;
        this.f$2 = conditionVariable;
    }
}
