package unnamed;

/** Follows the playback of the video being edited. */
public interface PlaybackListener {
}
