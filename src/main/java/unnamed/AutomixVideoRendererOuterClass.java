package unnamed;

/** Extensions declared by one proto file. */
public final class AutomixVideoRendererOuterClass {
    public static final ExtensionDescriptor automixVideoRenderer = new ExtensionDescriptor(432996255);
}
