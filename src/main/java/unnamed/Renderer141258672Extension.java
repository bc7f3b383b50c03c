package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer141258672Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(141258672);
}
