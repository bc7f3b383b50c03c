package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension315252720 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(315252720);
}
