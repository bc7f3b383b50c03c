package unnamed;

/** Runs app commands; showing a panel and navigating are done by executors that can. */
public interface CommandExecutor {
    /** Logs the interactions of commands run. */
    InteractionLogger interactionLogger = new InteractionLogger();

    default void showPanel(EngagementPanelCommand command) {
    }

    default void navigate(BrowseEndpoint endpoint) {
    }

    /** Runs a command, telling onSuccess or onError how it went; an executor that runs none of its own does nothing. */
    default void execute(Object command, Object onSuccess, Object onError, Object options) {
    }
}
