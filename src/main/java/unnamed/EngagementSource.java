package unnamed;

/** The source of an engagement panel's content (only named by the code). */
public final class EngagementSource {
}
