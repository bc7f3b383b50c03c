package unnamed;

/** A callback of a callback registry, by kind (kind 3: the controls' content tracker). */
public final class RegistryCallback implements ContentTracker {
    public final CallbackRegistry registry;
    private final int kind;

    public RegistryCallback(CallbackRegistry registry, int kind, Object unused, Object unused2, Object unused3) {
        this.registry = registry;
        this.kind = kind;
    }
}
