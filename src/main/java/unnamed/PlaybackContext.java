package unnamed;

/** The player context a start request runs in. */
public final class PlaybackContext {
}
