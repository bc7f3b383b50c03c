package unnamed;

import java.util.concurrent.Executor;

/** Makes account requests for its host, with the executors they run on. */
public class AccountController {
    private final Object host;
    public final Executor primarySource;
    public final Executor secondarySource;

    public AccountController(Object host, Executor primarySource, Executor secondarySource) {
        this.host = host;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    public Object getHost() {
        return this.host;
    }
}
