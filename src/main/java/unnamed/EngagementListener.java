package unnamed;

/** Told when an engagement machine becomes active and inactive. */
public interface EngagementListener {
    void onActivated();

    void onDeactivated();
}
