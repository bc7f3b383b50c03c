package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsSectionActionOuterClass {
    public static final ExtensionDescriptor twoReelsSectionAction = new ExtensionDescriptor(199);
}
