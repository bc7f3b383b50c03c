package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

/** Where the client records its latency ticks. */
public final class CsiRegistry {
    public static final CsiRecorder recorder = new CsiRecorder();

    private CsiRegistry() {
    }
}
