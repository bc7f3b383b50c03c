package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.FancyDismissibleDialogRendererWrapper;

/** The client's ad overlay, as the player service calls it. */
public interface AdOverlayController {
    void showDialog(FancyDismissibleDialogRendererWrapper dialog) throws RemoteException;
}
