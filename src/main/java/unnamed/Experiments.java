package unnamed;

/** The experiments the app runs: whether this one is on. */
public final class Experiments {
    public boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }
}
