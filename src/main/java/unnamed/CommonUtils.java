package unnamed;

import android.view.View;

import java.util.Map;

/** Small view and map helpers. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Shows or hides the view (GONE); a null view is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The map's value for the key when it is of the type, else null. */
    public static Object getTypedValue(Map map, String key, Class type) {
        Object value = map.get(key);
        return type.isInstance(value) ? value : null;
    }
}
