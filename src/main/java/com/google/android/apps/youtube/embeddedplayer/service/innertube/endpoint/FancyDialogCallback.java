package com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint;

import unnamed.DialogRenderer;

/** Receives a dismissible dialog the player is asked to show. */
public interface FancyDialogCallback {
    void onDialog(DialogRenderer renderer);
}
