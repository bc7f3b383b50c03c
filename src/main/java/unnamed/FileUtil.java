package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Size;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** File, process and size helpers. */
public final class FileUtil {
    private FileUtil() {
    }

    /** The device's id (the platform's Android id); null when it has none. */
    public static String getIdentifier(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Copies the file's bytes to the target, replacing what the target held. */
    public static void copyFile(File source, File target) throws IOException {
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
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

    /** An error a stream or task ended with: logged. */
    public static void handleError(Throwable error) {
        Logger.error("Task failed", error);
    }

    /** The largest size of the given shape that fits the screen. */
    public static Size fitSize(DisplayMetrics screen, int width, int height) {
        if (width <= 0 || height <= 0) {
            return new Size(screen.widthPixels, screen.heightPixels);
        }
        float scale = Math.min((float) screen.widthPixels / width, (float) screen.heightPixels / height);
        return new Size(Math.round(width * scale), Math.round(height * scale));
    }

    /** The number of a status: a number is itself, anything else is 0. */
    public static int toStatusCode(Object status) {
        return status instanceof Number ? ((Number) status).intValue() : 0;
    }
}
