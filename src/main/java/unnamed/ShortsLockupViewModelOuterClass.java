package unnamed;

/** Extensions declared by one proto file. */
public final class ShortsLockupViewModelOuterClass {
    public static final ExtensionDescriptor shortsLockupViewModel = new ExtensionDescriptor(356868596);
}
