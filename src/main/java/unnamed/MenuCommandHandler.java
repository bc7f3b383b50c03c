package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Handles the commands a menu or button runs; they are kept in order. */
public class MenuCommandHandler {
    public final List<Command> handled = new CopyOnWriteArrayList<>();

    public void handle(Command command) {
        this.handled.add(command);
    }
}
