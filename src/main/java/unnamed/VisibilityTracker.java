package unnamed;

/** Tracks whether the player is visible (only named by the code). */
public final class VisibilityTracker {
}
