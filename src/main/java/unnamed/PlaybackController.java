package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** Plays the video being trimmed. */
public class PlaybackController {
    public EditableVideo video;

    public PlaybackController() {
    }

    public void setVideo(EditableVideo video) {
        this.video = video;
    }
}
