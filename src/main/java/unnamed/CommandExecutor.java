package unnamed;

/** Runs app commands; showing a panel and navigating are done by executors that can. */
public interface CommandExecutor {
    /** Logs the interactions of commands run. */
    InteractionLogger interactionLogger = new InteractionLogger();

    /** Runs an endpoint command with the caller's args. */
    void execute(InnertubeEndpoint endpoint, java.util.Map args) throws CommandException;

    default void showPanel(EngagementPanelCommand command) {
    }

    default void navigate(BrowseEndpoint endpoint) {
    }

    /** Runs a command, telling onSuccess or onError how it went; an executor that runs none of its own does nothing. */
    default void execute(Object command, Object onSuccess, Object onError, Object options) {
    }
}
