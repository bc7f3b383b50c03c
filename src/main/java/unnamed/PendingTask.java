/*
 * When run, records a playback start on a shared tracker: it writes the descriptor's video id and
 * the timing given at construction into the tracker's public fields.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Marks a playback as pending in its tracker, with its timing. */
public final class PendingTask implements Runnable {
    private final PendingTracking tracker;
    private final PlaybackStartDescriptor descriptor;
    private final Timing timing;

    /**
     * kind and the two trailing objects are accepted but not kept.
     */
    public PendingTask(PendingTracking tracker, PlaybackStartDescriptor descriptor, Timing timing, int kind, Object unused, Object unused2) {
        this.tracker = tracker;
        this.descriptor = descriptor;
        this.timing = timing;
    }

    @Override
    public final void run() {
        this.tracker.videoId = this.descriptor.videoId();
        this.tracker.timing = this.timing;
    }
}
