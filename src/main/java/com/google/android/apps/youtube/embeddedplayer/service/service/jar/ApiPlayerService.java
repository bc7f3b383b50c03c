/*
 * Runs one playback core for each service instance and serves it to bound clients, because the
 * factory of every binder returns this same object. Fire-and-forget commands (loading, transport,
 * settings, sign-in, prewarm, release) post a task to a main-thread handler and return at once.
 * Queries and state transfers go through await, which blocks the calling thread until the
 * main-thread task opens its ConditionVariable. onCreate must run before any of these, since it
 * makes both the handler and the core.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.IpcCompatiblePlaybackState;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.BooleanCallback;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ErrorReporter;
import unnamed.LatencyTracker;
import unnamed.PlaybackCore;

/**
 * The player service other apps bind to: each binder method posts its work on the player core to
 * the main thread. It is also the player service its factory hands each client: its own remote
 * control, and its interaction logging, latency (CSI) and error logging services.
 */
public final class ApiPlayerService extends Service implements IApiPlayerService {
    /**
     * Made in onCreate and null before then; the sign-in and dialog setters write into it from the
     * caller's thread, without posting.
     */
    public PlaybackCore core;
    /**
     * Bound to the main looper, so every posted command and every awaited task runs there one at a
     * time.
     */
    private Handler handler;
    public final InteractionLogger interactionLogger = new InteractionLogger();
    public final LatencyTracker latency = new LatencyTracker();
    public final ErrorReporter errorReporter = new ErrorReporter();

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must be set before any binder call arrives, because every command posts through it.
        this.handler = new Handler(Looper.getMainLooper());
        this.core = new PlaybackCore(this);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Each bind gets a new binder, but each one wraps this same service.
        return new ApiPlayerBinder(this);
    }

    /** Runs the task on the main thread and waits for it to open done; inline when already there. */
    private void await(Runnable task, ConditionVariable done) {
        // A call already on the main thread runs the task inline, because posting it and then
        // blocking would wait on a task queued behind the blocked thread, and it would never
        // return.
        if (Looper.myLooper() == this.handler.getLooper()) {
            task.run();
        } else {
            this.handler.post(task);
            // Blocks without a timeout, so the binder thread is held while everything queued ahead
            // on the main thread runs, and then the task itself.
            done.block();
        }
    }

    /**
     * Returns before loading starts; calls posted one after another from a single thread run in
     * that order, since the handler runs posted tasks first in, first out.
     */
    public final void loadVideo(String videoId, int startMillis, int endMillis, int mode) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda16(this, videoId, startMillis, endMillis, mode));
    }

    public final void loadVideoWithAutoplay(String videoId, int startMillis, int endMillis, boolean autoplay, int mode) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda38(this, videoId, startMillis, endMillis, autoplay, mode));
    }

    public final void loadPlaylist(List videoIds, int index, int startMillis, int mode) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda31(this, videoIds, index, startMillis, mode));
    }

    public final void play() {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda3(this));
    }

    public final void pause() {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda33(this));
    }

    public final void stop() {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda30(this));
    }

    public final void resume() {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda21(this));
    }

    public final void setPaused(boolean paused) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda26(this, paused));
    }

    public final void setRepeatMode(int repeatMode) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda2(this, repeatMode));
    }

    public final void setShuffle(boolean shuffle) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda19(this, shuffle));
    }

    public final void setAudioOnly(boolean audioOnly) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda20(this, audioOnly));
    }

    public final void setVolumeEnabled(boolean enabled) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda32(this, enabled));
    }

    public final void onKeyEvent(int keyCode, KeyEvent event) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda28(this, keyCode, event));
    }

    public final void notifyVisibilityChange(VisibilityChangeEventData data) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda29(this, data));
    }

    /** The client's surface is gone: the player pauses. */
    public final void notifySurfaceDestroyed() {
        // Posts the same task class as pause, so a lost surface has the same effect as a pause
        // from the client.
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda33(this));
    }

    public final void refreshSession() {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda14(this));
    }

    /** The host check reads the caller's uid, taken here while the binder call runs. */
    public final void signInWithAccountName(String accountName) {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda15(this, accountName, Binder.getCallingUid()));
    }

    public final void prewarm(EmbedsPrewarmData data) {
        // The uid is read here on the binder thread because, once on the main thread,
        // Binder.getCallingUid no longer reports the client.
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda37(this, data, Binder.getCallingUid()));
    }

    public final void release() {
        this.handler.post(new ApiPlayerService$$ExternalSyntheticLambda25(this));
    }

    /** The client's callback for the sign-in result. */
    public final void setSignInCallback(BooleanCallback callback) {
        // Takes effect as soon as the call returns and replaces any earlier callback; it needs
        // onCreate to have made the core.
        this.core.signInCallback = new ApiPlayerService$$ExternalSyntheticLambda35(callback);
    }

    /** The client's ad overlay, which shows the dialogs the player asks for. */
    public final void setAdOverlayController(AdOverlayController controller) {
        // Set directly on the core, like the sign-in callback, and it replaces any earlier
        // controller's wrapper.
        this.core.dialogCallback = new ApiPlayerService$$ExternalSyntheticLambda36(controller);
    }

    @Override
    public final ApiPlayerService getRemoteControl() {
        // Returns this object, so the remote control and the service are the same instance.
        return this;
    }

    @Override
    public final Object getInteractionLoggingService() {
        return this.interactionLogger;
    }

    /** A client's flush of its startup ticks is marked. */
    @Override
    public final ICsiService getCsiService() {
        // Each call returns a new lambda, but every flush marks the same shared tracker.
        return () -> this.latency.mark("csi_flush");
    }

    @Override
    public final Object getErrorLoggingService() {
        return this.errorReporter;
    }

    public final PlaybackServiceState getState() {
        // The main-thread task fills this reference; it is read only after await returns, which
        // relies on the task opening done after it sets the value.
        AtomicReference state = new AtomicReference();
        ConditionVariable done = new ConditionVariable();
        await(new ApiPlayerService$$ExternalSyntheticLambda17(this, state, done), done);
        // Null if the task opens done without setting a state.
        return (PlaybackServiceState) state.get();
    }

    public final boolean isPlaying() {
        AtomicBoolean playing = new AtomicBoolean();
        ConditionVariable done = new ConditionVariable();
        // AtomicBoolean starts false, so false comes back if the task sets nothing.
        await(new ApiPlayerService$$ExternalSyntheticLambda18(this, playing, done), done);
        return playing.get();
    }

    public final IpcCompatiblePlaybackState saveState() {
        AtomicReference state = new AtomicReference();
        ConditionVariable done = new ConditionVariable();
        await(new ApiPlayerService$$ExternalSyntheticLambda4(this, state, done), done);
        return (IpcCompatiblePlaybackState) state.get();
    }

    public final void restoreState(IpcCompatiblePlaybackState state) {
        ConditionVariable done = new ConditionVariable();
        // Unlike the posted commands, a restore waits until the main thread has applied the state,
        // so it is in place when the call returns.
        await(new ApiPlayerService$$ExternalSyntheticLambda22(this, state, done), done);
    }

    public final void restoreState(PlaybackServiceState state) {
        ConditionVariable done = new ConditionVariable();
        await(new ApiPlayerService$$ExternalSyntheticLambda23(this, state, done), done);
    }

    public final void reset() {
        ConditionVariable done = new ConditionVariable();
        // Blocks like restoreState; with no result to read, opening done is its only signal.
        await(new ApiPlayerService$$ExternalSyntheticLambda24(this, done), done);
    }
}
