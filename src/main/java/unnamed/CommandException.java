package unnamed;

/** A command that could not be run (such as one without the extension its handler needs). */
public class CommandException extends Exception {
    public CommandException() {
    }

    public CommandException(String message) {
        super(message);
    }
}
