package unnamed;

/** Extensions declared by one proto file. */
public final class AutomixPlaylistVideoRendererOuterClass {
    public static final ExtensionDescriptor automixPlaylistVideoRenderer = new ExtensionDescriptor(259738798);
}
