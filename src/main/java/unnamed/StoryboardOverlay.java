package unnamed;

/** The storyboard over the player (only named by the code). */
public final class StoryboardOverlay {
}
