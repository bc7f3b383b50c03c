package unnamed;

/** Extensions declared by one proto file. */
public final class OnesieCachePreloadDataOuterClass {
    public static final ExtensionDescriptor onesieCachePreloadData = new ExtensionDescriptor(393415810);
}
