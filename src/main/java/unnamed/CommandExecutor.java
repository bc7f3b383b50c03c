package unnamed;

/** Runs app commands; showing a panel and navigating are done by executors that can. */
public interface CommandExecutor {
    /** Logs the interactions of commands run. */
    InteractionLogger interactionLogger = new InteractionLogger();

    default void showPanel(EngagementPanelCommand command) {
    }

    default void navigate(BrowseEndpoint endpoint) {
    }
}
