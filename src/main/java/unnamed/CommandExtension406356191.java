package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension406356191 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(406356191);
}
