package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsCue {
    public static final ExtensionDescriptor twoReelsCue = new ExtensionDescriptor(323);
}
