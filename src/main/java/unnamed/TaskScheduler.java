package unnamed;

/** Schedules the app's background tasks (only named here). */
public class TaskScheduler {
}
