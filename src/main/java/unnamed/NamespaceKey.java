package unnamed;

/** The key of a value in a namespaced store: its namespace and its name, scoped to an account or global. */
public final class NamespaceKey {
    public final String namespace;
    public final String name;

    private NamespaceKey(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public static NamespaceKey of(String accountId, String namespace, String key) {
        return new NamespaceKey(namespace, accountId + "/" + key);
    }

    public static NamespaceKey ofGlobal(String namespace, String key) {
        return new NamespaceKey(namespace, key);
    }
}
