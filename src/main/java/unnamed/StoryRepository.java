package unnamed;

/** The app's stories (only named by the code). */
public final class StoryRepository {
}
