package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsImageActionOuterClass {
    public static final ExtensionDescriptor twoReelsImageAction = new ExtensionDescriptor(380);
}
