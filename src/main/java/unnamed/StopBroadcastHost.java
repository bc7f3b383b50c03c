package unnamed;

/** The screen a broadcast can be stopped from: told when it stopped, and how. */
public interface StopBroadcastHost {
    void onBroadcastStopped(int option);
}
