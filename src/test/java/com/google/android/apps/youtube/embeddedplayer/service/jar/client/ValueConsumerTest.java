/*
 * Tests ValueConsumer, which takes a target object and a kind number and, depending on the kind,
 * routes each accepted value to a different field or action on that target. Each test builds a
 * fresh PlayerLayout, feeds values of one kind into its overlays, its layout policy, or separate
 * presenters and controllers, then reads the resulting fields back. Some kinds ignore a null value
 * and keep the old state, while others throw NullPointerException, and the tests pin down which do
 * which.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.CsiRegistry;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyMode;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewFrame;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.BrandingOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewFrameView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.ActionMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.AutoplayController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EmbedConfig;
import unnamed.ListenerHandle;
import unnamed.PlaybackCore;
import unnamed.PlaybackEvent;
import unnamed.PlayerResponseEvent;
import unnamed.PrewarmState;
import unnamed.R;
import unnamed.SensorHelper;

@RunWith(RobolectricTestRunner.class)
public class ValueConsumerTest {
    private Application app;
    private PlayerLayout layout;

    @Before
    public void setUp() {
        this.app = RuntimeEnvironment.getApplication();
        this.layout = new PlayerLayout(this.app);
    }

    /**
     * The limit of 200 and margin of 40 are fixed; only the branding and relaxed flags vary
     * between calls.
     */
    private static EmbedConfig config(boolean branding, boolean relaxed) {
        EmbedConfig config = new EmbedConfig();
        config.brandingVisible = branding;
        config.relaxedLayoutAllowed = relaxed;
        config.layoutLimit = 200;
        config.layoutMargin = 40;
        return config;
    }

    @Test
    public void embedConfigSetsBrandingAndTheLayoutMode() {
        BrandingOverlay branding = new BrandingOverlay();
        // The branding overlay must be attached to a view before kind 0 can hide that view.
        branding.attach(new View(this.app), (provider, view) -> { });
        this.layout.controlsOverlay.brandingOverlay = branding;
        // Kind 0 copies the config's branding flag onto the controls overlay and hides the
        // branding view when the flag is false.
        new ValueConsumer(this.layout, 0).accept(config(false, false));
        assertFalse(this.layout.controlsOverlay.brandingVisible);
        assertEquals(View.GONE, branding.getOverlayView().getVisibility());
        // A null config is skipped, so the false set just above stays.
        new ValueConsumer(this.layout, 0).accept(null);
        assertFalse("a null config changes nothing", this.layout.controlsOverlay.brandingVisible);

        LayoutPolicy policy = this.layout.layoutPolicy;
        // Kind 3 sets the policy's limit and mode; relaxed mode needs both the host package in
        // RELAXED_PACKAGES and relaxedLayoutAllowed in the config.
        new ValueConsumer(policy, 3).accept(config(true, true));
        assertEquals("host not listed: strict", LayoutPolicyMode.STRICT, policy.mode);
        assertEquals(200, policy.layoutLimit);
        // RELAXED_PACKAGES is static and shared, so the finally block empties it to keep other
        // tests in strict mode.
        LayoutPolicy.RELAXED_PACKAGES.add(this.app.getPackageName());
        try {
            new ValueConsumer(policy, 3).accept(config(true, true));
            assertEquals(LayoutPolicyMode.RELAXED, policy.mode);
            new ValueConsumer(policy, 3).accept(config(true, false));
            assertEquals("the config must allow it too", LayoutPolicyMode.STRICT, policy.mode);
        } finally {
            LayoutPolicy.RELAXED_PACKAGES.clear();
        }
        // Kind 4 copies the state's first argument, 2 here, into autoplayMode and throws on null
        // rather than skipping it.
        new ValueConsumer(policy, 4).accept(new MutedAutoplayState(2, 0L, 0L, null, 0));
        assertEquals(2, policy.autoplayMode);
        assertThrows(NullPointerException.class, () -> new ValueConsumer(policy, 4).accept(null));
    }

    @Test
    public void previewRequestTicksAndAsksForPlayback() {
        PlaybackListener listener = new PlaybackListener();
        // Kind 1 takes the video id as target and a PlaybackListener as value. It gives the
        // listener a pending descriptor for "v9" at 0 ms and records the preview-request tick,
        // with a start time, on the shared CSI recorder.
        new ValueConsumer("v9", 1).accept(listener);
        assertEquals("v9", listener.pendingDescriptor.videoId);
        assertEquals(0, listener.pendingDescriptor.startMillis);
        assertTrue(CsiRegistry.recorder.ticks.containsKey(Tick.REMOTE_RECEIVES_PREVIEW_REQUEST));
        assertTrue(CsiRegistry.recorder.startTime > 0);
    }

    @Test
    public void viewModesDriveTheOverlays() {
        int[] expanded = {0};
        // The handler only counts its calls; kind 2 calls it for modes 3 and 4 alone, so of modes
        // 1 and 4 only the second counts.
        this.layout.viewModeHandler = () -> expanded[0]++;
        new ValueConsumer(this.layout, 2).accept(new PlayerViewModeData(1));
        new ValueConsumer(this.layout, 2).accept(new PlayerViewModeData(4));
        assertEquals("only modes 3 and 4 expand", 1, expanded[0]);

        // Kind 7 hides the muted autoplay overlay for mode 1, shows it for mode 2 and stores the
        // mode.
        new ValueConsumer(this.layout.mutedAutoplayOverlay, 7).accept(new PlayerViewModeData(1));
        assertEquals(View.GONE, this.layout.mutedAutoplayOverlay.getOverlayView().getVisibility());
        new ValueConsumer(this.layout.mutedAutoplayOverlay, 7).accept(new PlayerViewModeData(2));
        assertEquals(View.VISIBLE, this.layout.mutedAutoplayOverlay.getOverlayView().getVisibility());
        assertEquals(2, this.layout.mutedAutoplayOverlay.viewMode);

        // Kind 13 makes the controls overlay active for mode 3 but not for mode 2, and stores the
        // mode.
        new ValueConsumer(this.layout.controlsOverlay, 13).accept(new PlayerViewModeData(2));
        assertFalse(this.layout.controlsOverlay.active);
        new ValueConsumer(this.layout.controlsOverlay, 13).accept(new PlayerViewModeData(3));
        assertTrue(this.layout.controlsOverlay.active);
        assertEquals(3, this.layout.controlsOverlay.viewMode);
    }

    @Test
    public void mutedAutoplayStateAndFlagsReachTheirOverlays() {
        MutedAutoplayState state = new MutedAutoplayState(1, 3000L, 15000L, "Tap to unmute", 2);
        // Kind 6 stores the state and copies out its 3000 ms remaining time and unmute hint; a
        // null state keeps the old one.
        new ValueConsumer(this.layout.mutedAutoplayOverlay, 6).accept(state);
        assertSame(state, this.layout.mutedAutoplayOverlay.state);
        assertEquals(3000L, this.layout.mutedAutoplayOverlay.remainingTime);
        assertEquals("Tap to unmute", this.layout.mutedAutoplayOverlay.unmuteHint);
        new ValueConsumer(this.layout.mutedAutoplayOverlay, 6).accept(null);
        assertSame("a null state keeps the old one", state, this.layout.mutedAutoplayOverlay.state);
        // Kind 8 takes a Boolean for soundEnabled and throws on null instead of skipping.
        new ValueConsumer(this.layout.mutedAutoplayOverlay, 8).accept(true);
        assertTrue(this.layout.mutedAutoplayOverlay.soundEnabled);
        assertThrows(NullPointerException.class, () -> new ValueConsumer(this.layout.mutedAutoplayOverlay, 8).accept(null));

        SensorHelper sensors = new SensorHelper();
        // With the five-argument constructor, kind 9 hands the state to a SensorHelper.
        new ValueConsumer(sensors, 9, null, null, null).accept(state);
        assertSame(state, sensors.mutedAutoplayState);

        // Kinds 10 and 11 on the ad overlay set controlsShown and the listener handle; kinds 12
        // and 14 on the controls overlay set adShowing and the error model.
        new ValueConsumer(this.layout.adOverlay, 10).accept(true);
        ListenerHandle handle = new ListenerHandle();
        new ValueConsumer(this.layout.adOverlay, 11).accept(handle);
        assertTrue(this.layout.adOverlay.controlsShown);
        assertSame(handle, this.layout.adOverlay.listenerHandle);
        new ValueConsumer(this.layout.controlsOverlay, 12).accept(true);
        ErrorScreenModel error = new ErrorScreenModel();
        new ValueConsumer(this.layout.controlsOverlay, 14).accept(error);
        assertTrue(this.layout.controlsOverlay.adShowing);
        assertSame(error, this.layout.controlsOverlay.errorScreenModel);

        ControlsOverlayService service = new ControlsOverlayService();
        PlayerResponseEvent response = new PlayerResponseEvent();
        PlaybackEvent event = new PlaybackEvent();
        // Kinds 15 and 16 store the player response and the playback event on
        // ControlsOverlayService.
        new ValueConsumer(service, 15).accept(response);
        new ValueConsumer(service, 16).accept(event);
        assertSame(response, service.playerResponse);
        assertSame(event, service.playbackEvent);

        PrewarmController prewarm = new PlaybackCore(this.app).prewarmController;
        PrewarmState prewarmState = new PrewarmState();
        // Kind 5 stores the prewarm state on the controller taken from a new PlaybackCore.
        new ValueConsumer(prewarm, 5).accept(prewarmState);
        assertSame(prewarmState, prewarm.prewarmState);
    }

    @Test
    public void previewFramesShowOnceThereIsAView() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        PreviewPresenter presenter = new PreviewPresenter();
        // With no frame view yet, kind 17 drops the frame without failing. With a frame view it
        // stores the frame, and once an image view exists it also sets a drawable.
        new ValueConsumer(presenter, 17).accept(new PreviewFrame(bitmap));
        presenter.frameView = new PreviewFrameView();
        PreviewFrame frame = new PreviewFrame(bitmap);
        new ValueConsumer(presenter, 17).accept(frame);
        assertSame("stored before there is an image view", frame, presenter.frameView.frame);
        presenter.frameView.imageView = new ImageView(this.app);
        new ValueConsumer(presenter, 17).accept(frame);
        assertNotNull(presenter.frameView.imageView.getDrawable());

        // Kind 18 on the preview overlay stores the frame and draws it into the overlay's
        // ImageView.
        new ValueConsumer(this.layout.previewOverlay, 18).accept(frame);
        assertSame(frame, this.layout.previewOverlay.frame);
        assertNotNull(((ImageView) this.layout.previewOverlay.getOverlayView()).getDrawable());
    }

    @Test
    public void autoplayToggleFollowsItsValue() {
        // Kind 19 sets autoplayEnabled on the related videos overlay.
        new ValueConsumer(this.layout.relatedVideosOverlay, 19).accept(true);
        assertTrue(this.layout.relatedVideosOverlay.autoplayEnabled);

        PopupMenu popup = new PopupMenu(this.app, this.layout.container);
        // The item must be checkable and carry the autoplay toggle id, because kind 20 finds it by
        // that id and sets its checked state to the value.
        popup.getMenu().add(0, R.id.action_autoplay_toggle, 0, "Autoplay").setCheckable(true);
        AutoplayController autoplay = new AutoplayController(new ActionMenu(popup.getMenu()), new InteractionLogger());
        new ValueConsumer(autoplay, 20).accept(true);
        assertTrue(popup.getMenu().findItem(R.id.action_autoplay_toggle).isChecked());
        new ValueConsumer(autoplay, 20).accept(false);
        assertFalse(popup.getMenu().findItem(R.id.action_autoplay_toggle).isChecked());
    }
}
