package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A request to start playback: the descriptor, the player context it runs in, and its video. */
public final class StartRequest {
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackContext context;
    public final String videoId;

    public StartRequest(PlaybackStartDescriptor descriptor, PlaybackContext context) {
        this.descriptor = descriptor;
        this.context = context;
        this.videoId = descriptor.videoId();
    }
}
