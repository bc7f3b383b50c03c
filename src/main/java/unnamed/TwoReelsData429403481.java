package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsData429403481 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(429403481);
}
