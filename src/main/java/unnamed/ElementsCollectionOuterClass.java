package unnamed;

/** Extensions declared by one proto file. */
public final class ElementsCollectionOuterClass {
    public static final ExtensionDescriptor baseElementSpriteRenderer = new ExtensionDescriptor(64128279);
}
