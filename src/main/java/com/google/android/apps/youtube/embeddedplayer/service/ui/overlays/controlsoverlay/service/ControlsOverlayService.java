package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.PlaybackEvent;
import unnamed.PlayerResponseEvent;

/** The controls overlay's service side: keeps the latest player response and playback event for the controls. */
public final class ControlsOverlayService {
    public PlayerResponseEvent playerResponse;
    public PlaybackEvent playbackEvent;

    public final void onPlayerResponse(PlayerResponseEvent event) {
        this.playerResponse = event;
    }

    public final void onPlaybackEvent(PlaybackEvent event) {
        this.playbackEvent = event;
    }
}
