package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension329240327 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(329240327);
}
