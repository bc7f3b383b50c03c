package unnamed;

/** Extensions declared by one proto file. */
public final class Channel {
    public static final ExtensionDescriptor channel = new ExtensionDescriptor(278341630);
}
