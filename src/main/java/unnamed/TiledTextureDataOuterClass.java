package unnamed;

/** Extensions declared by one proto file. */
public final class TiledTextureDataOuterClass {
    public static final ExtensionDescriptor tiledTextureData = new ExtensionDescriptor(127992852);
    public static final ExtensionDescriptor secondTiledTextureData = new ExtensionDescriptor(128093714);
}
