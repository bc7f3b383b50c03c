package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewFrame;

import unnamed.PlayerOverlay;

/** The preview overlay: shows the preview frame on its image view. */
public final class PreviewController extends PlayerOverlay {
    public PreviewFrame frame;

    @Override
    public final void refresh() {
        if (this.view instanceof ImageView && this.frame != null) {
            ((ImageView) this.view).setImageBitmap(this.frame.bitmap);
        }
    }
}
