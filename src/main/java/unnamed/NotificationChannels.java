/*
 * Builds a notification channel with the given vibration and badge settings and registers it with
 * the system notification manager.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Creates the app's notification channels (API 26 and later). */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static NotificationChannel createChannel(Context context, String id, String name, int importance, boolean vibrate, boolean showBadge) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        // Set before registering, because the system keeps its own copy of the channel.
        channel.enableVibration(vibrate);
        channel.setShowBadge(showBadge);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        // Returns the object handed to the manager, so later changes to it are not registered
        // unless createNotificationChannel runs again.
        return channel;
    }
}
