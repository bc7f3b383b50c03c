/*
 * Declares the single factory call a client makes after binding: it passes its callback and its
 * client-side endpoints and gets a player service back, and Binder failures surface as
 * RemoteException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClientCallback;

/** The remote factory of player services (an interface another process serves over Binder). */
public interface IApiPlayerFactoryService {
    /**
     * ApiPlayerBinder implements this by ignoring every argument and returning its service.
     */
    IApiPlayerService createApiPlayerService(PlayerClientCallback callback, Object playerClient, Object surfaceClient, Object unused,
            Object overlayClient, Object controlsClient, Object adClient, Object captionClient, Object annotationClient,
            Object thumbnailClient, Object mediaViewClient, Object loggingClient, Object errorClient, Object csiClient,
            Object settingsClient, Object visibilityClient, boolean unused2) throws RemoteException;
}
