package unnamed;

import java.util.concurrent.Executor;

/** An offline task the factories build (OfflineTaskFactories); its work is not among the files here. */
public final class OfflineWorkerTask {
    public OfflineWorkerTask(Executor executor) {
    }
}
