package unnamed;

/** Listens to playback rate changes (only named by the code). */
public final class PlaybackRateListener {
}
