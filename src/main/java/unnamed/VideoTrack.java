package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** A video's track on the trim timeline, with the audio it plays with. */
public final class VideoTrack {
    public final VideoMetaData metaData;
    public final AudioSource audioSource;

    public VideoTrack(VideoMetaData metaData, AudioSource audioSource) {
        this.metaData = metaData;
        this.audioSource = audioSource;
    }
}
