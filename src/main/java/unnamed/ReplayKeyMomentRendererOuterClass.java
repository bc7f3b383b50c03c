package unnamed;

/** Extensions declared by one proto file. */
public final class ReplayKeyMomentRendererOuterClass {
    public static final ExtensionDescriptor replayKeyMomentRenderer = new ExtensionDescriptor(404376390);
}
