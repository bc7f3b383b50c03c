package unnamed;

import java.util.concurrent.Executor;

/** A screen that applies the responses it loads on its UI executor; keeps the one applied last. */
public final class ResponseScreen {
    public final Executor uiExecutor;
    public LoadResponse applied;

    public ResponseScreen(Executor uiExecutor) {
        this.uiExecutor = uiExecutor;
    }
}
