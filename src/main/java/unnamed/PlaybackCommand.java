package unnamed;

/** A command to the playback. */
public final class PlaybackCommand {
}
