package unnamed;

/**
 * A playback's state: its status code; and its readiness: done once its response stage came, ready
 * when a response was there, onReady told once.
 */
public class PlaybackState {
    public final int status;
    public boolean done;
    public boolean ready;
    public int readyCalls;

    public PlaybackState() {
        this(0);
    }

    public PlaybackState(int status) {
        this.status = status;
    }

    public void onReady() {
        this.readyCalls++;
    }
}
