package unnamed;

import android.os.Bundle;

/** A media track: its id and its extras. */
public final class TrackInfo {
    public final String id;
    public final Bundle extras;

    public TrackInfo(String id, Bundle extras) {
        this.id = id;
        this.extras = extras;
    }

    public final TrackInfo withExtras(Bundle extras) {
        return new TrackInfo(this.id, extras);
    }
}
