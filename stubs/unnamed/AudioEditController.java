// Stand-in for the music mixer (audio codecs): keeps whether it is on, playing, its view and listener, and the last mix asked of it.
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public final class AudioEditController {
    private final boolean enabled;
    public boolean playing;
    public boolean released;
    public View view;
    public MusicEditorController listener;
    public Uri mixedTrack;
    public Volumes mixedVolumes;

    public AudioEditController(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void apply(Uri track, long trackStartMs, long trimDurationMs, Uri video, long videoDurationMs, EditableVideo editable,
            SessionFiles session, Volumes volumes, boolean force) {
        this.mixedTrack = track;
        this.mixedVolumes = volumes;
    }

    public void attachView(View view) {
        this.view = view;
    }

    public void setListener(MusicEditorController listener) {
        this.listener = listener;
    }

    public void play() {
        this.playing = true;
    }

    public void pause() {
        this.playing = false;
    }

    public void release() {
        this.released = true;
        this.playing = false;
    }
}
