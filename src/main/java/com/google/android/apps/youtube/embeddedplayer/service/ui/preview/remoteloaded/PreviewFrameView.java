package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewFrame;

/** A preview frame's view: the frame and the image view that shows it. */
public final class PreviewFrameView {
    public PreviewFrame frame;
    public ImageView imageView;
}
