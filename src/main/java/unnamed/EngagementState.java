package unnamed;

/** Whether the engagement panel is active. */
public final class EngagementState {
    public volatile boolean active;
}
