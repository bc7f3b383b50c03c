package unnamed;

/** A tag log lines carry. */
public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
