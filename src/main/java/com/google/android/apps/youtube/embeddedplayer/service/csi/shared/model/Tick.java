package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/** A point in the embedded player's startup that latency reporting marks. */
public enum Tick {
    REMOTE_RECEIVES_PREVIEW_REQUEST
}
