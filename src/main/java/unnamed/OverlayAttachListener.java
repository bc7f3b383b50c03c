package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** Keeps the overlays layer it is attached to as the watch player's. */
public final class OverlayAttachListener {
    private final WatchPlayerController controller;

    public OverlayAttachListener(WatchPlayerController controller) {
        this.controller = controller;
    }

    public void onAttached(YouTubePlayerOverlaysLayout overlays) {
        this.controller.overlaysLayout = overlays;
    }
}
