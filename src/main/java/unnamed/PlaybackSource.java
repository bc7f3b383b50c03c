package unnamed;

/** What a player plays: its streams, the audio and video tracks it may select, how it may be played and where it starts. */
public final class PlaybackSource {
    public final PlaybackConfig playbackConfig;
    public final StartSettings startSettings;
    public final AudioTrackConfig audioConfig;
    private final VideoTrackConfig videoConfig;
    private final StreamSet streams;

    public PlaybackSource(StreamSet streams, AudioTrackConfig audioConfig, VideoTrackConfig videoConfig, PlaybackConfig playbackConfig, StartSettings startSettings) {
        this.streams = streams;
        this.audioConfig = audioConfig;
        this.videoConfig = videoConfig;
        this.playbackConfig = playbackConfig;
        this.startSettings = startSettings;
    }

    public StreamSet getStreams() {
        return this.streams;
    }

    public VideoTrackConfig getVideoConfig() {
        return this.videoConfig;
    }
}
