package unnamed;

/** Prewarm settings: enabled, and a timeout that counts only when bit 65536 of bits is set. */
public final class PrewarmSettings {
    public boolean enabled;
    public int bits;
    public long timeoutMillis;
}
