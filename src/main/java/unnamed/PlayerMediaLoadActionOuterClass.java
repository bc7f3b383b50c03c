package unnamed;

/** Extensions declared by one proto file. */
public final class PlayerMediaLoadActionOuterClass {
    public static final ExtensionDescriptor playerMediaLoadAction = new ExtensionDescriptor(274929758);
}
