package unnamed;

/** Shows an ad's progress (only named by the code). */
public final class AdProgressOverlay {
}
