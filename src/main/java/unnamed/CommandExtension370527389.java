package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension370527389 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(370527389);
}
