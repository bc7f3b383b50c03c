package unnamed;

/** Helps a playback along. */
public class PlaybackHelper {
}
