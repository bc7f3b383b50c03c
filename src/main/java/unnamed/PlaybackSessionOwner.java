package unnamed;

/** Something that holds a playback session. */
public interface PlaybackSessionOwner {
    PlaybackSession getPlaybackSession();
}
