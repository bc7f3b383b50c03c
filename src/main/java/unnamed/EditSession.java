package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An edit in progress: whether it is active and the tool commands applied to it, in order. */
public final class EditSession {
    public boolean active;
    public final List<ToolCommand> commands = new ArrayList<>();

    public void apply(ToolCommand command) {
        this.commands.add(command);
    }
}
