package unnamed;

import android.app.Activity;

/** Sets up the watch screen's player in its activity; the fallback setup runs when the full one cannot. */
public class WatchPlayerController {
    public volatile boolean fallback;
    public Activity activity;

    public void setupFallback() {
        this.fallback = true;
    }
}
