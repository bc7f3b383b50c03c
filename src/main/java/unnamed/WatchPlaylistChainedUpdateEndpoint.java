package unnamed;

/** Extensions declared by one proto file. */
public final class WatchPlaylistChainedUpdateEndpoint {
    public static final ExtensionDescriptor watchPlaylistChainedUpdateEndpoint = new ExtensionDescriptor(142);
}
