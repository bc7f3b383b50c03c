/*
 * Reads a flags provider's flags and prewarm settings, and builds a playback start descriptor for
 * one video from a start time in milliseconds.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Collections;

/** Reads the embedded player's settings. */
public final class PrewarmUtils {
    private PrewarmUtils() {
    }

    public static SettingsFlags getFlags(FlagsProvider provider) {
        // A null provider gives null rather than throwing.
        return provider == null ? null : provider.flags;
    }

    public static PrewarmSettings getPrewarmSettings(FlagsProvider provider) {
        return provider == null ? null : provider.prewarmSettings;
    }

    /** A descriptor that plays the video from startMillis. */
    public static PlaybackStartDescriptor createDescriptor(String videoId, long startMillis) {
        // The start time is cast to int, so any value above Integer.MAX_VALUE milliseconds (about
        // 24.8 days) wraps around.
        return new PlaybackStartDescriptor(Collections.singletonList(videoId), 0, (int) startMillis, 0);
    }
}
