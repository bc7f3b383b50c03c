package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ApiPlayerService;
import com.google.android.libraries.lidar.VisibilityChangeEventData;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ServicePlayerLayout;

@RunWith(RobolectricTestRunner.class)
public class PlayerLayoutWiringTest {
    private PlayerLayout layout;
    private ApiPlayerService service;
    private SurfaceHolder holder;

    @Before
    public void setUp() {
        this.layout = new PlayerLayout(RuntimeEnvironment.getApplication());
        this.service = Robolectric.buildService(ApiPlayerService.class).create().get();
        SurfaceView surfaceView = (SurfaceView) this.layout.playerSurface.getOverlayView();
        this.holder = surfaceView.getHolder();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void surface(boolean created) {
        for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) this.layout.playerSurface.getOverlayView()).getFakeSurfaceHolder().getCallbacks()) {
            if (created) {
                callback.surfaceCreated(this.holder);
            } else {
                callback.surfaceDestroyed(this.holder);
            }
        }
    }

    @Test
    public void overlaysStackInZOrder() {
        FrameLayout container = this.layout.container;
        assertSame(this.layout.previewOverlay.getOverlayView(), container.getChildAt(0));
        assertSame(this.layout.playerSurface.getOverlayView(), container.getChildAt(1));
        assertEquals("controls go below the muted-autoplay and ad overlays", 2, container.indexOfChild(this.layout.controlsOverlay.getOverlayView()));
        assertEquals(3, container.indexOfChild(this.layout.mutedAutoplayOverlay.getOverlayView()));
        assertEquals(4, container.indexOfChild(this.layout.adOverlay.getOverlayView()));
        assertEquals(5, container.indexOfChild(this.layout.relatedVideosOverlay.getOverlayView()));

        this.layout.controlsOverlay.controlsState = 2;
        this.layout.controlsOverlay.controlsStyle = 1;
        View more = new View(container.getContext());
        new ViewAdder(this.layout, 5).onViewAdded(null, more);
        assertEquals("below muted autoplay, now at 3", 3, container.indexOfChild(more));
        assertEquals("the ad overlay follows attached controls", 2, this.layout.adOverlay.controlsState);
        assertEquals(1, this.layout.adOverlay.controlsStyle);

        FrameLayout plain = new FrameLayout(container.getContext());
        new ViewAdder(plain, 9).onViewAdded(null, new View(plain.getContext()));
        assertEquals("other kinds add to a plain group", 1, plain.getChildCount());
    }

    @Test
    public void startWaitsForTheSurfaceAndLosingItBreaksThePendingCheck() {
        this.service.loadVideoWithAutoplay("v1", 0, 0, false, 1);
        idle();
        this.layout.remoteService = this.service;
        this.layout.start();
        assertTrue(this.layout.startPending);
        assertFalse(this.service.isPlaying());

        surface(true);
        idle();
        assertTrue(this.layout.surfaceReady);
        assertFalse(this.layout.startPending);
        assertTrue("the pending start ran", this.service.isPlaying());

        this.layout.layoutPolicy.onSurfaceSize(640, 360);
        new StateForwarder(this.layout, 0).onStateChanged(1);
        idle();
        assertTrue("playing schedules the layout check", this.layout.layoutPolicy.handler.hasMessages(0));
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
        this.layout.layoutPolicy.layoutLimit = 200;
        this.layout.layoutPolicy.onSurfaceSize(100, 100);
        StateForwarder forwarder = new StateForwarder(this.layout, 0);
        forwarder.onStateChanged(1);
        forwarder.onStateChanged(5);
        idle();
        assertFalse("cued stops the check", this.layout.layoutPolicy.handler.hasMessages(0));
        forwarder.onStateChanged(3);
        idle();
        assertFalse(this.layout.layoutPolicy.handler.hasMessages(0));

        forwarder.onStateChanged(1);
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("The player is 100x100, smaller than the minimum 200.", this.layout.policyViolation);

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
        assertFalse(forwarder.onVisibilityChanged(hidden));

        this.service.loadVideo("v1", 0, 0, 1);
        idle();
        this.layout.remoteService = this.service;
        assertTrue(forwarder.onVisibilityChanged(hidden));
        idle();
        assertFalse("hidden: the service paused", this.service.isPlaying());

        this.service.play();
        idle();
        ServicePlayerLayout serviceLayout = new ServicePlayerLayout(this.layout.container, this.service.core);
        assertTrue(new VisibilityForwarder(serviceLayout, 1).onVisibilityChanged(hidden));
        assertFalse(this.service.isPlaying());
    }
}
