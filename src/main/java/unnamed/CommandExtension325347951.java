package unnamed;

/** Extensions declared by one proto file. */
public final class CommandExtension325347951 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(325347951);
}
