package unnamed;

/** The key of a config value. */
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
