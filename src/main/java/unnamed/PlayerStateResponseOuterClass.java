package unnamed;

/** Extensions declared by one proto file. */
public final class PlayerStateResponseOuterClass {
    public static final ExtensionDescriptor playerStateResponse = new ExtensionDescriptor(241004531);
}
