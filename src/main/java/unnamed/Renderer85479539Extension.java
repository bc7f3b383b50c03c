package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer85479539Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(85479539);
}
