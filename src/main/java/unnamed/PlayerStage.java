package unnamed;

/** The stages of a playback. */
public enum PlayerStage {
    NEW, PLAYING, ENDED
}
