package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** The trim timeline's view of a video: its metadata and its track editor. */
public final class TimelineSnapshot {
    public final VideoMetaData metaData;
    public final TrackEditor trackEditor;

    public TimelineSnapshot(VideoMetaData metaData, TrackEditor trackEditor) {
        this.metaData = metaData;
        this.trackEditor = trackEditor;
    }
}
