package unnamed;

/** Extensions declared by one proto file. */
public final class LiveChannelAgeGateRendererOuterClass {
    public static final ExtensionDescriptor liveChannelAgeGateRenderer = new ExtensionDescriptor(452087505);
}
