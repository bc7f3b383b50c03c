package unnamed;

/** The states of a video in the player. */
public enum VideoState {
    NEW, PLAYING, PAUSED, ENDED
}
