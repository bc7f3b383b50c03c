package unnamed;

/** Hears the remote player's track requests. */
public interface TrackRequestListener {
    void onReady();

    void onTrackRequest(TrackType trackType, TrackInfo trackInfo, int index);
}
