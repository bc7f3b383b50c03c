package unnamed;

/** Extensions declared by one proto file. */
public final class OzUiVeDataOuterClass {
    public static final ExtensionDescriptor ozUiVeData = new ExtensionDescriptor(1000);
}
