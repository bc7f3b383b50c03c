package unnamed;

/** The watch state of a short video (only named by the code). */
public final class ReelWatchState {
}
