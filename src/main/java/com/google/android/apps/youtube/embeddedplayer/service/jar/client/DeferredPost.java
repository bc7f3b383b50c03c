package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.ViewportState;

/**
 * Work the player layout posts to its handler; kind picks it: 4 stops the layout check of the
 * forwarder's layout, 5 starts the viewport's, 3 runs a start that waited for the remote service,
 * 1 marks a playback's fragment service bound.
 */
public final class DeferredPost implements Runnable {
    private final Object target;
    private final int kind;

    public DeferredPost(StateForwarder forwarder, int kind) {
        this.target = forwarder;
        this.kind = kind;
    }

    public DeferredPost(ViewportState viewportState, int kind) {
        this.target = viewportState;
        this.kind = kind;
    }

    public DeferredPost(PlayerLayout layout, int kind) {
        this.target = layout;
        this.kind = kind;
    }

    public DeferredPost(PlaybackListener listener, int kind) {
        this.target = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 4) {
            ((PlayerLayout) ((StateForwarder) this.target).target).viewportState.stop();
        } else if (this.kind == 3) {
            PlayerLayout layout = (PlayerLayout) this.target;
            if (layout.startPending) {
                layout.start();
            }
        } else if (this.kind == 1) {
            ((PlaybackListener) this.target).serviceReady = true;
        } else {
            ((ViewportState) this.target).start();
        }
    }
}
