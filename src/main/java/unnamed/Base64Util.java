/*
 * Tells whether a view lays out right to left by comparing its layout direction with the RTL
 * constant.
 */
package unnamed;

import android.view.View;

/** View helpers. */
public final class Base64Util {
    public Base64Util() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
