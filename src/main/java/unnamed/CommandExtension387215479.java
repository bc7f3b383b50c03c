package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension387215479 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(387215479);
}
