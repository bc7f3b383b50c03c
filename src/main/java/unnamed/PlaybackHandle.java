package unnamed;

/** A playback a monitor holds: playing, paused or released. */
public final class PlaybackHandle {
    /** 0 playing, 1 paused, 2 released. */
    public volatile int state;

    public void pause() {
        if (this.state == 0) {
            this.state = 1;
        }
    }

    public void release() {
        this.state = 2;
    }
}
