package unnamed;

/** Extensions declared by one proto file. */
public final class ClientActionData {
    public static final ExtensionDescriptor clientActionData = new ExtensionDescriptor(9);
}
