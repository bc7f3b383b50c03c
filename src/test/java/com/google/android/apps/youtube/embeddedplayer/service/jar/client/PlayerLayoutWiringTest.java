/*
 * Tests the client side of the embedded player: a PlayerLayout connected to an ApiPlayerService
 * that was bound through its manifest action. Commands from the layout's remote control are traced
 * down to the service's MediaEngine. The tests also cover the z-order of the layout's overlays,
 * the way start waits for the player surface, the layout policy check started and stopped by state
 * changes, and visibility forwarding. setUp builds a fresh layout and binder for every test, and
 * connect must run before anything reads layout.remoteService. The service posts its work to the
 * main looper, so every check of engine state follows idle(), and surface events are faked by
 * calling the registered holder callbacks.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.jar.RemotePlayerRequest;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ApiPlayerBinder;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ApiPlayerServiceTest;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;
import com.google.android.libraries.lidar.VisibilityChangeEventData;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DispatchingFunction;
import unnamed.MediaEngine;
import unnamed.ServicePlayerLayout;

@RunWith(RobolectricTestRunner.class)
public class PlayerLayoutWiringTest {
    private PlayerLayout layout;
    private ApiPlayerBinder binder;
    private ApiPlayerService service;
    private SurfaceHolder holder;

    @Before
    public void setUp() {
        this.layout = new PlayerLayout(RuntimeEnvironment.getApplication());
        // Reuses the binding helper from ApiPlayerServiceTest, so the binder carries an already
        // created service.
        this.binder = ApiPlayerServiceTest.bindByAction();
        this.service = this.binder.service;
        // The player surface's overlay view is a SurfaceView; its holder is what surface() passes
        // to the callbacks.
        SurfaceView surfaceView = (SurfaceView) this.layout.playerSurface.getOverlayView();
        this.holder = surfaceView.getHolder();
    }

    /** Sets the layout up on the bound service as the client does: DispatchingFunction kind 7. */
    private void connect() {
        // After this call, layout.remoteService points at the bound service, as the first test
        // asserts.
        new DispatchingFunction((IApiPlayerFactoryService) this.binder, 7).a(new RemotePlayerRequest(this.layout));
    }

    private static void idle() {
        // Runs everything posted to the main looper; commands sent to the service are queued there
        // rather than run inline.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void surface(boolean created) {
        // Robolectric's fake holder keeps every callback the layout registered, so calling them
        // all stands in for the system creating or destroying the surface.
        for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) this.layout.playerSurface.getOverlayView()).getFakeSurfaceHolder().getCallbacks()) {
            if (created) {
                callback.surfaceCreated(this.holder);
            } else {
                callback.surfaceDestroyed(this.holder);
            }
        }
    }

    /** The client example: a host's layout, set up on the service bound by the manifest's action, drives it through the remote control it was handed. */
    @Test
    public void clientDrivesTheBoundServiceThroughItsRemoteControl() {
        connect();
        ApiPlayerService remote = this.layout.remoteService;
        MediaEngine engine = this.service.core.engine;
        assertSame(this.service, remote);
        assertSame(this.service.interactionLogger, this.layout.interactionLogger.service);
        // Connecting also flushes the client's CSI marks into the service's latency tracker under
        // "csi_flush".
        assertTrue("the client's CSI flush reached the service", this.service.latency.marks.containsKey("csi_flush"));
        remote.loadVideoWithAutoplay("v1", 0, 0, false, 1);
        surface(true);
        this.layout.start();
        idle();
        assertEquals("v1", engine.videoId);
        assertTrue(engine.playing);
        // Fast forward from 0 lands at 10000 ms, a 10 s step; the pause queued after it stops
        // playback once idle runs both.
        remote.onKeyEvent(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD, null);
        remote.pause();
        idle();
        assertEquals(10000L, engine.positionMillis);
        assertFalse(engine.playing);

        remote.loadVideo("v2", 30000, 0, 1);
        // Rewind from v2's 30000 ms start lands at 20000 ms, the same 10 s step backwards.
        remote.onKeyEvent(KeyEvent.KEYCODE_MEDIA_REWIND, null);
        idle();
        assertEquals("v2", engine.videoId);
        assertEquals(20000L, engine.positionMillis);
        // The forwarder returns true because a remote is connected; the hidden event then pauses
        // the engine.
        assertTrue(new VisibilityForwarder(this.layout, 0).onVisibilityChanged(new VisibilityChangeEventData(false)));
        idle();
        assertFalse("hidden: the service paused", engine.playing);
        remote.play();
        idle();
        // Even after play, destroying the surface pauses playback.
        surface(false);
        idle();
        assertFalse("the surface is gone: the service paused", engine.playing);
    }

    @Test
    public void overlaysStackInZOrder() {
        FrameLayout container = this.layout.container;
        // Bottom to top the expected order is preview, player surface, controls, muted autoplay,
        // ad and related videos.
        assertSame(this.layout.previewOverlay.getOverlayView(), container.getChildAt(0));
        assertSame(this.layout.playerSurface.getOverlayView(), container.getChildAt(1));
        assertEquals("controls go below the muted-autoplay and ad overlays", 2, container.indexOfChild(this.layout.controlsOverlay.getOverlayView()));
        assertEquals(3, container.indexOfChild(this.layout.mutedAutoplayOverlay.getOverlayView()));
        assertEquals(4, container.indexOfChild(this.layout.adOverlay.getOverlayView()));
        assertEquals(5, container.indexOfChild(this.layout.relatedVideosOverlay.getOverlayView()));

        // With controls state 2 and style 1, ViewAdder kind 5 inserts the new view just below the
        // muted autoplay overlay at index 3 and copies the state and style onto the ad overlay.
        this.layout.controlsOverlay.controlsState = 2;
        this.layout.controlsOverlay.controlsStyle = 1;
        View more = new View(container.getContext());
        new ViewAdder(this.layout, 5).onViewAdded(null, more);
        assertEquals("below muted autoplay, now at 3", 3, container.indexOfChild(more));
        assertEquals("the ad overlay follows attached controls", 2, this.layout.adOverlay.controlsState);
        assertEquals(1, this.layout.adOverlay.controlsStyle);

        FrameLayout plain = new FrameLayout(container.getContext());
        // Given a plain FrameLayout and kind 9, ViewAdder simply appends the view.
        new ViewAdder(plain, 9).onViewAdded(null, new View(plain.getContext()));
        assertEquals("other kinds add to a plain group", 1, plain.getChildCount());
    }

    @Test
    public void startWaitsForTheSurfaceAndLosingItBreaksThePendingCheck() {
        connect();
        this.layout.remoteService.loadVideoWithAutoplay("v1", 0, 0, false, 1);
        idle();
        // Without a surface, start only sets startPending and playback waits.
        this.layout.start();
        assertTrue(this.layout.startPending);
        assertFalse(this.service.isPlaying());

        // Creating the surface runs the pending start, clears startPending and sets surfaceReady.
        surface(true);
        idle();
        assertTrue(this.layout.surfaceReady);
        assertFalse(this.layout.startPending);
        assertTrue("the pending start ran", this.service.isPlaying());

        // A 640x360 surface plus state 1 makes the layout policy post message 0, the layout check.
        this.layout.layoutPolicy.onSurfaceSize(640, 360);
        new StateForwarder(this.layout, 0).onStateChanged(1);
        idle();
        assertTrue("playing schedules the layout check", this.layout.layoutPolicy.handler.hasMessages(0));
        // Losing the surface clears it, zeroes surfaceArea, records the policy violation text and
        // pauses the service.
        surface(false);
        idle();
        assertFalse(this.layout.surfaceReady);
        assertNull(this.layout.playerSurface.surface);
        assertEquals(0, this.layout.layoutPolicy.surfaceArea);
        assertEquals("Surface was destroyed. Please make sure the fragment is fully visible on screen.", this.layout.policyViolation);
        assertFalse("the service paused", this.service.isPlaying());
    }

    @Test
    public void stateChangesStartAndStopTheLayoutCheck() {
        // A limit of 200 against a 100x100 surface means the check, once it runs, reports a
        // too-small player.
        this.layout.layoutPolicy.layoutLimit = 200;
        this.layout.layoutPolicy.onSurfaceSize(100, 100);
        StateForwarder forwarder = new StateForwarder(this.layout, 0);
        forwarder.onStateChanged(1);
        // State 5 right after state 1 removes the posted check, and state 3 does not post it
        // again.
        forwarder.onStateChanged(5);
        idle();
        assertFalse("cued stops the check", this.layout.layoutPolicy.handler.hasMessages(0));
        forwarder.onStateChanged(3);
        idle();
        assertFalse(this.layout.layoutPolicy.handler.hasMessages(0));

        forwarder.onStateChanged(1);
        idle();
        // After a fresh state 1, moving the clock 2 s on lets the posted check run and record the
        // violation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("The player is 100x100, smaller than the minimum 200.", this.layout.policyViolation);

        // A ServicePlayerLayout on the same container and core uses StateForwarder kind 1; state 0
        // stops its check just as cued does.
        ServicePlayerLayout serviceLayout = new ServicePlayerLayout(this.layout.container, this.service.core);
        StateForwarder serviceForwarder = new StateForwarder(serviceLayout, 1);
        serviceForwarder.onStateChanged(1);
        idle();
        assertTrue(serviceLayout.layoutPolicy.handler.hasMessages(0));
        serviceForwarder.onStateChanged(0);
        idle();
        assertFalse(serviceLayout.layoutPolicy.handler.hasMessages(0));
    }

    @Test
    public void visibilityGoesToTheRemoteOnlyWhenConnected() {
        VisibilityForwarder forwarder = new VisibilityForwarder(this.layout, 0);
        VisibilityChangeEventData hidden = new VisibilityChangeEventData(false);
        // Before connect there is no remote service, so nothing is forwarded and the call returns
        // false.
        assertFalse(forwarder.onVisibilityChanged(hidden));

        connect();
        this.layout.remoteService.loadVideo("v1", 0, 0, 1);
        idle();
        assertTrue(forwarder.onVisibilityChanged(hidden));
        idle();
        assertFalse("hidden: the service paused", this.service.isPlaying());

        this.service.play();
        idle();
        ServicePlayerLayout serviceLayout = new ServicePlayerLayout(this.layout.container, this.service.core);
        // Kind 1 on a ServicePlayerLayout pauses the service directly: the pause is visible
        // without an idle call.
        assertTrue(new VisibilityForwarder(serviceLayout, 1).onVisibilityChanged(hidden));
        assertFalse(this.service.isPlaying());
    }
}
