package unnamed;

/** Whether an engagement machine is engaging. */
public enum EngagementStatus {
    NOT_ENGAGING
}
