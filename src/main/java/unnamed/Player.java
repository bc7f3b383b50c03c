package unnamed;

/** The app's player, as far as progress goes: it follows the playback position. */
public class Player extends ProgressListener {
    public final PlaybackController playbackController = new PlaybackController();

    public PlaybackController getPlaybackController() {
        return this.playbackController;
    }
}
