package unnamed;

/** An event of the playback. */
public final class PlaybackEvent {
}
