package unnamed;

/** A hint for preparing a playback (only named by the code). */
public final class PlaybackHint {
}
