package unnamed;

/** Tracks the playback's progress through a video's chapters (only named by the code). */
public final class ChapterProgressTracker {
}
