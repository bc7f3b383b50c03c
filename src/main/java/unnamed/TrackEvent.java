/*
 * Immutable pair of a track type and a track id, read through getters; type 2 marks a text track.
 */
package unnamed;

/** A track (type 2: text) was chosen. */
public final class TrackEvent {
    private final int type;
    private final String trackId;

    public TrackEvent(int type, String trackId) {
        this.type = type;
        this.trackId = trackId;
    }

    public final int getType() {
        return this.type;
    }

    public final String getTrackId() {
        return this.trackId;
    }
}
