package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer180948322Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(180948322);
}
