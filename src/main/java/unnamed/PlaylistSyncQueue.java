package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The offline playlists waiting for a sync, in the order asked; the offline sync takes them from here. */
public final class PlaylistSyncQueue {
    public final Set<String> pending = new CopyOnWriteArraySet<>();

    public void request(String playlistId) {
        this.pending.add(playlistId);
    }
}
