package unnamed;

/** The state of a player's source (only named by the code). */
public final class SourceState {
}
