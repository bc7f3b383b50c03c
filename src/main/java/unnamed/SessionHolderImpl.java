package unnamed;

import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

/** The client's playback session: refresh() takes it again from the player core. */
public final class SessionHolderImpl {
    private final PlaybackCore core;
    public PlaybackServiceState info;

    public SessionHolderImpl(PlaybackCore core) {
        this.core = core;
    }

    public final void refresh() {
        this.info = this.core.getState();
    }
}
