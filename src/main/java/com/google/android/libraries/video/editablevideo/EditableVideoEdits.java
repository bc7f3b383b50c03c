package com.google.android.libraries.video.editablevideo;

/** The edits made to a video, such as its audio muted. */
public final class EditableVideoEdits {
    public final boolean muted;

    public EditableVideoEdits(boolean muted) {
        this.muted = muted;
    }
}
