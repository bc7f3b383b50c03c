package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteFragmentInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;

/**
 * The client's handle on one playback: keeps the video it was asked to play until the player takes
 * it; as an embed fragment's client, the fragment service it is bound to and its logging.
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

    public final void requestPlayback(SimplePlaybackDescriptor descriptor) {
        this.pendingDescriptor = descriptor;
    }

    public void loadPlayback(SimplePlaybackDescriptor descriptor) {
        requestPlayback(descriptor);
    }
}
