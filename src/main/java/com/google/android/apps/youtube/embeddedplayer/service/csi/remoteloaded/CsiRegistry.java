package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ICsiService;

/** Where the client records its latency ticks, and the remote service they are reported to. */
public final class CsiRegistry {
    public static final CsiRecorder recorder = new CsiRecorder();
    public static volatile ICsiService service;

    private CsiRegistry() {
    }

    public static void register(ICsiService csiService) {
        service = csiService;
    }
}
