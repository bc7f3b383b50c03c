package com.google.android.apps.youtube.embeddedplayer.service.jar;

import unnamed.SignalFlow;

/** The embedded player service: the preview frames it posts to its client. */
public class EmbeddedService {
    public final SignalFlow queue = new SignalFlow();
}
