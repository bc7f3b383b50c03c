package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The player's response to a playback request: what it was asked to start. */
public final class PlaybackResponse {
    private final PlaybackStartDescriptor startDescriptor;

    public PlaybackResponse(PlaybackStartDescriptor startDescriptor) {
        this.startDescriptor = startDescriptor;
    }

    public PlaybackStartDescriptor getStartDescriptor() {
        return this.startDescriptor;
    }
}
