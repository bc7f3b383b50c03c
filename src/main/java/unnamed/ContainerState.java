/*
 * Three container states, where isActive() returns true for both ACTIVE states and false for
 * INACTIVE.
 */
package unnamed;

public enum ContainerState {
    ACTIVE_VISIBLE,
    ACTIVE_INVISIBLE,
    INACTIVE;

    public final boolean isActive() {
        boolean active;
        if (this != INACTIVE) {
            active = true;
        } else {
            active = false;
        }
        return active;
    }
}
