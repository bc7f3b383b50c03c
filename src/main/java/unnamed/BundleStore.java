package unnamed;

import java.util.concurrent.Executor;

/** Stores bundles: the work is done on its executor, the results handed on on the callback executor. */
public final class BundleStore {
    public final ExecutorHolder executorHolder;
    public final Executor callbackExecutor;

    public BundleStore(ExecutorHolder executorHolder, Executor callbackExecutor) {
        this.executorHolder = executorHolder;
        this.callbackExecutor = callbackExecutor;
    }
}
