package unnamed;

import java.util.Map;

/** Runs the endpoint commands of one kind, as a CommandExecutor that throws no CommandException. */
public interface CommandHandler extends CommandExecutor {
    @Override
    void execute(InnertubeEndpoint command, Map args);
}
