package unnamed;

/** A listener kept by a ListenerSource. */
public interface Listener {
    /** Told when the config of what it listens to changed. */
    default void onConfigChanged() {
    }
}
