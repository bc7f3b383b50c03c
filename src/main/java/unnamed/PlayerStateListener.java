package unnamed;

/** Told when playback starts or stops and of each new position. */
public interface PlayerStateListener {
    default void onPlayingChanged(boolean playing) {
    }

    default void accept(Object value) {
    }
}
