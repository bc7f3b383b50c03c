/*
 * An immutable snapshot of one video's playback progress; the constructor sets every field and
 * nothing changes it afterwards.
 */
package unnamed;

/** State: a video's progress, buffered position, duration and liveness. */
public final class ProgressState {
    /**
     * Ties the numbers below to the video they describe.
     */
    public final String videoId;
    public final int position;
    public final int bufferedPosition;
    public final int duration;
    public final boolean live;

    public ProgressState(String videoId, int position, int bufferedPosition, int duration, boolean live) {
        this.videoId = videoId;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.live = live;
    }
}
