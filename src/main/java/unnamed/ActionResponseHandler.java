package unnamed;

import java.util.Map;

/** Handles an action's response: logs its element under the interaction logger in args, and runs its command. */
public final class ActionResponseHandler {
    public final Map args;
    public final ListenerHandle commandExecutor;

    public ActionResponseHandler(Map args, ListenerHandle commandExecutor) {
        this.args = args;
        this.commandExecutor = commandExecutor;
    }
}
