package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import unnamed.Logger;
import unnamed.arfs;

/** Error handler of the player event streams the client follows: logs the failure that ended a stream. */
public final class ClientCallback implements arfs {
    public ClientCallback(int kind) {
    }

    @Override
    public void a(Object error) {
        Logger.error("player event stream failed", (Throwable) error);
    }
}
