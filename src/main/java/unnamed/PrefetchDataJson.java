package unnamed;

/** Extensions declared by one proto file. */
public final class PrefetchDataJson {
    public static final ExtensionDescriptor prefetchDataJson = new ExtensionDescriptor(396373871);
}
