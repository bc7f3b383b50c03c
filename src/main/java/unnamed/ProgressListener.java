/*
 * Keeps the latest playback position from progress events.
 */
package unnamed;

/** Gets playback progress. */
public class ProgressListener {
    /**
     * Volatile, so a reader on another thread sees the newest position.
     */
    public volatile long positionMillis;

    public void onProgress(PlaybackProgressEvent event) {
        this.positionMillis = event.getPositionMillis();
    }
}
