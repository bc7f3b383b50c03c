package unnamed;

/** The state of inline playback (only named by the code). */
public final class InlinePlaybackState {
}
