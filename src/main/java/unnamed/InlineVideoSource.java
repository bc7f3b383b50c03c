package unnamed;

/** What the inline player plays: the video's id and its playback info. */
public final class InlineVideoSource {
    public String videoId;
    public PlaybackInfo playbackInfo;

    public String getVideoId() {
        return this.videoId;
    }

    public PlaybackInfo getPlaybackInfo() {
        return this.playbackInfo;
    }
}
