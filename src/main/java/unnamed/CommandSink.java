package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Takes the commands sent to the player overlay, in order. */
public class CommandSink {
    public final List<Object> commands = new CopyOnWriteArrayList<>();

    public void emit(Object command) {
        this.commands.add(command);
    }
}
