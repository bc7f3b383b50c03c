package com.google.android.apps.youtube.embeddedplayer.service.innertube.model;

import unnamed.DialogRenderer;

/** A dismissible dialog's renderer, as it is handed to the client. */
public final class FancyDismissibleDialogRendererWrapper {
    public final DialogRenderer renderer;

    public FancyDismissibleDialogRendererWrapper(DialogRenderer renderer) {
        this.renderer = renderer;
    }
}
