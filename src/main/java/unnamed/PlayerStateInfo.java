package unnamed;

/** What a playback controller knows of the player: where its position comes from. */
public final class PlayerStateInfo {
    public final PlaybackPosition positionSource = new PlaybackPosition();
}
