package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleObserver;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** Which place shows the player view: 0 the active player, 1 the inline player layout; activeIndex picks one. */
public final class PlayerViewSwitcher implements LifecycleObserver {
    public final PlayerAttacher[] attachers = new PlayerAttacher[2];
    public int activeIndex;
    public View playerView;
    public YouTubePlayerOverlaysLayout overlaysLayout;

    public void setActivePlayer(Object player) {
        this.attachers[0] = (PlayerAttacher) player;
    }
}
