package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData373468381 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(373468381);
}
