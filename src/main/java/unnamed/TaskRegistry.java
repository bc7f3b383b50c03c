package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The background tasks the server registered, and the log of task events ("TYPE" or "TYPE:id"). */
public class TaskRegistry {
    public final List<Object> tasks = new CopyOnWriteArrayList<>();
    public final List<String> events = new CopyOnWriteArrayList<>();

    public void registerTasks(List tasks) {
        this.tasks.addAll(tasks);
    }

    public void logEvent(TaskEventType type) {
        this.events.add(type.name());
    }

    public void logEventWithId(TaskEventType type, String loggingId) {
        this.events.add(type.name() + ":" + loggingId);
    }
}
