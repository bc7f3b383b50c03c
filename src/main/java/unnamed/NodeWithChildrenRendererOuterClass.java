package unnamed;

/** Extensions declared by one proto file. */
public final class NodeWithChildrenRendererOuterClass {
    public static final ExtensionDescriptor nodeWithChildrenRenderer = new ExtensionDescriptor(204158123);
}
