package unnamed;

/** A listener kept by a ListenerSource. */
public interface Listener {
}
