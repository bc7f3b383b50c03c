package unnamed;

/** Extensions declared by one proto file. */
public final class MessageRendererOuterClass {
    public static final ExtensionDescriptor messageRenderer = new ExtensionDescriptor(354135686);
}
