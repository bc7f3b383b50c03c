package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData363458402 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(363458402);
}
