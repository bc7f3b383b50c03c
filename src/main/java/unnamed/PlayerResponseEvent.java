package unnamed;

/** The player's response for a video arrived. */
public final class PlayerResponseEvent {
}
