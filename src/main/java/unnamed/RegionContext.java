package unnamed;

/** The app's region context (only named by the code). */
public final class RegionContext {
}
