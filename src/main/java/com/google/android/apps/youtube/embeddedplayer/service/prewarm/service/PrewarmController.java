package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import unnamed.PrewarmState;

/** Prewarms playback of a video a client is about to show: what it knows of the client. */
public final class PrewarmController {
    public PrewarmState prewarmState = new PrewarmState();
}
