package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the callbacks to run each time the layout changes, the watch regions added to the layout,
 * and for layout sync: the player and its event scheduler, the fragment host, the sync switches and
 * the navigation state; for an editor surface: the logger of its visual elements and the planner of
 * its renders.
 */
public class LayoutHolder {
    private final List<Runnable> callbacks = new CopyOnWriteArrayList<>();
    public final arew subscriptions = new arew();
    public final List<String> watchRegions = new CopyOnWriteArrayList<>();
    public ThreadScheduler scheduler;
    public Player player;
    public ReelFragmentManager fragmentManager;
    public boolean syncEnabled;
    public boolean syncReady;
    public boolean syncAllowed;
    public NavigationState navigationState;
    /** Where the visual elements of this surface are logged. */
    public VideoRequest logger;
    /** As the holder of a layout view: the provider that gives the view. */
    public Object provider;

    /** Subscribes the task's stream now; the subscription is kept until the surface clears them. */
    public void register(java.util.function.Supplier<arex> task) {
        this.subscriptions.c(task.get());
    }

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

    /** A log entry for a visual element of this surface. */
    public LogEntry logEntry(VisualElementType type) {
        return new LogEntry(this.logger, type);
    }

    /** An event that logs a visual element of this surface as shown. */
    public LoggingEvent createEvent(ContentId id) {
        return new LoggingEvent(this.logger, id);
    }

    /** Tracks a visual element of this surface. */
    public Tracker createTracker(ContentId id) {
        return new Tracker(this.logger, id);
    }

    /** Plans a render of a session's video: the file in the session's directory that the render writes. */
    public ListenableFuture createLayout(Context context, SessionFiles session, Uri source) {
        return Futures.immediateFuture(new File(session.getDirectory(), "render.mp4"));
    }
}
