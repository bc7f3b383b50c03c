package unnamed;

/** Tracks ad playback (only named by the code). */
public final class AdPlaybackTracker {
}
