package unnamed;

/** The embed's configuration: branding shown, the relaxed layout allowed, and the layout size limit and margin. */
public final class EmbedConfig {
    public boolean brandingVisible;
    public boolean relaxedLayoutAllowed;
    public int layoutLimit;
    public int layoutMargin;
}
