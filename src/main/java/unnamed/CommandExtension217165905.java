package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension217165905 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(217165905);
}
