package unnamed;

/** Resolves a command before it is run: a command with no payload of its own resolves to the default one. */
public final class CommandResolver {
    public Command resolve(Command command, boolean allowDefault) {
        return command == null && allowDefault ? (Command) Command.DEFAULT : command;
    }
}
