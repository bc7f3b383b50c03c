package unnamed;

/** Sets up the watch screen's player; the fallback setup runs when the full one cannot. */
public class WatchPlayerController {
    public volatile boolean fallback;

    public void setupFallback() {
        this.fallback = true;
    }
}
