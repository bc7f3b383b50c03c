package unnamed;

/** A path entry split into its name, value and flags. */
public final class PathParts {
    public final String name;
    public final String value;
    public final int flags;

    public PathParts(String name, String value, int flags) {
        this.name = name;
        this.value = value;
        this.flags = flags;
    }
}
