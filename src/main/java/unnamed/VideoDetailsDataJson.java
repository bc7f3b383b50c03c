package unnamed;

/** Extensions declared by one proto file. */
public final class VideoDetailsDataJson {
    public static final ExtensionDescriptor videoDetailsDataJson = new ExtensionDescriptor(330586086);
}
