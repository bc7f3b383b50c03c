package unnamed;

/** A logged command on an element, with its arguments if any. */
public final class CommandWrapper {
    public final ContentId id;
    public Object args;

    public CommandWrapper(ContentId id) {
        this.id = id;
    }
}
