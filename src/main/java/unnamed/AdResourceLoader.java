package unnamed;

/** Loads ad resources (only named by the code). */
public final class AdResourceLoader {
}
