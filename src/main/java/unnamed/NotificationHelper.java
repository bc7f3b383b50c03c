package unnamed;

import android.content.Context;

/** Shows the activity's notifications, scheduled on its scheduler. */
public final class NotificationHelper {
    public final Context context;
    public final Scheduler scheduler;

    public NotificationHelper(Context context, Scheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}
