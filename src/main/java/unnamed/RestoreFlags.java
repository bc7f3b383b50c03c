package unnamed;

/** How a listener's saved state is restored: with reset, the listener keeps its current video. */
public final class RestoreFlags {
    public final boolean reset;

    public RestoreFlags(boolean reset) {
        this.reset = reset;
    }
}
