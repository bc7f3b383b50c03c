package unnamed;

/** Times a playback. */
public final class PlaybackTimer {
}
