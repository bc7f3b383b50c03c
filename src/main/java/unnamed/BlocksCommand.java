package unnamed;

/** A command run by the blocks runtime; EXTENSION carries it in a command. */
public final class BlocksCommand extends agfw implements aghl {
    public static final BlocksCommand DEFAULT_INSTANCE = registerDefaultInstance(new BlocksCommand());
    public static final ExtensionDescriptor EXTENSION = new ExtensionDescriptor(469320584, DEFAULT_INSTANCE);
}
