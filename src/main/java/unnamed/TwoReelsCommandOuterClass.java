package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsCommandOuterClass {
    public static final ExtensionDescriptor twoReelsCommand = new ExtensionDescriptor(182590845);
}
