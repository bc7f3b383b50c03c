package unnamed;

/** A playback's readiness: done once its response stage came, ready when a response was there; onReady is told once. */
public class PlaybackState {
    public boolean done;
    public boolean ready;
    public int readyCalls;

    public void onReady() {
        this.readyCalls++;
    }
}
