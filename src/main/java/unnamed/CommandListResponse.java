package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A response carrying commands to run. */
public final class CommandListResponse {
    public final List<Command> commands = new ArrayList<>();
}
