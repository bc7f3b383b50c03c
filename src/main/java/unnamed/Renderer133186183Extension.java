package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer133186183Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(133186183);
}
