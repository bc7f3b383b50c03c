package unnamed;

/** Tracks the chapter being played (only named by the code). */
public final class ChapterTracker {
}
