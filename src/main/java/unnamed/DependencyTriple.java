package unnamed;

/** What menu items are made with: their owner, the command handle they run through, and the logging source of their requests. */
public final class DependencyTriple {
    public final aqby owner;
    public final ListenerHandle handle;
    public final OfflineStatusProvider statusProvider;

    public DependencyTriple(aqby owner, ListenerHandle handle, OfflineStatusProvider statusProvider) {
        this.owner = owner;
        this.handle = handle;
        this.statusProvider = statusProvider;
    }
}
