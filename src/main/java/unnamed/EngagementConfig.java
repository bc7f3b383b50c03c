package unnamed;

/**
 * What an engagement machine does in each state: it engages the target from initialized to
 * inactive and lets it go on release. Configs with the same listener are equal.
 */
public final class EngagementConfig {
    private final EngagementListener listener;
    public EngagementTarget engaged;
    public boolean active;

    public EngagementConfig(EngagementListener listener) {
        this.listener = listener;
    }

    public final EngagementListener getListener() {
        return this.listener;
    }

    public final void enterInitialized(EngagementTarget target) {
        this.engaged = target;
    }

    public final void enterActive(EngagementTarget target) {
        this.engaged = target;
        this.active = true;
    }

    public final void enterInactive() {
        this.active = false;
    }

    public final void enterSuspended() {
        this.active = false;
    }

    public final void enterReleased() {
        this.active = false;
        this.engaged = null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EngagementConfig && ObjectChecks.equal(this.listener, ((EngagementConfig) obj).listener);
    }

    @Override
    public final int hashCode() {
        return this.listener == null ? 0 : this.listener.hashCode();
    }
}
