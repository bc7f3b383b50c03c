package unnamed;

import java.util.concurrent.Executor;

/** The two executors pending work runs on. */
public final class PendingValues {
    public final Executor first;
    public final Executor second;

    public PendingValues(Executor first, Executor second) {
        this.first = first;
        this.second = second;
    }
}
