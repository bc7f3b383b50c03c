/*
 * Made by ApiPlayerService.onBind, it answers the factory call by handing back the same service it
 * was made with, whatever clients and callbacks the caller passes.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.Binder;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClientCallback;

/** What a client in the same process gets on binding: the factory that hands each client the player service. */
public final class ApiPlayerBinder extends Binder implements IApiPlayerFactoryService {
    public final ApiPlayerService service;

    public ApiPlayerBinder(ApiPlayerService service) {
        this.service = service;
    }

    /**
     * All sixteen object arguments and the flag are ignored, so every bind through this service
     * reaches the one player service and its single playback core.
     */
    @Override
    public final IApiPlayerService createApiPlayerService(PlayerClientCallback callback, Object playerClient, Object surfaceClient, Object unused,
            Object overlayClient, Object controlsClient, Object adClient, Object captionClient, Object annotationClient,
            Object thumbnailClient, Object mediaViewClient, Object loggingClient, Object errorClient, Object csiClient,
            Object settingsClient, Object visibilityClient, boolean unused2) {
        return this.service;
    }
}
