package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsSectionOfVideoDataJson {
    public static final ExtensionDescriptor twoReelsSectionOfVideoDataJson = new ExtensionDescriptor(147);
}
