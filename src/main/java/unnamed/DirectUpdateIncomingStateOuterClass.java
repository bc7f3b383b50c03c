package unnamed;

/** Extensions declared by one proto file. */
public final class DirectUpdateIncomingStateOuterClass {
    public static final ExtensionDescriptor directUpdateIncomingState = new ExtensionDescriptor(194116769);
}
