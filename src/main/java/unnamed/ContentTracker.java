package unnamed;

/** Follows the content the controls show (only named here). */
public interface ContentTracker {
}
