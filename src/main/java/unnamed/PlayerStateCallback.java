package unnamed;

/** Told the number of each new player state. */
public interface PlayerStateCallback {
    void onStateChanged(int state);
}
