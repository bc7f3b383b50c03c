package unnamed;

/** Hands the commands of responses to a router, with the interaction they came from. */
public final class CommandListHandler {
    public final Router router;
    public final InteractionContext interactionContext;

    public CommandListHandler(Router router, InteractionContext interactionContext) {
        this.router = router;
        this.interactionContext = interactionContext;
    }
}
