/*
 * Holds the trim editor screen's state in public fields that its collaborators read and set: the
 * video and project, the loader, trim view, playback and audio sources, and the trim range;
 * isMuted and isPreviewing only read their flags.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.util.function.Supplier;

/** The trim editor screen: the video it trims, the range in milliseconds, its views, player and music. */
public class TrimEditorFragment extends bp {
    public VideoLoader videoLoader;
    public ShortsVideoTrimView2 trimView;
    public PlaybackController playback;
    public AudioSource audioSource;
    public Supplier<ShortsCreationSelectedTrack> trackSupplier;
    public AudioOffsetConfig offsetConfig;
    /**
     * Range bounds are in milliseconds, unlike TrimRange's microseconds.
     */
    public long startMillis;
    public long endMillis;
    public boolean muted;
    public boolean previewing;
    public VideoProject videoProject;
    public Uri videoUri;

    public boolean isMuted() {
        return this.muted;
    }

    public boolean isPreviewing() {
        return this.previewing;
    }
}
