package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A handle to a listener, as bindings pass it around; it runs endpoint commands: each command goes
 * to the handlers of the extensions it carries, with the caller's args (none: empty). A handler
 * that fails is logged.
 */
public class ListenerHandle implements EndpointHandler {
    /** The args key of the object a command was run for. */
    public static final String ENDPOINT_TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";
    /** The handler of each command extension. */
    public final Map<ExtensionDescriptor, CommandExecutor> handlers = new ConcurrentHashMap<>();

    public void handle(InnertubeEndpoint command) {
        dispatch(command, Collections.emptyMap());
    }

    public void handleWithArgs(InnertubeEndpoint command, Map args) {
        dispatch(command, args);
    }

    /** An endpoint handed on (a deep link's, a tab's) runs as a command, its extras the args. */
    @Override
    public void handle(Endpoint endpoint, Map extras) {
        handleWithArgs((InnertubeEndpoint) endpoint, extras);
    }

    /** Runs each command in order; with tagged, the context goes with each as its endpoint tag. */
    public void dispatchAll(List commands, Object context, boolean tagged) {
        Map args = tagged && context != null ? Collections.singletonMap(ENDPOINT_TAG, context) : Collections.emptyMap();
        for (Object command : commands) {
            dispatch((InnertubeEndpoint) command, args);
        }
    }

    /** Runs a response's command (the command message under any of its names). */
    public void execute(CommandProto command) {
        executeWithContext(command, null);
    }

    public void executeWithContext(CommandProto command, Map args) {
        dispatch((InnertubeEndpoint) command, args != null ? args : Collections.emptyMap());
    }

    public void executeAll(List commands, Map args) {
        for (Object command : commands) {
            executeWithContext((CommandProto) command, args);
        }
    }

    public void dispatch(InnertubeEndpoint command, Map args) {
        for (Map.Entry<ExtensionDescriptor, CommandExecutor> handler : this.handlers.entrySet()) {
            if (command.hasExtension(handler.getKey())) {
                try {
                    handler.getValue().execute(command, args);
                } catch (CommandException e) {
                    Logger.error("Command failed", e);
                }
            }
        }
    }
}
