package com.google.android.apps.youtube.embeddedplayer.service.jar;

/** Hears the player's state (0 unstarted, 1 playing, 5 cued, ...). */
public interface StateListener {
    void onStateChanged(int state);
}
