package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentClient;

/** The remote factory of embed fragment services (served over Binder). */
public interface IEmbedFragmentServiceFactoryService {
    IEmbedFragmentService createEmbedFragmentService(EmbedFragmentClient client, Object options) throws RemoteException;
}
