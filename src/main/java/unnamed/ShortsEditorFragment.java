package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** The Shorts editor: the video it edits, its trim strip, the player it seeks, and whether the video was skipped. */
public final class ShortsEditorFragment {
    public EditableVideo editable;
    public ShortsVideoTrimView2 trimView;
    public PlayerController seekListener;
    public boolean skipped;

    /** Leaves this video out of the Short. */
    public void skipVideo() {
        this.skipped = true;
    }
}
