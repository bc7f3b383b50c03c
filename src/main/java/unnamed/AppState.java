package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** The app's process state. */
public final class AppState {
    private AppState() {
    }

    /** True when the process has a visible foreground activity. */
    public static boolean isInForeground(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
