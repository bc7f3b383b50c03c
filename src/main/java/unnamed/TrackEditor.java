package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Edits the tracks of a video being trimmed, with the audio it mixes in. */
public final class TrackEditor {
    private final AudioSource audioSource;

    public TrackEditor(AudioSource audioSource) {
        this.audioSource = audioSource;
    }

    public VideoTrack forVideo(VideoMetaData metaData) {
        return new VideoTrack(metaData, this.audioSource);
    }
}
