package unnamed;

/** Where paths are resolved from (the base directory) and how (options). */
public final class ResolverConfig {
    public final java.io.File base;
    public final Object options;

    public ResolverConfig(java.io.File base, Object options) {
        this.base = base;
        this.options = options;
    }
}
