package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** Gives the player's overlays layer to those attached to it. */
public final class OverlayFactory {
    private final YouTubePlayerOverlaysLayout overlays;

    public OverlayFactory(YouTubePlayerOverlaysLayout overlays) {
        this.overlays = overlays;
    }

    public void attach(OverlayAttachListener listener) {
        listener.onAttached(this.overlays);
    }
}
