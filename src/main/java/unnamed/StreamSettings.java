package unnamed;

/** Stream section of the client config: the prefetch window (used when bit 0x2000000 is set) and local preloads. */
public class StreamSettings {
    public static final StreamSettings DEFAULT_INSTANCE = new StreamSettings();
    public int bitField0;
    public long prefetchWindowMillis;
    public boolean localPreloadEnabled;
}
