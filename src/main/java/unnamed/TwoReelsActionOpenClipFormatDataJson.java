package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsActionOpenClipFormatDataJson {
    public static final ExtensionDescriptor twoReelsActionOpenClipFormatDataJson = new ExtensionDescriptor(252911519);
}
