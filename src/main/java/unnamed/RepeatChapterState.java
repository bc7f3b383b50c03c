package unnamed;

/** Whether a chapter is played on repeat (only named by the code). */
public final class RepeatChapterState {
}
