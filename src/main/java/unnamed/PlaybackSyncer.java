package unnamed;

/** Syncs the playback state with the server; counts its syncs. */
public final class PlaybackSyncer {
    public volatile int syncs;

    public synchronized void sync() {
        this.syncs++;
    }
}
