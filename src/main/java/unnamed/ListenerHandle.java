package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** A handle to a listener, as bindings pass it around; as a command handler it keeps the commands run through it, in order. */
public class ListenerHandle {
    public final List<CommandProto> commands = new CopyOnWriteArrayList<>();

    public void execute(CommandProto command) {
        executeWithContext(command, null);
    }

    public void executeWithContext(CommandProto command, Map context) {
        this.commands.add(command);
    }

    public void executeAll(List commands, Map context) {
        for (Object command : commands) {
            executeWithContext((CommandProto) command, context);
        }
    }
}
