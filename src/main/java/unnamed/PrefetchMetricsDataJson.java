package unnamed;

/** Extensions declared by one proto file. */
public final class PrefetchMetricsDataJson {
    public static final ExtensionDescriptor prefetchMetricsDataJson = new ExtensionDescriptor(318835310);
}
