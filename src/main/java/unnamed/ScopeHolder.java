package unnamed;

/** The scope the app runs in, named by its package ("" when split processes are not supported). */
public final class ScopeHolder {
    public final String name;

    ScopeHolder(String name) {
        this.name = name;
    }
}
