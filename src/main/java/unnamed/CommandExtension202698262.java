package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension202698262 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(202698262);
}
