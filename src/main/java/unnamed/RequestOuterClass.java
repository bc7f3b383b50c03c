package unnamed;

/** Extensions declared by one proto file. */
public final class RequestOuterClass {
    public static final ExtensionDescriptor request = new ExtensionDescriptor(260591906);
}
