package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension363503224 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(363503224);
}
