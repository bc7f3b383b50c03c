// Renamed com.google.common.util.concurrent.DirectExecutor: runs each task at once on the calling thread.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public enum aezu implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
