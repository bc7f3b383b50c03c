package unnamed;

/** Runs the commands of responses. */
public final class CommandResponseHandler {
    public final ListenerHandle commandExecutor;

    public CommandResponseHandler(ListenerHandle commandExecutor) {
        this.commandExecutor = commandExecutor;
    }
}
