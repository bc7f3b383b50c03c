package unnamed;

/** A listener binding that can be attached and detached. */
public interface ListenerRegistration {
    void register();

    void unregister();
}
