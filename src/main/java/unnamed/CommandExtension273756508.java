package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension273756508 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(273756508);
}
