package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The state of the app's startup graph: created (0), then ready (1) once the first screen is drawn,
 * or in the API-service process by its delayed task. updates() replays the current state first.
 * With an executor attached, the change is delivered on it.
 */
public final class TaskGraph {
    private final BehaviorSubject<Integer> state = BehaviorSubject.createDefault(0);
    private Executor executor;

    public void attachExecutor(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public StepSignal readySignal() {
        return new StepSignal(this.state.filter(value -> value == 1));
    }

    public StepSignal updates() {
        return new StepSignal(this.state);
    }

    public boolean isReady() {
        return this.state.getValue() == 1;
    }

    public void markReady() {
        if (this.executor != null) {
            this.executor.execute(this::ready);
        } else {
            ready();
        }
    }

    private synchronized void ready() {
        if (!isReady()) {
            this.state.onNext(1);
        }
    }
}
