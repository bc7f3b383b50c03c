package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer113780970Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(113780970);
}
