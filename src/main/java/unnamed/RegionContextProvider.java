package unnamed;

/** Provides the region context (only named by the code). */
public final class RegionContextProvider {
}
