package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** A trim project of one video: the editable video, its Uri and where the clip starts in it. */
public class VideoProject implements ProjectState {
    public final EditableVideo editable;
    public final Uri uri;
    public long offsetMicros;

    private VideoProject(EditableVideo editable, Uri uri) {
        this.editable = editable;
        this.uri = uri;
    }

    public static VideoProject create(EditableVideo editable, Uri uri, String unused) {
        return new VideoProject(editable, uri);
    }
}
