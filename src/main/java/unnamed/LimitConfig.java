/*
 * Immutable holder of a single int limit, set at construction.
 */
package unnamed;

/** A configured limit. */
public final class LimitConfig {
    public final int limit;

    public LimitConfig(int limit) {
        this.limit = limit;
    }
}
