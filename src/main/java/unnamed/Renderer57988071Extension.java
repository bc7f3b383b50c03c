package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer57988071Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(57988071);
}
