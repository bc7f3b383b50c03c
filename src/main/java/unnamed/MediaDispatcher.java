package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Hands the outcome of starts on to the player: the latest response ready to play (and its context), the latest failure. */
public final class MediaDispatcher {
    public volatile Object ready;
    public volatile PlaybackContext readyContext;
    public volatile Throwable failure;

    public void onReady(PlaybackContext context, Object response) {
        this.readyContext = context;
        this.ready = response;
    }

    public void onFailure(PlaybackStartDescriptor descriptor, Throwable error) {
        this.failure = error;
    }
}
