package unnamed;

/** The offline videos of one account; getEntries is the same table, read whole with asCollection. */
public final class OfflineVideoStore {
    private final VideoTable table;
    private final OfflinePlaylists playlists;

    public OfflineVideoStore(OfflineDatabase db, String account) {
        this.table = new VideoTable(db, account);
        this.playlists = new OfflinePlaylists(db, account);
    }

    public VideoTable getVideoTable() {
        return this.table;
    }

    public VideoTable getEntries() {
        return this.table;
    }

    /** The account's offline playlists. */
    public OfflinePlaylists getStreamingData() {
        return this.playlists;
    }
}
