package unnamed;

/** The source of the time bar's markers (only named by the code). */
public final class MarkerSource {
}
