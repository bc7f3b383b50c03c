package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Notification tray helpers. */
public final class NotificationUtil {
    private NotificationUtil() {
    }

    /** Removes the tray item; the interaction logger is the surface's that asked. */
    public static void removeTrayItem(Context context, VideoRequest interactionLogger, NotificationKey key) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(key.tag, key.id);
        }
    }
}
