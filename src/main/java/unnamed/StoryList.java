package unnamed;

/** The list of stories shown (only named by the code). */
public final class StoryList {
}
