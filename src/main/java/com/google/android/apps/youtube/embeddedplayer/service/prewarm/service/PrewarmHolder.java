package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import unnamed.PrewarmSession;

/** The session of the latest prewarm. */
public final class PrewarmHolder {
    public PrewarmSession value;
}
