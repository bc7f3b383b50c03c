package unnamed;

/** Data of a playback. */
public final class PlaybackData {
}
