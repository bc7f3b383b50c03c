package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer190379114Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(190379114);
}
