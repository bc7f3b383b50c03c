package unnamed;

/** The watch page's state (only named by the code). */
public final class WatchState {
}
