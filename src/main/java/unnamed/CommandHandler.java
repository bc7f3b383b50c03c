package unnamed;

/** Handles the commands a menu or button runs; they are kept in order. */
public class CommandHandler {
    public final java.util.List<Command> handled = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void handle(Command command) {
        this.handled.add(command);
    }
}
