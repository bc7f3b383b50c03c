/*
 * Holds nine collaborators that the activity's player code reads from public fields. getInstance
 * returns a shared instance whose fields are all null. create builds a new instance from its nine
 * arguments, in the same order as the fields, and leaves the instance it is called on unchanged.
 */
package unnamed;

import android.content.Context;
import java.util.function.Function;

/** Makes the activity's player factory: getInstance is the unconfigured one, create gives one with the activity's request, command, clock and navigation parts. */
public final class PlayerFactory {
    /**
     * Built once when the class loads. All nine parts are null, so code that reads a part from
     * this instance must cope with null.
     */
    private static final PlayerFactory INSTANCE = new PlayerFactory(null, null, null, null, null, null, null, null, null);
    public final RequestExecutor requestExecutor;
    public final Object defaultCommand;
    public final Context context;
    public final ElapsedClock clock;
    public final RequestConfig requestConfig;
    public final CommandRouter commandRouter;
    public final Router router;
    public final Function<Object, Object> endpointResolver;
    public final ListenerHandle navigationHandler;

    private PlayerFactory(RequestExecutor requestExecutor, Object defaultCommand, Context context, ElapsedClock clock, RequestConfig requestConfig,
            CommandRouter commandRouter, Router router, Function<Object, Object> endpointResolver, ListenerHandle navigationHandler) {
        this.requestExecutor = requestExecutor;
        this.defaultCommand = defaultCommand;
        this.context = context;
        this.clock = clock;
        this.requestConfig = requestConfig;
        this.commandRouter = commandRouter;
        this.router = router;
        this.endpointResolver = endpointResolver;
        this.navigationHandler = navigationHandler;
    }

    public static PlayerFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Reads none of this instance's fields, so calling it on getInstance() or on an earlier result
     * gives the same outcome. Each call returns a new object.
     */
    public PlayerFactory create(RequestExecutor requestExecutor, Object defaultCommand, Context context, ElapsedClock clock, RequestConfig requestConfig,
            CommandRouter commandRouter, Router router, Function<Object, Object> endpointResolver, ListenerHandle navigationHandler) {
        return new PlayerFactory(requestExecutor, defaultCommand, context, clock, requestConfig, commandRouter, router, endpointResolver, navigationHandler);
    }
}
