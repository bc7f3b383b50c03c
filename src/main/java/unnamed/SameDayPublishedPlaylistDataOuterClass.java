package unnamed;

/** Extensions declared by one proto file. */
public final class SameDayPublishedPlaylistDataOuterClass {
    public static final ExtensionDescriptor sameDayPublishedPlaylistData = new ExtensionDescriptor(314573701);
}
