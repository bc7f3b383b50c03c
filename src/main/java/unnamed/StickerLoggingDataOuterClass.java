package unnamed;

/** Extensions declared by one proto file. */
public final class StickerLoggingDataOuterClass {
    public static final ExtensionDescriptor stickerLoggingData = new ExtensionDescriptor(398807183);
}
