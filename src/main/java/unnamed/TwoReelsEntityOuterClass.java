package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsEntityOuterClass {
    public static final ExtensionDescriptor twoReelsEntity = new ExtensionDescriptor(220);
}
