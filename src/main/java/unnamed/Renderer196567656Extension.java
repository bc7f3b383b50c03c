package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer196567656Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(196567656);
}
