package unnamed;

/** The blocks runtime's answer to a command. */
public final class BlocksResponse extends agfw implements aghl {
    public static final BlocksResponse DEFAULT_INSTANCE = registerDefaultInstance(new BlocksResponse());
}
