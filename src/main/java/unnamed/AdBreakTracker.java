package unnamed;

/** Tracks ad breaks (only named by the code). */
public final class AdBreakTracker {
}
