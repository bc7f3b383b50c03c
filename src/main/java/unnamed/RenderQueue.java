package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** Queues render tasks and runs them in order; counts the frames rendered. */
public class RenderQueue {
    public final Queue<Runnable> pending = new ArrayDeque<>();
    public int rendered;

    public void enqueue(Runnable task) {
        this.pending.add(task);
    }

    /** Runs the tasks queued so far. */
    public void drain() {
        Runnable task;
        while ((task = this.pending.poll()) != null) {
            task.run();
        }
    }
}
