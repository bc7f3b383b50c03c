package unnamed;

/** A command could not be run. */
public class CommandException extends Exception {
    public CommandException(String message) {
        super(message);
    }
}
