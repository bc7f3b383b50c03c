package unnamed;

/** The host of engagement panels (only named by the code). */
public final class EngagementHost {
}
