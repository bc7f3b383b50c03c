package unnamed;

import android.content.Context;
import android.database.DataSetObservable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;

import java.io.IOException;
import java.util.concurrent.Executor;

/** Opens videos for trimming: reads their metadata, makes their track editors, and loads their music off the main thread. */
public final class VideoLoader {
    private final Context context;
    public final Executor executor;
    /** Told when a video with audio is opened. */
    public final DataSetObservable listener = new DataSetObservable();
    public VideoTrack loadedTrack;
    public Track loadedMusic;
    public long musicOffsetMicros;

    public VideoLoader(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** The trimmed range for a clip starting at the offset: up to the end, within the video. */
    public static TrimRange computeRange(long endMicros, long durationMicros, long offsetMicros) {
        long end = Math.min(endMicros, durationMicros);
        return new TrimRange(Math.min(Math.max(0, offsetMicros), end), end);
    }

    public TrackEditor createTrackEditor(AudioSource audioSource) {
        return new TrackEditor(audioSource);
    }

    /** Opens a video; fails when its length cannot be read. */
    public EditableVideo createVideo(EditableVideoEdits edits, Uri uri, long startMicros, long endMicros, boolean preview) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this.context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration == null) {
                throw new IOException("No duration in " + uri);
            }
            boolean hasAudio = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO));
            VideoMetaData metaData = new VideoMetaData(Long.parseLong(duration) * 1000L, hasAudio);
            return new EditableVideo(edits, metaData, startMicros / 1000L, endMicros / 1000L);
        } catch (RuntimeException e) {
            throw new IOException("Cannot open " + uri, e);
        } finally {
            retriever.release();
        }
    }
}
