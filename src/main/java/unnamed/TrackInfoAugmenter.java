package unnamed;

import android.os.Bundle;

import java.util.Map;

/** Adds the display label of a track (by its id) to the track's extras. */
public final class TrackInfoAugmenter {
    private final Map labels;

    public TrackInfoAugmenter(Map labels) {
        this.labels = labels;
    }

    public final Bundle buildExtras(TrackInfo track) {
        Bundle extras = track.extras == null ? new Bundle() : new Bundle(track.extras);
        extras.putString("label", (String) this.labels.get(track.id));
        return extras;
    }
}
