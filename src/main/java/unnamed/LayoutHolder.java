package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the callbacks to run each time the layout changes, the watch regions added to the layout,
 * and for layout sync: the player and its event scheduler, the fragment host, the sync switches and
 * the navigation state.
 */
public class LayoutHolder {
    private final List<Runnable> callbacks = new CopyOnWriteArrayList<>();
    public final List<String> watchRegions = new CopyOnWriteArrayList<>();
    public ThreadScheduler scheduler;
    public Player player;
    public ReelFragmentManager fragmentManager;
    public boolean syncEnabled;
    public boolean syncReady;
    public boolean syncAllowed;
    public NavigationState navigationState;

    public void addCallback(Runnable callback) {
        this.callbacks.add(callback);
    }

    /** Runs every callback, in the order they were added. */
    public void onLayoutChanged() {
        for (Runnable callback : this.callbacks) {
            callback.run();
        }
    }

    public void addWatchRegion(String region) {
        this.watchRegions.add(region);
    }
}
