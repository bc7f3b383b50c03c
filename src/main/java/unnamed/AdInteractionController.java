package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/** Follows the player for the ad on screen and tells its listener (null when none); a new player clears the ad and its events. */
public final class AdInteractionController {
    public AdInteractionListener listener;
    public Object currentAd;
    public final List<Object> pendingEvents = new CopyOnWriteArrayList<>();
    public final Set<Object> reportedEvents = new CopyOnWriteArraySet<>();

    /** adProgress tells the ad's own progress from the content's. */
    public void onProgress(PlaybackProgressEvent event, boolean adProgress) {
        if (this.listener != null) {
            this.listener.onProgress(event.getPositionMillis(), adProgress);
        }
    }

    public void onVideoLoading() {
        if (this.listener != null) {
            this.listener.onVideoLoading();
        }
    }

    public void clearAd() {
        if (this.listener != null && this.currentAd != null) {
            this.listener.onAdCleared();
        }
    }
}
