package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteFragmentInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedService;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;

/**
 * The client's handle on one playback: keeps the video it was asked to play until the player takes
 * it (play); as an embed fragment's client, the fragment service it is bound to and its logging;
 * registered with its embedded service while it follows the playback; once released it is done.
 */
public final class PlaybackListener {
    /** Read before the fragment service is created. */
    public static int serial;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SimplePlaybackDescriptor pendingDescriptor;
    public EmbedFragmentClient client;
    /** Provides the options the fragment service is created with. */
    public javax.inject.Provider options;
    public IEmbedFragmentService embedService;
    public Object loggingContext;
    public RemoteFragmentInteractionLogger interactionLogger;
    /** Set once the fragment service is bound. */
    public boolean serviceReady;
    /** The service it registers with. */
    public EmbeddedService service;
    public SimplePlaybackDescriptor playing;
    private boolean released;

    public final void requestPlayback(SimplePlaybackDescriptor descriptor) {
        this.pendingDescriptor = descriptor;
    }

    /** The player takes the video: it plays and is no longer pending. */
    public final void play(SimplePlaybackDescriptor descriptor) {
        this.playing = descriptor;
        this.pendingDescriptor = null;
    }

    public final void stop() {
        this.playing = null;
    }

    public final boolean isReleased() {
        return this.released;
    }

    /** Stops following the playback for good: the service forgets it. */
    public final void release() {
        this.released = true;
        this.playing = null;
        if (this.service != null) {
            this.service.unregister(this);
        }
    }

    public void loadPlayback(SimplePlaybackDescriptor descriptor) {
        requestPlayback(descriptor);
    }
}
