package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer54681060Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(54681060);
}
