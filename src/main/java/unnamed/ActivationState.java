/*
 * An immutable flag, set once at construction, telling whether something is active.
 */
package unnamed;

/** Whether something is active. */
public final class ActivationState {
    private final boolean active;

    public ActivationState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }
}
