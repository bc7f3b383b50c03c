package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

/** File and process helpers. */
public final class FileUtil {
    private FileUtil() {
    }

    /** The name of this process from the running processes, or null when it is not listed. */
    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }

    /** The name of this process as the platform reports it (API 28 and later). */
    public static String getProcessNameModern(Context context) {
        return Application.getProcessName();
    }
}
