/*
 * Immutable playback position in milliseconds, fixed at construction with no range check.
 */
package unnamed;

/** Where a playback is. */
public final class PlaybackProgress {
    private final long positionMillis;

    public PlaybackProgress(long positionMillis) {
        this.positionMillis = positionMillis;
    }

    public long getPositionMillis() {
        return this.positionMillis;
    }
}
