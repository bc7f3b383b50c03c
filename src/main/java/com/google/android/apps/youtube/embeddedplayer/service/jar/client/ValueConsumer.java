/*
 * Implements a ValueListener that serves many different receivers, chosen by an integer type code.
 * Each constructor stores one target object and the code, and accept casts both the target and the
 * incoming value according to that code. It then either copies the value into fields of the target
 * or calls a method on it. The code must match the kind of target passed at construction, since
 * each branch casts without checking. Codes outside 0 through 19 fall into the default branch,
 * which expects an AutoplayController target and a Boolean value.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.CsiRegistry;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyMode;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewFrame;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewFrameView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.AutoplayController;

import unnamed.PlayerOverlay;
import unnamed.PrewarmState;
import unnamed.EmbedConfig;
import unnamed.ValueListener;
import unnamed.ErrorLogger;
import unnamed.ListenerHandle;
import unnamed.SensorHelper;
import unnamed.PlaybackEvent;
import unnamed.PlayerResponseEvent;
import unnamed.R;

public final class ValueConsumer
        implements ValueListener {
    /**
     * Fixed at construction and selects the single branch that accept runs for every value.
     */
    final private int type;
    /**
     * Typed as Object so one class can hold any of the constructor argument kinds; accept casts it
     * back according to type.
     */
    final public Object target;

    public ValueConsumer(PlayerLayout playerLayout,
            int defValue) {
        this.type = defValue;
        this.target = playerLayout;
    }

    public ValueConsumer(LayoutPolicy layoutPolicy,
            int defValue) {
        this.type = defValue;
        this.target = layoutPolicy;
    }

    public ValueConsumer(PrewarmController prewarmController,
            int defValue) {
        this.type = defValue;
        this.target = prewarmController;
    }

    public ValueConsumer(MutedAutoplayPresenter mutedAutoplayPresenter,
            int defValue) {
        this.type = defValue;
        this.target = mutedAutoplayPresenter;
    }

    public ValueConsumer(AdOverlayPresenter adOverlayPresenter,
            int defValue) {
        this.type = defValue;
        this.target = adOverlayPresenter;
    }

    public ValueConsumer(ControlsOverlayPresenter controlsOverlayPresenter,
            int defValue) {
        this.type = defValue;
        this.target = controlsOverlayPresenter;
    }

    public ValueConsumer(ControlsOverlayService controlsOverlayService,
            int defValue) {
        this.type = defValue;
        this.target = controlsOverlayService;
    }

    public ValueConsumer(PreviewPresenter previewPresenter,
            int defValue) {
        this.type = defValue;
        this.target = previewPresenter;
    }

    public ValueConsumer(PreviewController previewController,
            int defValue) {
        this.type = defValue;
        this.target = previewController;
    }

    public ValueConsumer(RelatedVideosPresenter relatedVideosPresenter,
            int defValue) {
        this.type = defValue;
        this.target = relatedVideosPresenter;
    }

    public ValueConsumer(AutoplayController autoplayController,
            int defValue) {
        this.type = defValue;
        this.target = autoplayController;
    }

    public ValueConsumer(SensorHelper sensorHelper,
            int defValue,
            byte[] cseProperties,
            byte[] cseLatencies,
            byte[] documentProperties) {
        this.type = defValue;
        this.target = sensorHelper;
    }

    /**
     * The String becomes the identifier passed to SimplePlaybackDescriptor.forVideo in case 1.
     */
    public ValueConsumer(String string,
            int defValue) {
        this.type = defValue;
        this.target = string;
    }

    @Override
    public final void accept(Object object) {
        switch (this.type) {
            // Reached for every code other than 0 through 19, so a consumer built with, for
            // example, 25 treats its target as an AutoplayController and mirrors the Boolean onto
            // the autoplay toggle's checked state.
            default:
                Boolean checked = (Boolean) object;
                ((AutoplayController) this.target).actionMenu.setActionChecked(R.id.action_autoplay_toggle, checked);
                return;
            // A null config is ignored. The branding flag is stored on the presenter even when no
            // branding overlay exists yet, and it is pushed to the overlay only when one is
            // present.
            case 0:
                EmbedConfig embedConfig2 = (EmbedConfig) object;
                if (embedConfig2 != null) {
                    PlayerLayout playerLayout10 = (PlayerLayout) this.target;
                    ControlsOverlayPresenter controlsOverlayPresenter = playerLayout10.controlsOverlay;
                    if (controlsOverlayPresenter != null) {
                        controlsOverlayPresenter.brandingVisible = embedConfig2.brandingVisible;
                        if (controlsOverlayPresenter.brandingOverlay != null) {
                            controlsOverlayPresenter.brandingOverlay.setBrandingVisible(controlsOverlayPresenter.brandingVisible);
                        }
                    }
                }
                return;
            // The target is a String here. Start time and the preview-request tick each call
            // currentTimeMillis separately, so they may differ by a few milliseconds. A logged
            // RemoteException does not stop the playback request below.
            case 1:
                String string = (String) this.target;
                PlaybackListener playbackListener = (PlaybackListener) object;
                try {
                    // Lets the compiler accept the RemoteException handler.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    CsiRegistry.recorder.setStartTime(System.currentTimeMillis());
                    CsiRegistry.recorder.tick(Tick.REMOTE_RECEIVES_PREVIEW_REQUEST, System.currentTimeMillis());
                } catch (RemoteException remoteException) {
                    ErrorLogger.logRemoteException(remoteException);
                }
                playbackListener.requestPlayback(SimplePlaybackDescriptor.forVideo(string, 0));
                return;
            // Only view modes 3 and 4 trigger expanded mode; for example, mode 1 returns without
            // effect. The value must not be null, because its mode is read without a check.
            case 2:
                PlayerViewModeData playerViewModeData6 = (PlayerViewModeData) object;
                PlayerLayout playerLayout11 = (PlayerLayout) this.target;
                int n20 = playerViewModeData6.mode;
                if (n20 != 3 && n20 != 4) {
                    return;
                }
                playerLayout11.viewModeHandler.onExpandedMode();
                return;
            // RELAXED needs both the config's permission and the host app's package name in
            // RELAXED_PACKAGES. For example, relaxedLayoutAllowed true with an unlisted package
            // gives STRICT. The limit and margin are copied whatever the mode, and a null config
            // leaves the policy untouched.
            case 3:
                EmbedConfig embedConfig3 = (EmbedConfig) object;
                if (embedConfig3 != null) {
                    LayoutPolicy layoutPolicy = (LayoutPolicy) this.target;
                    LayoutPolicyMode layoutPolicyMode = embedConfig3.relaxedLayoutAllowed && LayoutPolicy.RELAXED_PACKAGES.contains(layoutPolicy.hostView.getContext().getPackageName()) ? LayoutPolicyMode.RELAXED : LayoutPolicyMode.STRICT;
                    layoutPolicy.mode = layoutPolicyMode;
                    layoutPolicy.layoutLimit = embedConfig3.layoutLimit;
                    layoutPolicy.layoutMargin = embedConfig3.layoutMargin;
                }
                return;
            // The state is dereferenced without a null check, so a null value throws
            // NullPointerException.
            case 4:
                MutedAutoplayState mutedAutoplayState2 = (MutedAutoplayState) object;
                LayoutPolicy layoutPolicy = (LayoutPolicy) this.target;
                int n21 = mutedAutoplayState2.autoplayMode;
                layoutPolicy.autoplayMode = n21;
                return;
            // The value is stored as given, including null, and replaces any earlier state.
            case 5:
                PrewarmState prewarmState2 = (PrewarmState) object;
                PrewarmController prewarmController = (PrewarmController) this.target;
                prewarmController.prewarmState = prewarmState2;
                return;
            // Null states are skipped. The whole state and four of its fields are copied before
            // refresh, so the redraw sees the new values. The target must also be a PlayerOverlay
            // for the refresh cast.
            case 6:
                MutedAutoplayState mutedAutoplayState3 = (MutedAutoplayState) object;
                if (mutedAutoplayState3 == null) {
                    return;
                }
                MutedAutoplayPresenter mutedAutoplayPresenter = (MutedAutoplayPresenter) this.target;
                mutedAutoplayPresenter.state = mutedAutoplayState3;
                mutedAutoplayPresenter.remainingTime = mutedAutoplayState3.remainingTime;
                mutedAutoplayPresenter.totalTime = mutedAutoplayState3.totalTime;
                mutedAutoplayPresenter.unmuteHint = mutedAutoplayState3.unmuteHint;
                mutedAutoplayPresenter.overlayStyle = mutedAutoplayState3.overlayStyle;
                ((PlayerOverlay) this.target).refresh();
                return;
            // Modes 2 and 4 show the muted autoplay overlay, and every other mode hides it. Case
            // 13 instead activates controls on modes 1 and 3, so mode 3 hides this overlay while
            // activating controls, and mode 4 shows it while deactivating them. A null value
            // returns before viewMode changes.
            case 7:
                MutedAutoplayPresenter mutedAutoplayPresenter2 = (MutedAutoplayPresenter) this.target;
                PlayerViewModeData playerViewModeData2 = (PlayerViewModeData) object;
                if (playerViewModeData2 == null) {
                    return;
                }
                int n15 = playerViewModeData2.mode;
                mutedAutoplayPresenter2.viewMode = n15;
                if (n15 != 2 && n15 != 4) {
                    ((PlayerOverlay) mutedAutoplayPresenter2).hide();
                    return;
                }
                ((PlayerOverlay) mutedAutoplayPresenter2).show();
                return;
            // Unboxing means a null Boolean throws NullPointerException here; the same holds for
            // cases 10, 12 and 19 and for the default branch.
            case 8:
                MutedAutoplayPresenter mutedAutoplayPresenter3 = (MutedAutoplayPresenter) this.target;
                boolean soundEnabled = (Boolean) object;
                mutedAutoplayPresenter3.soundEnabled = soundEnabled;
                return;
            // The whole state, possibly null, is handed to the sensor helper unchanged.
            case 9:
                MutedAutoplayState mutedAutoplayState4 = (MutedAutoplayState) object;
                SensorHelper sensorHelper = (SensorHelper) this.target;
                sensorHelper.updateMutedAutoplayState(mutedAutoplayState4);
                return;
            case 10:
                AdOverlayPresenter adOverlayPresenter2 = (AdOverlayPresenter) this.target;
                boolean controlsShown = (Boolean) object;
                adOverlayPresenter2.controlsShown = controlsShown;
                return;
            // The new handle replaces whatever handle the presenter held before.
            case 11:
                AdOverlayPresenter adOverlayPresenter3 = (AdOverlayPresenter) this.target;
                ListenerHandle listenerHandle = (ListenerHandle) object;
                adOverlayPresenter3.listenerHandle = listenerHandle;
                return;
            case 12:
                ControlsOverlayPresenter controlsOverlayPresenter4 = (ControlsOverlayPresenter) this.target;
                boolean adShowing = (Boolean) object;
                controlsOverlayPresenter4.adShowing = adShowing;
                return;
            // The mode is stored before the overlay is activated or deactivated, so the overlay
            // already holds the new mode during that call.
            case 13:
                ControlsOverlayPresenter controlsOverlayPresenter2 = (ControlsOverlayPresenter) this.target;
                PlayerViewModeData playerViewModeData3 = (PlayerViewModeData) object;
                int n16 = playerViewModeData3.mode;
                controlsOverlayPresenter2.viewMode = n16;
                if (n16 != 1 && n16 != 3) {
                    ((PlayerOverlay) controlsOverlayPresenter2).deactivate();
                    return;
                }
                ((PlayerOverlay) controlsOverlayPresenter2).activate();
                return;
            // Stored as given; a null model is kept as null.
            case 14:
                ControlsOverlayPresenter controlsOverlayPresenter5 = (ControlsOverlayPresenter) this.target;
                ErrorScreenModel errorScreenModel2 = (ErrorScreenModel) object;
                controlsOverlayPresenter5.errorScreenModel = errorScreenModel2;
                return;
            // Cases 15 and 16 pass the event through to the service unchanged, and the service
            // method chosen depends on the code.
            case 15:
                ControlsOverlayService controlsOverlayService3 = (ControlsOverlayService) this.target;
                PlayerResponseEvent playerResponseEvent2 = (PlayerResponseEvent) object;
                controlsOverlayService3.onPlayerResponse(playerResponseEvent2);
                return;
            case 16:
                ControlsOverlayService controlsOverlayService2 = (ControlsOverlayService) this.target;
                PlaybackEvent playbackEvent2 = (PlaybackEvent) object;
                controlsOverlayService2.onPlaybackEvent(playbackEvent2);
                return;
            // The frame is kept only on the frame view; with no frame view it is dropped. When an
            // image view exists the frame must be non-null, since its bitmap is read directly.
            case 17:
                PreviewPresenter previewPresenter = (PreviewPresenter) this.target;
                PreviewFrame previewFrame3 = (PreviewFrame) object;
                PreviewFrameView previewFrameView = previewPresenter.frameView;
                if (previewFrameView != null) {
                    previewFrameView.frame = previewFrame3;
                    ImageView imageView = previewFrameView.imageView;
                    if (imageView != null) {
                        imageView.setImageBitmap(previewFrame3.bitmap);
                    }
                }
                return;
            // The frame is stored before refresh so the redraw uses it; the target must also be a
            // PlayerOverlay.
            case 18:
                PreviewController previewController = (PreviewController) this.target;
                PreviewFrame previewFrame4 = (PreviewFrame) object;
                previewController.frame = previewFrame4;
                ((PlayerOverlay) this.target).refresh();
                return;
            // As the last case, it needs no return, because the switch simply ends.
            case 19:
                RelatedVideosPresenter relatedVideosPresenter4 = (RelatedVideosPresenter) this.target;
                boolean autoplayEnabled = (Boolean) object;
                relatedVideosPresenter4.autoplayEnabled = autoplayEnabled;
        }
    }
}
