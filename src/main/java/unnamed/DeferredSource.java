package unnamed;

/** Where deferred work comes from (only named by the code). */
public final class DeferredSource {
}
