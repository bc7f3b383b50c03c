package unnamed;

/** Helps with an ad's playback in the player (only named by the code). */
public final class AdPlaybackHelper {
}
