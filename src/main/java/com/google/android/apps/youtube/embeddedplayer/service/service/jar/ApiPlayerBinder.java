package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.Binder;

/** What a client in the same process gets on binding: the player service itself. */
public final class ApiPlayerBinder extends Binder {
    public final ApiPlayerService service;

    public ApiPlayerBinder(ApiPlayerService service) {
        this.service = service;
    }
}
