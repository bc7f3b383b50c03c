package unnamed;

/** Extensions declared by one proto file. */
public final class ReelWatchSequenceResponseOuterClass {
    public static final ExtensionDescriptor reelWatchSequenceResponse = new ExtensionDescriptor(388636837);
}
