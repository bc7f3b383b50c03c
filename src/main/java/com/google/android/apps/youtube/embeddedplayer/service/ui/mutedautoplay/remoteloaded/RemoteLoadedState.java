package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import unnamed.AdVideoState;
import unnamed.PlaybackProgressEvent;

/** One update of the remote-loaded player's state: its ad video and its playback progress. */
public final class RemoteLoadedState {
    public final AdVideoState adVideoState;
    public final PlaybackProgressEvent progress;

    public RemoteLoadedState(AdVideoState adVideoState, PlaybackProgressEvent progress) {
        this.adVideoState = adVideoState;
        this.progress = progress;
    }
}
