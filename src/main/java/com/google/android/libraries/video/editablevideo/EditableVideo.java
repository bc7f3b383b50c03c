package com.google.android.libraries.video.editablevideo;

import com.google.android.libraries.video.media.VideoMetaData;

/** A video being edited: its edits, its metadata and the part of it that plays, in milliseconds. */
public final class EditableVideo {
    public final EditableVideoEdits edits;
    public final VideoMetaData metaData;
    private final long startMs;
    private final long endMs;

    public EditableVideo(EditableVideoEdits edits, VideoMetaData metaData, long startMs, long endMs) {
        this.edits = edits;
        this.metaData = metaData;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /** Where the edited video starts. */
    public long getStartMs() {
        return this.startMs;
    }

    /** Where the edited video ends. */
    public long getEndMs() {
        return this.endMs;
    }
}
