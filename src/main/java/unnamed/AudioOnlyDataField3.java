package unnamed;

/** Extensions declared by one proto file. */
public final class AudioOnlyDataField3 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(3);
}
