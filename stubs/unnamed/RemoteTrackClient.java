// Stands in for the remote player client (another app, over Binder) that a track manager tells of its tracks: it keeps what it is told.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RemoteTrackClient implements TrackListener {
    public final List<TrackSelection> selections = new CopyOnWriteArrayList<>();
    public final List<PlaybackSource> refreshed = new CopyOnWriteArrayList<>();
    public final List<Object[]> requests = new CopyOnWriteArrayList<>();

    @Override
    public void onSelectionChanged(TrackSelection selection) {
        this.selections.add(selection);
    }

    @Override
    public void onTracksRefreshed(PlaybackSource source, TrackSelection selection, MediaTrackManager manager) {
        this.refreshed.add(source);
    }

    @Override
    public void onTrackRequested(String trackId, FormatRequest request, boolean videoRequested) {
        this.requests.add(new Object[] {trackId, request, videoRequested});
    }
}
