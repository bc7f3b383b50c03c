/*
 * Tests ApiPlayerService, the bound service behind the embedded player's remote API, by binding to
 * it through its manifest action and watching its PlaybackCore. Commands such as loadVideo and
 * pause are posted to the main looper, so each check follows idle(). The tests cover playback
 * commands, playlist keys with repeat and shuffle, volume and visibility, and saving and restoring
 * state keyed by a hash. They also cover sign-in and prewarm, which are gated on verifying the
 * host by calling uid, and ad dialogs reaching the client. bindByAction is public and static so
 * the client tests bind the same way.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationResult;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.FancyDismissibleDialogRendererWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.model.IpcCompatiblePlaybackState;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionType;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmController;
import com.google.android.libraries.lidar.VisibilityChangeEventData;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import unnamed.AdMetadata;
import unnamed.DialogRenderer;
import unnamed.PlaybackCore;
import unnamed.PrewarmSettings;
import unnamed.StartRequest;

@RunWith(RobolectricTestRunner.class)
public class ApiPlayerServiceTest {
    private ApiPlayerService service;
    private PlaybackCore core;

    @Before
    public void bind() {
        this.service = bindByAction().service;
        this.core = this.service.core;
    }

    /** Binds to the service the way a host app does: by the manifest's action. */
    public static ApiPlayerBinder bindByAction() {
        Application app = RuntimeEnvironment.getApplication();
        // Targeting the app's own package with the action makes resolution find the service
        // declared in the test manifest.
        Intent intent = new Intent("com.google.android.youtube.api.service.START").setPackage(app.getPackageName());
        // Fails early if the manifest does not map the action to ApiPlayerService.
        assertEquals(ApiPlayerService.class.getName(), app.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        ApiPlayerService running = Robolectric.buildService(ApiPlayerService.class, intent).create().get();
        // Robolectric performs no real binding; this tells it which binder to deliver, namely the
        // one the created service returns from onBind.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, ApiPlayerService.class), running.onBind(intent));
        // A one-element array lets the anonymous connection hand the binder back out.
        IBinder[] bound = new IBinder[1];
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                bound[0] = binder;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // The connection callback is posted, so bound[0] stays null until the looper runs.
        idle();
        return (ApiPlayerBinder) bound[0];
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void key(int keyCode) {
        // Passes both the key code and a matching key-down event.
        this.service.onKeyEvent(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
    }

    @Test
    public void remoteControlDrivesThePlayer() {
        this.service.loadVideo("v1", 5000, 0, 1);
        // The video id is still null right after the call, which shows the load was queued.
        assertNull("posted, not run inline", this.core.engine.videoId);
        idle();
        assertEquals("v1", this.core.engine.videoId);
        // The 5000 ms start position becomes the engine position.
        assertEquals(5000L, this.core.engine.positionMillis);
        assertTrue(this.service.isPlaying());
        this.service.pause();
        idle();
        assertFalse(this.core.engine.playing);
        this.service.resume();
        idle();
        assertTrue(this.core.engine.playing);
        this.service.stop();
        idle();
        assertFalse(this.service.isPlaying());
    }

    @Test
    public void loadWithoutAutoplayCuesAndPlayStarts() {
        // With autoplay false the video is cued: loaded but not playing until play is called.
        this.service.loadVideoWithAutoplay("v2", 0, 0, false, 1);
        idle();
        assertEquals("v2", this.core.engine.videoId);
        assertFalse(this.core.engine.playing);
        this.service.play();
        idle();
        assertTrue(this.core.engine.playing);

        this.service.loadVideoWithAutoplay("v3", 0, 0, false, 1);
        idle();
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue("the play/pause key starts a cued video", this.core.engine.playing);
    }

    @Test
    public void playlistKeysMoveSeekAndWrapOnlyWithRepeat() {
        // Start index 1 selects "b". Without repeat, next on the last entry stays put; with repeat
        // mode 1, next wraps to "a" and previous from "a" wraps to "c".
        this.service.loadPlaylist(List.of("a", "b", "c"), 1, 0, 1);
        idle();
        assertEquals("b", this.core.engine.videoId);
        key(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals("c", this.core.engine.videoId);
        key(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals("no repeat: stays at the end", "c", this.core.engine.videoId);
        this.service.setRepeatMode(1);
        key(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals("a", this.core.engine.videoId);
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertEquals("c", this.core.engine.videoId);
        assertTrue(this.core.engine.playing);
        // Fast forward from 0 gives 10000 ms, and play/pause then pauses a playing video.
        key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        assertEquals(10000L, this.core.engine.positionMillis);
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertFalse(this.core.engine.playing);
        // With shuffle on, next picks an entry other than the current one.
        this.service.setShuffle(true);
        key(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertNotEquals("shuffle picks another entry", "c", this.core.engine.videoId);
    }

    @Test
    public void volumeVideoAndVisibilitySettings() {
        this.service.loadVideo("v1", 0, 0, 1);
        // Turning volume off sets the engine volume to 0, and audio-only turns video off.
        this.service.setVolumeEnabled(false);
        this.service.setAudioOnly(true);
        idle();
        assertEquals(0f, this.core.engine.volume, 0f);
        assertFalse(this.core.engine.videoEnabled);
        this.service.notifyVisibilityChange(new VisibilityChangeEventData(false));
        idle();
        assertFalse("a hidden player pauses", this.core.engine.playing);
        // Release marks the engine released and clears the state's video id.
        this.service.release();
        idle();
        assertTrue(this.core.engine.released);
        assertNull(this.service.getState().videoId);
    }

    @Test
    public void saveStateCachesItAndRestoreReusesItByHash() {
        // The last argument, 3, is later checked as core.mode after a restore from the descriptor.
        this.service.loadVideo("v1", 0, 0, 3);
        idle();
        this.core.engine.seekTo(42000L);
        this.core.adsHolder.adMetadata = new AdMetadata("ad7");
        // refreshSession fills sessionHolder.info from the loaded video, which saveState draws on.
        this.service.refreshSession();
        idle();
        assertEquals("v1", this.core.sessionHolder.info.videoId);

        // The saved hash is the cached current state's hashCode, and autoplay reflects that it was
        // playing. The descriptor carries the ad id from adsHolder while core.pendingDescriptor
        // has none, so saveState works on a copy.
        IpcCompatiblePlaybackState saved = this.service.saveState();
        assertEquals(this.core.stateCache.current.hashCode(), saved.hash);
        assertTrue("was playing", saved.autoplay);
        assertEquals("ad7", saved.descriptor.adId);
        assertNull("the copy carries the ad id, not the original", this.core.pendingDescriptor.adId);

        this.service.reset();
        assertNull(this.service.getState().videoId);
        // Because the hash matches, the cached state is reused: position 42000 ms and playing.
        this.service.restoreState(saved);
        assertEquals("cached state: same position", 42000L, this.core.engine.positionMillis);
        assertTrue(this.service.isPlaying());

        // Hash plus one does not match, so playback restarts from the descriptor at 0 ms in mode
        // 3, and stays stopped because autoplay is false.
        IpcCompatiblePlaybackState stale = new IpcCompatiblePlaybackState(saved.hash + 1, saved.descriptor, false);
        this.service.restoreState(stale);
        assertEquals("hash mismatch: restarts from the descriptor", 0L, this.core.engine.positionMillis);
        assertEquals(3, this.core.mode);
        assertFalse(this.service.isPlaying());

        // A null state is ignored and v1 stays loaded.
        this.service.restoreState((IpcCompatiblePlaybackState) null);
        assertEquals("v1", this.service.getState().videoId);
    }

    @Test
    public void savedStateOfAPausedPlayerDoesNotAutoplay() {
        this.service.loadVideo("v1", 0, 0, 1);
        this.service.pause();
        idle();
        IpcCompatiblePlaybackState saved = this.service.saveState();
        assertFalse(saved.autoplay);
        // Restoring from getState keeps v1 loaded.
        this.service.restoreState(this.service.getState());
        assertEquals("v1", this.core.engine.videoId);
    }

    /**
     * Each sign-in callback appends here, so the results of every signIn call in one test build up
     * in order.
     */
    private final List<Boolean> signInResults = new ArrayList<>();

    /** Makes the call on a binder thread of the host app of uid, then runs what it posted. */
    private static void callFrom(int uid, Runnable call) throws InterruptedException {
        // Runs the call on its own thread with the given calling uid, as a binder thread would be,
        // so the service's uid check sees that host. join waits for the thread, and idle then runs
        // whatever the call posted.
        Thread binderThread = new Thread(() -> {
            ShadowBinder.setCallingIdentityForCurrentThread(ShadowBinder.CallingIdentity.newBuilder().setUid(uid).build());
            call.run();
        });
        binderThread.start();
        binderThread.join();
        idle();
    }

    private void signIn(int uid, String accountName) throws InterruptedException {
        // The callback is set again on every call; results still accumulate in the shared list.
        this.service.setSignInCallback(this.signInResults::add);
        callFrom(uid, () -> this.service.signInWithAccountName(accountName));
    }

    @Test
    public void signInNeedsAVerifiedHostWithThePermission() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
        // Uid 10001 maps to host.app, which is granted SIGN_IN_WITH_ACCOUNT_NAME; 10002 maps to
        // other.app, which has no grant.
        shadowOf(app.getPackageManager()).setPackagesForUid(10001, "host.app");
        shadowOf(app.getPackageManager()).setPackagesForUid(10002, "other.app");
        this.core.accountSignIn.hostAppVerifier.grants.put("host.app", EnumSet.of(PermissionType.SIGN_IN_WITH_ACCOUNT_NAME));

        signIn(10002, "user@example.com");
        assertEquals("host not allowed", List.of(false), this.signInResults);
        assertNull(this.core.accountName);

        signIn(10001, "user@example.com");
        assertEquals(List.of(false, true), this.signInResults);
        assertEquals("user@example.com", this.core.accountName);

        // An account that is not on the device fails even for the verified host.
        signIn(10001, "nobody@example.com");
        assertEquals("no such account", List.of(false, true, false), this.signInResults);
    }

    @Test
    public void prewarmOfAnAllowedVideoSchedulesItsStart() throws InterruptedException {
        PrewarmController prewarm = this.core.prewarmController;
        // Enabled settings, active flags, an allowlisted v1 that is loaded and refreshed into the
        // session, and a granted host are all in place before the prewarm call.
        prewarm.configSource.prewarmSettings = new PrewarmSettings();
        prewarm.configSource.prewarmSettings.enabled = true;
        prewarm.configSource.flags.active = true;
        prewarm.allowlist.videoIds.add("v1");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(10001, "host.app");
        this.core.accountSignIn.hostAppVerifier.grants.put("host.app", EnumSet.of(PermissionType.SIGN_IN_WITH_ACCOUNT_NAME));
        this.service.loadVideo("v1", 0, 0, 1);
        this.service.refreshSession();
        idle();

        callFrom(10001, () -> this.service.prewarm(new EmbedsPrewarmData("v2", 1)));
        // The first scheduled request is a StartRequest for the prewarmed v2.
        assertEquals("v2", ((StartRequest) prewarm.scheduler.requests.get(0)).videoId);
        assertEquals("v2", prewarm.tracker.videoId);
        assertEquals("the caller was verified", VerificationResult.VERIFIED, prewarm.prewarmState.verificationStatus);
    }

    @Test
    public void signInSkipsTheHostCheckWhenTheFlagIsOff() throws InterruptedException {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("user@example.com", "com.google"));
        // With accountCheckEnabled false, uid 10002 signs in despite having no grant.
        this.core.accountSignIn.flagsProvider.flags.accountCheckEnabled = false;
        signIn(10002, "user@example.com");
        assertEquals(List.of(true), this.signInResults);
    }

    @Test
    public void adDialogReachesTheClientOverlay() {
        List<FancyDismissibleDialogRendererWrapper> shown = new ArrayList<>();
        // The controller receives a wrapper around the renderer that was passed to the core's
        // dialog callback.
        this.service.setAdOverlayController(shown::add);
        DialogRenderer renderer = new DialogRenderer();
        this.core.dialogCallback.onDialog(renderer);
        assertSame(renderer, shown.get(0).renderer);

        // This controller throws RemoteException; the test passes only if the exception does not
        // escape onDialog.
        this.service.setAdOverlayController(dialog -> {
            throw new RemoteException("client gone");
        });
        this.core.dialogCallback.onDialog(renderer);
    }
}
