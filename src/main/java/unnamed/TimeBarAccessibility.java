package unnamed;

/** The time bar's accessibility support (only named by the code). */
public final class TimeBarAccessibility {
}
