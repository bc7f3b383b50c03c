package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

import unnamed.PlayerOverlay;

/** The muted-autoplay overlay: the state it shows, the view mode, and whether sound is on. */
public final class MutedAutoplayPresenter extends PlayerOverlay {
    public MutedAutoplayState state;
    public long remainingTime;
    public long totalTime;
    public String unmuteHint;
    public int overlayStyle;
    public int viewMode;
    public boolean soundEnabled;
}
