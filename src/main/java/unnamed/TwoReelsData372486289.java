package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData372486289 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(372486289);
}
