package unnamed;

/** Extensions declared by one proto file. */
public final class PrefetchConfigurationDataJson {
    public static final ExtensionDescriptor prefetchConfigurationDataJson = new ExtensionDescriptor(299918355);
}
