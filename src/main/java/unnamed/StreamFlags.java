package unnamed;

/** The sync settings of an offline playlist: whether it syncs on its own. */
public final class StreamFlags {
    public final boolean enabled;

    public StreamFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
