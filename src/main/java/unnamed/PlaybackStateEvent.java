/*
 * Wraps one int state code; isReady compares against 2, so codes outside 1–3 are kept and simply
 * read as not ready.
 */
package unnamed;

/** A playback state: 1 loading, 2 ready, 3 ended. */
public final class PlaybackStateEvent {
    private final int state;

    public PlaybackStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return this.state;
    }

    public boolean isReady() {
        return this.state == 2;
    }
}
