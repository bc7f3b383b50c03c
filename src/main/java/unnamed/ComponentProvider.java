/*
 * Holds one PeriodicRefresher set at construction and returns it on request.
 */
package unnamed;

/** Per-screen components; here the periodic refresher. */
public final class ComponentProvider {
    private final PeriodicRefresher refresher;

    public ComponentProvider(PeriodicRefresher refresher) {
        // No null check, so a null argument is stored and returned as is.
        this.refresher = refresher;
    }

    public PeriodicRefresher getRefresher() {
        return this.refresher;
    }
}
