package unnamed;

/** The menu of playback rates (only named by the code). */
public final class PlaybackRateMenu {
}
