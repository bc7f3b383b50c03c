package unnamed;

/** Extensions declared by one proto file. */
public final class DailymotionVideoRendererOuterClass {
    public static final ExtensionDescriptor dailymotionVideoRenderer = new ExtensionDescriptor(307461429);
}
