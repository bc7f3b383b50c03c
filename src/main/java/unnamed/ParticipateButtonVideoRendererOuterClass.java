package unnamed;

/** Extensions declared by one proto file. */
public final class ParticipateButtonVideoRendererOuterClass {
    public static final ExtensionDescriptor participateButtonVideoRenderer = new ExtensionDescriptor(141229392);
}
