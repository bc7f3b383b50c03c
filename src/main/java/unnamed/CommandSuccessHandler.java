package unnamed;

/** Run when a command succeeds: logs the interaction the command came from. */
public final class CommandSuccessHandler implements Runnable {
    private final InteractionContext context;

    public CommandSuccessHandler(InteractionContext context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        this.context.logger.logInteraction(this.context.data);
    }
}
