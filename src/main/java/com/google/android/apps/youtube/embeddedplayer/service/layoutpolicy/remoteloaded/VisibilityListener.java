package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

/** Hears that the player's visibility changed; true when the change was passed on. */
public interface VisibilityListener {
    boolean onVisibilityChanged(VisibilityChangeEventData data);
}
