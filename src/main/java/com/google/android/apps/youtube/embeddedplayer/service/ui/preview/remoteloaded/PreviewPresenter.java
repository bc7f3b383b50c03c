package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** Presents preview frames on its frame view, once there is one. */
public final class PreviewPresenter {
    public PreviewFrameView frameView;
}
