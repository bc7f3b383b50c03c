package unnamed;

/** Extensions declared by one proto file. */
public final class TwoReelsAdSlotDataOuterClass {
    public static final ExtensionDescriptor twoReelsAdSlotData = new ExtensionDescriptor(188495463);
}
