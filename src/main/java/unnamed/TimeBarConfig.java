package unnamed;

/** The time bar's settings (only named by the code). */
public final class TimeBarConfig {
}
