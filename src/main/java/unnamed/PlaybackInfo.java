package unnamed;

/** Playback info of a video: the video with its streams. */
public class PlaybackInfo {
    private final VideoInfo video;

    public PlaybackInfo(VideoInfo video) {
        this.video = video;
    }

    public VideoInfo getVideo() {
        return this.video;
    }

    /** The stage the playback is at. */
    public PlayerStage stage = PlayerStage.NEW;

    public PlayerStage getStage() {
        return this.stage;
    }
}
