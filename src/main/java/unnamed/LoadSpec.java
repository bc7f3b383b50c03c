package unnamed;

/** What a file holds: the message type it is read as. */
public final class LoadSpec {
    public final agfw defaultInstance;

    public LoadSpec(agfw defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
