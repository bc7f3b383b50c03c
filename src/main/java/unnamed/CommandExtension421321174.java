package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension421321174 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(421321174);
}
