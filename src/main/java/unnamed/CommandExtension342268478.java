package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension342268478 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(342268478);
}
