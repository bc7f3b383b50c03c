package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** The trim editor's state: its trim view and the video being trimmed. */
public final class TrimController {
    public ShortsVideoTrimView2 trimView;
    public EditableVideo editableVideo;
}
