package unnamed;

/** The experiments the app runs: whether this one is on. */
public final class Experiments {
    public boolean enabled;
    /** The engagement panel's state the experiment follows. */
    public final EngagementState engagementState = new EngagementState();

    public final boolean isEnabled() {
        return this.enabled;
    }
}
