package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer106875026Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(106875026);
}
