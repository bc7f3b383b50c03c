package unnamed;

/** The time bar's view model (only named by the code). */
public final class TimeBarViewModel {
}
