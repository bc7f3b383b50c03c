package unnamed;

/** The live chat over the player (only named by the code). */
public final class LiveChatOverlay {
}
