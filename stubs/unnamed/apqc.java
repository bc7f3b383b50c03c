// Renamed Hilt helpers: k is FragmentGetContextFix.isFragmentGetContextFixDisabled, m is EntryPoints.get.
package unnamed;

import android.content.Context;

public final class apqc {
    private apqc() {
    }

    /** The getContext() fix stays on unless an app opts out; nothing in this app does. */
    public static boolean k(Context context) {
        return false;
    }

    public static Object m(Object component, Class entryPoint) {
        return entryPoint.cast(component instanceof aqih ? ((aqih) component).aQ() : component);
    }
}
