package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer92155347Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(92155347);
}
