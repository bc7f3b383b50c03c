/*
 * Dialog callback that wraps each received dialog renderer in a dismissible dialog wrapper and
 * asks the ad overlay controller to show it. The controller is fixed at construction, and every
 * call creates a new wrapper around the renderer it is given.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.FancyDialogCallback;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.FancyDismissibleDialogRendererWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayController;

import unnamed.DialogRenderer;

public final class ApiPlayerService$$ExternalSyntheticLambda36 implements FancyDialogCallback {
    public final AdOverlayController f$0;

    @Override // com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.FancyDialogCallback
    public final void onDialog(DialogRenderer dialogRenderer) {
        AdOverlayController adOverlayController = this.f$0;
        try {
            // showDialog can throw RemoteException; it is swallowed, so a failed show leaves no
            // trace and onDialog returns normally.
            adOverlayController.showDialog(new FancyDismissibleDialogRendererWrapper(dialogRenderer));
        } catch (RemoteException unused) {
        }
    }

    public ApiPlayerService$$ExternalSyntheticLambda36(AdOverlayController adOverlayController) {
        this.f$0 = adOverlayController;
    }
}
