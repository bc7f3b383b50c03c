/*
 * Value object for the chosen music's label and start time; fromTrack copies both from a selected
 * track, and equals, hashCode and toString all use exactly that pair.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Which track, from where: what the editor state keeps of the chosen music. */
public final class TrackIdentity extends StateMessage {
    public final String label;
    public final long startTimeMs;

    private TrackIdentity(String label, long startTimeMs) {
        this.label = label;
        this.startTimeMs = startTimeMs;
    }

    public static StateMessage fromTrack(ShortsCreationSelectedTrack track) {
        return new TrackIdentity(track.getLabel(), track.getStartTimeMs());
    }

    @Override
    public boolean equals(Object other) {
        // Both labels must be non-null, because equals is called on the other object's label.
        return other instanceof TrackIdentity && ((TrackIdentity) other).label.equals(this.label)
                && ((TrackIdentity) other).startTimeMs == this.startTimeMs;
    }

    @Override
    public int hashCode() {
        // The label's hash is multiplied by 31 and the start time's hash is added.
        return this.label.hashCode() * 31 + Long.hashCode(this.startTimeMs);
    }

    @Override
    public String toString() {
        // For example, label X at 1500 ms prints as X@1500.
        return this.label + "@" + this.startTimeMs;
    }
}
