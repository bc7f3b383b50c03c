package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;

/** The last step of opening a video for trimming: its track and music, with the music's offset, go to the loader. */
public final class VideoLoadTask implements Runnable {
    private final VideoLoader loader;
    private final Track music;
    private final VideoTrack videoTrack;
    private final long musicOffsetMicros;

    public VideoLoadTask(VideoLoader loader, Track music, AudioSource audioSource, EditableVideo video, Uri uri, VideoTrack videoTrack, long musicOffsetMicros, ShortsVideoTrimView2 trimView) {
        this.loader = loader;
        this.music = music;
        this.videoTrack = videoTrack;
        this.musicOffsetMicros = musicOffsetMicros;
    }

    @Override
    public void run() {
        this.loader.loadedTrack = this.videoTrack;
        this.loader.loadedMusic = this.music;
        this.loader.musicOffsetMicros = this.musicOffsetMicros;
    }
}
