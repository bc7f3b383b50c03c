package unnamed;

/** Extensions declared by one proto file. */
public final class ReelPlaylistResponseActionOuterClass {
    public static final ExtensionDescriptor reelPlaylistResponseAction = new ExtensionDescriptor(455145426);
}
