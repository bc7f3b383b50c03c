package unnamed;

/** Extensions declared by one proto file. */
public final class VideoPrimaryInfoRendererOuterClass {
    public static final ExtensionDescriptor videoPrimaryInfoRenderer = new ExtensionDescriptor(50195462);
}
