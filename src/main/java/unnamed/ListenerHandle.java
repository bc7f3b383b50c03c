package unnamed;

/** A handle to a listener, as bindings pass it around. */
public class ListenerHandle {
}
