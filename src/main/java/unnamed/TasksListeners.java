package unnamed;

/** The app's listeners of background tasks (only named by the code). */
public final class TasksListeners {
}
