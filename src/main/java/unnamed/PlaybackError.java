package unnamed;

/** An error of the watch response's playback. */
public final class PlaybackError {
}
