package unnamed;

/** Extensions declared by one proto file. */
public final class OnesieCacheDownloadDataOuterClass {
    public static final ExtensionDescriptor onesieCacheDownloadData = new ExtensionDescriptor(337527695);
}
