package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** A place that can show the player view (with its overlays). */
public interface PlayerAttacher {
    void attach(View playerView, YouTubePlayerOverlaysLayout overlays);
}
