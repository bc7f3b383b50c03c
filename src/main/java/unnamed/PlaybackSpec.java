package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.PlaybackSpecBuilder;

/** What to play: a video or list id, where to start and the index of the item. */
public final class PlaybackSpec {
    public final String id;
    public final Integer startIndex;
    public final Integer index;

    public PlaybackSpec(String id, Integer startIndex, Integer index) {
        this.id = id;
        this.startIndex = startIndex;
        this.index = index;
    }

    public static PlaybackSpecBuilder builder() {
        return new PlaybackSpecBuilder();
    }
}
