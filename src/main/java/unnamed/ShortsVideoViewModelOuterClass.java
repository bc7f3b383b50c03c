package unnamed;

/** Extensions declared by one proto file. */
public final class ShortsVideoViewModelOuterClass {
    public static final ExtensionDescriptor shortsVideoViewModel = new ExtensionDescriptor(410400906);
}
