package unnamed;

/** Extensions declared by one proto file. */
public final class SubscribeButtonOnTapDataOuterClass {
    public static final ExtensionDescriptor subscribeButtonOnTapData = new ExtensionDescriptor(408684665);
}
