package unnamed;

/** Extensions declared by one proto file. */
public final class LinkListItemRendererOuterClass {
    public static final ExtensionDescriptor linkListItemRenderer = new ExtensionDescriptor(453651355);
}
