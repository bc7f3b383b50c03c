package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData362363524 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(362363524);
}
