package unnamed;

/** Controls the playback rate (only named by the code). */
public final class PlaybackRateController {
}
