package unnamed;

/** What deferred work is for (only named by the code). */
public final class DeferredTarget {
}
