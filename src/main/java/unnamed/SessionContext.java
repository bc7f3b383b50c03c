package unnamed;

/** Where stream sessions come from: their source, and the number the next one gets. */
public final class SessionContext {
    public final StreamSource source;
    int nextSequence;

    public SessionContext(StreamSource source) {
        this.source = source;
    }
}
