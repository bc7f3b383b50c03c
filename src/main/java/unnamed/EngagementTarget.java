package unnamed;

/** What an engagement machine engages (only named by the code). */
public final class EngagementTarget {
}
