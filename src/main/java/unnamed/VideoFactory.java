package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.io.IOException;

/** Opens the video of a clip, from the clip's offset, for the given range in microseconds. */
public final class VideoFactory {
    private VideoFactory() {
    }

    public static EditableVideo create(VideoLoader loader, Uri uri, long startMicros, long endMicros, boolean online, ClipInfo clip) throws IOException {
        return loader.createVideo(null, uri, clip.offsetMicros + startMicros, clip.offsetMicros + endMicros, online);
    }
}
