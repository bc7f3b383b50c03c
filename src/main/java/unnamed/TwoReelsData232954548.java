package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData232954548 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(232954548);
}
