package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsCueAction {
    public static final ExtensionDescriptor twoReelsCueAction = new ExtensionDescriptor(326);
}
