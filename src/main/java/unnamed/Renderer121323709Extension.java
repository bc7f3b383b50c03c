package unnamed;

/** Extensions declared by one proto file. */
public final class Renderer121323709Extension {
    public static final ExtensionDescriptor renderer = new ExtensionDescriptor(121323709);
}
