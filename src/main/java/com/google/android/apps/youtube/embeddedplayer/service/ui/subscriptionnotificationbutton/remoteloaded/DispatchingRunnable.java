package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded;

import unnamed.FormatRequest;
import unnamed.MediaTrackManager;

/** Posted by a track manager for a track request: hands the request to the manager's listener on the handler's thread. */
public final class DispatchingRunnable implements Runnable {
    private final MediaTrackManager manager;
    private final String trackId;
    private final boolean videoRequested;
    private final FormatRequest request;

    public DispatchingRunnable(MediaTrackManager manager, String trackId, boolean videoRequested, FormatRequest request, int kind) {
        this.manager = manager;
        this.trackId = trackId;
        this.videoRequested = videoRequested;
        this.request = request;
    }

    @Override
    public void run() {
        this.manager.listener.onTrackRequested(this.trackId, this.request, this.videoRequested);
    }
}
