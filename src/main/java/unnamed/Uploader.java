package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.io.File;

/** Uploads a rendered Short with its session, music, effects and volumes. */
public interface Uploader {
    void start(UploadRequest request, File file, Metadata metadata, String description, SessionFiles session,
            ShortsCreationSelectedTrack track, EffectsManager effects, Volumes volumes, String extra);
}
