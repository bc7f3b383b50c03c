package unnamed;

/** A command, whose kinds ride in extensions. */
public final class CommandMessage extends agfw implements aghl {
    public static final CommandMessage DEFAULT_INSTANCE = registerDefaultInstance(new CommandMessage());
}
