package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import java.util.HashSet;
import java.util.Set;

/** The videos whose sessions may prewarm. */
public final class PrewarmAllowlist {
    public final Set videoIds = new HashSet();
}
