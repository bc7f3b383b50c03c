package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension388804096 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(388804096);
}
