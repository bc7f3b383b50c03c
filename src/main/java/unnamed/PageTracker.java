package unnamed;

/** The activity's tracker of the pages shown (only named by the code). */
public final class PageTracker {
}
