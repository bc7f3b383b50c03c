package unnamed;

/** Gives the playback time. */
public class PlaybackTimeProvider {
}
