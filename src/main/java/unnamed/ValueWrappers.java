package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Wraps executors: wrap runs the tasks of one in order, one at a time. */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Executor wrap(Object executor) {
        return MoreExecutors.newSequentialExecutor((Executor) executor);
    }
}
