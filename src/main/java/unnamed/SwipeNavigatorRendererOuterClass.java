package unnamed;

/** Extensions declared by one proto file. */
public final class SwipeNavigatorRendererOuterClass {
    public static final ExtensionDescriptor swipeNavigatorRenderer = new ExtensionDescriptor(239610506);
}
