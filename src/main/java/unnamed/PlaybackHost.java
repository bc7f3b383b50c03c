package unnamed;

/** The activity's playback host: the session it plays in. */
public final class PlaybackHost implements PlaybackSessionOwner {
    public final PlaybackSession playbackSession;

    public PlaybackHost(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }

    @Override
    public PlaybackSession getPlaybackSession() {
        return this.playbackSession;
    }
}
