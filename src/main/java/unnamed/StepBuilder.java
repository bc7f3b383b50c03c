package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The steps of one builder: how they run (type), the request they wait on, and the tagged tasks in order. */
public final class StepBuilder {
    final int type;
    final RequestBuilder request;
    final List<String> names = new ArrayList<>();
    final List<Runnable> tasks = new ArrayList<>();

    StepBuilder(int type, RequestBuilder request) {
        this.type = type;
        this.request = request;
    }

    public StepBuilder add(String name, Runnable task) {
        this.names.add(name);
        this.tasks.add(task);
        return this;
    }

    /** Adds the step only when the condition holds. */
    public StepBuilder addIf(String name, Runnable task, boolean condition) {
        if (condition) {
            add(name, task);
        }
        return this;
    }
}
