package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import unnamed.SignalFlow;

/** The embedded player service: the preview frames it posts to its client, and the playback listeners registered with it until it stops. */
public class EmbeddedService {
    /** The id of the service when the host names none. */
    public static final int DEFAULT_ID = 0;
    public final SignalFlow queue = new SignalFlow();
    private final Set<PlaybackListener> listeners = new CopyOnWriteArraySet<>();
    public boolean stopped;

    public void register(PlaybackListener listener) {
        this.listeners.add(listener);
    }

    public void unregister(PlaybackListener listener) {
        this.listeners.remove(listener);
    }

    public boolean isRegistered(PlaybackListener listener) {
        return this.listeners.contains(listener);
    }

    /** Stops the service; its listeners are let go. */
    public void stop() {
        this.stopped = true;
        this.listeners.clear();
    }
}
