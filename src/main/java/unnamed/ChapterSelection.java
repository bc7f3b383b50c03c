package unnamed;

/** The chapter the user selected (only named by the code). */
public final class ChapterSelection {
}
