package unnamed;

import java.util.concurrent.Executor;

/** What a render needs: the planner of its output, the session, and the executors of its two steps. */
public final class ExportWiring {
    public final LayoutHolder layoutHolder;
    public final SessionProvider sessionProvider;
    public final Executor executor;
    public final Executor callbackExecutor;

    public ExportWiring(LayoutHolder layoutHolder, SessionProvider sessionProvider, Executor executor, Executor callbackExecutor) {
        this.layoutHolder = layoutHolder;
        this.sessionProvider = sessionProvider;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }
}
