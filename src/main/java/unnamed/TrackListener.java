package unnamed;

/** Told of a track manager's changes: a new selection, the tracks refreshed, a track request to serve. */
public interface TrackListener {
    void onSelectionChanged(TrackSelection selection);

    void onTracksRefreshed(PlaybackSource source, TrackSelection selection, MediaTrackManager manager);

    void onTrackRequested(String trackId, FormatRequest request, boolean videoRequested);
}
