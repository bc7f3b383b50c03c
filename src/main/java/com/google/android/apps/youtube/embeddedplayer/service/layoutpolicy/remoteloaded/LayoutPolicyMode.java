package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

/** How strictly the embed's layout rules apply. */
public enum LayoutPolicyMode {
    STRICT,
    RELAXED
}
