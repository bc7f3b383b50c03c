package unnamed;

/** Extensions declared by one proto file. */
public final class PrimetimeStoryCardReelActionOuterClass {
    public static final ExtensionDescriptor primetimeStoryCardReelAction = new ExtensionDescriptor(312);
}
