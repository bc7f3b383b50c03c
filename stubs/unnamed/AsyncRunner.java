// Futures.submit of Google's common library under the readable name some files use: runs a task on an executor as a future.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AsyncRunner {
    private AsyncRunner() {
    }

    public static ListenableFuture submit(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }
}
