package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsAutoplayDataOuterClass {
    public static final ExtensionDescriptor twoReelsAutoplayData = new ExtensionDescriptor(355246692);
}
