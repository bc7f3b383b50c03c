package unnamed;

/** Presents the time bar (only named by the code). */
public final class TimeBarPresenter {
}
