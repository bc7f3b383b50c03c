package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer164529395Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(164529395);
}
