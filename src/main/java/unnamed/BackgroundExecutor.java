package unnamed;

/** Runs the editor's background work, such as loading images. */
public class BackgroundExecutor {
}
