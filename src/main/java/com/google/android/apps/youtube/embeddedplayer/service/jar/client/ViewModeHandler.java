package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The host app's side of the player's view modes. */
public interface ViewModeHandler {
    void onExpandedMode();
}
