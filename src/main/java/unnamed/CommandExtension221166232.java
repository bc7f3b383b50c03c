package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension221166232 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(221166232);
}
