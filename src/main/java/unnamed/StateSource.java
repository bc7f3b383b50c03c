package unnamed;

/** Provides a stream of states and whether the source is enabled. */
public interface StateSource {
    /**
     * Returns the stream of states. isEnabled is reported separately.
     */
    public ardo observeStates();
    public boolean isEnabled();
}
