package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import unnamed.PlayerOverlay;

/** The related-videos overlay, and whether autoplay of the next one is on. */
public final class RelatedVideosPresenter extends PlayerOverlay {
    public boolean autoplayEnabled;
}
