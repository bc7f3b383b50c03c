/*
 * Runnable that captures the playback core's current state in a compact form and then opens a
 * ConditionVariable, so the waiting thread can read the result from the shared AtomicReference.
 * The full state stays in the core's state cache and only its hash goes into the summary, which
 * ApiPlayerService$$ExternalSyntheticLambda22 later matches against that cache. A rebuilt pending
 * start descriptor travels with it, carrying the current ad id when ad metadata exists.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.ConditionVariable;

import com.google.android.apps.youtube.embeddedplayer.service.model.IpcCompatiblePlaybackState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AdMetadata;
import unnamed.PlaybackCore;

public final class ApiPlayerService$$ExternalSyntheticLambda4 implements Runnable {
    public final ApiPlayerService f$0;
    public final AtomicReference f$1;
    public final ConditionVariable f$2;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        AtomicReference atomicReference = this.f$1;
        ConditionVariable conditionVariable = this.f$2;
        PlaybackCore playbackCore = apiPlayerService.core;
        PlaybackServiceState state = playbackCore.getState();
        int hashCode = state.hashCode();
        // Cached so that a later restore can match the state by its hash.
        playbackCore.stateCache.current = state;
        Optional empty = Optional.empty();
        PlaybackStartDescriptor playbackStartDescriptor = playbackCore.pendingDescriptor;
        PlaybackStartDescriptor playbackStartDescriptor2 = null;
        // With no pending descriptor, the request stays empty and the summary holds a null
        // descriptor, so a later restore can only succeed through a cache hit.
        if (playbackStartDescriptor != null) {
            empty = Optional.of(playbackStartDescriptor.toRequest(playbackCore.playerContext));
            playbackStartDescriptor2 = playbackCore.pendingDescriptor.edit().build();
            AdMetadata adMetadata = playbackCore.adsHolder.getAdMetadata();
            if (adMetadata != null) {
                playbackStartDescriptor2.setAdId(adMetadata.getId());
            }
        }
        boolean applyIntent = playbackCore.applyIntent(empty);
        // Autoplay is true if applyIntent returns true or the status is 2 or 4; for example,
        // status 3 with applyIntent false gives false.
        boolean autoplay = true;
        if (!applyIntent) {
            int i = playbackCore.status;
            if (i != 2 && i != 4) {
                autoplay = false;
            }
        }
        atomicReference.set(new IpcCompatiblePlaybackState(hashCode, playbackStartDescriptor2, autoplay));
        conditionVariable.open();
    }

    public ApiPlayerService$$ExternalSyntheticLambda4(ApiPlayerService apiPlayerService,
            AtomicReference atomicReference, ConditionVariable conditionVariable) {
        this.f$0 = apiPlayerService;
        this.f$1 = atomicReference;
        this.f$2 = conditionVariable;
    }
}
