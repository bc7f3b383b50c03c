package unnamed;

/** Extensions declared by one proto file. */
public final class SkipTotWebPlayerDataJson {
    public static final ExtensionDescriptor skipTotWebPlayerDataJson = new ExtensionDescriptor(259430334);
}
