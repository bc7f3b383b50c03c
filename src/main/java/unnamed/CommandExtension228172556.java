package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension228172556 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(228172556);
}
