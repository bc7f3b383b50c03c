package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A handle to a listener, as bindings pass it around; it runs endpoint commands: each command goes
 * to the handlers of the extensions it carries, with the caller's args (none: empty). A handler
 * that fails is logged.
 */
public class ListenerHandle {
    /** The handler of each command extension. */
    public final Map<ExtensionDescriptor, CommandExecutor> handlers = new ConcurrentHashMap<>();

    public void handle(InnertubeEndpoint command) {
        dispatch(command, Collections.emptyMap());
    }

    public void handleWithArgs(InnertubeEndpoint command, Map args) {
        dispatch(command, args);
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
