package unnamed;

/** Posted to run a command. */
public final class CommandEvent {
    private final Command command;

    public CommandEvent(Command command) {
        this.command = command;
    }

    public Command getCommand() {
        return this.command;
    }
}
