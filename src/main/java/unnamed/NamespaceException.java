package unnamed;

/** A namespaced store has no such namespace. */
public final class NamespaceException extends Exception {
    public NamespaceException(String namespace) {
        super("Unknown namespace: " + namespace);
    }
}
