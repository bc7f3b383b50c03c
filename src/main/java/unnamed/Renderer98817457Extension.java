package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer98817457Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(98817457);
}
