package unnamed;

import android.content.Context;
import android.view.View;

/** The inline short-video player: its host, its view sized to the video, the screen it sizes against, and the last video laid out. */
public final class InlinePlayer {
    public final InlineVideoSource playerHost;
    public View playerView;
    public final Context sizeProvider;
    public String lastVideoId;

    public InlinePlayer(InlineVideoSource playerHost, View playerView, Context sizeProvider) {
        this.playerHost = playerHost;
        this.playerView = playerView;
        this.sizeProvider = sizeProvider;
    }
}
