package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The music track currently chosen for the Short, or null. */
public final class TrackSource {
    public ShortsCreationSelectedTrack track;

    public ShortsCreationSelectedTrack getTrack() {
        return this.track;
    }
}
