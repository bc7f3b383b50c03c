/*
 * Drives the media engine from a client's calls and keeps one playback's descriptor, status, mode
 * and playlist settings. Every load goes through startPlayback, which records the descriptor,
 * loads the engine at the start position, marks the playback cued and may then play. play, pause,
 * resume and stop move status between its four values, and media keys, playlist skips and
 * visibility changes reuse those methods. getState and restoreState capture and rebuild the
 * descriptor, position and status. Sign-in checks the device's accounts and reports the result
 * through signInCallback.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.view.KeyEvent;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.FancyDialogCallback;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmController;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ApiPlayerStateCache;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The embedded player's core: runs a client's requests on the media engine and keeps what they
 * need. status: 0 idle, 1 cued, 2 playing, 3 paused. Repeat mode 0 stops at the playlist's ends,
 * any other wraps around.
 */
public final class PlaybackCore {
    static final long SEEK_STEP_MILLIS = 10000L;
    private final Context context;
    /**
     * Used only by skip, to pick a different entry while shuffling.
     */
    private final Random random = new Random();
    public final MediaEngine engine = new MediaEngine();
    public final ApiPlayerStateCache stateCache = new ApiPlayerStateCache();
    public final AdsHolder adsHolder = new AdsHolder();
    public final SessionHolderImpl sessionHolder = new SessionHolderImpl(this);
    public final PlaybackContext playerContext = new PlaybackContext();
    public final AccountSignInHelper accountSignIn;
    public final PrewarmController prewarmController;
    public final PrewarmSessionFactory sessionFactory = new PrewarmSessionFactory();
    /**
     * Null until a load or after reset. While it is null, play does nothing and skip returns
     * early.
     */
    public PlaybackStartDescriptor pendingDescriptor;
    /**
     * skip passes this on unchanged, so the next entry starts in the same mode.
     */
    public int mode;
    public int status;
    public int repeatMode;
    public boolean shuffle;
    public String accountName;
    public ResultCallback signInCallback;
    public FancyDialogCallback dialogCallback;

    public PlaybackCore(Context context) {
        this.context = context;
        FlagsProvider flags = new FlagsProvider();
        HostAppVerifier verifier = new HostAppVerifier(context);
        this.accountSignIn = new AccountSignInHelper(flags, verifier, aezu.INSTANCE);
        this.prewarmController = new PrewarmController(flags, verifier);
    }

    /**
     * Always autoplays. The end bound goes into the descriptor unchanged.
     */
    public final void loadVideo(String videoId, int startMillis, int endMillis, int mode) {
        loadVideoWithAutoplay(videoId, startMillis, endMillis, true, mode);
    }

    public final void loadVideoWithAutoplay(String videoId, int startMillis, int endMillis, boolean autoplay, int mode) {
        startPlayback(new PlaybackStartDescriptor(Collections.singletonList(videoId), 0, startMillis, endMillis), autoplay, mode);
    }

    /**
     * Always autoplays, with an end bound of 0.
     */
    public final void loadPlaylist(List videoIds, int index, int startMillis, int mode) {
        startPlayback(new PlaybackStartDescriptor(videoIds, index, startMillis, 0), true, mode);
    }

    /**
     * Status is set to 1 before play runs, so an autoplaying load ends at 2 and any other load
     * stays cued at 1.
     */
    public final void startPlayback(PlaybackStartDescriptor descriptor, boolean autoplay, int mode) {
        this.pendingDescriptor = descriptor;
        this.mode = mode;
        this.engine.load(descriptor.videoId(), descriptor.startMillis);
        this.status = 1;
        if (autoplay) {
            play();
        }
    }

    /**
     * Without a descriptor, neither the engine nor status changes. stop keeps the descriptor, so
     * play after stop starts it again.
     */
    public final void play() {
        if (this.pendingDescriptor != null) {
            this.engine.play();
            this.status = 2;
        }
    }

    /**
     * The engine is always paused, but status only changes from 2 to 3. An idle or cued status
     * stays as it is.
     */
    public final void pause() {
        this.engine.pause();
        if (this.status == 2) {
            this.status = 3;
        }
    }

    /**
     * Only a paused or cued player plays. Idle after stop is left alone here.
     */
    public final void resume() {
        if (this.status == 3 || this.status == 1) {
            play();
        }
    }

    public final void setPaused(boolean paused) {
        if (paused) {
            pause();
        } else {
            resume();
        }
    }

    /**
     * Unlike reset, the descriptor is kept.
     */
    public final void stop() {
        this.engine.stop();
        this.status = 0;
    }

    public final void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public final void setShuffle(boolean shuffle) {
        this.shuffle = shuffle;
    }

    public final void setAudioOnly(boolean audioOnly) {
        this.engine.videoEnabled = !audioOnly;
    }

    public final void setVolumeEnabled(boolean enabled) {
        // Volume is either full or muted, with no level in between.
        this.engine.volume = enabled ? 1f : 0f;
    }

    /** Media keys: play, pause, toggle, stop, next and previous in the playlist, and seeking by a step. */
    public final void onKeyEvent(int keyCode, KeyEvent event) {
        // A null event counts as a key press. Any action other than ACTION_DOWN, such as the key's
        // release, is ignored, so each press acts once.
        if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
            return;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY -> play();
            case KeyEvent.KEYCODE_MEDIA_PAUSE -> pause();
            // While playing this pauses. Any other status goes through resume.
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> setPaused(this.status == 2);
            case KeyEvent.KEYCODE_MEDIA_STOP -> stop();
            case KeyEvent.KEYCODE_MEDIA_NEXT -> skip(1);
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS -> skip(-1);
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> this.engine.seekTo(this.engine.positionMillis + SEEK_STEP_MILLIS);
            // Rewind stops at 0. Fast-forward is not bounded by the video's length here.
            case KeyEvent.KEYCODE_MEDIA_REWIND -> this.engine.seekTo(Math.max(0L, this.engine.positionMillis - SEEK_STEP_MILLIS));
            default -> {
            }
        }
    }

    /** Moves by step in the playlist (to a random other entry when shuffling), keeping play or pause. */
    private void skip(int step) {
        PlaybackStartDescriptor descriptor = this.pendingDescriptor;
        if (descriptor == null) {
            return;
        }
        int count = descriptor.videoIds.size();
        // Shuffle skips the current entry. With count 5 and index 2, nextInt(4) gives 0 to 3, so
        // (3..6) % 5 yields 3, 4, 0 or 1. With one entry, shuffle falls back to index + step.
        int index = this.shuffle && count > 1 ? (descriptor.index + 1 + this.random.nextInt(count - 1)) % count : descriptor.index + step;
        // Out of range ends the skip when repeatMode is 0. Otherwise floorMod wraps it: with count
        // 5, index 4 + 1 becomes 0, and index 0 - 1 becomes 4.
        if (index < 0 || index >= count) {
            if (this.repeatMode == 0) {
                return;
            }
            index = Math.floorMod(index, count);
        }
        // The new entry starts at 0 and autoplays only if the current one was playing, so a paused
        // player ends up cued.
        startPlayback(new PlaybackStartDescriptor(descriptor.videoIds, index, 0, 0), this.status == 2, this.mode);
    }

    /** The player must stay visible: playback pauses when it is hidden. */
    public final void onVisibilityChanged(VisibilityChangeEventData data) {
        // Playback only pauses here. Becoming visible again does not resume it.
        if (!data.visible) {
            pause();
        }
    }

    public final PlaybackServiceState getState() {
        return new PlaybackServiceState(this.pendingDescriptor, this.engine.positionMillis, this.status);
    }

    public final void restoreState(PlaybackServiceState state) {
        this.pendingDescriptor = state.descriptor;
        this.status = state.status;
        // Status is restored even without a descriptor. The engine loads only when one exists, and
        // only a saved status of 2 starts playback.
        if (state.descriptor != null) {
            this.engine.load(state.descriptor.videoId(), state.positionMillis);
            if (state.status == 2) {
                this.engine.play();
            }
        }
    }

    public final boolean isPlaying() {
        return this.status == 2;
    }

    /** Whether the client's request is to play by itself: it asks for autoplay and the player was not paused. */
    public final boolean applyIntent(Optional request) {
        // An empty request gives false. A paused player (3) does not autoplay even when the
        // request asks for it.
        return request.isPresent() && ((StartRequest) request.get()).descriptor.autoplay && this.status != 3;
    }

    public final void reset() {
        this.engine.stop();
        // Clearing the descriptor makes later play and skip calls do nothing until the next load.
        this.pendingDescriptor = null;
        this.status = 0;
    }

    public final void release() {
        // reset runs first, so the engine is stopped before it is released.
        reset();
        this.engine.release();
    }

    /** Signs in with the device account of that name; the client hears whether it worked. */
    public final void signIn(String name) {
        boolean found = false;
        for (Account account : AccountManager.get(this.context).getAccountsByType("com.google")) {
            // Checks every account of type com.google. The name must match exactly, and |= keeps
            // found true once any account matches.
            found |= account.name.equals(name);
        }
        // On a miss, the previous accountName stays, and the callback hears false.
        if (found) {
            this.accountName = name;
        }
        reportSignIn(found);
    }

    public final void reportSignIn(boolean signedIn) {
        // Without a callback, the result is dropped.
        if (this.signInCallback != null) {
            this.signInCallback.onResult(signedIn);
        }
    }
}
