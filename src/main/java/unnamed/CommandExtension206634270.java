package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension206634270 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(206634270);
}
