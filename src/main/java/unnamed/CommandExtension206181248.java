package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension206181248 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(206181248);
}
