package unnamed;

/** Extensions declared by one proto file. */
public final class TachygramRequest {
    public static final ExtensionDescriptor tachygramRequest = new ExtensionDescriptor(100000004);
}
