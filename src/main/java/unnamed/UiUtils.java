package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import android.text.format.DateUtils;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Small view helpers. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The args' value under the key, or null (also for no args). */
    public static Object getTag(Map args, String key) {
        return args == null ? null : args.get(key);
    }

    public static Uri parseUri(String uri) {
        return Uri.parse(uri);
    }

    public static void showToast(Context context, int textId, int duration) {
        Toast.makeText(context, textId, duration).show();
    }

    /** Spoken position on a timeline, such as "0:02 of 0:10". */
    public static String formatPositionDescription(Context context, long positionMicros, long durationMillis) {
        return context.getString(R.string.trim_position_description,
                DateUtils.formatElapsedTime(TimeUnit.MICROSECONDS.toSeconds(positionMicros)),
                DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(durationMillis)));
    }

    /** Whether the device runs animations (its animator duration scale is not 0). */
    public static boolean areAnimationsEnabled(Object context) {
        return android.provider.Settings.Global.getFloat(((Context) context).getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }
}
