/*
 * Builds the embedded player's view tree and holds playback back until it can run. The constructor
 * hands one LayoutPolicy to both the ViewportState and the PlayerSurface, so the surface's size
 * reports and the delayed size check read the same numbers. It then attaches each overlay with a
 * ViewAdder that carries its slot number. start() calls the remote service only once surfaceReady
 * is true and remoteService is set; otherwise it leaves startPending set, and a DeferredPost of
 * kind 3 calls start() again only while that flag is still true.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyCallback;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.ViewportState;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ICsiService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosPresenter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.BindingSink;
import unnamed.OverlayHost;
import unnamed.ServiceBinding;

/**
 * The player as a host app holds it: a container with the video surface and the overlays stacked
 * in z-order, the embed's layout rules, and the player service it drives. With a remote player
 * service (v2) it holds the service's clients, the service made from them and its sub-services.
 */
public final class PlayerLayout implements LayoutPolicyCallback {
    /**
     * Bound to the main looper, so anything posted here, such as a DeferredPost, runs on the UI
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final FrameLayout container;
    /**
     * The policy takes this layout as its callback, so a failed size check comes back through
     * onPolicyViolation.
     */
    public final LayoutPolicy layoutPolicy;
    public final ViewportState viewportState;
    /**
     * Gets the same policy instance, so surfaceChanged sizes feed the check that viewportState
     * schedules.
     */
    public final PlayerSurface playerSurface;
    public final PreviewController previewOverlay = new PreviewController();
    public final MutedAutoplayPresenter mutedAutoplayOverlay = new MutedAutoplayPresenter();
    public final AdOverlayPresenter adOverlay = new AdOverlayPresenter();
    public final RelatedVideosPresenter relatedVideosOverlay = new RelatedVideosPresenter();
    public final ControlsOverlayPresenter controlsOverlay = new ControlsOverlayPresenter();
    public ViewModeHandler viewModeHandler;
    /** The remote control of the player service the factory handed out. */
    public ApiPlayerService remoteService;
    /**
     * Set by start() when it cannot play yet and cleared when a start reaches the service, so a
     * kind 3 DeferredPost left over after a successful start does nothing.
     */
    public boolean startPending;
    /**
     * Must be true, together with a non-null remoteService, before start() plays.
     */
    public boolean surfaceReady;
    /**
     * Copied from the policy at each violation; nothing in this class clears it after a later
     * check passes.
     */
    public String policyViolation;
    public Context context;
    public final OverlayHost overlayHost = new OverlayHost();
    public final BindingSink bindingSink = new BindingSink();
    /**
     * A copy-on-write list, so iterating it while ticks are being added does not throw.
     */
    public final List<Tick> ticks = new CopyOnWriteArrayList<>();
    public Object playerClient;
    public Object surfaceClient;
    public Object overlayClient;
    public Object controlsClient;
    public Object adClient;
    public Object captionClient;
    public Object annotationClient;
    public Object thumbnailClient;
    public Object mediaViewClient;
    public Object loggingClient;
    public Object errorClient;
    public Object csiClient;
    public Object settingsClient;
    public Object visibilityClient;
    public IApiPlayerService apiPlayerService;
    public RemoteInteractionLogger interactionLogger;
    public ICsiService csiService;
    public ServiceBinding serviceBinding;

    public PlayerLayout(Context context) {
        this.context = context;
        this.container = new FrameLayout(context);
        this.layoutPolicy = new LayoutPolicy(this.container, this);
        this.viewportState = new ViewportState(this.layoutPolicy);
        this.playerSurface = new PlayerSurface(new SurfaceCallbackImpl(this), this.layoutPolicy);
        SurfaceView surfaceView = new SurfaceView(context);
        // Registering the surface as the holder's callback is what delivers surfaceCreated,
        // surfaceChanged and surfaceDestroyed to it.
        surfaceView.getHolder().addCallback(this.playerSurface);
        // The ViewAdder numbers are the slots: preview 0, muted autoplay 1, surface 2, ad 3,
        // related videos 4, controls 5. The attach calls run in a different order, so the slot
        // number, not the call order, is what separates them.
        this.previewOverlay.attach(new ImageView(context), new ViewAdder(this, 0));
        this.playerSurface.attach(surfaceView, new ViewAdder(this, 2));
        this.mutedAutoplayOverlay.attach(new View(context), new ViewAdder(this, 1));
        this.adOverlay.attach(new View(context), new ViewAdder(this, 3));
        this.relatedVideosOverlay.attach(new View(context), new ViewAdder(this, 4));
        this.controlsOverlay.attach(new View(context), new ViewAdder(this, 5));
    }

    public final boolean isRemoteConnected() {
        // Only remoteService is checked; apiPlayerService and serviceBinding play no part in this
        // test.
        return this.remoteService != null;
    }

    /** Asks the player service to play; the start waits until the surface exists and the service is bound. */
    public final void start() {
        // Example: the surface exists but the factory has not yet handed out remoteService, so
        // startPending becomes true and nothing plays until start() runs again.
        if (!this.surfaceReady || !isRemoteConnected()) {
            this.startPending = true;
            return;
        }
        // Cleared before play() so that a deferred retry queued earlier does not start playback a
        // second time.
        this.startPending = false;
        this.remoteService.play();
    }

    /** Breaking the layout rules pauses the player; the reason is kept for the host app. */
    @Override
    public final void onPolicyViolation() {
        // The reason is kept even when no service is connected, in which case nothing is paused.
        this.policyViolation = this.layoutPolicy.failureReason;
        if (isRemoteConnected()) {
            this.remoteService.pause();
        }
    }

    /** Marks a point of the player's startup for latency reporting. */
    public void logTick(Tick tick) {
        // Appends every call in order, so a repeated tick appears more than once.
        this.ticks.add(tick);
    }
}
