package unnamed;

/** Deferred work: its target and its source, resolved only when asked for. */
public final class DeferredHelper {
    public final asgp targetProvider;
    public final asgp sourceProvider;

    public DeferredHelper(asgp targetProvider, asgp sourceProvider) {
        this.targetProvider = targetProvider;
        this.sourceProvider = sourceProvider;
    }
}
