package unnamed;

/** Extensions declared by one proto file. */
public final class ReelItemRendererOuterClass {
    public static final ExtensionDescriptor reelItemRenderer = new ExtensionDescriptor(54681060);
}
