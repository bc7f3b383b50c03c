package unnamed;

/** The watch page's region context (only named by the code). */
public final class WatchRegionContext {
}
